/*
 * Prints three values for each of the fourteen clients: its service name, its port name and the
 * endpoint address its port proxy was given. This lets the WSDL each client was opened on be
 * checked by hand. Every client is built on a URL from wsdl, its port is taken through its getter,
 * and print reads the address from that port's request context. With no argument the WSDLs come
 * from the classpath. With one argument they are read from that base instead.
 */
package fi.vm.sade.authentication.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

/**
 * Example: opens each client on its packaged WSDL, or on BASE + file name when a base URL is
 * given as the argument, takes its port and prints the service, port and endpoint address.
 */
public class ServicePortsExample {

    /**
     * Builds and prints the clients one after another, so the first client whose WSDL cannot be
     * read or does not declare its service stops the run with an exception, and the later clients
     * are not printed. The declared throws Exception lets a MalformedURLException from wsdl end
     * the program with a stack trace.
     */
    public static void main(String[] args) throws Exception {
        // Only the first argument is used and any further ones are ignored; null selects the
        // classpath copies in wsdl.
        String base = args.length > 0 ? args[0] : null;
        // Each pair of lines follows the same pattern: build the service on the chosen WSDL, then
        // pass the service, its port-name constant and a fresh port proxy to print.
        AccessRightAdminService_Service accessRightAdminService = new AccessRightAdminService_Service(wsdl(base, "accessRightAdminService.wsdl"));
        print(accessRightAdminService, AccessRightAdminService_Service.AccessRightAdminServicePort, accessRightAdminService.getAccessRightAdminServicePort());
        AccessRightHistoryService_Service accessRightHistoryService = new AccessRightHistoryService_Service(wsdl(base, "accessRightHistoryService.wsdl"));
        print(accessRightHistoryService, AccessRightHistoryService_Service.AccessRightHistoryServicePort, accessRightHistoryService.getAccessRightHistoryServicePort());
        AccessRightService_Service accessRightService = new AccessRightService_Service(wsdl(base, "accessRightService.wsdl"));
        print(accessRightService, AccessRightService_Service.AccessRightServicePort, accessRightService.getAccessRightServicePort());
        AuthenticationService_Service authenticationService = new AuthenticationService_Service(wsdl(base, "authenticationService.wsdl"));
        print(authenticationService, AuthenticationService_Service.AuthenticationServicePort, authenticationService.getAuthenticationServicePort());
        CustomAttributeService_Service customAttributeService = new CustomAttributeService_Service(wsdl(base, "customAttributeService.wsdl"));
        print(customAttributeService, CustomAttributeService_Service.CustomAttributeServicePort, customAttributeService.getCustomAttributeServicePort());
        GrantedAccessRightAdminService_Service grantedAccessRightAdminService = new GrantedAccessRightAdminService_Service(wsdl(base, "grantedAccessRightAdminService.wsdl"));
        print(grantedAccessRightAdminService, GrantedAccessRightAdminService_Service.GrantedAccessRightAdminServicePort, grantedAccessRightAdminService.getGrantedAccessRightAdminServicePort());
        GrantedAccessRightService_Service grantedAccessRightService = new GrantedAccessRightService_Service(wsdl(base, "grantedAccessRightService.wsdl"));
        print(grantedAccessRightService, GrantedAccessRightService_Service.GrantedAccessRightServicePort, grantedAccessRightService.getGrantedAccessRightServicePort());
        PersonalInformationService_Service personalInformationService = new PersonalInformationService_Service(wsdl(base, "personalInformationService.wsdl"));
        print(personalInformationService, PersonalInformationService_Service.PersonalInformationServicePort, personalInformationService.getPersonalInformationServicePort());
        RequisitionAdminService_Service requisitionAdminService = new RequisitionAdminService_Service(wsdl(base, "requisitionAdminService.wsdl"));
        print(requisitionAdminService, RequisitionAdminService_Service.RequisitionAdminServicePort, requisitionAdminService.getRequisitionAdminServicePort());
        RequisitionService_Service requisitionService = new RequisitionService_Service(wsdl(base, "requisitionService.wsdl"));
        print(requisitionService, RequisitionService_Service.RequisitionServicePort, requisitionService.getRequisitionServicePort());
        ServiceProviderService_Service serviceProviderService = new ServiceProviderService_Service(wsdl(base, "serviceProviderService.wsdl"));
        print(serviceProviderService, ServiceProviderService_Service.ServiceProviderServicePort, serviceProviderService.getServiceProviderServicePort());
        UserDataService_Service userDataService = new UserDataService_Service(wsdl(base, "userDataService.wsdl"));
        print(userDataService, UserDataService_Service.UserDataServicePort, userDataService.getUserDataServicePort());
        UserManagementService_Service userManagementService = new UserManagementService_Service(wsdl(base, "userManagementService.wsdl"));
        print(userManagementService, UserManagementService_Service.UserManagementServicePort, userManagementService.getUserManagementServicePort());
        UserService_Service userService = new UserService_Service(wsdl(base, "userService.wsdl"));
        print(userService, UserService_Service.UserServicePort, userService.getUserServicePort());
    }

    private static URL wsdl(String base, String file) throws Exception {
        return base == null ? ServicePortsExample.class.getResource("/wsdl/" + file) : new URL(base + file);
    }

    private static void print(Service service, QName portName, Object port) {
        System.out.println(service.getServiceName().getLocalPart() + " " + portName.getLocalPart() + " "
            + ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
