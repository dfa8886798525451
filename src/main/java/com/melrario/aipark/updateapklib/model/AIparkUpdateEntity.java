/*
 * Holds the app's product id, system type, version code, version name and channel. The fields are
 * set only through setters, since the class has no getters, and toString prints all five for
 * logging.
 */
package com.melrario.aipark.updateapklib.model;

/**
 * What the app tells the update check about itself; its fields are sent as the check's parameters.
 */
public class AIparkUpdateEntity {
    private String productId;
    private String systemType;
    /**
     * Defaults to 0 when never set, so an entity that was never filled in reports version 0.
     */
    private int versionCode;
    private String versionName;
    private String channelName;

    /**
     * Setters return nothing, so calls cannot be chained the way UpdateCheckEntity's can.
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    @Override
    public String toString() {
        return "AIparkUpdateEntity{productId=" + productId + ", systemType=" + systemType
                + ", versionCode=" + versionCode + ", versionName=" + versionName
                + ", channelName=" + channelName + "}";
    }
}
