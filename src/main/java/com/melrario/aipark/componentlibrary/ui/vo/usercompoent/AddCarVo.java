/*
 * Serializable holder for a page type code, a plate color code and a plate number.
 */
package com.melrario.aipark.componentlibrary.ui.vo.usercompoent;

import java.io.Serializable;

public class AddCarVo implements Serializable {
    public int pageType;
    public int plateColor;
    public String plateNumber;
}
