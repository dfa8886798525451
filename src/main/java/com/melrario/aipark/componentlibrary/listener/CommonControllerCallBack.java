/*
 * Single-method generic callback that the managers use to hand back a result, or null when
 * AppManager's config request fails.
 */
package com.melrario.aipark.componentlibrary.listener;

public interface CommonControllerCallBack<T> {
    void callBack(T value);
}
