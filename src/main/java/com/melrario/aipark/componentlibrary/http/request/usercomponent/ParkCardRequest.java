/*
 * type is a boxed Integer, so unlike the int fields it can be left null; the card, rule, snapshot
 * and car ids are strings and coordinates are long.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class ParkCardRequest extends BaseRequest {
    public Integer type;
    public String name;
    public int pageNum;
    public int pageSize;
    public long longitude;
    public long latitude;
    public String parkCardId;
    public String parkCardRuleId;
    public String parkCardRuleSnapshotId;
    public String carId;
    public int money;
    public int payType;
}
