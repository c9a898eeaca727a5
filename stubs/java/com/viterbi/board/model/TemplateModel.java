package com.viterbi.board.model;

/**
 * Stand-in for the drawing-board library's template, which is not rebuilt here: only its name and
 * the resource id of its cover.
 */
public class TemplateModel {
    private final String templateName;
    private final int templateResId;

    public TemplateModel(String templateName, int templateResId) {
        this.templateName = templateName;
        this.templateResId = templateResId;
    }

    public String getTemplateName() {
        return templateName;
    }

    public int getTemplateResId() {
        return templateResId;
    }
}
