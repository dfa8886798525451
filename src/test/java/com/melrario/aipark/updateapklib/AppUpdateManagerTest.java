package com.melrario.aipark.updateapklib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.melrario.aipark.updateapklib.base.UpdateInstallNotifier;
import com.melrario.aipark.updateapklib.impl.UpdateRobustUpdateStrategy;
import com.melrario.aipark.updateapklib.model.AIparkUpdateEntity;
import com.melrario.aipark.updateapklib.model.UpdateModel;
import com.melrario.aipark.updateapklib.util.UpdateGetTopActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app update check against a local server (the app's versionCode is 1). */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateManagerTest {
    private final MockWebServer server = new MockWebServer();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // FileProvider caches its roots per authority, and each test has other temporary folders.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, hence setAccessible and get(null).
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // The build points the check (aipark.update.url) at 127.0.0.1:park.test.port.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), Integer.getInteger("park.test.port"));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private AIparkUpdateEntity entity() {
        AIparkUpdateEntity entity = new AIparkUpdateEntity();
        entity.setProductId(app.getPackageName());
        entity.setSystemType("0");
        // Version 1 matches the app's versionCode; the queued answers either offer version 2 or
        // report 1 as current.
        entity.setVersionCode(1);
        entity.setVersionName("1.0");
        entity.setChannelName("aipark");
        return entity;
    }

    private <T> T await(Callable<T> value) throws Exception {
        // Runs up to 500 rounds of idling the main looper and sleeping 10 ms, which is about five
        // seconds plus the time value.call takes; the first non-null result is returned.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.call();
            if (result != null) {
                return result;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    @Test
    public void newerVersionIsDownloadedAndHandedToTheInstaller() throws Exception {
        // The answer offers version 2, and its addressUrl points back at this server, so the
        // download is served the second queued body.
        server.enqueue(new MockResponse().setBody("{\"value\":{\"isUpdate\":1,\"updateType\":2,\"addressUrl\":\""
                + server.url("/park.apk") + "\",\"newVersionCode\":2,\"newVersionName\":\"1.1\",\"updateDescribe\":\"fixes\"}}"));
        server.enqueue(new MockResponse().setBody("apk bytes"));

        AppUpdateManager.getInstance().isRelease(true).createManualBuilder(entity()).check();

        // The check is the first request: a POST whose form carries the entity's versionCode and
        // its productId, which is the package name com.xn.park.
        RecordedRequest check = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", check.getMethod());
        String form = check.getBody().readUtf8();
        assertTrue(form, form.contains("versionCode=1") && form.contains("productId=com.xn.park"));
        // takeRequest with a 10 ms timeout returns null until the download arrives, which keeps
        // await polling.
        assertEquals("/park.apk", await(() -> server.takeRequest(10, TimeUnit.MILLISECONDS)).getPath());
        Intent install = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file name carries the new version code, so newVersionCode 2 gives update_2.apk in
        // the app's external Downloads folder, holding the queued body.
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update_2.apk");
        assertEquals("apk bytes", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void forcedUpdateAsksBeforeInstallingThoughTheStrategyInstallsUnasked() throws Exception {
        UpdateGetTopActivity.get(); // as the app does at start
        // The started activity gives the check a top activity to pass to the notifier's create.
        Robolectric.buildActivity(Activity.class).setup();
        server.enqueue(new MockResponse().setBody("{\"value\":{\"isUpdate\":1,\"updateType\":1,\"addressUrl\":\""
                + server.url("/park.apk") + "\",\"newVersionCode\":2,\"newVersionName\":\"1.1\"}}"));
        server.enqueue(new MockResponse().setBody("apk bytes"));
        // The notifier records the UpdateModel it is asked about and returns no dialog, so the
        // test itself decides when to install.
        final List<UpdateModel> asked = new ArrayList<>();
        UpdateInstallNotifier installNotifier = new UpdateInstallNotifier() {
            @Override
            public Dialog create(Activity activity) {
                asked.add(update);
                return null;
            }
        };

        AppUpdateManager.getInstance().createAutoBuilder(entity())
                .setUpdateStrategy(new UpdateRobustUpdateStrategy())
                .setInstallNotifier(installNotifier)
                .check();

        // updateType 1 arrives as a forced update.
        assertTrue(await(() -> asked.isEmpty() ? null : asked.get(0)).isForced());
        // No install intent has started yet, even though UpdateRobustUpdateStrategy is set.
        assertNull(shadowOf(app).getNextStartedActivity());
        // sendToInstall is what starts the install intent.
        installNotifier.sendToInstall();
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void sameVersionOnManualCheckSaysItIsTheLatest() throws Exception {
        // isUpdate 0 with newVersionCode 1 matches the current version, so nothing is offered.
        server.enqueue(new MockResponse().setBody("{\"value\":{\"isUpdate\":0,\"newVersionCode\":1}}"));

        AppUpdateManager.getInstance().createManualBuilder(entity()).check();

        assertEquals("当前版本已是最新", await(ShadowToast::getTextOfLatestToast));
        // Only the check request is made, with no download.
        assertEquals(1, server.getRequestCount());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
