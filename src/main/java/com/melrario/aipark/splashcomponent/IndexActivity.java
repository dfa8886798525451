/*
 * Declares an Activity whose onCreate only calls the superclass and sets no content view.
 */
package com.melrario.aipark.splashcomponent;

import android.app.Activity;
import android.os.Bundle;

public class IndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
