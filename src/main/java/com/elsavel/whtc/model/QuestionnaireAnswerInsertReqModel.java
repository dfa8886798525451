/*
 * Holds a batch of questionnaire answers as one request body. The outer model wraps a list, and
 * each element carries one answer with its question, questionnaire, option, region, user and
 * client address identifiers, all as strings. Both levels expose public fields as well as getters
 * and setters, so either route can fill them.
 */
package com.elsavel.whtc.model;

import java.util.List;

public class QuestionnaireAnswerInsertReqModel {
	/**
	 * Starts as null, not as an empty list, so code that reads getData must check for null before
	 * iterating.
	 */
	public List<QuestionnaireAnswerInsertReq> data;

	public List<QuestionnaireAnswerInsertReq> getData() {
		return data;
	}

	public void setData(List<QuestionnaireAnswerInsertReq> data) {
		this.data = data;
	}

	/**
	 * Static nested, so elements can be created without an outer model instance.
	 */
	public static class QuestionnaireAnswerInsertReq {
		public String answeruserip;
		/**
		 * 答案内容
		 */
		public String answervalue;
		/**
		 * 当前选项id
		 */
		public String optionid;
		/**
		 * 问题共有id
		 */
		public String questionid;
		/**
		 * 问卷共有id
		 */
		public String questionnaireid;
		/**
		 * 城市id
		 */
		public String regionid;
		/**
		 * 用户code
		 */
		public String userCode;

		public String getAnsweruserip() {
			return answeruserip;
		}

		public String getAnswervalue() {
			return answervalue;
		}

		public String getOptionid() {
			return optionid;
		}

		public String getQuestionid() {
			return questionid;
		}

		public String getQuestionnaireid() {
			return questionnaireid;
		}

		public String getRegionid() {
			return regionid;
		}

		public String getUserCode() {
			return userCode;
		}

		public void setAnsweruserip(String answeruserip) {
			this.answeruserip = answeruserip;
		}

		public void setAnswervalue(String answervalue) {
			this.answervalue = answervalue;
		}

		public void setOptionid(String optionid) {
			this.optionid = optionid;
		}

		public void setQuestionid(String questionid) {
			this.questionid = questionid;
		}

		public void setQuestionnaireid(String questionnaireid) {
			this.questionnaireid = questionnaireid;
		}

		public void setRegionid(String regionid) {
			this.regionid = regionid;
		}

		public void setUserCode(String userCode) {
			this.userCode = userCode;
		}

	}
}
