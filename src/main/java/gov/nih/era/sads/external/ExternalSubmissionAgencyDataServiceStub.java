package gov.nih.era.sads.external;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port type of the SubmissionAgencyDataService service: answers the agency data of a submission.
 */
@WebService(name = "ExternalSubmissionAgencyDataServiceStub", targetNamespace = "http://era.nih.gov/sads/external")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ExternalSubmissionAgencyDataServiceStub {

    @WebMethod
    @WebResult(name = "agencyData", partName = "agencyData")
    String getSubmissionAgencyData(@WebParam(name = "submissionNumber", partName = "submissionNumber") String submissionNumber);
}
