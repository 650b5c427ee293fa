/*
 * Exposes the ServiceProviderService web service to Java callers through javax.xml.ws.Service. The
 * class's static initializer fixes a default WSDL URL in WSDL_LOCATION. Constructors hand either
 * that URL or one supplied by the caller, with a service QName and optional WebServiceFeature
 * values, to the Service superclass. The getters then produce a ServiceProviderService proxy for
 * the ServiceProviderServicePort port. Build the service object first; each getter call yields a
 * proxy used for the actual remote calls.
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

@WebServiceClient(name = "ServiceProviderService", 
                  wsdlLocation = "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/serviceProviderService.wsdl",
                  targetNamespace="http://service.authentication.sade.vm.fi/")
public class ServiceProviderService_Service
    extends Service
{

    /**
     * WSDL URL used when a constructor gets no location. It is null if the static block could not
     * parse its literal.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "ServiceProviderService");
    /**
     * Port QName passed to getPort; it selects which port of the service the proxy talks to.
     */
    public final static QName ServiceProviderServicePort = new QName("http://service.authentication.sade.vm.fi/", "ServiceProviderServicePort");

    static {
        // The temporary local lets the final static field be assigned once after the try, with
        // null on failure.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/serviceProviderService.wsdl");
        } catch (MalformedURLException ex) {
            // Only logs at INFO; the exception is not rethrown, so the class still loads with a
            // null default.
            Logger.getLogger(ServiceProviderService_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}",
                     "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/serviceProviderService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceProviderService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and service name, and applies the given features to the Service.
     */
    public ServiceProviderService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceProviderService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceProviderService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Both the WSDL URL and the service QName come from the caller, for a service element other
     * than SERVICE.
     */
    public ServiceProviderService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceProviderService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceProviderService
     */
    @WebEndpoint(name = "ServiceProviderServicePort")
    public ServiceProviderService getServiceProviderServicePort() {
        // Delegates to Service.getPort with the port QName and interface, returning a proxy typed
        // as ServiceProviderService.
        return super.getPort(ServiceProviderServicePort, ServiceProviderService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceProviderService
     */
    @WebEndpoint(name = "ServiceProviderServicePort")
    public ServiceProviderService getServiceProviderServicePort(WebServiceFeature... features) {
        return super.getPort(ServiceProviderServicePort, ServiceProviderService.class, features);
    }

}
