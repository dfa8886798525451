package com.melrario.aipark.usercomponent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.xn.park.server.ParkRoutes;
import com.xn.park.server.ParkServer;

import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The user tests' server: the stand-in on 127.0.0.1:park.test.port (where the build points
 * AppConfig), its start-up data, and one member whose session the app holds.
 */
public final class UserServer {
    public static final String MOBILE = "13800000001";

    public final ParkServer server;
    public final Map<String, Object> member;

    private UserServer() throws IOException {
        server = ParkServer.start(Integer.parseInt(System.getProperty("park.test.port")));
        ParkRoutes.seedDefaults(server);
        member = ParkRoutes.seedMember(server, MOBILE, "pwd-hash");
        UserManager.saveMobile(MOBILE);
        UserManager.saveSessionId(server.openSession(member));
    }

    public static UserServer start() throws IOException {
        return new UserServer();
    }

    public void stop() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (at most 5 s). */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }

    /** Clicks the clickable view that holds the text, in the window or the latest dialog. */
    public static boolean clickText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) return v.performClick();
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    public static boolean clickInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && clickText(dialog.getWindow().getDecorView(), text);
    }
}
