/*
 * Holds one title and content pair as public, serializable fields that the setters simply assign,
 * with no checks.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * A help question and its answer.
 */
public class DocumentEntity implements Serializable {
    public String title;
    public String content;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
