package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port type of the ApplicantWebServices-V2.0 service: takes an application and answers its submission number.
 */
@WebService(name = "ApplicantWebServicesPortType", targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ApplicantWebServicesPortType {

    @WebMethod
    @WebResult(name = "submissionNumber", partName = "submissionNumber")
    String submitApplication(@WebParam(name = "applicationXml", partName = "applicationXml") String applicationXml);
}
