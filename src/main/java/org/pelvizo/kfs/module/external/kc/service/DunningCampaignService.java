package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port type of the dunningCampaignServiceSOAP service: runs a dunning campaign and answers its status.
 */
@WebService(name = "DunningCampaignService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface DunningCampaignService {

    @WebMethod
    @WebResult(name = "dunningCampaignStatus", partName = "dunningCampaignStatus")
    String runDunningCampaign(@WebParam(name = "dunningCampaignParameters", partName = "dunningCampaignParameters") String dunningCampaignParameters);
}
