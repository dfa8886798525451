/*
 * Message record. Its text fields start as "" and picUrl starts as an empty ArrayList, so it can
 * be iterated without a null check. id and msgId start null.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.util.ArrayList;
import java.util.List;

public class MessageRespEntity {

    public String id;
    public String msgId;
    public String createdTime="";
    public String pushTime="";
    public String title="";
    public String content="";
    public List<String> picUrl=new ArrayList<>();

}
