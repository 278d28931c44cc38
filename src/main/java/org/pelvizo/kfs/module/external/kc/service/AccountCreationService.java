package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port type of the accountCreationServiceSOAP service: creates an account and answers its number.
 */
@WebService(name = "AccountCreationService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface AccountCreationService {

    @WebMethod
    @WebResult(name = "accountNumber", partName = "accountNumber")
    String createAccount(@WebParam(name = "accountParameters", partName = "accountParameters") String accountParameters);
}
