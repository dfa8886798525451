/*
 * Two lifecycle hooks for an implementation: onCreate for setup, and onStop.
 */
package com.melrario.aipark.componentlibrary.component.manager;

public interface IApplicationLike {

    /**
     * 初始化
     */
    void onCreate();

    void onStop();


}
