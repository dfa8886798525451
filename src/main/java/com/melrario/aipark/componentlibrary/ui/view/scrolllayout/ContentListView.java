/*
 * A ListView subclass with no behaviour of its own; both constructors only call the matching
 * ListView constructors.
 */
package com.melrario.aipark.componentlibrary.ui.view.scrolllayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list inside a ScrollLayout.
 */
public class ContentListView extends ListView {

    public ContentListView(Context context) {
        super(context);
    }

    public ContentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
