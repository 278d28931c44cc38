/*
 * Loads a module item's questionnaire answers in two steps. One query finds the ids of the answer
 * headers that match the item's three codes; then one query per id reads that header's answers and
 * maps each row onto an Answer. Headers come back in ascending header id, and each header's
 * answers in ascending answer id.
 */
package org.pelvizo.coeus.common.questionnaire.impl.answer;

import java.util.List;
import java.util.stream.Collectors;

import org.pelvizo.coeus.common.questionnaire.framework.answer.Answer;
import org.pelvizo.coeus.common.questionnaire.framework.answer.AnswerHeader;
import org.pelvizo.coeus.common.questionnaire.framework.answer.QuestionnaireAnswerService;
import org.pelvizo.coeus.common.questionnaire.framework.core.ModuleQuestionnaireBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcOperations;
import org.springframework.stereotype.Service;

/**
 * Reads the answer headers and their answers from the database, both in the order they were
 * stored.
 */
@Service("questionnaireAnswerService")
public class QuestionnaireAnswerServiceImpl implements QuestionnaireAnswerService {

    /**
     * All three codes must match exactly, so a header stored under a different sub-item code is
     * left out.
     */
    private static final String HEADER_IDS_SQL = "SELECT questionnaire_answer_header_id FROM questionnaire_answer_header"
            + " WHERE module_item_code = ? AND module_sub_item_code = ? AND module_item_key = ?"
            + " ORDER BY questionnaire_answer_header_id";

    /**
     * BeanPropertyRowMapper matches these underscored columns to Answer's camel-case properties,
     * for example matched_child to matchedChild.
     */
    private static final String ANSWERS_SQL = "SELECT question_seq_id, answer, matched_child FROM questionnaire_answer"
            + " WHERE questionnaire_answer_header_id = ? ORDER BY questionnaire_answer_id";

    @Autowired
    @Qualifier("riceJdbcOperations")
    private JdbcOperations riceJdbcOperations;

    @Override
    public List<AnswerHeader> getQuestionnaireAnswer(ModuleQuestionnaireBean moduleQuestionnaireBean) {
        // When no header matches, the result is an empty list. Otherwise the database is queried
        // once more for each header, so three headers mean four queries.
        return riceJdbcOperations.queryForList(HEADER_IDS_SQL, Long.class, moduleQuestionnaireBean.getModuleItemCode(),
                        moduleQuestionnaireBean.getModuleSubItemCode(), moduleQuestionnaireBean.getModuleItemKey())
                .stream()
                .map(headerId -> {
                    final AnswerHeader answerHeader = new AnswerHeader();
                    // A header with no answers gets an empty list, not null. The header id is used
                    // only for this query and is not stored on the AnswerHeader.
                    answerHeader.setAnswers(riceJdbcOperations.query(ANSWERS_SQL, new BeanPropertyRowMapper<>(Answer.class), headerId));
                    return answerHeader;
                })
                .collect(Collectors.toList());
    }
}
