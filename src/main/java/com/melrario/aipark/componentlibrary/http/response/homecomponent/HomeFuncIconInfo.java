package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;
import java.util.List;

/**
 * The home screen's function icons: those shown on the home page and those under "more".
 */
public class HomeFuncIconInfo implements Serializable {
    /**
     * There are no setters; home and more stay null until the object is filled.
     */
    private List<HomeDTO> home;
    private List<HomeDTO> more;

    public List<HomeDTO> getHome() {
        return home;
    }

    public List<HomeDTO> getMore() {
        return more;
    }

    /**
     * Fields are public and the setters are optional. ext has no setter and is only reachable as a
     * field.
     */
    public static class HomeDTO implements Serializable {
        public String title;
        public String iconUrl;
        /** what a tap opens, e.g. "MORE" */
        public String jumpProgress;
        /** JSON text with the target's parameters */
        public String ext;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public void setJumpProgress(String jumpProgress) {
            this.jumpProgress = jumpProgress;
        }
    }
}
