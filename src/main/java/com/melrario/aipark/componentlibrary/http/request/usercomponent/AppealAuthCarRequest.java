/*
 * carId is long, plateColor and pageType int, isCarAuth boolean; the plate, owner, frame, engine
 * and four image fields are strings, null until set.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class AppealAuthCarRequest extends BaseRequest {
    public long carId;
    public String plateNumber;
    public int plateColor;
    public String carOwnerName;
    public String frameNo;
    public String engineNo;
    public String idCardImg1;
    public String idCardImg2;
    public String driveLicenseImg1;
    public String driveLicenseImg2;
    public boolean isCarAuth;
    public int pageType;
}
