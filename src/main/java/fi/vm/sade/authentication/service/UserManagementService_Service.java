/*
 * Acts as the JAX-WS client factory for UserManagementService. A static block parses the default
 * WSDL URL into WSDL_LOCATION. The six constructors differ only in whether the WSDL URL, the
 * service QName and WebServiceFeature values come from the caller or from the class constants; all
 * of them delegate to javax.xml.ws.Service. After construction, either getter returns a
 * UserManagementService proxy bound to UserManagementServicePort, and remote operations run
 * through that proxy.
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

@WebServiceClient(name = "UserManagementService", 
                  wsdlLocation = "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/userManagementService.wsdl",
                  targetNamespace="http://service.authentication.sade.vm.fi/")
public class UserManagementService_Service
    extends Service
{

    /**
     * Holds the parsed default WSDL URL, or null when the literal was malformed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service QName used by every constructor that does not take one; its local part names the
     * service element to read from the WSDL.
     */
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "UserManagementService");
    public final static QName UserManagementServicePort = new QName("http://service.authentication.sade.vm.fi/", "UserManagementServicePort");

    static {
        // A local buffers the result so the final static field is assigned a single time, with a
        // null value if the try fails.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/userManagementService.wsdl");
        } catch (MalformedURLException ex) {
            // The exception is logged at INFO, not propagated, so the class initializes normally.
            Logger.getLogger(UserManagementService_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}",
                     "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/userManagementService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserManagementService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public UserManagementService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Default service name, caller-provided WSDL URL.
     */
    public UserManagementService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserManagementService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserManagementService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserManagementService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UserManagementService
     */
    @WebEndpoint(name = "UserManagementServicePort")
    public UserManagementService getUserManagementServicePort() {
        // Resolves the UserManagementServicePort port and returns a proxy implementing
        // UserManagementService.
        return super.getPort(UserManagementServicePort, UserManagementService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserManagementService
     */
    @WebEndpoint(name = "UserManagementServicePort")
    public UserManagementService getUserManagementServicePort(WebServiceFeature... features) {
        return super.getPort(UserManagementServicePort, UserManagementService.class, features);
    }

}
