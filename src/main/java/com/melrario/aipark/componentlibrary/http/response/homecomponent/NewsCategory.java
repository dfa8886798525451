/*
 * Id and name pair set through the only constructor. There is no no-argument constructor, and the
 * fields stay public and writable.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

public class NewsCategory {
    public long   categoryId;
    public String categoryName;


    public NewsCategory(long categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }
}
