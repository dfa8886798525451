package com.xn.park;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Runs the app's activities as a phone would: launches an intent's activity, lets the main looper
 * run, and starts each activity that the running one asks for, until none is asked for.
 */
public final class AppDriver {

    private AppDriver() {
    }

    /** Launches the manifest's launcher activity and follows the activities it starts. */
    public static Activity launchApp() {
        Application app = RuntimeEnvironment.getApplication();
        return follow(start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())));
    }

    /**
     * ARouter keeps the Application of its first init for the process; each Robolectric test has
     * its own, so this hands the current one to ARouter (navigation() without a context uses it).
     */
    public static void attachRouter() {
        try {
            // The field is static and private; if it is renamed, this throws
            // IllegalStateException.
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the activity that the intent names and lets the main looper run. */
    public static Activity start(Intent intent) {
        attachRouter();
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        // An explicit component names the class; an implicit intent is resolved through this app's
        // manifest.
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : info.activityInfo.name;
        try {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            // setup creates, starts and resumes the activity, so it is visible before the looper
            // runs.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts each activity asked for since the last call; returns the last one, or current. */
    public static Activity follow(Activity current) {
        Intent next;
        // getNextStartedActivity takes each intent off the queue, so each one is started only
        // once.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // An intent with no component that nothing in this app resolves is for another app. It
            // is skipped, not started.
            if (next.getComponent() == null && RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0) == null) {
                System.out.println("Another app is asked for: " + next);
                continue;
            }
            // The newly started activity may start more, so the loop keeps draining the queue.
            current = start(next);
        }
        return current;
    }

    /**
     * Runs the main looper until the running activity asks for another of this app's activities (at
     * most 10 s, as requests answer on other threads), then starts it and those it asks for.
     */
    public static Activity awaitNext(Activity current) {
        long end = System.currentTimeMillis() + 10000;
        Activity next = current;
        // Keeps waiting while only other apps' intents came, since follow then returns current
        // unchanged.
        while (next == current && System.currentTimeMillis() < end) {
            // peek leaves the intent queued for follow to take.
            waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            next = follow(current);
        }
        return next;
    }

    /**
     * Runs the main looper, its clock going on 100 ms a turn (so delayed tasks and layouts run),
     * until the condition holds (at most 10 s of real time); returns whether it does.
     */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // The looper clock is advanced, not real time: 100 ms a turn runs delayed posts as
            // they fall due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // The real pause lets other threads (network answers) make progress between turns.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // The interrupt flag is restored for the caller, and the wait counts as failed.
                return false;
            }
        }
        // Checked once more, so a condition met on the last turn still counts.
        return condition.getAsBoolean();
    }

    /** Lets the main looper run the tasks that are due within the next few seconds. */
    public static void idle() {
        // 5 s of looper clock, so it takes no real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** The visible texts of the activity's window and dialogs, each with the id of its view. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getName()).append('\n');
        dump(activity.getWindow().getDecorView(), out);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only dialogs still showing are included; dismissed ones are left out.
            if (dialog.isShowing()) {
                out.append(" dialog\n");
                dump(dialog.getWindow().getDecorView(), out);
            }
        }
        return out.toString();
    }

    private static void dump(View view, StringBuilder out) {
        // A view that is not visible hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // an id that the code assigns (no package byte, such as 1 or 2) has no resource name: its number
            String id = view.getId() == View.NO_ID ? "-" : view.getId() >>> 24 == 0 ? String.valueOf(view.getId()) : view.getResources().getResourceEntryName(view.getId());
            out.append("  [").append(id).append("] ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Clicks the view showing the text, or its nearest ancestor with a click listener (else the
     * nearest clickable one, such as a tab), and lets the main looper run; returns whether one was
     * clicked.
     */
    public static boolean clickText(View root, String text) {
        View target = null;
        for (View view = find(root, text); view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            // A view with a listener wins at once. Otherwise the lowest clickable view on the way
            // up is kept.
            if (view.hasOnClickListeners()) {
                target = view;
                break;
            }
            if (target == null && view.isClickable()) {
                target = view;
            }
        }
        if (target == null) {
            return false;
        }
        target.performClick();
        // Runs only the tasks due now; the clock does not move.
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    /** Clicks the text in the latest dialog. */
    public static boolean clickInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && clickText(dialog.getWindow().getDecorView(), text);
    }

    /** The view showing the text, or null. */
    public static View find(View view, String text) {
        // contentEquals compares characters, so styled texts match as well. The first match in
        // depth-first order is returned.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Draws the activity's window into a PNG file. */
    public static void screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // createBitmap rejects a size of 0, which a window has before layout, so 1×1 is the least.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
