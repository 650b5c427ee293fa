/*
 * Serves as the javax.xml.ws.Service entry point for the UserService endpoint. A static
 * initializer computes the default WSDL_LOCATION from a fixed file URL. Constructors forward
 * either that default or caller-supplied location, service name and features to the superclass.
 * The getters turn the UserServicePort QName into a UserService proxy. Construct an instance, then
 * request the proxy, then call operations on it.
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

@WebServiceClient(name = "UserService", 
                  wsdlLocation = "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/userService.wsdl",
                  targetNamespace="http://service.authentication.sade.vm.fi/")
public class UserService_Service
    extends Service
{

    /**
     * Default WSDL URL; it is null when the literal could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "UserService");
    public final static QName UserServicePort = new QName("http://service.authentication.sade.vm.fi/", "UserServicePort");

    static {
        // The local ensures the final field is assigned once, after the try, on both success and
        // failure.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/userService.wsdl");
        } catch (MalformedURLException ex) {
            // Logs the failure at INFO; execution continues with url still null.
            Logger.getLogger(UserService_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}",
                     "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/userService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public UserService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Loads the WSDL from the given URL instead of the default, keeping SERVICE as the name.
     */
    public UserService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UserService
     */
    @WebEndpoint(name = "UserServicePort")
    public UserService getUserServicePort() {
        // Returns a proxy implementing UserService for the UserServicePort port of the loaded
        // WSDL.
        return super.getPort(UserServicePort, UserService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserService
     */
    @WebEndpoint(name = "UserServicePort")
    public UserService getUserServicePort(WebServiceFeature... features) {
        return super.getPort(UserServicePort, UserService.class, features);
    }

}
