/*
 * A RecyclerView subclass with no behaviour of its own; both constructors only call the matching
 * RecyclerView constructors.
 */
package com.melrario.aipark.componentlibrary.ui.view.scrolllayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The recycler list inside a ScrollLayout.
 */
public class ContentRecyclerView extends RecyclerView {

    public ContentRecyclerView(Context context) {
        super(context);
    }

    public ContentRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
