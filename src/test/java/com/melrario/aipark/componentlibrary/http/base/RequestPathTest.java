/*
 * Sends a member-info request through RetrofitHttpRequestManager to a local MockWebServer and
 * checks each way CommonCallback can end. A state 0 body reaches the caller and is stored by
 * UserManager, state 2 shows an AlertDialog, state 5 goes to onFail with the server's desc, and a
 * refused connection becomes the no-network failure. The dispatcher answers member-info calls with
 * memberInfoBody, which each test sets before sending, and answers every other path with a plain
 * success.
 */
package com.melrario.aipark.componentlibrary.http.base;

import android.app.Dialog;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.LocalServer;
import com.melrario.aipark.componentlibrary.TestHostActivity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark_core.http.HttpCode;
import com.melrario.aipark_core.http.HttpMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import com.xn.park.AppDriver;

/** RetrofitHttpRequestManager → RetrofitHelper → service → CommonCallback against a local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class RequestPathTest {
    private MockWebServer server;
    /**
     * Written by the test thread and read by the dispatcher on the server's thread, hence
     * volatile.
     */
    private volatile String memberInfoBody;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // A prefix match still matches when the path carries a query string after the
                // endpoint.
                if (request.getPath().startsWith("/app/2.0/member/memberInfo")) {
                    return new MockResponse().setBody(memberInfoBody);
                }
                // Any other call gets a state 0 answer, so only the member-info body decides how
                // each test's request ends.
                return new MockResponse().setBody("{\"state\":0,\"value\":\"0\"}");
            }
        });
        // Stored before each test so the member-info request carries it as the session_key header,
        // as the first test checks.
        UserManager.saveSessionId("session-1");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Other requests may reach the server first, so this skips them until a member-info request
     * comes; it returns null once five seconds pass with no request.
     */
    private RecordedRequest takeMemberInfoRequest() throws InterruptedException {
        RecordedRequest request;
        do {
            request = server.takeRequest(5, TimeUnit.SECONDS);
        } while (request != null && !request.getPath().startsWith("/app/2.0/member/memberInfo"));
        return request;
    }

    @Test
    public void userInfoArrivesThroughTheCallbackAndIsStored() throws Exception {
        // "sex" comes as "": the default-value adapters read it as 0
        memberInfoBody = "{\"state\":0,\"value\":{\"memberId\":\"m-7\",\"nickName\":\"Li\",\"sex\":\"\"}}";
        AtomicReference<UserInfoRespEntity> got = new AtomicReference<>();

        // got holds the entity the callback delivers, so the test thread can read it.
        UserManager.requestUser(got::set);

        // The callback runs later, so the test waits until the entity is set.
        assertTrue(AppDriver.waitFor(() -> got.get() != null));
        assertEquals("m-7", got.get().memberId);
        assertEquals(0, got.get().sex);
        // requestUser also stores the entity, so getUserInfo returns it afterwards.
        assertEquals("Li", UserManager.getUserInfo().nickName);
        assertEquals("session-1", takeMemberInfoRequest().getHeader("session_key"));
    }

    @Test
    public void expiredSessionShowsTheGoLoginDialog() throws Exception {
        // A started screen is needed for the go-login dialog to show on.
        Robolectric.buildActivity(TestHostActivity.class).setup();
        memberInfoBody = "{\"state\":2,\"desc\":\"expired\"}";
        // Starts as false rather than null so done::get always yields a boolean.
        AtomicReference<Boolean> done = new AtomicReference<>(false);

        // This callback shows nothing itself, so any dialog can only come from CommonCallback's
        // own handling of state 2.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.userInfoRequest().enqueue(new CommonCallback<CommonResponse<UserInfoRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<UserInfoRespEntity>> call, CommonResponse<UserInfoRespEntity> response) {
            }

            @Override
            public void onComplete() {
                done.set(true);
            }
        });

        // onComplete is set after the state has been handled, so by then the dialog is expected to
        // be showing.
        assertTrue(AppDriver.waitFor(done::get));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof androidx.appcompat.app.AlertDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void otherStatesGoToOnFailWithTheServersText() throws Exception {
        // State 5 has no handling of its own; its desc is the message onFail receives.
        memberInfoBody = "{\"state\":5,\"desc\":\"busy\"}";
        AtomicReference<String> failed = new AtomicReference<>();

        RetrofitHttpRequestManager.getInstance().mHttpHelper.userInfoRequest().enqueue(new CommonCallback<CommonResponse<UserInfoRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<UserInfoRespEntity>> call, CommonResponse<UserInfoRespEntity> response) {
                failed.set("success");
            }

            @Override
            public void onFail(Call<CommonResponse<UserInfoRespEntity>> call, int state, String msg) {
                // Joins state and message so one assertion checks both: state 5 with busy gives
                // 5:busy.
                failed.set(state + ":" + msg);
            }
        });

        assertTrue(AppDriver.waitFor(() -> failed.get() != null));
        assertEquals("5:busy", failed.get());
    }

    @Test
    public void unreachableServerIsReportedAsNoNetwork() throws Exception {
        // With the server stopped first, the request cannot connect and no body is ever parsed.
        server.shutdown();
        AtomicReference<String> failed = new AtomicReference<>();

        RetrofitHttpRequestManager.getInstance().mHttpHelper.userInfoRequest().enqueue(new CommonCallback<CommonResponse<UserInfoRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<UserInfoRespEntity>> call, CommonResponse<UserInfoRespEntity> response) {
                failed.set("success");
            }

            @Override
            public void onFail(Call<CommonResponse<UserInfoRespEntity>> call, int state, String msg) {
                failed.set(state + ":" + msg);
            }
        });

        assertTrue(AppDriver.waitFor(() -> failed.get() != null));
        // A connection failure is reported as RESULT_NO_NET with the disconnect description, not
        // as a server state.
        assertEquals(HttpCode.RESULT_NO_NET + ":" + HttpMessage.DESC_NET_DISCONNECT_ERROR, failed.get());
    }
}
