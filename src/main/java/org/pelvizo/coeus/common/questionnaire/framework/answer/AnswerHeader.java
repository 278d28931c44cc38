package org.pelvizo.coeus.common.questionnaire.framework.answer;

import java.util.List;

/**
 * The answers given to a questionnaire for one module item.
 */
public class AnswerHeader {

    private List<Answer> answers;

    public List<Answer> getAnswers() {
        return answers;
    }

    public void setAnswers(List<Answer> answers) {
        this.answers = answers;
    }
}
