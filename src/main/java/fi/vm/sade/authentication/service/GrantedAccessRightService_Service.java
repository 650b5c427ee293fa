/*
 * Connects client code to the granted access right endpoint via javax.xml.ws.Service. A default
 * WSDL URL is built in a static block. The constructors pass Service either that default or caller
 * values for the WSDL location and service QName, optionally with features.
 * getGrantedAccessRightServicePort then calls getPort with the port QName and the
 * GrantedAccessRightService interface. An instance must be created before the port is requested,
 * and both static QNames use one WSDL namespace.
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

@WebServiceClient(name = "GrantedAccessRightService", 
                  wsdlLocation = "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/grantedAccessRightService.wsdl", 
                  targetNamespace = "http://service.authentication.sade.vm.fi/") 
public class GrantedAccessRightService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Must match the service element in the WSDL, since Service finds its ports through it.
     */
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "GrantedAccessRightService");
    public final static QName GrantedAccessRightServicePort = new QName("http://service.authentication.sade.vm.fi/", "GrantedAccessRightServicePort");

    static {
        URL url = null;
        try {
            // Only the URL syntax is checked here; the file itself is not read at this point.
            url = new URL("file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/grantedAccessRightService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged rather than thrown, which leaves WSDL_LOCATION null instead of
            // aborting class initialization.
            Logger.getLogger(GrantedAccessRightService_Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/grantedAccessRightService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GrantedAccessRightService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GrantedAccessRightService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * A fully default instance: WSDL_LOCATION and SERVICE, with no features.
     */
    public GrantedAccessRightService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GrantedAccessRightService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GrantedAccessRightService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The caller supplies every argument, which suits the case where both the WSDL and its service
     * name differ from the defaults.
     */
    public GrantedAccessRightService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GrantedAccessRightService
     */
    @WebEndpoint(name = "GrantedAccessRightServicePort")
    public GrantedAccessRightService getGrantedAccessRightServicePort() {
        return super.getPort(GrantedAccessRightServicePort, GrantedAccessRightService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GrantedAccessRightService
     */
    @WebEndpoint(name = "GrantedAccessRightServicePort")
    public GrantedAccessRightService getGrantedAccessRightServicePort(WebServiceFeature... features) {
        // The features passed here reach getPort alongside the fixed port QName and interface.
        return super.getPort(GrantedAccessRightServicePort, GrantedAccessRightService.class, features);
    }

}
