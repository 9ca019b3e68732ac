/*
 * Wraps the questionnaire object that sits under the "questionnaire" key of a parsed reply, with
 * plain getter and setter access.
 */
package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

public class VisitReasonQuestionary{

	@SerializedName(value="questionnaire")
	public Questionnaire questionnaire;

	public Questionnaire getQuestionnaire(){
		return questionnaire;
	}

	public void setQuestionnaire(Questionnaire questionnaire){
		this.questionnaire = questionnaire;
	}
}
