package fi.vm.sade.authentication.service;

import javax.jws.WebService;

/**
 * Port of the AccessRightService; the name and namespace must match the portType declared in the WSDL.
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "AccessRightService")
public interface AccessRightService {
}
