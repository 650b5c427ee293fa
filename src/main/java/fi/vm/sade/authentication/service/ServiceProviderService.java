package fi.vm.sade.authentication.service;

import javax.jws.WebService;

/**
 * Port of the ServiceProviderService; the name and namespace must match the portType declared in the WSDL.
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "ServiceProviderService")
public interface ServiceProviderService {
}
