/*
 * Checks the XMLBeans bindings generated from the printing schema. Each document type is built
 * through its factory and round-tripped through text with validation, and the values read back
 * must equal those set. Invalid questionnaires must report the element at fault. A reflective scan
 * of the bindings package checks that each XmlObject interface is tied to its own schema type.
 * roundTrip and errors are the two helpers the tests share.
 */
package org.pelvizo.kra.printing.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlValidationError;
import org.junit.jupiter.api.Test;

/**
 * The printing beans against the type system compiled from the printing schema.
 */
class PrintingSchemaTest {

    /**
     * A custom interface because Factory::parse throws the checked XmlException, which
     * java.util.function.Function cannot declare.
     */
    interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    /**
     * Writes the document as text, parses it back through its own factory and checks that the
     * result is valid.
     */
    private static <T extends XmlObject> T roundTrip(XmlObject doc, Parser<T> parser) throws XmlException {
        // Parses the serialized text with the given factory, so the checks below run on a freshly
        // parsed copy rather than the object that was built.
        T back = parser.parse(doc.xmlText());
        List<XmlError> errors = new ArrayList<>();
        // The error listener fills the list during validation. The message is a supplier, so the
        // XML and the errors are only formatted when the assertion fails.
        assertTrue(back.validate(new XmlOptions().setErrorListener(errors)), () -> doc.xmlText() + " " + errors);
        return back;
    }

    /**
     * Validates a document that must be invalid, and gives each error's message with the element
     * it was found on.
     */
    private static String errors(XmlObject doc) {
        List<XmlValidationError> errors = new ArrayList<>();
        // The document must fail validation; otherwise the helper stops here.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        List<String> found = new ArrayList<>();
        for (XmlValidationError e : errors) {
            XmlCursor at = e.getCursorLocation();
            // An error can point at an attribute or text instead of an element start. Moving to
            // the parent makes getName name the enclosing element.
            if (!at.isStart()) {
                at.toParent();
            }
            found.add(e.getMessage() + " in " + at.getName());
        }
        // List.toString joins the entries as "[message in Name, ...]", which the tests search with
        // contains.
        return found.toString();
    }

