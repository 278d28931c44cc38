package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port type of the customerCreationServiceSOAP service: creates a customer and answers its number.
 */
@WebService(name = "CustomerCreationService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CustomerCreationService {

    @WebMethod
    @WebResult(name = "customerNumber", partName = "customerNumber")
    String createCustomer(@WebParam(name = "customerParameters", partName = "customerParameters") String customerParameters);
}
