/*
 * Gives client code access to the personal information endpoint through javax.xml.ws.Service.
 * Loading the class parses a fixed file URL into WSDL_LOCATION. The constructors combine that URL
 * or a caller's URL with a service QName and optional WebServiceFeature values and pass them to
 * Service. getPersonalInformationServicePort then obtains a PersonalInformationService proxy from
 * getPort using the PersonalInformationServicePort QName. The static fields hold the only
 * defaults, so instances created without arguments all share one WSDL location and service name.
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

@WebServiceClient(name = "PersonalInformationService", 
                  wsdlLocation = "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/personalInformationService.wsdl", 
                  targetNamespace = "http://service.authentication.sade.vm.fi/") 
public class PersonalInformationService_Service
    extends Service
{

    /**
     * Remains null after a parse failure, which the two constructors without a URL parameter then
     * pass to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "PersonalInformationService");
    /**
     * Port name that both getters hand to getPort; it must match a port in the WSDL.
     */
    public final static QName PersonalInformationServicePort = new QName("http://service.authentication.sade.vm.fi/", "PersonalInformationServicePort");

    static {
        // A local holder lets the static final field be assigned a single time after the try.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/personalInformationService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PersonalInformationService_Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/data00/bamboo3/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/personalInformationService.wsdl");
        }
        // Reached on both the success path and the logged-failure path.
        WSDL_LOCATION = url;
    }

    public PersonalInformationService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PersonalInformationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PersonalInformationService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default location and service name, with the given features applied to the Service.
     */
    public PersonalInformationService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PersonalInformationService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PersonalInformationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PersonalInformationService
     */
    @WebEndpoint(name = "PersonalInformationServicePort")
    public PersonalInformationService getPersonalInformationServicePort() {
        // getPort needs both the port QName and the interface class to build the typed proxy.
        return super.getPort(PersonalInformationServicePort, PersonalInformationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonalInformationService
     */
    @WebEndpoint(name = "PersonalInformationServicePort")
    public PersonalInformationService getPersonalInformationServicePort(WebServiceFeature... features) {
        return super.getPort(PersonalInformationServicePort, PersonalInformationService.class, features);
    }

}
