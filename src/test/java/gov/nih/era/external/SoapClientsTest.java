package gov.nih.era.external;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.List;
import java.util.function.Function;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.Test;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.sads.external.SubmissionAgencyDataService;

/**
 * Each client, built from its packaged WSDL, hands out a port proxy bound to the WSDL's endpoint.
 */
public class SoapClientsTest {

    /**
     * Addressing is switched off here. The array is passed to the feature-taking getters, so that
     * overload must also keep the WSDL's endpoint; one array serves every call.
     */
    private static final WebServiceFeature[] FEATURES = {new AddressingFeature(false)};

    @Test
    public void portsTakeTheirEndpointFromTheWsdl() {
        // Each lambda builds a fresh client from the URL it is handed, so the two getters of a
        // pair never share a client.
        check("ApplicantWebServices-V2_0.wsdl", "grants-applicant/ApplicantWebServices-V2.0", u -> new ApplicantWebServicesV20(u).getApplicantWebServicesSoapPort(),
                u -> new ApplicantWebServicesV20(u).getApplicantWebServicesSoapPort(FEATURES));
        check("SubmissionImageService.wsdl", "era/SubmissionImageService", u -> new SubmissionImageService(u).getHttpSoap11Endpoint(),
                u -> new SubmissionImageService(u).getHttpSoap11Endpoint(FEATURES));
        check("SubmissionValidationService.wsdl", "era/SubmissionValidationService", u -> new SubmissionValidationService(u).getHttpSoap11Endpoint(),
                u -> new SubmissionValidationService(u).getHttpSoap11Endpoint(FEATURES));
        check("SubmissionAgencyDataService.wsdl", "era/SubmissionAgencyDataService", u -> new SubmissionAgencyDataService(u).getHttpSoap11Endpoint(),
                u -> new SubmissionAgencyDataService(u).getHttpSoap11Endpoint(FEATURES));
        check("AccountCreationService.wsdl", "kfs/accountCreationServiceSOAP", u -> new AccountCreationServiceSOAP(u).getAccountCreationServicePort(),
                u -> new AccountCreationServiceSOAP(u).getAccountCreationServicePort(FEATURES));
        check("BudgetAdjustmentService.wsdl", "kfs/budgetAdjustmentServiceSOAP", u -> new BudgetAdjustmentServiceSOAP(u).getBudgetAdjustmentServicePort(),
                u -> new BudgetAdjustmentServiceSOAP(u).getBudgetAdjustmentServicePort(FEATURES));
        check("CustomerCreationService.wsdl", "kfs/customerCreationServiceSOAP", u -> new CustomerCreationServiceSOAP(u).getCustomerCreationServicePort(),
                u -> new CustomerCreationServiceSOAP(u).getCustomerCreationServicePort(FEATURES));
        check("DunningCampaignService.wsdl", "kfs/dunningCampaignServiceSOAP", u -> new DunningCampaignServiceSOAP(u).getDunningCampaignServicePort(),
                u -> new DunningCampaignServiceSOAP(u).getDunningCampaignServicePort(FEATURES));
    }

    private static void check(String wsdl, String path, Function<URL, Object> port, Function<URL, Object> portWithFeatures) {
        // A leading slash makes getResource resolve from the class-path root, so every WSDL must
        // sit in a wsdl folder there.
        URL url = SoapClientsTest.class.getResource("/wsdl/" + wsdl);
        for (Function<URL, Object> get : List.of(port, portWithFeatures)) {
            assertEquals("http://localhost:8080/" + path, ((BindingProvider) get.apply(url)).getRequestContext()
                    .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY), wsdl);
        }
    }
}
