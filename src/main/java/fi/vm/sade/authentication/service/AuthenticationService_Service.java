/*
 * Supplies client access to the authentication endpoint through javax.xml.ws.Service. A default
 * WSDL URL is parsed once in a static initializer. The constructors pass that URL or a caller's
 * URL on, with a service QName and optional features. getAuthenticationServicePort then turns the
 * port QName and the AuthenticationService interface into a typed proxy via getPort. Both the
 * constructors and the getters read the static fields, so those fields set the defaults for every
 * instance.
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

@WebServiceClient(name = "AuthenticationService", 
                  wsdlLocation = "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/authenticationService.wsdl", 
                  targetNamespace = "http://service.authentication.sade.vm.fi/") 
public class AuthenticationService_Service
    extends Service
{

    /**
     * Null when the fixed URL fails to parse; the no-argument and features-only constructors then
     * hand Service a null location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "AuthenticationService");
    /**
     * Must equal the name of a port in the WSDL, since getPort resolves the endpoint by this name.
     */
    public final static QName AuthenticationServicePort = new QName("http://service.authentication.sade.vm.fi/", "AuthenticationServicePort");

    static {
        URL url = null;
        try {
            // java.net.URL only checks the form of the string here; the file is not opened, so a
            // missing file is not caught at this point.
            url = new URL("file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/authenticationService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AuthenticationService_Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/authenticationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AuthenticationService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuthenticationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthenticationService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Takes the default WSDL location and service name and adds only the features.
     */
    public AuthenticationService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AuthenticationService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AuthenticationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AuthenticationService
     */
    @WebEndpoint(name = "AuthenticationServicePort")
    public AuthenticationService getAuthenticationServicePort() {
        return super.getPort(AuthenticationServicePort, AuthenticationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticationService
     */
    @WebEndpoint(name = "AuthenticationServicePort")
    public AuthenticationService getAuthenticationServicePort(WebServiceFeature... features) {
        return super.getPort(AuthenticationServicePort, AuthenticationService.class, features);
    }

}
