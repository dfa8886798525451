/*
 * Checks that saving a session id signs the user in and writes it to the AppShare store under
 * KEY_SESSIONID, and that removeUserInfo signs the user out and drops the user info but keeps the
 * mobile.
 */
package com.melrario.aipark.componentlibrary.manager;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.utils.AppShare;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class UserManagerTest {

    @Test
    public void sessionIsStoredUntilTheUserInfoIsRemoved() {
        // Each Robolectric test starts with a fresh application, so no session is stored yet.
        assertFalse(UserManager.isLogin());

        UserManager.saveSessionId("session-1");
        UserManager.saveMobile("13800000000");

        assertTrue(UserManager.isLogin());
        // kept in the shared store, so any later reader sees it
        assertEquals("session-1", AppShare.getInstance(BaseApp.getApplication()).getString(UserManager.KEY_SESSIONID, ""));

        UserManager.removeUserInfo();

        assertFalse(UserManager.isLogin());
        assertNull(UserManager.getUserInfo());
        // removeUserInfo clears the session and user info only; the saved mobile stays.
        assertEquals("13800000000", UserManager.getMobile());
    }
}
