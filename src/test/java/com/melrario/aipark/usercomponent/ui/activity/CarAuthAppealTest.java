/*
 * Drives the car authentication wizard in Robolectric against the server from UserServer, and
 * checks both the screens and the server's tables afterwards. Each test starts a fresh server in
 * setUp and then walks the screens in order. stepOne fills the first form and returns the second
 * step. takePhoto feeds a PNG to a photo slot through the camera intent, and request reads a
 * step's private request object so a test can wait for each compressed photo to arrive. The second
 * test reaches the same steps from the bound-elsewhere error page and adds a third step for
 * identity card photos. Static state left by earlier tests is reset before each test.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.content.FileProvider;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.AppealAuthCarRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.AddCarVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.UserServer;
import com.melrario.aipark.usercomponent.ui.dialog.KeyBoardDialog;
import com.xn.park.AppDriver;
import com.xn.park.server.ParkRoutes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/** The car authentication and appeal wizard, up to its success page; the error page of a plate bound elsewhere. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class CarAuthAppealTest {
    /**
     * Started fresh for each test and stopped after it; its server holds the seeded tables, and
     * its member supplies the memberId that the tests' own cars are seeded under.
     */
    private UserServer s;

    @Before
    public void setUp() throws Exception {
        s = UserServer.start();
        // Granted before any screen starts, so the camera choice in the photo dialog can go on to
        // the capture intent that takePhoto waits for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // the camera's double-tap guard keeps the last tap's clock time, which a former test's
        // clock (each test's starts anew) would leave ahead of this one's
        Field lastClick = AppUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // The field is static, hence the null target; 0 puts the last tap far enough back that
        // this test's first camera tap passes the guard.
        lastClick.set(null, 0L);
        // FileProvider keeps the folders it hands out addresses for, those of a former test's
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @After
    public void tearDown() {
        s.stop();
    }

    /** Fills step one (owner, frame and engine numbers) and goes on to step two. */
    private Activity stepOne(Activity one) {
        // The next button starts disabled on an empty form; filling all three fields below is
        // enough for the click to advance.
        assertFalse(one.findViewById(R.id.btn_next).isEnabled());
        ((EditText) one.findViewById(R.id.et_name)).setText("张三");
        ((EditText) one.findViewById(R.id.et_identnum)).setText("lsvau2180n2183294");
        ((EditText) one.findViewById(R.id.et_enginenum)).setText("e12345");
        one.findViewById(R.id.btn_next).performClick();
        // Returns whichever screen the click started; callers check its type themselves.
        return AppDriver.awaitNext(one);
    }

    /** Takes a photo for the slot as the system camera does: a small PNG written to the address the screen hands it. */
    private static void takePhoto(Activity screen, int addButton) throws Exception {
        AppDriver.idle(); // the camera opens at most once per half second
        // Drains every intent already queued for a result, so the one read after the tap below is
        // the camera's and not an earlier screen's.
        while (shadowOf(screen).getNextStartedActivityForResult() != null) {
            // screens started before (the router starts them without a result asked for)
        }
        screen.findViewById(addButton).performClick();
        AppDriver.idle();
        assertTrue(AppDriver.clickInDialog("拍照"));
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The screen names where the photo must go in EXTRA_OUTPUT; a real 40 by 30 PNG written
        // there through the content resolver is what the screen then reads and compresses.
        Uri out = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream stream = screen.getContentResolver().openOutputStream(out)) {
            ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", stream);
        }
        // No data Intent is passed, since the photo already sits at the output address; RESULT_OK
        // alone tells the screen to take it up.
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, null);
    }

    /** The photos a wizard step has put into its request so far (compression answers on its own thread). */
    private static AppealAuthCarRequest request(Activity step) {
        // Reads the field named request, by reflection on the step's own class, so a renamed or
        // inherited field fails here. Checked reflective errors become IllegalStateException, so
        // the method can run inside a waitFor lambda.
        try {
            Field f = step.getClass().getDeclaredField("request");
            f.setAccessible(true);
            return (AppealAuthCarRequest) f.get(step);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void aCarIsAuthenticatedWithItsLicencePhotos() throws Exception {
        // The car starts with authStatus 0 and empty owner, frame and engine fields, so every
        // value checked after submission was written by the wizard.
        Map<String, Object> car = s.server.seed("cars", "carId", s.server.newId(), "memberId", s.member.get("memberId"), "plateNumber", "鄂A12345",
                "plateColor", 0, "carType", 0, "authStatus", 0, "autoPay", 0, "carOwnerName", "", "frameNo", "", "engineNo", "");
        Activity cars = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), CarsActivity.class));
        // waitFor polls until the list's asynchronous load shows the authenticate link.
        assertTrue(AppDriver.waitFor(() -> AppDriver.find(cars.getWindow().getDecorView(), "去认证") != null));
        AppDriver.clickText(cars.getWindow().getDecorView(), "去认证");
        Activity one = AppDriver.awaitNext(cars);
        Activity two = stepOne(one);
        assertTrue(two instanceof CarAuthAppealTwoActivity);

        takePhoto(two, R.id.iv_add_first);
        // Waits for the first photo's compression to fill driveLicenseImg1 before the second tap;
        // the still disabled next button shows that one photo is not enough.
        assertTrue(AppDriver.waitFor(() -> request(two).driveLicenseImg1 != null));
        assertFalse(two.findViewById(R.id.btn_next).isEnabled());
        takePhoto(two, R.id.iv_add_two);
        // Both licence photos together enable next; waitFor covers the second compression
        // finishing on its own thread.
        assertTrue(AppDriver.waitFor(() -> two.findViewById(R.id.btn_next).isEnabled()));
        two.findViewById(R.id.btn_next).performClick();
        Activity success = AppDriver.awaitNext(two);

        assertTrue(success instanceof CarSubmitSuccessActivity);
        // Submission sets authStatus to 1 and stores the frame number upper-cased: the typed
        // lsvau2180n2183294 arrives as LSVAU2180N2183294, with both photos in images.
        assertEquals(1, ((Number) car.get("authStatus")).intValue());
        assertEquals("LSVAU2180N2183294", car.get("frameNo"));
        assertEquals(2, ((List<?>) car.get("images")).size());
        success.onBackPressed(); // closes the wizard's steps
        // All three steps finishing shows that one back press closed the whole wizard, not only
        // the success page.
        assertTrue(one.isFinishing() && two.isFinishing() && success.isFinishing());
    }

    @Test
    public void aPlateBoundElsewhereIsAppealedWithLicenceAndIdCardPhotos() throws Exception {
        // A second member owns the plate with authStatus 1, so the test's own member adding the
        // same plate is refused.
        Map<String, Object> owner = ParkRoutes.seedMember(s.server, "13800000002", "x");
        s.server.seed("cars", "carId", s.server.newId(), "memberId", owner.get("memberId"), "plateNumber", "鄂A54321", "plateColor", 0, "authStatus", 1);
        // City 420100 sets the plate's province key, so typing A54321 completes 鄂A54321, the plate
        // the second member owns.
        UserManager.saveCityCode(RuntimeEnvironment.getApplication(), "420100");
        AddCarVo vo = new AddCarVo();
        vo.pageType = 3;
        Activity add = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), AddCarActivity.class).putExtra("addCarVo", vo));
        add.findViewById(R.id.tv_license_input_2).performClick();
        Field keyboard = AddCarActivity.class.getDeclaredField("mKeyBoardDialog");
        keyboard.setAccessible(true);
        // The plate keyboard is a private dialog field; its letter panel is reached by reflection,
        // and each key is clicked by its label.
        LinearLayout letters = ((KeyBoardDialog) keyboard.get(add)).keyboardLetterMain;
        for (char key : "A54321".toCharArray()) assertTrue(AppDriver.clickText(letters, String.valueOf(key)));
        add.findViewById(R.id.btn_sure).performClick();
        // Confirms the dialog shown after sure; the error page is awaited only after this.
        assertTrue(AppDriver.clickInDialog("确定"));

        Activity error = AppDriver.awaitNext(add);
        assertTrue(error instanceof AddCarErrorActivity);
        assertTrue(AppDriver.screen(error).contains("该车辆已被其他账号绑定"));
        error.findViewById(R.id.btn_appeal).performClick();
        // The appeal opens on the same first step as authentication, so stepOne is reused.
        Activity two = stepOne(AppDriver.awaitNext(error));
        takePhoto(two, R.id.iv_add_first);
        assertTrue(AppDriver.waitFor(() -> request(two).driveLicenseImg1 != null));
        takePhoto(two, R.id.iv_add_two);
        assertTrue(AppDriver.waitFor(() -> two.findViewById(R.id.btn_next).isEnabled()));
        two.findViewById(R.id.btn_next).performClick();

        Activity three = AppDriver.awaitNext(two);
        assertTrue(three instanceof CarAppealThreeActivity);
        // Submit on step three stays disabled until both identity card photos are in.
        assertFalse(three.findViewById(R.id.btn_submit).isEnabled());
        takePhoto(three, R.id.iv_add_one);
        assertTrue(AppDriver.waitFor(() -> request(three).idCardImg1 != null));
        takePhoto(three, R.id.iv_add_two);
        assertTrue(AppDriver.waitFor(() -> three.findViewById(R.id.btn_submit).isEnabled()));
        three.findViewById(R.id.btn_submit).performClick();

        assertTrue(AppDriver.awaitNext(three) instanceof CarSubmitSuccessActivity);
        // The appeal row carries the plate and the owner typed in the wizard; its four images are
        // the two licence photos plus the two identity card photos.
        Map<String, Object> appeal = s.server.table("appeals").get(0);
        assertEquals("鄂A54321", appeal.get("plateNumber"));
        assertEquals("张三", appeal.get("carOwnerName"));
        assertEquals(4, ((List<?>) appeal.get("images")).size());
    }
}
