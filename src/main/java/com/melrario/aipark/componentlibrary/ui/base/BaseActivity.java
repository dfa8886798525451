package com.melrario.aipark.componentlibrary.ui.base;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark_core.ui.activity.AIparkActivity;

import pub.devrel.easypermissions.AppSettingsDialog;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the component activities: sets the layout from setLayoutId() (0 = none), binds its
 * views (ButterKnife), keeps the activity on ActivityStackManager's stack, then calls initData().
 */
public abstract class BaseActivity extends AIparkActivity {

    protected Activity mActivity;
    private Unbinder mUnbinder;

    protected abstract int setLayoutId();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        ActivityStackManager.getInstance().push(this);
        // 0 means no layout. Then nothing is bound and mUnbinder stays null, which onDestroy
        // checks.
        if (setLayoutId() != 0) {
            setContentView(setLayoutId());
            mUnbinder = ButterKnife.bind(this);
        }
        if (isImmersionBarEnabled()) {
            initImmersionBar();
        }
        // Runs last, so subclass views are bound and the bars are styled before initData uses
        // them.
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        // Pairs with the push in onCreate, so the stack holds only activities that are not yet
        // destroyed.
        ActivityStackManager.getInstance().pop(this);
    }

    /**
     * Before a permission request: when one of perms was asked before and the user chose "don't
     * ask again", the system would not ask any more, so this shows the tips with a way to the
     * app's settings and returns false; otherwise it returns true (go on and ask).
     */
    public boolean showPermissionDialog(String tips, String[] perms) {
        SharedPreferences asked = getSharedPreferences("permission_asked", MODE_PRIVATE);
        boolean permanentlyDenied = false;
        for (String perm : perms) {
            // A permission counts only if it was asked before. Before the first request,
            // shouldShowRequestPermissionRationale is also false, so without this flag a
            // permission never asked would look permanently denied.
            if (asked.getBoolean(perm, false)
                    && ActivityCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED
                    && !ActivityCompat.shouldShowRequestPermissionRationale(this, perm)) {
                permanentlyDenied = true;
            }
        }
        if (permanentlyDenied) {
            new AppSettingsDialog.Builder(this).setRationale(tips).build().show();
            return false;
        }
        // Every perm is marked as asked before the request is made, so the next call can tell a
        // refusal from a first ask.
        SharedPreferences.Editor editor = asked.edit();
        for (String perm : perms) {
            editor.putBoolean(perm, true);
        }
        editor.apply();
        return true;
    }

    /** Sets up the status and navigation bars; screens that style them (ImmersionBar) override it. */
    protected void initImmersionBar() {
    }

    /** Whether onCreate calls initImmersionBar. */
    protected boolean isImmersionBarEnabled() {
        return true;
    }
}
