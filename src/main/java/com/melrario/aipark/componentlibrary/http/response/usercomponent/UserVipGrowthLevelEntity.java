/*
 * Serializable record of one member-level change with ids, level, growth type and value, a time
 * and an amount. The ids start empty, while createdTime starts null.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class UserVipGrowthLevelEntity implements Serializable {

    /**
     * Starts empty, as memberId does, so a fresh record reads blank ids rather than null.
     */
    public String memberLevelRecordId = "";

    public String memberId = "";

    /**
     * 变更会员等级
     */
    public int memberLevel;

    /**
     * 成长类型
     */
    public int memberGrowthType;

    /**
     * 创建时间  yyyy-MM-dd hh:mm:ss
     */
    public String createdTime;

    /**
     * 变更会员成长值
     */
    public int memberGrowthValue;

    /**
     * 金额/次数
     */
    public int money;

}
