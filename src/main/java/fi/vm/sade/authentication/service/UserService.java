package fi.vm.sade.authentication.service;

import javax.jws.WebService;

/**
 * Port of the UserService; the name and namespace must match the portType declared in the WSDL.
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "UserService")
public interface UserService {
}
