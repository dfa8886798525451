// Stand-in for Meituan Robust (com.meituan.robust, not on Maven Central), written from this app's
// calls: a patch's name and where its file lies (the local path without the ".jar" ending).
package com.meituan.robust;

public class Patch {
    private String name;
    private String localPath;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocalPath() {
        return localPath + ".jar";
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
}
