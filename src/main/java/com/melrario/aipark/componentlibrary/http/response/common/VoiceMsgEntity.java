package com.melrario.aipark.componentlibrary.http.response.common;

/**
 * One message of the voice search chat: type 0 = the app's message (left), 1 = the user's (right).
 */
public class VoiceMsgEntity {
    public static final int TYPE_RECEIVED = 0;
    public static final int TYPE_SENT = 1;

    private final String content;
    private final int type;

    /**
     * content and type are fixed at construction. type is kept unchecked, so any int is stored.
     */
    public VoiceMsgEntity(String content, int type) {
        this.content = content;
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }
}
