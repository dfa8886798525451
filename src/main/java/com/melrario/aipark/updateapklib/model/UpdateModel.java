/*
 * Holds one update as the check answer describes it: version code and name, download URL, release
 * notes, expected md5, patch name and four flags. Every field has a getter and a setter except
 * ignore, which has only a getter.
 */
package com.melrario.aipark.updateapklib.model;

/**
 * An update as the check answer describes it.
 */
public class UpdateModel {
    /**
     * Compared with the version code read from an already downloaded APK to decide whether to
     * download again. It also names the file, e.g. 12 gives update_12.apk.
     */
    private int versionCode;
    private String versionName;
    private String updateUrl;
    private String updateContent;
    /**
     * When null or empty, UpdateDefaultFileChecker skips the digest check. Otherwise it must equal
     * ByteUtil.getMD5 of the file, ignoring case, or installation is refused.
     */
    private String md5;
    private String patchName;
    private boolean forced;
    private boolean manual;
    private boolean noDialogTips;
    /**
     * There is no setter in this class, so the field starts false.
     */
    private boolean ignore;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getPatchName() {
        return patchName;
    }

    public void setPatchName(String patchName) {
        this.patchName = patchName;
    }

    public boolean isForced() {
        return forced;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
    }

    public boolean isManual() {
        return manual;
    }

    public void setManual(boolean manual) {
        this.manual = manual;
    }

    public boolean isNoDialogTips() {
        return noDialogTips;
    }

    public void setNoDialogTips(boolean noDialogTips) {
        this.noDialogTips = noDialogTips;
    }

    /**
     * Whether the user may skip this version.
     */
    public boolean isIgnore() {
        return ignore;
    }
}
