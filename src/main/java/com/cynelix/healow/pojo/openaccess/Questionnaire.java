package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one question with a title and two option labels, read from snake_case JSON keys.
 */
public class Questionnaire {

    public Questionnaire() {
    }

    /**
     * Gets op2Lbl.
     *
     * @return Value of op2Lbl.
     */
    public String getOp2Lbl()
    {
        return this.op2Lbl;
    }

    /**
     * Sets new op2Lbl.
     *
     * @param op2Lbl New value of op2Lbl.
     */
    public void setOp2Lbl( String op2Lbl )
    {
        this.op2Lbl = op2Lbl;
    }

    /**
     * Each field here is null when its key is missing from the JSON.
     */
    @SerializedName("op2_lbl")
    public String op2Lbl;


    /**
     * Gets questionTitle.
     *
     * @return Value of questionTitle.
     */
    public String getQuestionTitle()
    {
        return this.questionTitle;
    }

    /**
     * Sets new questionTitle.
     *
     * @param questionTitle New value of questionTitle.
     */
    public void setQuestionTitle( String questionTitle )
    {
        this.questionTitle = questionTitle;
    }

    /**
     * Gets op1Lbl.
     *
     * @return Value of op1Lbl.
     */
    public String getOp1Lbl()
    {
        return this.op1Lbl;
    }

    /**
     * Sets new op1Lbl.
     *
     * @param op1Lbl New value of op1Lbl.
     */
    public void setOp1Lbl( String op1Lbl )
    {
        this.op1Lbl = op1Lbl;
    }

    /**
     * Stays null when the JSON has no "question_title" key.
     */
    @SerializedName("question_title")
    public String questionTitle;

    @SerializedName("op1_lbl")
    public String op1Lbl;

}
