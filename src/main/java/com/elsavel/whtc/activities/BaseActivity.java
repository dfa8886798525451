package com.elsavel.whtc.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.elsavel.whtc.http.ApiClient;
import com.elsavel.whtc.http.ApiService;
import com.gyf.immersionbar.ImmersionBar;
import com.xn.park.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * Base of this part's screens: a title bar (back text, title, optional right button) above the
 * screen's layout (getLayoutId()), ButterKnife bindings, EventBus registration of screens that have
 * @Subscribe methods, the API service, toasts and a progress dialog.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** Mode without the title bar (full-screen screens and screens with their own header). */
    public static final int MODE_NO_TITLE = 3;

    public TextView tvLeft;
    public TextView tvTitle;
    public TextView tvRight;
    private View titleBar;
    private Unbinder unbinder;
    private ProgressDialog progress;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subclass layout goes into the content container below the shared title bar.
        setContentView(R.layout.whtc_base_activity);
        ViewGroup content = findViewById(R.id.whtc_content);
        LayoutInflater.from(this).inflate(getLayoutId(), content, true);
        titleBar = findViewById(R.id.whtc_title_bar);
        tvLeft = findViewById(R.id.whtc_tv_left);
        tvTitle = findViewById(R.id.whtc_tv_title);
        tvRight = findViewById(R.id.whtc_tv_right);
        tvLeft.setOnClickListener(v -> finish());
        // Binding happens after the subclass layout is inflated, so ButterKnife finds its views.
        // Subclasses can use them after super.onCreate.
        unbinder = ButterKnife.bind(this);
        // EventBus throws when registering a class without @Subscribe methods or registering one
        // twice, so both are checked first.
        if (hasSubscriber(getClass()) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    static boolean hasSubscriber(Class<?> type) {
        // getMethods sees public methods only, including inherited ones. EventBus subscriber
        // methods must be public too.
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        // Unregistering is called for every screen, including those that never registered.
        EventBus.getDefault().unregister(this);
        // Dismisses the dialog before the window goes away, so it does not outlive the screen.
        showProgress(false);
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    /** MODE_NO_TITLE hides the title bar; any other mode shows it. */
    public void setActivityMode(int mode) {
        // Needs onCreate to have run, since the title bar is found there.
        titleBar.setVisibility(mode == MODE_NO_TITLE ? View.GONE : View.VISIBLE);
    }

    /** Back text (finishes the screen) and title. */
    public void initTitleBar(String left, String title) {
        tvLeft.setText(left);
        tvTitle.setText(title);
    }

    /** The right button of the title bar: its text, whether it shows, and what it does. */
    public void initTitleBar(String right, boolean showRight, View.OnClickListener listener) {
        tvRight.setText(right);
        tvRight.setVisibility(showRight ? View.VISIBLE : View.GONE);
        tvRight.setOnClickListener(listener);
    }

    public Context getSelfContext() {
        return this;
    }

    public ApiService getApi() {
        return ApiClient.getApi();
    }

    public ImmersionBar getImmersionBar() {
        return ImmersionBar.with(this);
    }

    public void showToast(String msg) {
        // The application context keeps the toast from holding on to the screen.
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public void showMessage(String msg) {
        showToast(msg);
    }

    public void showProgress(boolean show) {
        // At most one dialog at a time, and a finishing screen gets none. Hiding when no dialog is
        // shown does nothing.
        if (show && progress == null && !isFinishing()) {
            progress = ProgressDialog.show(this, null, "加载中...");
        } else if (!show && progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
