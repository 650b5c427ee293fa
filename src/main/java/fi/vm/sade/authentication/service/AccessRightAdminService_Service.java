/*
 * Gives client code a JAX-WS Service for the access right admin endpoint. A static initializer
 * parses a fixed file URL into the default WSDL location. Each constructor passes a WSDL location,
 * a service QName and optional features up to javax.xml.ws.Service. getAccessRightAdminServicePort
 * then asks that Service for a proxy implementing AccessRightAdminService. Callers construct an
 * instance first and request the port afterwards, and the three static fields supply the defaults
 * for both steps.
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

@WebServiceClient(name = "AccessRightAdminService", 
                  wsdlLocation = "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/accessRightAdminService.wsdl", 
                  targetNamespace = "http://service.authentication.sade.vm.fi/") 
public class AccessRightAdminService_Service
    extends Service
{

    /**
     * Set once when the class loads; it stays null if the fixed URL cannot be parsed, and the two
     * constructors without a URL argument pass that null on unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local part must name a service element in the WSDL, because Service looks
     * the service up by this QName.
     */
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "AccessRightAdminService");
    public final static QName AccessRightAdminServicePort = new QName("http://service.authentication.sade.vm.fi/", "AccessRightAdminServicePort");

    static {
        // Parsing into a local first lets the blank static final field be assigned exactly once
        // below, whichever branch of the try runs.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/accessRightAdminService.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO instead of rethrowing keeps class loading from failing, so
            // constructors that take a caller-supplied URL still work.
            Logger.getLogger(AccessRightAdminService_Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/accessRightAdminService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccessRightAdminService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccessRightAdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccessRightAdminService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AccessRightAdminService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Unlike the constructor below, this one fixes the service name to SERVICE and varies only the
     * WSDL location and the features.
     */
    public AccessRightAdminService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccessRightAdminService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AccessRightAdminService
     */
    @WebEndpoint(name = "AccessRightAdminServicePort")
    public AccessRightAdminService getAccessRightAdminServicePort() {
        return super.getPort(AccessRightAdminServicePort, AccessRightAdminService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccessRightAdminService
     */
    @WebEndpoint(name = "AccessRightAdminServicePort")
    public AccessRightAdminService getAccessRightAdminServicePort(WebServiceFeature... features) {
        return super.getPort(AccessRightAdminServicePort, AccessRightAdminService.class, features);
    }

}
