/*
 * Wraps javax.xml.ws.Service as a client factory for the RequisitionService endpoint. On class
 * load, a static block turns a fixed file URL into the default WSDL_LOCATION. The constructors
 * choose between that default and a caller-given WSDL URL and service name, optionally with
 * features. The getters then return a RequisitionService proxy for the RequisitionServicePort
 * port. A client creates this object once and obtains proxies from it.
 */
package fi.vm.sade.authentication.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequisitionService", 
                  wsdlLocation = "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/requisitionService.wsdl",
                  targetNamespace="http://service.authentication.sade.vm.fi/")
public class RequisitionService_Service
    extends Service
{

    /**
     * Shared default WSDL URL for all constructors without a URL parameter. It is null when
     * parsing the literal below failed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified name of the service element; the namespace must match the WSDL's target namespace
     * for the service to be found.
     */
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "RequisitionService");
    public final static QName RequisitionServicePort = new QName("http://service.authentication.sade.vm.fi/", "RequisitionServicePort");

    static {
        // Assigned through a local so that the final field gets exactly one assignment even when
        // the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/requisitionService.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is logged at INFO and swallowed, leaving url null.
            Logger.getLogger(RequisitionService_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}",
                     "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/requisitionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RequisitionService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RequisitionService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Caller-chosen WSDL URL replaces the default; the service QName stays SERVICE.
     */
    public RequisitionService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RequisitionService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RequisitionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RequisitionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RequisitionService
     */
    @WebEndpoint(name = "RequisitionServicePort")
    public RequisitionService getRequisitionServicePort() {
        // Returns a proxy implementing RequisitionService, bound to the RequisitionServicePort
        // port of the loaded WSDL.
        return super.getPort(RequisitionServicePort, RequisitionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequisitionService
     */
    @WebEndpoint(name = "RequisitionServicePort")
    public RequisitionService getRequisitionServicePort(WebServiceFeature... features) {
        return super.getPort(RequisitionServicePort, RequisitionService.class, features);
    }

}
