package gov.nih.era.external;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port type of the SubmissionValidationService service: validates a submission and answers its messages.
 */
@WebService(name = "SubmissionValidationServiceStub", targetNamespace = "http://era.nih.gov/external")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SubmissionValidationServiceStub {

    @WebMethod
    @WebResult(name = "validationMessages", partName = "validationMessages")
    String validateSubmission(@WebParam(name = "submissionXml", partName = "submissionXml") String submissionXml);
}
