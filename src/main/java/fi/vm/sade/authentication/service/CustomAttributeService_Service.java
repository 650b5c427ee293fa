/*
 * Wraps javax.xml.ws.Service for the custom attribute endpoint. On class load a fixed file URL
 * becomes the default WSDL location. Each constructor forwards a WSDL location and a service QName
 * to Service, each chosen by the caller or taken from the static fields, plus any features.
 * getCustomAttributeServicePort then calls getPort with CustomAttributeServicePort and the
 * CustomAttributeService interface, returning the proxy through which callers invoke the remote
 * operations.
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

@WebServiceClient(name = "CustomAttributeService", 
                  wsdlLocation = "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/customAttributeService.wsdl", 
                  targetNamespace = "http://service.authentication.sade.vm.fi/") 
public class CustomAttributeService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Default service QName, used by every constructor that takes no serviceName argument.
     */
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "CustomAttributeService");
    public final static QName CustomAttributeServicePort = new QName("http://service.authentication.sade.vm.fi/", "CustomAttributeServicePort");

    static {
        // The null start value keeps the final assignment below valid even when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/customAttributeService.wsdl");
        } catch (MalformedURLException e) {
            // This only logs at INFO; WSDL_LOCATION is then null and no exception leaves the
            // static block.
            Logger.getLogger(CustomAttributeService_Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/customAttributeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CustomAttributeService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL location and the service name come from the caller, and SERVICE is not used.
     */
    public CustomAttributeService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomAttributeService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CustomAttributeService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CustomAttributeService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CustomAttributeService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        // The most general constructor; the others are shorthands that fill in WSDL_LOCATION,
        // SERVICE or an empty feature list.
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CustomAttributeService
     */
    @WebEndpoint(name = "CustomAttributeServicePort")
    public CustomAttributeService getCustomAttributeServicePort() {
        return super.getPort(CustomAttributeServicePort, CustomAttributeService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomAttributeService
     */
    @WebEndpoint(name = "CustomAttributeServicePort")
    public CustomAttributeService getCustomAttributeServicePort(WebServiceFeature... features) {
        // Passes the caller's features to getPort with the same port QName and interface as the
        // no-argument getter.
        return super.getPort(CustomAttributeServicePort, CustomAttributeService.class, features);
    }

}
