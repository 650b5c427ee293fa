/*
 * Provides the javax.xml.ws.Service subclass through which callers reach the access right
 * endpoint. Static initialization fixes a default WSDL URL. The six constructors differ only in
 * whether the WSDL location, service QName and feature list come from the caller or from the
 * static defaults. getAccessRightServicePort delegates to getPort with the port QName and the
 * AccessRightService interface, so an instance must exist before a proxy can be requested.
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

@WebServiceClient(name = "AccessRightService", 
                  wsdlLocation = "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/accessRightService.wsdl", 
                  targetNamespace = "http://service.authentication.sade.vm.fi/") 
public class AccessRightService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Qualified name of the WSDL service element; it shares its namespace with the port QName
     * below.
     */
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "AccessRightService");
    public final static QName AccessRightServicePort = new QName("http://service.authentication.sade.vm.fi/", "AccessRightServicePort");

    static {
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/accessRightService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so the class still loads and callers can supply their
            // own WSDL URL instead.
            Logger.getLogger(AccessRightService_Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/accessRightService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccessRightService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the WSDL location and the service QName, for a WSDL whose
     * service element is named differently.
     */
    public AccessRightService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccessRightService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AccessRightService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccessRightService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccessRightService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AccessRightService
     */
    @WebEndpoint(name = "AccessRightServicePort")
    public AccessRightService getAccessRightServicePort() {
        return super.getPort(AccessRightServicePort, AccessRightService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccessRightService
     */
    @WebEndpoint(name = "AccessRightServicePort")
    public AccessRightService getAccessRightServicePort(WebServiceFeature... features) {
        // Uses the same port and interface as the getter above; only the features passed through
        // differ.
        return super.getPort(AccessRightServicePort, AccessRightService.class, features);
    }

}
