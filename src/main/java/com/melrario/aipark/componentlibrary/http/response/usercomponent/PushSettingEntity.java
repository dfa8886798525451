/*
 * Extends BaseRequest with an int switch type, an int switch value and a switch id.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class PushSettingEntity extends BaseRequest {

    public int switchType;

    public int switchValue;

    /**
     * A Long rather than a long, so it stays null until an id is assigned.
     */
    public Long memberSwitchId;

}
