package fi.vm.sade.authentication.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileNotFoundException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.Test;

class ServicePortsTest {

    /**
     * A wrong port interface or an address that differs from the pattern fails at the first client
     * concerned, and the clients after it are then not checked.
     */
    @Test
    void everyClientHandsOutItsPortOnItsPackagedWsdl() {
        check(new AccessRightAdminService_Service(wsdl("accessRightAdminService")).getAccessRightAdminServicePort(), AccessRightAdminService.class, "accessRightAdminService");
        check(new AccessRightHistoryService_Service(wsdl("accessRightHistoryService")).getAccessRightHistoryServicePort(), AccessRightHistoryService.class, "accessRightHistoryService");
        check(new AccessRightService_Service(wsdl("accessRightService")).getAccessRightServicePort(), AccessRightService.class, "accessRightService");
        check(new AuthenticationService_Service(wsdl("authenticationService")).getAuthenticationServicePort(), AuthenticationService.class, "authenticationService");
        check(new CustomAttributeService_Service(wsdl("customAttributeService")).getCustomAttributeServicePort(), CustomAttributeService.class, "customAttributeService");
        check(new GrantedAccessRightAdminService_Service(wsdl("grantedAccessRightAdminService")).getGrantedAccessRightAdminServicePort(), GrantedAccessRightAdminService.class, "grantedAccessRightAdminService");
        check(new GrantedAccessRightService_Service(wsdl("grantedAccessRightService")).getGrantedAccessRightServicePort(), GrantedAccessRightService.class, "grantedAccessRightService");
        check(new PersonalInformationService_Service(wsdl("personalInformationService")).getPersonalInformationServicePort(), PersonalInformationService.class, "personalInformationService");
        check(new RequisitionAdminService_Service(wsdl("requisitionAdminService")).getRequisitionAdminServicePort(), RequisitionAdminService.class, "requisitionAdminService");
        check(new RequisitionService_Service(wsdl("requisitionService")).getRequisitionServicePort(), RequisitionService.class, "requisitionService");
        check(new ServiceProviderService_Service(wsdl("serviceProviderService")).getServiceProviderServicePort(), ServiceProviderService.class, "serviceProviderService");
        check(new UserDataService_Service(wsdl("userDataService")).getUserDataServicePort(), UserDataService.class, "userDataService");
        check(new UserManagementService_Service(wsdl("userManagementService")).getUserManagementServicePort(), UserManagementService.class, "userManagementService");
        check(new UserService_Service(wsdl("userService")).getUserServicePort(), UserService.class, "userService");
    }

    /**
     * Giving the SERVICE name, an MTOMFeature, or both, on the constructor and on the getter, must
     * not change which port interface or address is handed out.
     */
    @Test
    void serviceNameAndFeatureFormsGiveThePortOnTheSameAddress() {
        URL wsdl = wsdl("userService");
        check(new UserService_Service(wsdl, UserService_Service.SERVICE).getUserServicePort(), UserService.class, "userService");
        check(new UserService_Service(wsdl, new MTOMFeature()).getUserServicePort(), UserService.class, "userService");
        check(new UserService_Service(wsdl, UserService_Service.SERVICE, new MTOMFeature())
            .getUserServicePort(new MTOMFeature()), UserService.class, "userService");
    }

    @Test
    void wrongWsdlUnknownServiceOrAbsentFixedPathThrow() {
        // A client opened on another service's WSDL fails at construction, because that WSDL does
        // not declare the client's service name; an explicit service name that the WSDL lacks
        // fails the same way.
        assertThrows(WebServiceException.class, () -> new UserService_Service(wsdl("accessRightService")));
        assertThrows(WebServiceException.class, () -> new UserService_Service(wsdl("userService"),
            new QName("http://service.authentication.sade.vm.fi/", "NoSuchService")));
        // The no-argument constructor reads WSDL_LOCATION, and no file exists at that location
        // when the tests run, so the failure is expected.
        Throwable cause = assertThrows(WebServiceException.class, () -> new UserService_Service());
        // The FileNotFoundException may be wrapped in one or more layers, so the chain is walked
        // to its root before its type is asserted.
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertInstanceOf(FileNotFoundException.class, cause);
        // The message begins with the path of WSDL_LOCATION, which shows that the constructor
        // tried that fixed location and not some other.
        assertTrue(cause.getMessage().startsWith(UserService_Service.WSDL_LOCATION.getPath()));
    }

    /**
     * Returns null if the named file is not on the test classpath, and that null is passed on
     * unchanged to the client constructors.
     */
    private static URL wsdl(String name) {
        return ServicePortsTest.class.getResource("/wsdl/" + name + ".wsdl");
    }

    private static void check(Object port, Class<?> portInterface, String name) {
        assertInstanceOf(portInterface, port);
        assertEquals("http://localhost:8080/services/" + name,
            ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
