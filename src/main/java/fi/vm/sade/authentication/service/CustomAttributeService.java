package fi.vm.sade.authentication.service;

import javax.jws.WebService;

/**
 * Port of the CustomAttributeService; the name and namespace must match the portType declared in the WSDL.
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "CustomAttributeService")
public interface CustomAttributeService {
}
