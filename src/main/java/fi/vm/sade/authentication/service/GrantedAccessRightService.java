package fi.vm.sade.authentication.service;

import javax.jws.WebService;

/**
 * Port of the GrantedAccessRightService; the name and namespace must match the portType declared in the WSDL.
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "GrantedAccessRightService")
public interface GrantedAccessRightService {
}
