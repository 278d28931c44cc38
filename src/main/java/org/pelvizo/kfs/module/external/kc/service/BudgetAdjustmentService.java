package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port type of the budgetAdjustmentServiceSOAP service: creates a budget adjustment and answers its document number.
 */
@WebService(name = "BudgetAdjustmentService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface BudgetAdjustmentService {

    @WebMethod
    @WebResult(name = "documentNumber", partName = "documentNumber")
    String createBudgetAdjustment(@WebParam(name = "budgetAdjustmentParameters", partName = "budgetAdjustmentParameters") String budgetAdjustmentParameters);
}
