/*
 * Holds a user's profile: identity, balance, mobile, portrait, auth state and personal details.
 * Unlike the other value objects here, it is not Serializable. Its description and code fields
 * start as empty strings and 0, so unset details read as empty rather than null.
 */
package com.melrario.aipark.componentlibrary.http.vo.usercomponent;

/**
 * 用户基本信息
 */

public class UserInfoVo {

    public String memberId;
    public String memberName;
    public String balance;
    public String mobile;

    public String portrait;
    public int authState;

    //0 男 1 女 -1 未设置
    public int sex=-1;

    //行业
    public String industryDesc="";
    public String jobDesc="";
    public int job=0;
    public int industry=0;
    public String incomeRangeDesc="";
    public int incomeRange=0;
    public String companyName="";
    public String nickName="";
    public String birthday="";

    //新的头像地址 字段没用了用来区分相关的逻辑 是否修改成功
    public String portraitNewPath;


    public String years;
}
