package com.melrario.aipark.componentlibrary.update;

import java.io.Serializable;

/**
 * 更新EventBusVo
 *
 */
public class UpdateEventVo implements Serializable {
    /**
     * 是否手动检测
     */
    public boolean isManual;

    /**
     * 是否更新对话框在显示
     */
    public boolean isUpdateDialogShow;
}
