/*
 * A serializable pair of strings. The name apply_permissions_token keeps its snake_case form,
 * unlike the camelCase used elsewhere.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class CreditPaySignResponse implements Serializable {

    public String appId; // 微信小程序appId
    public String apply_permissions_token; // 申请签约微信小程序提供的token

}
