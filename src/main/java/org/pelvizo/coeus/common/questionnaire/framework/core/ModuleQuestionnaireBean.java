/*
 * Immutable key naming one item whose questionnaire answers are wanted. The constructor fixes the
 * three codes, and the answer-header query binds them in that order.
 */
package org.pelvizo.coeus.common.questionnaire.framework.core;

/**
 * Names the item whose questionnaire answers are wanted: its module, sub-module and key.
 */
public class ModuleQuestionnaireBean {

    private final String moduleItemCode;
    private final String moduleSubItemCode;
    private final String moduleItemKey;

    /**
     * The arguments are not checked. A null binds as SQL NULL, which an equality test never
     * matches, so that lookup finds no headers.
     */
    public ModuleQuestionnaireBean(String moduleItemCode, String moduleSubItemCode, String moduleItemKey) {
        this.moduleItemCode = moduleItemCode;
        this.moduleSubItemCode = moduleSubItemCode;
        this.moduleItemKey = moduleItemKey;
    }

    public String getModuleItemCode() {
        return moduleItemCode;
    }

    public String getModuleSubItemCode() {
        return moduleSubItemCode;
    }

    public String getModuleItemKey() {
        return moduleItemKey;
    }
}
