/*
 * Extends CommonResponse with two URL strings, one for entry and one for exit, both starting empty
 * rather than null.
 */
package com.melrario.aipark.componentlibrary.http.response.ordercomponent;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;

public class ParkHisPhotoEntity extends CommonResponse {

    public String enterFeatureUrl = "";
    public String exitFeatureUrl = "";
}
