package org.pelvizo.coeus.propdev.impl.s2s.question;

import org.pelvizo.coeus.common.questionnaire.framework.core.ModuleQuestionnaireBean;
import org.pelvizo.coeus.propdev.impl.core.DevelopmentProposal;

/**
 * Names the S2S questionnaire answers of a proposal: the proposal development module, its S2S
 * sub-module, and the proposal number as key.
 */
public class ProposalDevelopmentS2sModuleQuestionnaireBean extends ModuleQuestionnaireBean {

    public static final String PROPOSAL_DEVELOPMENT_MODULE_CODE = "PD";
    public static final String S2S_SUB_MODULE_CODE = "S2S";

    public ProposalDevelopmentS2sModuleQuestionnaireBean(DevelopmentProposal developmentProposal) {
        super(PROPOSAL_DEVELOPMENT_MODULE_CODE, S2S_SUB_MODULE_CODE, developmentProposal.getProposalNumber());
    }
}
