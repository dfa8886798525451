package com.melrario.aipark.componentlibrary;

import android.app.Application;

import com.melrario.aipark_core.application.AIparkApplication;

/**
 * The application base of the components: getApplication() gives the running application (set in
 * AIparkApplication.onCreate). It can serve as the manifest's Application or be extended.
 */
public class BaseApp extends AIparkApplication {

    public static Application getApplication() {
        return getApplicaton();
    }
}
