/*
 * Starts one Spring context for all tests and clears, then seeds, the rolodex and questionnaire
 * answer tables over JDBC. It then maps proposals built in memory through the s2sMappingService
 * bean. start must run before any test because the context and service are static and shared, and
 * stop closes the context afterwards. One test compares the whole JSON of proposal P1 with
 * EXPECTED. The others change single inputs to check how the sponsor name falls back, which
 * taxpayer id is chosen, and the matched-child filter on answers.
 */
package org.pelvizo.coeus.propdev.impl.s2s.map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Date;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.pelvizo.AppConfig;
import org.pelvizo.coeus.common.framework.org.Organization;
import org.pelvizo.coeus.common.framework.org.type.OrganizationType;
import org.pelvizo.coeus.common.framework.org.type.OrganizationTypeList;
import org.pelvizo.coeus.common.framework.sponsor.Sponsor;
import org.pelvizo.coeus.propdev.impl.abstrct.AbstractType;
import org.pelvizo.coeus.propdev.impl.abstrct.ProposalAbstract;
import org.pelvizo.coeus.propdev.impl.attachment.Narrative;
import org.pelvizo.coeus.propdev.impl.core.DevelopmentProposal;
import org.pelvizo.coeus.propdev.impl.core.ProposalCfda;
import org.pelvizo.coeus.propdev.impl.core.ProposalDevelopmentDocument;
import org.pelvizo.coeus.propdev.impl.location.ProposalSite;
import org.pelvizo.coeus.propdev.impl.person.ProposalPerson;
import org.pelvizo.coeus.propdev.impl.s2s.S2sOpportunity;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.JdbcOperations;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Starts the context from AppConfig on MariaDB (.ci/mariadb.sh starts it) with rolodex rows and
 * stored answers, and maps proposal documents built here.
 */
class S2sMappingServiceImplTest {

    /** What proposal P1 gives: no answer to -10145 (fetal tissue) or 117 (former institution). */
    static final String EXPECTED = """
        {"title": "Protein folding in yeast",
         "projectDescription": "Summary A", "areasAffected": "Statewide", "deviationAuthorization": "None needed",
         "suggestedReviewers": "Dr. Reed", "reviewersNotToInclude": "Dr. Nash",
         "startDate": "2025-07-01", "endDate": "2028-06-30", "awardNumber": "R01-000123",
         "agencyName": "National Institutes of Health", "cfdaNumbers": ["93.859", "93.242"],
         "cfdaProgramTitle": "Research Project Grant",
         "fundingOpportunity": {"number": "PA-25-100", "title": "Research Project Grant (Parent)"},
         "applicantOrganization": {"name": "Lakeside University", "humanSubjectsAssuranceNumber": "FWA-1",
           "authorizedRepresentative": {"firstName": "Ann", "lastName": "Aor", "email": "ann@lakeside.edu", "phone": "555-0102"},
           "employerTaxpayerId": "PHS-1", "dunsNumber": "123456789", "congressionalDistrict": "WA-007",
           "applicantTypes": ["Public/State Controlled Institution of Higher Education", "Other (specify)"],
           "applicantTypeOtherDescriptions": ["Women Owned"]},
         "projectDirector": {"firstName": "Pat", "lastName": "Lead", "email": "pat@lakeside.edu", "phone": "555-0100"},
         "contactPerson": {"firstName": "Carol", "lastName": "Contact", "email": "carol@lakeside.edu", "phone": "555-0101"},
         "compliance": {"vertebrateAnimals": true, "animalEuthanasiaIndicator": true, "AVMAConsistentIndicator": false,
           "euthanasiaMethodDescription": "Anesthetic overdose", "isHumanStemCellsInvolved": false,
           "stemCellsIndicator": true, "cellLines": ["H1", "H9"]},
         "renewalInformation": {"isRenewalApplication": true, "isInventionsAndPatents": true, "isPreviouslyReported": false,
           "isChangeOfPDPI": true, "formerPD": {"firstName": "Fred", "lastName": "Former", "email": "fred@hill.edu", "phone": "555-0103"},
           "isChangeOfInstitution": false},
         "attachments": [{"fileName": "narrative.pdf", "narrativeTypeCode": "1"}, {"fileName": "biosketch.pdf", "narrativeTypeCode": "16"}]}
        """;

