package org.pelvizo.coeus.common.questionnaire.framework.answer;

/**
 * A stored answer to one question of a questionnaire. The matched-child flag is "Y" when the
 * question applies, that is when the answers it depends on call for it.
 */
public class Answer {

    private Integer questionSeqId;
    private String answer;
    private String matchedChild;

    public Integer getQuestionSeqId() {
        return questionSeqId;
    }

    public void setQuestionSeqId(Integer questionSeqId) {
        this.questionSeqId = questionSeqId;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getMatchedChild() {
        return matchedChild;
    }

    public void setMatchedChild(String matchedChild) {
        this.matchedChild = matchedChild;
    }
}
