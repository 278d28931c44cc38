/*
 * Sets up a JAX-WS client for SubmissionAgencyDataService, whose HttpSoap11Endpoint port is
 * exposed as an ExternalSubmissionAgencyDataServiceStub proxy. Loading the class parses the
 * default WSDL URL into WSDL_LOCATION. The constructors then hand Service either that default or a
 * caller-given location, together with SERVICE or a caller-given service QName and optional
 * features. Once an instance exists, either getter returns a proxy whose method calls go out as
 * SOAP requests to that port.
 */
package gov.nih.era.sads.external;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionAgencyDataService",
                  targetNamespace = "http://era.nih.gov/sads/external",
                  wsdlLocation = "file:/codebuild/output/src707/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl")
@SuppressWarnings("PMD")
public class SubmissionAgencyDataService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Service QName used by every constructor that does not take a serviceName argument.
     */
    public final static QName SERVICE = new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint");
    static {
        URL url = null;
        try {
            // Only malformed URL text can fail here; the constructor does not open or read the
            // file.
            url = new URL("file:/codebuild/output/src707/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SubmissionAgencyDataService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src707/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        }
        // Runs after the try on both paths, giving the final field its single assignment; the
        // value is null after a logged failure.
        WSDL_LOCATION = url;
    }

    public SubmissionAgencyDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionAgencyDataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionAgencyDataService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint() {
        // Delegates to Service.getPort, which maps the port QName onto the loaded WSDL and returns
        // a typed proxy.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class, features);
    }

}
