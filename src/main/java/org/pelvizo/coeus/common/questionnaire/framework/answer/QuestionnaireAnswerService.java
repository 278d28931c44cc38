package org.pelvizo.coeus.common.questionnaire.framework.answer;

import java.util.List;

import org.pelvizo.coeus.common.questionnaire.framework.core.ModuleQuestionnaireBean;

/**
 * Reads the questionnaire answers stored for a module item.
 */
public interface QuestionnaireAnswerService {

    /**
     * The answer headers stored for the bean's module, sub-module and item key, each with its
     * answers; an empty list when there are none.
     */
    List<AnswerHeader> getQuestionnaireAnswer(ModuleQuestionnaireBean moduleQuestionnaireBean);
}
