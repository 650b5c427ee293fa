/*
 * Provides a JAX-WS Service subclass that hands out client proxies for UserDataService. A fixed
 * WSDL file URL is parsed once in a static block into WSDL_LOCATION. The no-URL constructors use
 * that default, while the others take the WSDL URL, and optionally the service QName, from the
 * caller. The getters return UserDataService proxies for the UserDataServicePort port, with or
 * without extra features. Creating the Service is the step that loads the WSDL, so it must happen
 * before any proxy is requested.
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

@WebServiceClient(name = "UserDataService", 
                  wsdlLocation = "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/userDataService.wsdl",
                  targetNamespace="http://service.authentication.sade.vm.fi/")
public class UserDataService_Service
    extends Service
{

    /**
     * Default WSDL location for the argument-free and features-only constructors. It is null after
     * a parse failure in the static block.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "UserDataService");
    public final static QName UserDataServicePort = new QName("http://service.authentication.sade.vm.fi/", "UserDataServicePort");

    static {
        // Because the field is final, it is filled through this local so that one assignment
        // follows the try on every path.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/userDataService.wsdl");
        } catch (MalformedURLException ex) {
            // A parse failure is logged at INFO and otherwise ignored.
            Logger.getLogger(UserDataService_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}",
                     "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/userDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserDataService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public UserDataService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Uses the caller's WSDL URL with the fixed SERVICE QName.
     */
    public UserDataService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserDataService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserDataService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserDataService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UserDataService
     */
    @WebEndpoint(name = "UserDataServicePort")
    public UserDataService getUserDataServicePort() {
        // Asks the Service for a UserDataService proxy bound to the UserDataServicePort port.
        return super.getPort(UserDataServicePort, UserDataService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserDataService
     */
    @WebEndpoint(name = "UserDataServicePort")
    public UserDataService getUserDataServicePort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, but the given features configure the returned
        // proxy.
        return super.getPort(UserDataServicePort, UserDataService.class, features);
    }

}