    @Test
    void everyDocumentRoundTrips() throws XmlException {
        AwardHeaderDocument header = AwardHeaderDocument.Factory.newInstance();
        // An AwardHeader with no children is enough to pass validation.
        header.addNewAwardHeader();
        assertNotNull(roundTrip(header, AwardHeaderDocument.Factory::parse).getAwardHeader());

        AwardNoticeDocument notice = AwardNoticeDocument.Factory.newInstance();
        notice.addNewAwardNotice().addNewSchoolInfo().setSchoolName("Pelvizo University");
        notice.getAwardNotice().addNewAODetails().setAOName("Ann Officer");
        TermType2 awardTerm = notice.getAwardNotice().addNewAward().addNewAwardTermsDetails().addNewTerm();
        awardTerm.setDescription("Publication");
        awardTerm.addNewTermDetails().setTermCode(12);
        AwardNoticeDocument.AwardNotice noticeBack = roundTrip(notice, AwardNoticeDocument.Factory::parse).getAwardNotice();
        assertEquals("Pelvizo University", noticeBack.getSchoolInfo().getSchoolName());
        assertEquals("Ann Officer", noticeBack.getAODetails().getAOName());
        TermType2 awardTermBack = noticeBack.getAward().getAwardTermsDetails().getTermArray(0);
        assertEquals("Publication", awardTermBack.getDescription());
        assertEquals(12, awardTermBack.getTermDetailsArray(0).getTermCode());

        AwardReportingRequirementDocument reporting = AwardReportingRequirementDocument.Factory.newInstance();
        reporting.addNewAwardReportingRequirement().addNewReportingReqs().setReportClass("Financial");
        // A second ReportingReqs element is added, so the frequency sits at index 1 while the
        // class and copies sit at index 0.
        reporting.getAwardReportingRequirement().addNewReportingReqs().setFrequency("Annual");
        reporting.getAwardReportingRequirement().getReportingReqsArray(0).addNewReportingReqDetails().setCopies(3);
        AwardReportingRequirementDocument.AwardReportingRequirement reportingBack =
                roundTrip(reporting, AwardReportingRequirementDocument.Factory::parse).getAwardReportingRequirement();
        assertEquals("Financial", reportingBack.getReportingReqsArray(0).getReportClass());
        assertEquals("Annual", reportingBack.getReportingReqsArray(1).getFrequency());
        assertEquals(3, reportingBack.getReportingReqsArray(0).getReportingReqDetailsArray(0).getCopies());

        BudgetSalaryDocument salary = BudgetSalaryDocument.Factory.newInstance();
        // A string element, so the leading zeros of "00001234" survive the round trip.
        salary.addNewBudgetSalary().setProposalNumber("00001234");
        salary.getBudgetSalary().setBudgetVersion(2);
        BudgetSalaryDocument.BudgetSalary salaryBack = roundTrip(salary, BudgetSalaryDocument.Factory::parse).getBudgetSalary();
        assertEquals("00001234", salaryBack.getProposalNumber());
        assertEquals(2, salaryBack.getBudgetVersion());

        BudgetSummaryReportDocument summary = BudgetSummaryReportDocument.Factory.newInstance();
        ReportHeaderType reportHeader = summary.addNewBudgetSummaryReport().addNewReportHeader();
        reportHeader.setProposalNumber("00001234");
        reportHeader.setBudgetVersion(1);
        // The period dates are plain strings here and come back exactly as written.
        reportHeader.setPeriodStartDate("07/01/2024");
        reportHeader.setPeriodEndDate("06/30/2025");
        ReportHeaderType reportHeaderBack =
                roundTrip(summary, BudgetSummaryReportDocument.Factory::parse).getBudgetSummaryReport().getReportHeader();
        assertEquals("00001234", reportHeaderBack.getProposalNumber());
        assertEquals("06/30/2025", reportHeaderBack.getPeriodEndDate());

        CurrentAndPendingSupportDocument support = CurrentAndPendingSupportDocument.Factory.newInstance();
        support.addNewCurrentAndPendingSupport().setPersonName("Pat Lee");
        support.getCurrentAndPendingSupport().addNewCurrentSupport().setAgency("National Science Agency");
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport supportBack =
                roundTrip(support, CurrentAndPendingSupportDocument.Factory::parse).getCurrentAndPendingSupport();
        assertEquals("Pat Lee", supportBack.getPersonName());
        assertEquals("National Science Agency", supportBack.getCurrentSupportArray(0).getAgency());

        InstituteProposalDocument proposal = InstituteProposalDocument.Factory.newInstance();
        proposal.addNewInstituteProposal().addNewInstProposalMaster().setProposalNumber("IP-77");
        proposal.getInstituteProposal().setCFDANum("47.041");
        // BigDecimal.equals also compares scale, so the check below needs "1200.50" to come back
        // with both decimal places.
        proposal.getInstituteProposal().addNewBudgetData().setTotalCostInitial(new java.math.BigDecimal("1200.50"));
        InstituteProposalDocument.InstituteProposal proposalBack =
                roundTrip(proposal, InstituteProposalDocument.Factory::parse).getInstituteProposal();
        assertEquals("IP-77", proposalBack.getInstProposalMaster().getProposalNumber());
        assertEquals("47.041", proposalBack.getCFDANum());
        assertEquals(new java.math.BigDecimal("1200.50"), proposalBack.getBudgetData().getTotalCostInitial());

        NameAndAddressTypeDocument address = NameAndAddressTypeDocument.Factory.newInstance();
        address.addNewNameAndAddressType().setName("Pelvizo University");
        address.getNameAndAddressType().setCity("Springfield");
        NameAndAddressTypeDocument.NameAndAddressType addressBack =
                roundTrip(address, NameAndAddressTypeDocument.Factory::parse).getNameAndAddressType();
        assertEquals("Pelvizo University", addressBack.getName());
        assertEquals("Springfield", addressBack.getCity());

        NegotiationsDocument negotiations = NegotiationsDocument.Factory.newInstance();
        NegotiationDataType data = negotiations.addNewNegotiations().addNewNegotiationData();
        data.setProposalNumber("00001234");
        data.setTitle("Soil study");
        NegotiationDataType dataBack = roundTrip(negotiations, NegotiationsDocument.Factory::parse)
                .getNegotiations().getNegotiationDataArray(0);
        assertEquals("00001234", dataBack.getProposalNumber());
        assertEquals("Soil study", dataBack.getTitle());

        ProposalLogDocument log = ProposalLogDocument.Factory.newInstance();
        ProposalLogDocument.ProposalLog entry = log.addNewProposalLog();
        // Every field set on this entry goes through roundTrip's validation; only the number and
        // the PI's name are read back.
        entry.setProposalNumber("PL-5");
        entry.setProposalTitle("Soil study");
        entry.addNewPI().setFullName("Pat Lee");
        entry.setStatus("Pending");
        entry.addNewProposalType().setProposalTypeCode("1");
        entry.getProposalType().setProposalTypeDesc("New");
        entry.addNewLeadUnit().setUnitNumber("000001");
        entry.getLeadUnit().setUnitName("University");
        entry.setUpdateUser("quickstart");
        entry.setUpdateTimeStamp("2024-07-01 10:00");
        ProposalLogDocument.ProposalLog entryBack = roundTrip(log, ProposalLogDocument.Factory::parse).getProposalLog();
        assertEquals("PL-5", entryBack.getProposalNumber());
        assertEquals("Pat Lee", entryBack.getPI().getFullName());

        QuestionnaireDocument questionnaire = QuestionnaireDocument.Factory.newInstance();
        QuestionnaireDocument.Questionnaire q = questionnaire.addNewQuestionnaire();
        q.setQuestionnaireId(7);
        q.setQuestionnaireName("Compliance");
        q.addNewUserOption().addNewUserOptionsInfo().setPrintAnswers("Y");
        QuestionnaireDocument.Questionnaire qBack = roundTrip(questionnaire, QuestionnaireDocument.Factory::parse).getQuestionnaire();
        assertEquals(7, qBack.getQuestionnaireId());
        assertEquals("Compliance", qBack.getQuestionnaireName());

        SubcontractReportsDocument subcontract = SubcontractReportsDocument.Factory.newInstance();
        SubcontractReportsDocument.SubcontractReports reports = subcontract.addNewSubcontractReports();
        // A value of the generated enumeration for ReportNumber, and it must come back as the same
        // constant.
        reports.setReportNumber(SubcontractReportsDocument.SubcontractReports.ReportNumber.X_295);
        // GregorianCalendar months count from zero, so 6 is the seventh month.
        reports.setDateSubmitted(new java.util.GregorianCalendar(2024, 6, 1));
        reports.addNewCompanyInfo().addNewNameAndAddressType().setName("Pelvizo University");
        SubcontractReportsDocument.SubcontractReports.ReportingPeriod period = reports.addNewReportingPeriod();
        period.setIsMarchReport(true);
        period.setIsSeptReport(false);
        period.setReportType(SubcontractReportsDocument.SubcontractReports.ReportingPeriod.ReportType.FINAL);
        reports.addNewContractorType().setIsPrime(true);
        reports.getContractorType().setIsSub(false);
        reports.addNewAdministeringOfficial().setName("Ann Officer");
        reports.getAdministeringOfficial().setTitle("Director");
        SubcontractReportsDocument.SubcontractReports reportsBack =
                roundTrip(subcontract, SubcontractReportsDocument.Factory::parse).getSubcontractReports();
        assertEquals(SubcontractReportsDocument.SubcontractReports.ReportNumber.X_295, reportsBack.getReportNumber());
        assertEquals("Pelvizo University", reportsBack.getCompanyInfo().getNameAndAddressType().getName());

        TemplateDocument template = TemplateDocument.Factory.newInstance();
        template.addNewTemplate().addNewSchoolInfo().setSchoolName("Pelvizo University");
        template.getTemplate().addNewTemplateMaster().setDescription("Standard terms");
        template.getTemplate().getTemplateMaster().addNewTemplateStatus().setStatusCode(1);
        template.getTemplate().addNewTerm().setDescription("Publication");
        TemplateDocument.Template templateBack = roundTrip(template, TemplateDocument.Factory::parse).getTemplate();
        assertEquals("Pelvizo University", templateBack.getSchoolInfo().getSchoolName());
        assertEquals("Standard terms", templateBack.getTemplateMaster().getDescription());
        assertEquals(1, templateBack.getTemplateMaster().getTemplateStatus().getStatusCode());
        assertEquals("Publication", templateBack.getTermArray(0).getDescription());
    }

