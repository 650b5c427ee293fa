package fi.vm.sade.authentication.service;

import javax.jws.WebService;

/**
 * Port of the GrantedAccessRightAdminService; the name and namespace must match the portType declared in the WSDL.
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "GrantedAccessRightAdminService")
public interface GrantedAccessRightAdminService {
}
