/*
 * One park entry with an id, name and address, integer latitude and longitude, and a distance held
 * as a string.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark_core.ui.vo.AIparkBaseVo;

public class ParkCardParkListEntity extends AIparkBaseVo {

    public String parkId;
    public String parkName;
    public String parkAddress;
    public int latitude;
    public int longitude;
    public String distance;
}
