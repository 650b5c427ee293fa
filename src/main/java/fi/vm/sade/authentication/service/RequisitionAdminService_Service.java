/*
 * Gives callers a JAX-WS client for the RequisitionAdminService endpoint. A static initializer
 * parses a fixed default WSDL URL. Each constructor passes either that default or a
 * caller-supplied WSDL URL, plus a service QName and optional features, to javax.xml.ws.Service.
 * The two port getters then ask that Service for a proxy implementing RequisitionAdminService,
 * bound to the RequisitionAdminServicePort QName. Construct an instance first, then call a getter
 * and invoke operations on the proxy it returns.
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

@WebServiceClient(name = "RequisitionAdminService", 
                  wsdlLocation = "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/requisitionAdminService.wsdl",
                  targetNamespace="http://service.authentication.sade.vm.fi/")
public class RequisitionAdminService_Service
    extends Service
{

    /**
     * Default WSDL URL read by the constructors that take no URL. It stays null if the literal in
     * the static block cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "RequisitionAdminService");
    public final static QName RequisitionAdminServicePort = new QName("http://service.authentication.sade.vm.fi/", "RequisitionAdminServicePort");

    static {
        // A local is needed because a final static field must be assigned exactly once. The single
        // assignment after the try covers both the success and the failure path.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/requisitionAdminService.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL is only logged at INFO and not rethrown, so loading the class never
            // fails here.
            Logger.getLogger(RequisitionAdminService_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}",
                     "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/requisitionAdminService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RequisitionAdminService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RequisitionAdminService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Reads the WSDL from the caller's URL instead of WSDL_LOCATION while keeping the SERVICE
     * name.
     */
    public RequisitionAdminService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RequisitionAdminService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RequisitionAdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RequisitionAdminService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RequisitionAdminService
     */
    @WebEndpoint(name = "RequisitionAdminServicePort")
    public RequisitionAdminService getRequisitionAdminServicePort() {
        // Looks up the port named by RequisitionAdminServicePort in the WSDL this Service was
        // built from and returns a dynamic proxy typed as RequisitionAdminService.
        return super.getPort(RequisitionAdminServicePort, RequisitionAdminService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequisitionAdminService
     */
    @WebEndpoint(name = "RequisitionAdminServicePort")
    public RequisitionAdminService getRequisitionAdminServicePort(WebServiceFeature... features) {
        return super.getPort(RequisitionAdminServicePort, RequisitionAdminService.class, features);
    }

}
