/*
 * A feedback item and its reply: text, times, image URL lists and integer type and status fields.
 * The three Integer fields start at -1 rather than null, so unboxing a fresh instance does not
 * throw.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FeedEntity implements Serializable {

    public String memberAdviseId = "";

    public String memberName = "";

    /**
     * 意见详情
     */
    public String content = "";

    /**
     * 意见提交时间
     */
    public String adviseTime = "";

    /**
     * The reply time and reply content start empty and stay blank until a reply is filled in.
     */
    public String replyTime = "";

    public String replyContent = "";

    /**
     * Both image lists start as empty ArrayLists, so a fresh object can be iterated without a null
     * check.
     */
    public List<String> adviseImages = new ArrayList<>();

    public List<String> answerImages = new ArrayList<>();

    public String createdTime = "";

    /**
     * 意见提交类型
     */
    public Integer operateType = -1;

    /**
     * 意见是否已读
     */
    public Integer readType = -1;
    /**
     * 未读数量
     */
    public Integer unreadNum = -1;
}
