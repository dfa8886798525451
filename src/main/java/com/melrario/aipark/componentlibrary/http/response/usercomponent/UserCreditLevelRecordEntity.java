/*
 * Serializable record of one credit change with ids, value, type, rating and time.
 * CreditLevelDetailListResponse carries a page of these. The ids start empty, while createdTime
 * starts null.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class UserCreditLevelRecordEntity implements Serializable {

    /**
     * Starts empty, as memberId does, so both ids read as blank rather than null on a fresh
     * object.
     */
    public String creditLevelRecordId = "";

    public String memberId = "";

    /**
     * 变更时信用分
     */
    public int creditValue;

    /**
     * 信用类型
     */
    public int creditType;

    /**
     * 变更时信用等级
     */
    public int creditRating;

    /**
     * 创建时间
     */
    public String createdTime;


}