    @Test
    void invalidDocumentNamesTheElement() throws XmlException {
        QuestionnaireDocument missing = QuestionnaireDocument.Factory.newInstance();
        // The questionnaire gets an id and a user option but no QuestionnaireName, so one of the
        // errors must name that element.
        missing.addNewQuestionnaire().setQuestionnaireId(7);
        missing.getQuestionnaire().addNewUserOption().addNewUserOptionsInfo();
        // errors runs a second time to build the failure message, because the message argument
        // here is a plain string.
        assertTrue(errors(missing).contains("QuestionnaireName"), errors(missing));

        // Parsing succeeds on a non-numeric id; only the validation inside errors rejects "seven"
        // and names QuestionnaireId.
        QuestionnaireDocument wrongType = QuestionnaireDocument.Factory.parse("<Questionnaire><QuestionnaireId>seven</QuestionnaireId>"
                + "<QuestionnaireName>Compliance</QuestionnaireName><UserOption><UserOptionsInfo/></UserOption></Questionnaire>");
        assertTrue(errors(wrongType).contains("QuestionnaireId"), errors(wrongType));
    }

    @Test
    void everyInterfaceBindsItsType() throws Exception {
        // Finds the folder holding the compiled bindings through one known class. Path.of on its
        // URI only works when the classes sit in a directory, not inside a jar.
        Path dir = Path.of(NegotiationsDocument.class.getResource("NegotiationsDocument.class").toURI()).getParent();
        List<Class<?>> interfaces = new ArrayList<>();
        try (Stream<Path> files = Files.list(dir)) {
            // The cast lets for-each walk the Stream; try-with-resources closes the directory
            // listing.
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = file.getFileName().toString();
                if (name.endsWith(".class")) {
                    // Drops ".class" (six characters) and loads the name in this test's package.
                    // Nested types have file names such as Outer$Inner.class, which Class.forName
                    // accepts as binary names, so nested interfaces are counted too.
                    Class<?> c = Class.forName(getClass().getPackageName() + "." + name.substring(0, name.length() - 6));
                    // Keeps only interfaces that extend XmlObject, which leaves out the nested
                    // Factory classes and any other non-interface class files.
                    if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                        interfaces.add(c);
                    }
                }
            }
        }
        // A fixed count: adding or removing a type from the compiled schema changes it, and this
        // number must change with it.
        assertEquals(180, interfaces.size());
        for (Class<?> c : interfaces) {
            // Reads the static type field, hence get(null). An interface without that field makes
            // getField throw and the test fail with an error.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(type, c.getName());
            // The schema type must point back to the very interface that declares it.
            assertEquals(c, type.getJavaClass(), c.getName());
        }
    }
}
