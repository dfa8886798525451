/*
 * Shows the order_fragment layout directly in onCreate, after the base class's setup, with no data
 * loading or event handling of its own.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.os.Bundle;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.ordercomponent.R;

public class OrderActivity extends MVCBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_fragment);
    }
}
