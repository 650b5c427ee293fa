/*
 * Builds JAX-WS client proxies for the access right history endpoint. Class loading turns a fixed
 * file URL into WSDL_LOCATION. The constructors then forward either that default or a caller's
 * URL, together with a service QName and any WebServiceFeature values, to the javax.xml.ws.Service
 * base class. getAccessRightHistoryServicePort, called after construction, hands
 * AccessRightHistoryServicePort and the AccessRightHistoryService interface to getPort to obtain a
 * typed proxy.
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

@WebServiceClient(name = "AccessRightHistoryService", 
                  wsdlLocation = "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/accessRightHistoryService.wsdl", 
                  targetNamespace = "http://service.authentication.sade.vm.fi/") 
public class AccessRightHistoryService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "AccessRightHistoryService");
    /**
     * Port QName passed to getPort; its local part must match a port declared under the service in
     * the WSDL.
     */
    public final static QName AccessRightHistoryServicePort = new QName("http://service.authentication.sade.vm.fi/", "AccessRightHistoryServicePort");

    static {
        // Starts as null so that a parse failure leaves WSDL_LOCATION null rather than unassigned.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/accessRightHistoryService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AccessRightHistoryService_Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/accessRightHistoryService.wsdl");
        }
        // The single assignment of the static final field sits after the try, so both the success
        // path and the failure path reach it.
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL location with the default SERVICE name, for when the WSDL lives
     * somewhere other than WSDL_LOCATION.
     */
    public AccessRightHistoryService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccessRightHistoryService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the static defaults; if WSDL_LOCATION failed to parse, Service receives a
     * null location here.
     */
    public AccessRightHistoryService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AccessRightHistoryService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccessRightHistoryService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccessRightHistoryService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AccessRightHistoryService
     */
    @WebEndpoint(name = "AccessRightHistoryServicePort")
    public AccessRightHistoryService getAccessRightHistoryServicePort() {
        return super.getPort(AccessRightHistoryServicePort, AccessRightHistoryService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccessRightHistoryService
     */
    @WebEndpoint(name = "AccessRightHistoryServicePort")
    public AccessRightHistoryService getAccessRightHistoryServicePort(WebServiceFeature... features) {
        return super.getPort(AccessRightHistoryServicePort, AccessRightHistoryService.class, features);
    }

}
