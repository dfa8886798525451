/*
 * Serializable holder of a single notice text, which starts as an empty string.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class UserCreditLevelExplainEntity implements Serializable {

    /**
     * 注意事项
     */
    public String noticeContent = "";
}
