/*
 * Exercises real-name verification, reached from the profile's verification row. On the form path,
 * both ID card sides are filled through a faked album pick, the ID number and name are typed, and
 * the test checks both the success page and the values the server stored. On the verified path,
 * the member is seeded as verified and UserManager is refreshed first, so the same row opens the
 * details screen, whose text shows masked values. AppDriver.screen renders a screen as lines of
 * the form "[view id] text", which the assertions search.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.UserServer;
import com.xn.park.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/** Real-name verification from the profile: the form, its success page, and the details of a verified member. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class UserAuthenticationActivityTest {
    private UserServer s;

    @Before
    public void setUp() throws Exception {
        s = UserServer.start();
    }

    @After
    public void tearDown() {
        s.stop();
    }

    /** The profile, opened by its route, with its verification row tapped. */
    private Activity tapVerificationRow() {
        // Opens the profile through its router route; since nothing was open before, awaitNext is
        // given null.
        ARouterManager.UserComponent.skipToUserInfoActivity();
        Activity info = AppDriver.awaitNext(null);
        // The same row leads to the form for an unverified member and to the details for a
        // verified one.
        assertTrue(AppDriver.clickText(info.findViewById(R.id.recyclerview), "实名认证"));
        return info;
    }

    /** Picks a side of the ID card from the album: the album hands back a picture file. */
    private void pickPhoto(Activity form, int side, int tip, String name) throws Exception {
        // Writes a small 80 by 50 PNG into the cache so that the album result points at a real,
        // decodable image.
        File photo = new File(form.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(80, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        form.findViewById(side).performClick();
        // Lets the photo-source popup appear before it is looked up as the latest popup window.
        AppDriver.idle();
        assertTrue(AppDriver.clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "从相册选择"));
        ShadowActivity.IntentForResult album = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, album.intent.getAction());
        // Hands the file URI back as the album's OK result, under the request code the form used.
        shadowOf(form).callOnActivityResult(album.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // shown once compressed, in place of the side's tip
        assertTrue(AppDriver.waitFor(() -> form.findViewById(tip).getVisibility() == View.INVISIBLE));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the form reads each photo's type from its bytes
    public void nameIdAndBothSidesGoToTheServerAndTheSuccessPageShows() throws Exception {
        // Granted up front so the album pick is not interrupted by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppConstant.PERMISSION_STORAGE_33);
        Activity info = tapVerificationRow();
        Activity form = AppDriver.awaitNext(info);
        pickPhoto(form, R.id.iv_id_front, R.id.tv_tip_font, "front.png");
        pickPhoto(form, R.id.iv_id_back, R.id.tv_tip_back, "back.png");
        ((EditText) form.findViewById(R.id.et_id)).setText("42010219900101123X");
        View next = form.findViewById(R.id.btn_next);
        // the name still empty: the form cannot be sent
        assertFalse(next.isEnabled());

        ((EditText) form.findViewById(R.id.et_real_name)).setText("张三");
        // Both photos, the ID number and the name are now present, so the button is enabled.
        assertTrue(next.isEnabled());
        next.performClick();
        Activity success = AppDriver.awaitNext(form);

        assertTrue(AppDriver.screen(success).contains("实名认证信息已提交，请等待审核"));
        // The form finishes once the success page opens.
        assertTrue(form.isFinishing());
        assertEquals("张三", s.member.get("realName"));
        assertEquals("42010219900101123X", s.member.get("idcard"));
        // the profile behind shows the verification as under review
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(info).contains("] 审核中\n")));
    }

    @Test
    public void aVerifiedMemberSeesTheMaskedDetails() throws Exception {
        s.member.put("realName", "张三丰");
        s.member.put("idcard", "420102199001011234");
        // An authState of 1 is the verified state the test needs. requestUser reloads the cached
        // user so that the profile routes to the details.
        s.member.put("authState", 1);
        UserManager.requestUser(null);
        assertTrue(AppDriver.waitFor(() -> UserManager.getUserInfo().authState == 1));

        Activity info = tapVerificationRow();
        Activity detail = AppDriver.awaitNext(info);

        // The masked name hides its first character, so 张三丰 shows as *三丰. The ID number keeps only
        // its first three and last two digits, and the phone keeps its first three and last four.
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(detail).contains("[tv_name] *三丰")));
        String screen = AppDriver.screen(detail);
        assertTrue(screen, screen.contains("[tv_identify] 420*** **** **** **34") && screen.contains("[tv_phone] 138****0001"));
    }
}
