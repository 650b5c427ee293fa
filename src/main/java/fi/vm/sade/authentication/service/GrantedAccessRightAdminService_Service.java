/*
 * Gives callers a JAX-WS proxy for the granted access right admin endpoint. The static initializer
 * resolves a default WSDL URL once per class load. The constructors feed that URL or a caller's
 * URL, a service QName and optional features to javax.xml.ws.Service.
 * getGrantedAccessRightAdminServicePort asks getPort for an object implementing
 * GrantedAccessRightAdminService at the GrantedAccessRightAdminServicePort port. An instance must
 * be constructed first, and the port getters then work on the WSDL and service name that instance
 * was built with.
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

@WebServiceClient(name = "GrantedAccessRightAdminService", 
                  wsdlLocation = "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/grantedAccessRightAdminService.wsdl", 
                  targetNamespace = "http://service.authentication.sade.vm.fi/") 
public class GrantedAccessRightAdminService_Service
    extends Service
{

    /**
     * Shared default WSDL location, read by the constructors that take no URL; it is null if the
     * fixed file URL was malformed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "GrantedAccessRightAdminService");
    /**
     * Shares its namespace with SERVICE and names the port whose binding the proxy uses.
     */
    public final static QName GrantedAccessRightAdminServicePort = new QName("http://service.authentication.sade.vm.fi/", "GrantedAccessRightAdminServicePort");

    static {
        // Holding the result in a local means the final field is written once, after the try, on
        // either path.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/grantedAccessRightAdminService.wsdl");
        } catch (MalformedURLException e) {
            // Class loading continues after this log line, so a malformed default only matters to
            // callers who rely on WSDL_LOCATION.
            Logger.getLogger(GrantedAccessRightAdminService_Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/grantedAccessRightAdminService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GrantedAccessRightAdminService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GrantedAccessRightAdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GrantedAccessRightAdminService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GrantedAccessRightAdminService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default SERVICE name while letting the caller choose where the WSDL is read from
     * and which features apply.
     */
    public GrantedAccessRightAdminService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GrantedAccessRightAdminService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GrantedAccessRightAdminService
     */
    @WebEndpoint(name = "GrantedAccessRightAdminServicePort")
    public GrantedAccessRightAdminService getGrantedAccessRightAdminServicePort() {
        return super.getPort(GrantedAccessRightAdminServicePort, GrantedAccessRightAdminService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GrantedAccessRightAdminService
     */
    @WebEndpoint(name = "GrantedAccessRightAdminServicePort")
    public GrantedAccessRightAdminService getGrantedAccessRightAdminServicePort(WebServiceFeature... features) {
        return super.getPort(GrantedAccessRightAdminServicePort, GrantedAccessRightAdminService.class, features);
    }

}
