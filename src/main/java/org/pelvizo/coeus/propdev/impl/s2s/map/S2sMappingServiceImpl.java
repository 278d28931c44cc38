/*
 * Builds a Project transfer object from a proposal development document by copying proposal
 * fields, abstracts, sponsor and funding-opportunity data, applicant organization details, people,
 * attachments and questionnaire answers. toProject loads the questionnaire answers once and hands
 * that same list to the compliance and renewal mappers, which find answers by question sequence id
 * through shared lookup helpers. Most helpers return Optional, so a Project setter is only called
 * when a value was actually found. Person and attachment details come from injected services,
 * which toProject calls directly and so must be wired before it runs.
 */
package org.pelvizo.coeus.propdev.impl.s2s.map;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.coeus.common.api.org.OrganizationContract;
import org.pelvizo.coeus.common.api.org.type.OrganizationTypeContract;
import org.pelvizo.coeus.common.api.sponsor.SponsorContract;
import org.pelvizo.coeus.common.questionnaire.framework.answer.Answer;
import org.pelvizo.coeus.common.questionnaire.framework.answer.AnswerHeader;
import org.pelvizo.coeus.common.questionnaire.framework.answer.QuestionnaireAnswerService;
import org.pelvizo.coeus.propdev.api.abstrct.ProposalAbstractContract;
import org.pelvizo.coeus.propdev.api.core.DevelopmentProposalContract;
import org.pelvizo.coeus.propdev.api.core.ProposalDevelopmentDocumentContract;
import org.pelvizo.coeus.propdev.api.location.ProposalSiteContract;
import org.pelvizo.coeus.propdev.impl.core.DevelopmentProposal;
import org.pelvizo.coeus.propdev.impl.s2s.question.ProposalDevelopmentS2sModuleQuestionnaireBean;
import org.pelvizo.coeus.sys.api.model.Cfda;
import org.pelvizo.coeus.sys.api.model.CodedNumeric;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("s2sMappingService")
public class S2sMappingServiceImpl implements S2sMappingService {

    @Autowired
    @Qualifier("personMappingService")
    private PersonMappingService personMappingService;

    @Autowired
    @Qualifier("questionnaireAnswerService")
    private QuestionnaireAnswerService questionnaireAnswerService;

    @Autowired
    @Qualifier("attachmentMappingService")
    private AttachmentMappingService attachmentMappingService;

    @Override
    public Project toProject(ProposalDevelopmentDocumentContract pdDoc) {
        // The contract is cast to the concrete DevelopmentProposal because the questionnaire bean
        // and isNIHSponsor need that type; any other implementation would fail here with a
        // ClassCastException.
        DevelopmentProposal proposal = (DevelopmentProposal) pdDoc.getDevelopmentProposal();

        // Answers are fetched a single time and reused by both getCompliance and
        // getRenewalInformation, so each of those looks up questions in memory instead of querying
        // again.
        final List<AnswerHeader> questionnaireAnswers = questionnaireAnswerService.getQuestionnaireAnswer(
                new ProposalDevelopmentS2sModuleQuestionnaireBean(proposal));

        final Project project = new Project();
        project.setTitle(proposal.getTitle());
        // Each abstract type code selects the first proposal abstract with that code; when none
        // matches, the corresponding Project field is left untouched.
        getAbstract(proposal,"1").ifPresent(project::setProjectDescription);
        getAbstract(proposal,"16").ifPresent(project::setAreasAffected);
        getAbstract(proposal,"15").ifPresent(project::setDeviationAuthorization);
        getAbstract(proposal,"12").ifPresent(project::setSuggestedReviewers);
        getAbstract(proposal,"14").ifPresent(project::setReviewersNotToInclude);
        project.setStartDate(proposal.getRequestedStartDateInitial_2());
        project.setEndDate(proposal.getRequestedEndDateInitial_2());
        project.setAwardNumber(proposal.getCurrentAwardNumber());
        // Uses the sponsor's name, falling back to the prime sponsor when there is no sponsor or
        // its name is null.
        getAgencyName(proposal).ifPresent(project::setAgencyName);
        project.setCfdaNumbers(getCfdaNumbers(proposal));
        project.setCfdaProgramTitle(proposal.getProgramAnnouncementTitle());
        getFundingOpportunity(proposal).ifPresent(project::setFundingOpportunity);

        // getApplicantOrganization reads the applicant site and its organization without null
        // checks, so the proposal must carry both by this point.
        project.setApplicantOrganization(getApplicantOrganization(proposal));

        personMappingService.getProjectDirector(proposal).ifPresent(project::setProjectDirector);
        personMappingService.getContactPerson(proposal).ifPresent(project::setContactPerson);
        project.setCompliance(getCompliance(questionnaireAnswers));
        project.setRenewalInformation(getRenewalInformation(questionnaireAnswers));
        project.setAttachments(attachmentMappingService.getAttachments(proposal));

        return project;
    }

