package com.melrario.aipark.componentlibrary;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.updateapklib.util.UpdateGetTopActivity;
import com.melrario.aipark_core.application.AIparkApplication;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;

/**
 * The application base of the components: getApplication() gives the running application (set in
 * AIparkApplication.onCreate). It can serve as the manifest's Application or be extended.
 */
public class BaseApp extends AIparkApplication {

    private static final String ROUTES_PACKAGE = "com.alibaba.android.arouter.routes";
    private static boolean sRoutesRegistered;

    public static Application getApplication() {
        return getApplicaton();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Components and route tables are registered before ARouter.init, so they are in place
        // when ARouter starts.
        UpdateGetTopActivity.get();
        ComponentManager.registerComponents(Arrays.asList(AppConstant.COMPONENT_SPALSH, AppConstant.COMPONENT_LOGIN,
                AppConstant.COMPONENT_HOME, AppConstant.COMPONENT_ORDER, AppConstant.COMPONENT_USER, AppConstant.COMPONENT_CHARGE));
        registerRoutes();
        ARouter.init(this);
    }

    /**
     * Registers every route table of the routes package with ARouter, as its Gradle plugin does at
     * build time on a phone; this build has no dex for ARouter to scan. Once a process, as ARouter
     * keeps its tables for the process.
     */
    private void registerRoutes() {
        if (sRoutesRegistered) {
            return;
        }
        // The flag is set before the scan, so a scan that fails is not retried in this process.
        sRoutesRegistered = true;
        try {
            // The TreeSet drops tables found through several resource roots and registers them in
            // name order.
            Set<String> tables = new TreeSet<>();
            Enumeration<URL> dirs = getClassLoader().getResources(ROUTES_PACKAGE.replace('.', '/'));
            while (dirs.hasMoreElements()) {
                // Only resource URLs that are plain directories work here. A jar URL cannot become
                // a File, which throws into the catch below.
                String[] names = new File(dirs.nextElement().toURI()).list();
                for (int i = 0; names != null && i < names.length; i++) {
                    // Group tables are skipped; only the other ARouter$$ classes are registered.
                    if (names[i].startsWith("ARouter$$") && names[i].endsWith(".class") && names[i].indexOf("$$Group$$") < 0) {
                        // Strips ".class" (6 characters): "ARouter$$Root$$app.class" becomes
                        // "com.alibaba.android.arouter.routes.ARouter$$Root$$app".
                        tables.add(ROUTES_PACKAGE + "." + names[i].substring(0, names[i].length() - 6));
                    }
                }
            }
            // Reached by reflection. Any failure is printed and the app starts without these
            // routes.
            Method register = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter").getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : tables) {
                register.invoke(null, table);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
