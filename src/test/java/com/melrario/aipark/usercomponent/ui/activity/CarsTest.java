/*
 * Checks adding, listing, showing and unbinding a car against the server from UserServer, building
 * each screen directly with Robolectric rather than through navigation. addCarScreen opens the
 * add-car screen and waits for the province key taken from the saved city. It then opens the plate
 * keyboard dialog through its private field and types the remaining characters. Tests then press
 * sure, or check that it stays disabled. Results are read back from the server's cars table.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.AddCarVo;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.UserServer;
import com.melrario.aipark.usercomponent.ui.dialog.KeyBoardDialog;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.xn.park.AppDriver;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;

/** Adding a car with the plate keyboard, the car list, a car's detail and unbinding it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class CarsTest {
    private UserServer s;

    @Before
    public void setUp() throws Exception {
        s = UserServer.start();
    }

    @After
    public void tearDown() {
        s.stop();
    }

    /** The add-car screen for the city (none chosen: the app's default), its province key shown, the keys typed. */
    private AddCarActivity addCarScreen(String cityCode, String mark, String keys) throws Exception {
        if (cityCode != null) UserManager.saveCityCode(RuntimeEnvironment.getApplication(), cityCode); // the province key comes from the city
        AddCarVo vo = new AddCarVo();
        vo.pageType = 3;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddCarActivity.class).putExtra("addCarVo", vo);
        AddCarActivity activity = Robolectric.buildActivity(AddCarActivity.class, intent).setup().get();
        // Polls until the first plate box shows the expected province character, so the city
        // lookup has answered before typing starts.
        assertTrue(AppDriver.waitFor(() -> mark.contentEquals(((TextView) activity.findViewById(R.id.tv_license_input_1)).getText())));
        // Tapping the second plate box opens the keyboard for the characters after the province.
        activity.findViewById(R.id.tv_license_input_2).performClick();
        Field f = AddCarActivity.class.getDeclaredField("mKeyBoardDialog");
        f.setAccessible(true);
        LinearLayout letters = ((KeyBoardDialog) f.get(activity)).keyboardLetterMain;
        // Each key is found by its label inside the letter panel, and assertTrue fails the test if
        // one is missing.
        for (char key : keys.toCharArray()) assertTrue(AppDriver.clickText(letters, String.valueOf(key)));
        return activity;
    }

    @Test
    public void aCarAddedWithTheKeyboardIsListedShownAndUnbound() throws Exception {
        // A notice row is seeded for the screens that fetch notices; its text is not checked here.
        s.server.seed("notices", "content", "开通免密支付，离场自动缴费");
        AddCarActivity add = addCarScreen("420100", "鄂", "A12345");
        Button sure = add.findViewById(R.id.btn_sure);
        // The province plus six keys makes a full plate, which enables sure; in
        // aPlateTooShortCannotBeAdded, five keys leave it disabled.
        assertTrue(sure.isEnabled());
        sure.performClick();
        assertTrue(AppDriver.clickInDialog("确定"));
        // The add request is asynchronous, so the test waits for the row before reading it.
        assertTrue(AppDriver.waitFor(() -> !s.server.table("cars").isEmpty()));
        Map<String, Object> car = s.server.table("cars").get(0);
        assertEquals("鄂A12345", car.get("plateNumber"));

        CarsActivity cars = Robolectric.buildActivity(CarsActivity.class).setup().get();
        // a car not yet authenticated shows with its middle hidden
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(cars).contains(AIparkStringUtils.hideMiddlePlateString("鄂A12345"))));

        Intent detailIntent = new Intent(RuntimeEnvironment.getApplication(), CarDetailActivity.class).putExtra("carId", (String) car.get("carId"));
        CarDetailActivity detail = Robolectric.buildActivity(CarDetailActivity.class, detailIntent).setup().get();
        // The detail's text must contain 45, the plate's last two characters.
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(detail).contains("45")));
        detail.findViewById(R.id.tv_unbindcar).performClick();
        assertTrue(AppDriver.clickInDialog("解绑"));
        // Unbinding removes the row from the cars table rather than marking it.
        assertTrue(AppDriver.waitFor(() -> s.server.table("cars").isEmpty()));
    }

    @Test
    public void aCarWhoseDetailsDidNotLoadCanStillBeUnbound() throws Exception {
        Map<String, Object> car = s.server.seed("cars", "carId", s.server.newId(), "memberId", s.member.get("memberId"),
                "plateNumber", "鄂A12345", "plateColor", 0, "authStatus", 1);
        // Every detail request now fails with code 1, so the detail screen opens with nothing
        // loaded.
        s.server.route("/app/2.0/car/getById", r -> {
            throw new ParkServer.Fail(1, "车辆不存在");
        });
        Intent detailIntent = new Intent(RuntimeEnvironment.getApplication(), CarDetailActivity.class).putExtra("carId", (String) car.get("carId"));
        CarDetailActivity detail = Robolectric.buildActivity(CarDetailActivity.class, detailIntent).setup().get();
        detail.findViewById(R.id.tv_unbindcar).performClick();
        // The unbind dialog still works and removes the row, so unbinding here needs only the
        // carId from the intent.
        assertTrue(AppDriver.clickInDialog("解绑"));
        assertTrue(AppDriver.waitFor(() -> s.server.table("cars").isEmpty()));
    }

    @Test
    public void aPlateTooShortCannotBeAdded() throws Exception {
        AddCarActivity add = addCarScreen(null, "京", "A1234");
        // The province plus A1234 is six characters, one short of a full plate, so sure stays
        // disabled.
        assertFalse(add.findViewById(R.id.btn_sure).isEnabled());
        // The latest toast must not be the missing-city message, which shows that the default city
        // was found.
        assertNotEquals("城市不存在", ShadowToast.getTextOfLatestToast());
    }
}