    private ApplicantOrganization getApplicantOrganization(DevelopmentProposalContract proposal) {
        ((DevelopmentProposal) proposal).isNIHSponsor();
        final ApplicantOrganization applicantOrganization = new ApplicantOrganization();
        final ProposalSiteContract proposalSite = proposal.getApplicantOrganization();
        applicantOrganization.setName(proposalSite.getLocationName());
        applicantOrganization.setHumanSubjectsAssuranceNumber(proposalSite.getOrganization().getHumanSubAssurance());
        applicantOrganization.setAuthorizedRepresentative(getPersonMappingService().getAor(proposal));
        getEmployerTaxpayerId(proposal).ifPresent(applicantOrganization::setEmployerTaxpayerId);
        applicantOrganization.setDunsNumber(proposalSite.getOrganization().getDunsNumber());
        applicantOrganization.setCongressionalDistrict(proposalSite.getOrganization().getCongressionalDistrict());
        applicantOrganization.setApplicantTypes(getApplicantTypes(proposalSite.getOrganization()));
        applicantOrganization.setApplicantTypeOtherDescriptions(getApplicantTypeOtherDescriptions(proposalSite.getOrganization()));
        return applicantOrganization;
    }

    /**
     * Translates each organization type code through the applicant-type table and drops codes with
     * no entry; for types coded 1 and 99 where only 1 has an entry, the list holds one value.
     */
    private List<String> getApplicantTypes(OrganizationContract organization) {
        return getOrganizationTypeCodes(organization)
                .map(MappingConstants.APPLICANT_TYPES::get)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    /**
     * Runs the same type codes through a separate description table, so this list and the
     * applicant-type list can differ in length and are not aligned by index.
     */
    private List<String> getApplicantTypeOtherDescriptions(OrganizationContract organization) {
        return getOrganizationTypeCodes(organization)
                .map(MappingConstants.APPLICANT_OTHER_TYPE_DESCRIPTIONS::get)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    /**
     * Builds a fresh stream on each call, which lets the two callers above each traverse the
     * organization's types independently.
     */
    private Stream<Integer> getOrganizationTypeCodes(OrganizationContract organization) {
        return organization.getOrganizationTypes()
                .stream()
                .map(OrganizationTypeContract::getOrganizationTypeList)
                .map(CodedNumeric::getCode);
    }

    /**
     * Because map yields empty for a null name, a sponsor whose name is null also triggers the
     * prime-sponsor fallback.
     */
    private Optional<String> getAgencyName(DevelopmentProposalContract proposal) {
        return Optional.ofNullable(proposal.getSponsor())
                .map(SponsorContract::getSponsorName)
                .or(() -> Optional.ofNullable(proposal.getPrimeSponsor()).map(SponsorContract::getSponsorName));
    }

    /**
     * A null CFDA collection is treated as empty, giving an empty list rather than null; entries
     * whose number is null are still copied.
     */
    private List<String> getCfdaNumbers(DevelopmentProposalContract proposal) {
        return Optional.ofNullable(proposal.getProposalCfdas())
                .orElse(List.of())
                .stream()
                .map(Cfda::getCfdaNumber)
                .collect(Collectors.toList());
    }

    /**
     * Returns empty when the proposal has no S2S opportunity; otherwise copies its id and title
     * into a new FundingOpportunity.
     */
    private Optional<FundingOpportunity> getFundingOpportunity(DevelopmentProposalContract proposal) {
        return Optional.ofNullable(proposal.getS2sOpportunity())
                .map(o -> {
                    final FundingOpportunity fo = new FundingOpportunity();
                    fo.setNumber(o.getOpportunityId());
                    fo.setTitle(o.getOpportunityTitle());
                    return fo;
                });
    }

    /**
     * For an NIH sponsor with a non-blank PHS account the PHS account wins; every other case,
     * including NIH with a blank account, yields the federal employer id.
     */
    private Optional<String> getEmployerTaxpayerId(DevelopmentProposalContract proposal) {
        final boolean isNIH = ((DevelopmentProposal) proposal).isNIHSponsor();
        return Optional.ofNullable(proposal.getApplicantOrganization())
                .map(ProposalSiteContract::getOrganization)
                .map(organization -> isNIH && StringUtils.isNotBlank(organization.getPhsAccount()) ? organization.getPhsAccount()
                                                                                              : organization.getFederalEmployerId());
    }

    /**
     * Each compliance field is keyed by a questionnaire sequence id; boolean questions count as
     * true only for the answer "Y", and questions with no matched answer leave the field unset.
     */
    private Compliance getCompliance(List<AnswerHeader> questionnaireAnswers) {
        final Compliance compliance = new Compliance();

        getAnswerAsBoolean(questionnaireAnswers, 145)
                .ifPresent(compliance::setVertebrateAnimals);

        getAnswerAsBoolean(questionnaireAnswers, 146)
                .ifPresent(compliance::setAnimalEuthanasiaIndicator);

        getAnswerAsBoolean(questionnaireAnswers, 147)
                .ifPresent(compliance::setAVMAConsistentIndicator);

        getQuestionAnswer(questionnaireAnswers, 148)
                .ifPresent(compliance::setEuthanasiaMethodDescription);

        getAnswerAsBoolean(questionnaireAnswers, 5)
                .ifPresent(compliance::setIsHumanStemCellsInvolved);

        getAnswerAsBoolean(questionnaireAnswers, 6)
                .ifPresent(compliance::setStemCellsIndicator);

        // Cell lines may have several answers for one question, so every matching answer is
        // collected rather than just the first.
        getQuestionAnswers(questionnaireAnswers, 149)
                .ifPresent(compliance::setCellLines);

        getAnswerAsBoolean(questionnaireAnswers, -10145)
                .ifPresent(compliance::setIsHumanFetalTissueInvolved);

        return compliance;
    }

    /**
     * Same lookup pattern as getCompliance; the former project director answer is parsed with
     * Integer.parseInt, so a non-numeric answer throws NumberFormatException, and a rolodex id
     * with no person leaves formerPD unset.
     */
    private RenewalInformation getRenewalInformation(List<AnswerHeader> questionnaireAnswers) {
        final RenewalInformation renewal = new RenewalInformation();

        getAnswerAsBoolean(questionnaireAnswers, 118)
                .ifPresent(renewal::setIsRenewalApplication);

        getAnswerAsBoolean(questionnaireAnswers, 120)
                .ifPresent(renewal::setIsPreviouslyReported);

        getAnswerAsBoolean(questionnaireAnswers, 119)
                .ifPresent(renewal::setIsInventionsAndPatents);

        getAnswerAsBoolean(questionnaireAnswers, 114)
                .ifPresent(renewal::setIsChangeOfPDPI);

        getAnswerAsBoolean(questionnaireAnswers, 116)
                .ifPresent(renewal::setIsChangeOfInstitution);

        getQuestionAnswer(questionnaireAnswers, 117)
                .ifPresent(renewal::setFormerInstitutionName);

        // the answer holds the rolodex id of the former project director
        getQuestionAnswer(questionnaireAnswers, 115)
                .map(Integer::parseInt)
                .flatMap(personMappingService::fromRolodex)
                .ifPresent(renewal::setFormerPD);

        return renewal;
    }

    /**
     * Present answer "Y" becomes true and any other text becomes false; an unanswered question
     * stays empty so the caller skips the setter.
     */
    private Optional<Boolean> getAnswerAsBoolean(Collection<AnswerHeader> answerHeaders, int questionId) {
        return getQuestionAnswer(answerHeaders, questionId).map(value -> "Y".equals(value));
    }

    /**
     * Scans answers from every header and keeps the first with the given sequence id whose
     * matched-child flag is "Y"; the int id is boxed for the equals check, and a matching answer
     * with null text maps to empty.
     */
    private Optional<String> getQuestionAnswer(Collection<AnswerHeader> answerHeaders, int questionId) {
        return answerHeaders.stream()
                .flatMap(answerHeader -> answerHeader.getAnswers().stream())
                .filter(answer -> answer.getQuestionSeqId().equals(questionId))
                .filter(answer -> "Y".equals(answer.getMatchedChild()))
                .findFirst()
                .map(Answer::getAnswer);
    }

    /**
     * Keeps all qualifying answers in encounter order; an empty result is turned into
     * Optional.empty so callers do not set an empty list.
     */
    private Optional<List<String>> getQuestionAnswers(Collection<AnswerHeader> answerHeaders, int questionId) {
        List<String> answers = answerHeaders.stream()
                .flatMap(answerHeader -> answerHeader.getAnswers().stream())
                .filter(answer -> answer.getQuestionSeqId().equals(questionId))
                .filter(answer -> "Y".equals(answer.getMatchedChild()))
                .map(Answer::getAnswer)
                .collect(Collectors.toList());

        return answers.isEmpty() ? Optional.empty() : Optional.of(answers);
    }

    /**
     * Compares the abstract type code as a string, so callers must pass codes like "1" rather than
     * numbers; abstracts with null details map to empty.
     */
    private Optional<String> getAbstract(DevelopmentProposalContract proposal, String abstractTypeCode) {
        return proposal.getProposalAbstracts().stream()
                .filter(a -> a.getAbstractType().getCode().equals(abstractTypeCode))
                .findFirst()
                .map(ProposalAbstractContract::getAbstractDetails);
    }

    /**
     * These accessors let the three collaborating services be replaced without Spring, for example
     * when constructing the service by hand.
     */
    public PersonMappingService getPersonMappingService() {
        return personMappingService;
    }

    public void setPersonMappingService(PersonMappingService personMappingService) {
        this.personMappingService = personMappingService;
    }

    public QuestionnaireAnswerService getQuestionnaireAnswerService() {
        return questionnaireAnswerService;
    }

    public void setQuestionnaireAnswerService(QuestionnaireAnswerService questionnaireAnswerService) {
        this.questionnaireAnswerService = questionnaireAnswerService;
    }

    public AttachmentMappingService getAttachmentMappingService() {
        return attachmentMappingService;
    }

    public void setAttachmentMappingService(AttachmentMappingService attachmentMappingService) {
        this.attachmentMappingService = attachmentMappingService;
    }
}
