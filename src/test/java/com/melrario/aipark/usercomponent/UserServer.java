package com.melrario.aipark.usercomponent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.xn.park.AppDriver;
import com.xn.park.server.ParkRoutes;
import com.xn.park.server.ParkServer;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * The user tests' server: the stand-in on 127.0.0.1:park.test.port (where the build points
 * AppConfig), its start-up data, one member whose session the app holds, and ARouter started.
 */
public final class UserServer {
    /**
     * The member's number, also saved as the app's own mobile.
     */
    public static final String MOBILE = "13800000001";

    public final ParkServer server;
    public final Map<String, Object> member;

    /**
     * The order matters: the member and its session exist on the server before they are saved in
     * the app, and requestUser comes last so that it runs with that session.
     */
    private UserServer() throws IOException {
        server = ParkServer.start(Integer.parseInt(System.getProperty("park.test.port")));
        ParkRoutes.seedDefaults(server);
        member = ParkRoutes.seedMember(server, MOBILE, "pwd-hash");
        UserManager.saveMobile(MOBILE);
        UserManager.saveSessionId(server.openSession(member));
        UserManager.requestUser(null);
        // as the app's start does; of the route tables only ARouter's own (its autowired service,
        // which fills the screens' extras) can be had: the app's are not in the build yet
        ARouter.init(RuntimeEnvironment.getApplication());
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            // register is private, hence reflection. ARouter's own root and provider tables are
            // loaded by class name.
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi");
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi");
            // ButterKnife lets taps through again on the next frame; a frame a former test left
            // unrun would keep them blocked
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            // The flag is static, so a blocked state would carry over between tests in one JVM.
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure stops the test set-up at once.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns only once the profile has loaded, so tests can rely on UserManager's user info.
     */
    public static UserServer start() throws Exception {
        UserServer s = new UserServer();
        // the profile that the app keeps after signing in
        AppDriver.waitFor(() -> UserManager.getUserInfo() != null);
        return s;
    }

    public void stop() {
        server.stop();
    }
}
