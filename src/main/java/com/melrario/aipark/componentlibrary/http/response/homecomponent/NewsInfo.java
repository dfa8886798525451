/*
 * News item used as a multi-item list entry. getItemType returns itemType, which starts at 0, so
 * every entry shares one item type unless the field is set. String fields start as "", and
 * informationId is a long.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class NewsInfo implements MultiItemEntity,Serializable {
    public long   informationId  ;

    public String title ="";

    public String introduction  ="";

    public int isRead ;

    public int isLike;

    public int  pointNumber;


    public int  readNumber;

    public String categoryName="";

    /**
     * jumpUrl :
     * converUrlList : []
     * shareDescribe :
     * shareTitle :
     * sharedImgUrl :
     * sharedUrl :
     */

    public String jumpUrl="";
    public String shareDescribe="";
    public String shareTitle="";
    public String sharedImgUrl="";
    public String sharedUrl="";
    public String itemImage="";

    /**
     * Unlike the string fields, converUrlList has no initializer and starts null, so it needs a
     * null check before iteration.
     */
    public List<String> converUrlList;

    public int itemType=0;
    @Override
    public int getItemType() {
        return itemType;
    }
}
