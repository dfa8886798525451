/*
 * Notice detail record. content is reachable both as a public field and through getContent and
 * setContent, which read and write that same field, so a change made one way is seen the other
 * way.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

import java.io.Serializable;

/**
 * 通知详情数据实体类
 */

public class NoticeDetailEntity implements Serializable {

    /**
     * content :
     * payDiscountGuideDisplayConfId :
     * deleteFlag : 0
     * updatedTime :
     * createdTime :
     */

    public String content;
    public String payDiscountGuideDisplayConfId;
    public int deleteFlag;
    public String updatedTime;
    public String createdTime;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
