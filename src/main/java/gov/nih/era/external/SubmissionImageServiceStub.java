/*
 * Declares an RPC-style SOAP port with one operation that takes a submission number as text and
 * answers with the submission's image as text.
 */
package gov.nih.era.external;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port type of the SubmissionImageService service: answers the image of a submission.
 */
@WebService(name = "SubmissionImageServiceStub", targetNamespace = "http://era.nih.gov/External")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SubmissionImageServiceStub {

    /**
     * Under RPC style the parameter and the result travel as the message parts submissionNumber
     * and submissionImage.
     */
    @WebMethod
    @WebResult(name = "submissionImage", partName = "submissionImage")
    String getSubmissionImage(@WebParam(name = "submissionNumber", partName = "submissionNumber") String submissionNumber);
}