    static AnnotationConfigApplicationContext context;
    static S2sMappingService service;

    @BeforeAll
    static void start() {
        context = new AnnotationConfigApplicationContext(AppConfig.class);
        JdbcOperations jdbc = context.getBean("riceJdbcOperations", JdbcOperations.class);
        // Clears the three tables, so the fixed ids inserted below cannot clash with rows left by
        // an earlier run.
        for (String table : List.of("rolodex", "questionnaire_answer_header", "questionnaire_answer")) {
            jdbc.update("delete from " + table);
        }
        // The organization built below points its contact at id 1 (Carol) and its authorized
        // representative at id 2 (Ann). Fred, id 3, shows up in EXPECTED as formerPD, which
        // matches the answer "3" to question 115 under header 2.
        Object[][] rolodex = {{1, "Carol", "Contact", "carol@lakeside.edu", "555-0101"}, {2, "Ann", "Aor", "ann@lakeside.edu", "555-0102"},
                              {3, "Fred", "Former", "fred@hill.edu", "555-0103"}};
        for (Object[] row : rolodex) {
            jdbc.update("insert into rolodex (rolodex_id, first_name, last_name, email_address, phone_number) values (?, ?, ?, ?, ?)", row);
        }
        // header id, module, sub-module, key; P1 has two headers, P2 answers 117, P3 has the matched-child cases
        Object[][] headers = {{1, "PD", "S2S", "P1"}, {2, "PD", "S2S", "P1"}, {3, "PD", "S2S", "P2"}, {4, "PD", "S2S", "P3"}};
        // The module code, sub-module code and key match what
        // ProposalDevelopmentS2sModuleQuestionnaireBean sets for a proposal, so the key must equal
        // the proposal number. P1 spreads its answers over headers 1 and 2, and EXPECTED shows
        // answers from both.
        for (Object[] row : headers) {
            jdbc.update("insert into questionnaire_answer_header (questionnaire_answer_header_id, module_item_code, module_sub_item_code,"
                        + " module_item_key) values (?, ?, ?, ?)", row);
        }
        // answer id, header id, question, answer, matched-child flag
        Object[][] answers = {{1, 1, 145, "Y", "Y"}, {2, 1, 146, "Y", "Y"}, {3, 1, 148, "Anesthetic overdose", "Y"}, {4, 1, 5, "N", "Y"},
                              {5, 1, 6, "Y", "Y"}, {6, 1, 149, "H1", "Y"}, {7, 1, 149, "H9", "Y"}, {8, 1, 118, "Y", "Y"},
                              {9, 2, 120, "N", "Y"}, {10, 2, 119, "Y", "Y"}, {11, 2, 114, "Y", "Y"}, {12, 2, 115, "3", "Y"},
                              {13, 2, 116, "N", "Y"}, {14, 3, 117, "Hill College", "Y"},
                              {15, 4, 118, "Y", "N"}, {16, 4, 118, "N", "Y"}, {17, 4, 149, "H7", "N"}, {18, 4, 149, "H1", "Y"},
                              {19, 4, 145, "Y", "y"}, {20, 1, 147, "N", "Y"}};
        // The P3 rows test the flag filter. For question 118, "Y" is flagged N and "N" is flagged
        // Y, so renewal comes out false. For 149, H7 is flagged N and H1 is flagged Y, so only H1
        // remains. For 145 the flag is lowercase "y", and vertebrateAnimals comes out null, so the
        // check is case-sensitive.
        for (Object[] row : answers) {
            jdbc.update("insert into questionnaire_answer (questionnaire_answer_id, questionnaire_answer_header_id, question_seq_id, answer,"
                        + " matched_child) values (?, ?, ?, ?, ?)", row);
        }
        // The service is fetched only after seeding, and each call reads the answers seeded above.
        service = context.getBean("s2sMappingService", S2sMappingService.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void toProject() throws Exception {
        // Comparing the parsed trees ignores field order and whitespace. The serialized Project
        // must still carry exactly the fields and values of EXPECTED, with nothing extra or
        // missing.
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(toProject(proposal("P1")));
        assertEquals(mapper.readTree(EXPECTED), mapper.readTree(json));
    }

    @Test
    void agencyNameIsThePrimeSponsorsWhenTheSponsorHasNone() {
        // Each step removes one more source of the name. A null sponsor name, and then no sponsor
        // at all, both fall back to the prime sponsor's name; with neither sponsor the agency name
        // is null.
        DevelopmentProposal proposal = proposal("P1");
        proposal.getSponsor().setSponsorName(null);
        assertEquals("Prime Health Fund", toProject(proposal).getAgencyName());
        proposal.setSponsor(null);
        assertEquals("Prime Health Fund", toProject(proposal).getAgencyName());
        proposal.setPrimeSponsor(null);
        assertNull(toProject(proposal).getAgencyName());
    }

    @Test
    void employerTaxpayerIdIsThePhsAccountOnlyForNih() {
        DevelopmentProposal proposal = proposal("P1");
        // A blank PHS account (a single space) gives the federal employer id even with acronym
        // "NIH". A non-blank PHS account under acronym "NSF" also gives the federal employer id,
        // so PHS-1 appears only when both conditions hold, as in EXPECTED.
        proposal.getApplicantOrganization().getOrganization().setPhsAccount(" ");
        assertEquals("91-1234567", toProject(proposal).getApplicantOrganization().getEmployerTaxpayerId());
        proposal.getApplicantOrganization().getOrganization().setPhsAccount("PHS-1");
        proposal.getSponsor().setAcronym("NSF");
        assertEquals("91-1234567", toProject(proposal).getApplicantOrganization().getEmployerTaxpayerId());
    }

    @Test
    void answersCountOnlyWhenTheirMatchedChildFlagIsY() {
        // P3 has only header 4, so every answer it gets comes from the rows whose flags differ
        // from each other or from "Y".
        Project project = toProject(proposal("P3"));
        assertEquals(false, project.getRenewalInformation().getIsRenewalApplication());
        assertEquals(List.of("H1"), project.getCompliance().getCellLines());
        assertNull(project.getCompliance().getVertebrateAnimals());
    }

    /**
     * The service takes a document, so each proposal is wrapped in a new
     * ProposalDevelopmentDocument; the tests can change the proposal between calls.
     */
    Project toProject(DevelopmentProposal proposal) {
        ProposalDevelopmentDocument document = new ProposalDevelopmentDocument();
        document.setDevelopmentProposal(proposal);
        return service.toProject(document);
    }

    /** The rich input: abstracts of several codes (two of code 1), two CFDA numbers, persons, narratives. */
    static DevelopmentProposal proposal(String proposalNumber) {
        DevelopmentProposal proposal = new DevelopmentProposal();
        // The proposal number is the key the answer headers are matched on. P1 gets headers 1 and
        // 2, P3 gets header 4, and a number with no header gets no answers.
        proposal.setProposalNumber(proposalNumber);
        proposal.setTitle("Protein folding in yeast");
        // In EXPECTED, code 1 gives projectDescription, 16 areasAffected, 15
        // deviationAuthorization, 12 suggestedReviewers and 14 reviewersNotToInclude. Of the two
        // code 1 abstracts, the earlier "Summary A" wins. Code 2's text appears nowhere.
        proposal.setProposalAbstracts(List.of(proposalAbstract("2", "Not mapped"), proposalAbstract("1", "Summary A"),
                proposalAbstract("1", "Summary B"), proposalAbstract("16", "Statewide"), proposalAbstract("15", "None needed"),
                proposalAbstract("12", "Dr. Reed"), proposalAbstract("14", "Dr. Nash")));
        // Set as java.sql.Date; EXPECTED shows them written as year-month-day strings.
        proposal.setRequestedStartDateInitial(Date.valueOf("2025-07-01"));
        proposal.setRequestedEndDateInitial(Date.valueOf("2028-06-30"));
        proposal.setCurrentAwardNumber("R01-000123");
        // The acronym "NIH" together with the non-blank PHS account below selects PHS-1 as
        // employerTaxpayerId.
        proposal.setSponsor(sponsor("National Institutes of Health", "NIH"));
        // The prime sponsor's name is the fallback used when the sponsor's own name is missing.
        proposal.setPrimeSponsor(sponsor("Prime Health Fund", null));
        proposal.setProposalCfdas(List.of(cfda("93.859"), cfda("93.242")));
        proposal.setProgramAnnouncementTitle("Research Project Grant");
        S2sOpportunity opportunity = new S2sOpportunity();
        opportunity.setOpportunityId("PA-25-100");
        opportunity.setOpportunityTitle("Research Project Grant (Parent)");
        proposal.setS2sOpportunity(opportunity);
        Organization organization = new Organization();
        organization.setHumanSubAssurance("FWA-1");
        organization.setDunsNumber("123456789");
        organization.setCongressionalDistrict("WA-007");
        organization.setPhsAccount("PHS-1");
        organization.setFederalEmployerId("91-1234567");
        // These rolodex ids refer to the rows seeded in start, so the contact person and
        // authorized representative come from the database rather than from this object.
        organization.setContactRolodexId(1);
        organization.setAorRolodexId(2);
        // In EXPECTED, codes 4 and 13 yield two applicantTypes. One of them is "Other (specify)",
        // whose description "Women Owned" is listed under applicantTypeOtherDescriptions.
        organization.setOrganizationTypes(List.of(organizationType(4), organizationType(13)));
        ProposalSite site = new ProposalSite();
        site.setLocationName("Lakeside University");
        site.setOrganization(organization);
        proposal.setApplicantOrganization(site);
        // The co-investigator comes first, yet EXPECTED takes Pat as projectDirector, so the
        // director is chosen by role and not by position.
        proposal.setProposalPersons(List.of(person("COI", "Cory", "Helper", "cory@lakeside.edu", "555-0199"),
                person(ProposalPerson.PRINCIPAL_INVESTIGATOR_ROLE, "Pat", "Lead", "pat@lakeside.edu", "555-0100")));
        // The narratives map in order to attachments carrying the file name and the narrative type
        // code.
        proposal.setNarratives(List.of(narrative("narrative.pdf", "1"), narrative("biosketch.pdf", "16")));
        return proposal;
    }

    static ProposalAbstract proposalAbstract(String code, String details) {
        AbstractType type = new AbstractType();
        type.setCode(code);
        ProposalAbstract proposalAbstract = new ProposalAbstract();
        proposalAbstract.setAbstractType(type);
        proposalAbstract.setAbstractDetails(details);
        return proposalAbstract;
    }

    static Sponsor sponsor(String name, String acronym) {
        Sponsor sponsor = new Sponsor();
        sponsor.setSponsorName(name);
        sponsor.setAcronym(acronym);
        return sponsor;
    }

    static ProposalCfda cfda(String number) {
        ProposalCfda cfda = new ProposalCfda();
        cfda.setCfdaNumber(number);
        return cfda;
    }

    /**
     * The numeric code sits on an OrganizationTypeList wrapped by the OrganizationType, which is
     * the shape the organization's type list holds.
     */
    static OrganizationType organizationType(int code) {
        OrganizationTypeList list = new OrganizationTypeList();
        list.setCode(code);
        OrganizationType type = new OrganizationType();
        type.setOrganizationTypeList(list);
        return type;
    }

    static ProposalPerson person(String role, String firstName, String lastName, String email, String phone) {
        ProposalPerson person = new ProposalPerson();
        person.setProposalPersonRoleId(role);
        person.setFirstName(firstName);
        person.setLastName(lastName);
        person.setEmailAddress(email);
        person.setPhoneNumber(phone);
        return person;
    }

    static Narrative narrative(String fileName, String typeCode) {
        Narrative narrative = new Narrative();
        narrative.setFileName(fileName);
        narrative.setNarrativeTypeCode(typeCode);
        return narrative;
    }
}
