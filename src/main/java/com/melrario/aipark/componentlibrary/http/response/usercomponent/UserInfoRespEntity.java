/*
 * Member profile extending CommonResponse, with identity, contact details, coded fields and their
 * descriptions, status flags, level and credit values, and timestamps. Most strings start empty.
 * balance is a string, so any arithmetic must parse it first. job, industry and incomeRange each
 * pair an int code with a separate description string, and nothing here keeps a code and its
 * description in step.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;

public class UserInfoRespEntity extends CommonResponse {

    /**
     * Starts empty, like account and memberName below.
     */
    public String memberId = "";

    public String memberName = "";

    public String account = "";

    /**
     * 头像
     */
    public String portrait = "";

    /**
     * 余额（以分为单位）
     */
    public String balance = "";


    /**
     * A string kept apart from birthday; neither is derived from the other here.
     */
    public String years = "";

    /**
     * An int code that reads 0 until it is set.
     */
    public int sex;

    /**
     * 联系电话
     */
    public String mobile = "";

    /**
     * 邮箱
     */
    public String email = "";

    /**
     * 职业
     */
    public int job;

    /**
     * 职业描述
     */
    public String jobDesc = "";

    /**
     * 所属行业描述
     */
    public String industryDesc = "";

    /**
     * 收入范围描述
     */
    public String incomeRangeDesc = "";

    /**
     * 所属行业
     */
    public int industry;

    /**
     * 收入范围
     */
    public int incomeRange;

    /**
     * createdTime and updatedTime are plain strings with no format enforced here.
     */
    public String createdTime = "";

    /**
     * 实名认证状态
     */
    public int authState;

    /**
     * 设置支付密码状态
     */
    public int hasPwd;

    /**
     * 会员等级
     */
    public int memberLevel;

    /**
     * 会员成长值
     */
    public int memberGrowthValue;

    /**
     * 信用等级
     */
    public int creditLevel;

    /**
     * 信用分
     */
    public int creditValue;

    public String updatedTime = "";

    /**
     * 实名认证绑定会员公司名
     */
    public String companyName = "";

    /**
     * 昵称
     */
    public String nickName = "";

    /**
     * Starts empty and is independent of years.
     */
    public String birthday = "";

}
