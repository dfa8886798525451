/*
 * Image picker screen: it opens the system picker once, turns the picked image's URI into a file
 * path and posts the path in an ImageSelectEvent tagged with the caller's request code. It
 * finishes whether or not a picture was picked. The result travels over EventBus, not through
 * setResult, so a caller must be a registered subscriber to get it.
 */
package com.elsavel.whtc.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.elsavel.whtc.base.ImageSelectEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Picture picker in its plainest form: the system picker chooses one picture, whose file path is
 * posted as an ImageSelectEvent with the caller's request code; then this screen closes.
 */
public class MultiImageActivity extends Activity {

    private static final String EXTRA_REQUEST = "request_code";

    /**
     * Only the request code is passed on; the selected list is not used, and the picker returns at
     * most one image.
     */
    public static void startMultiImageActivity(Activity activity, ArrayList<String> selected, int requestCode) {
        activity.startActivity(new Intent(activity, MultiImageActivity.class).putExtra(EXTRA_REQUEST, requestCode));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation, so a recreated screen does not open a second picker.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or missing data gives a null path, and nothing is posted.
        String path = data == null || resultCode != RESULT_OK ? null : pathOf(data.getData());
        if (path != null) {
            // The request code falls back to 0 if the extra is missing.
            EventBus.getDefault().post(new ImageSelectEvent(getIntent().getIntExtra(EXTRA_REQUEST, 0), new ArrayList<>(Collections.singletonList(path))));
        }
        finish();
    }

    private String pathOf(Uri uri) {
        if (uri == null) {
            return null;
        }
        // A file URI already holds the path.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Other URIs are looked up through the DATA column. A null cursor or one with no rows
        // yields null, and try-with-resources closes the cursor.
        try (Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
