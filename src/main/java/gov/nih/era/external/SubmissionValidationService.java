/*
 * Client-side JAX-WS service for SubmissionValidationService, letting code obtain a
 * SubmissionValidationServiceStub proxy for the HttpSoap11Endpoint port. Use runs in two steps.
 * First construct an instance, which loads the WSDL and binds it to a service QName; then call a
 * getter to receive a proxy whose methods send SOAP requests. A static initialiser prepares the
 * default WSDL URL that the parameterless and features-only constructors fall back on.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionValidationService",
                  targetNamespace = "http://era.nih.gov/external",
                  wsdlLocation = "file:/codebuild/output/src707/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl")
@SuppressWarnings("PMD")
public class SubmissionValidationService
    extends Service
{

    /**
     * Shared default WSDL URL, computed once when the class initialises and read by the
     * constructors that take no location; it is null when parsing fails.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://era.nih.gov/external", "SubmissionValidationService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/external", "HttpSoap11Endpoint");
    static {
        // Declaring the local before the try lets the final static field be assigned once, after
        // the try, whether or not parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src707/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SubmissionValidationService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src707/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL location and the service QName come from the caller, so SERVICE is not
     * consulted here.
     */
    public SubmissionValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionValidationService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint() {
        // The returned proxy implements SubmissionValidationServiceStub and talks to the port
        // named by HttpSoap11Endpoint.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class, features);
    }

}
