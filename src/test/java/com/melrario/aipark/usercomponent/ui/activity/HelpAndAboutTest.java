/*
 * Drives the help screen and the about screen in Robolectric and checks where their taps lead,
 * with no local server started. Each tap is checked through the shadow's next started intent.
 * Reading that intent takes it off the queue, so the next check sees only the following one. The
 * question page is then started through AppDriver so that its rendered text can be searched.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.usercomponent.R;
import com.xn.park.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Help documents (the Q&A page and the newcomer guide) and about us. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class HelpAndAboutTest {

    @Test
    public void helpOpensTheQuestionsAndTheGuide() {
        HelpDocumentActivity help = Robolectric.buildActivity(HelpDocumentActivity.class).setup().get();
        // The help root row routes to the document screen; the intent is only read here and is
        // started a few lines below.
        help.findViewById(R.id.cl_root_help).performClick();
        Intent questions = shadowOf(help).getNextStartedActivity();
        assertEquals(DocumentActivity.class.getName(), questions.getComponent().getClassName());
        Activity document = AppDriver.start(questions);
        assertTrue(AppDriver.screen(document).contains("绑定车牌后如何解绑？"));

        help.findViewById(R.id.cl_root_mine).performClick();
        assertEquals(NewerHelpActivity.class.getName(), shadowOf(help).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutUsShowsTheVersionAndTheServicePhone() {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertEquals("v1.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        // The phone row starts an intent whose data carries the service number, so the test checks
        // the URI text rather than the screen.
        about.findViewById(R.id.tv_phone).performClick();
        Intent call = shadowOf(about).getNextStartedActivity();
        assertTrue(call.getData().toString().contains("400-000-0000"));
    }
}
