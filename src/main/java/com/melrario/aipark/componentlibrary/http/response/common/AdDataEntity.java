/*
 * Holds an advert payload split into two lists: the app's own adverts (AiparkBean) and third-party
 * adverts (ThirdBean). Every type here is Serializable, so whole instances, including their nested
 * lists, can be passed in serialized form. The nested beans are static, so they can be created
 * without an outer instance, as AdvertMoreEntity does.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

import java.io.Serializable;
import java.util.List;

public class AdDataEntity  implements Serializable {
    /**
     * Third-party adverts; the field has no initializer, so it stays null until assigned.
     */
    public List<ThirdBean> third;

    public List<AiparkBean> aipark;

    /**
     * Own advert entry. Its String fields start as "" so reads before assignment give an empty
     * string instead of null; activityId is the exception and starts null.
     */
    public static class AiparkBean  implements Serializable {
        /**
         * title :
         * categoryId :
         * moduleId :
         * imgUrl :
         * jumpUrl :
         * createUser :
         * advertId :
         * updateUser :
         * activityId :
         * activityType : 0
         * jumpUrlType : 0
         * putStatus : 0
         */
        public String title="";
        public String categoryId="";
        public String moduleId="";
        public String imgUrl="";
        public String jumpUrl="";
        public String createUser="";
        public String advertId="";
        public String updateUser="";
        public String activityId;
        public int activityType;
        public int jumpUrlType;
        public int putStatus;
    }

    /**
     * Third-party entry. No field here has an initializer, so every String and every list starts
     * null and every int starts 0 until assigned.
     */
    public static class ThirdBean  implements Serializable {
        /**
         * deeplink :
         * landing :
         * clickUrls : []
         * downloadStartUrls : []
         * adSourceMark : sina
         * installStartUrls : []
         * installCompleteUrls : []
         * downloadCompleteUrls : []
         * impressUrls : []
         * imageHeight : 145
         * action : 1
         * imageWidth : 220
         * actionType : 2
         */
        public String imageUrl;
        public int imageWidth;
        public int imageHeight;
        public String deeplink;
        public String landing;
        public String adSourceMark;
        public int action;
        public int actionType;
        public List<String> clickUrls;
        public List<String> downloadStartUrls;
        public List<String> installStartUrls;
        public List<String> installCompleteUrls;
        public List<String> downloadCompleteUrls;
        public List<String> impressUrls;

    }
}
