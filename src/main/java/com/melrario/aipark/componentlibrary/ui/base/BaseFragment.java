package com.melrario.aipark.componentlibrary.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark_core.ui.fragment.AIparkFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the component fragments: inflates setLayoutId(), binds its views (ButterKnife) and calls
 * initData() once the view exists.
 */
public abstract class BaseFragment extends AIparkFragment {

    private Unbinder mUnbinder;

    protected abstract int setLayoutId();

    protected abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // setLayoutId() must return a real layout here; unlike BaseActivity, 0 is not checked.
        View view = inflater.inflate(setLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs each time the view is recreated (for example on return from the back stack), so
        // initData may run more than once per fragment.
        initImmersionBar();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbound here rather than in onDestroy because the fragment can outlive its view.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    /** The status bar styling of pages that override initImmersionBar. */
    protected ImmersionBar mImmersionBar;

    /** Sets up the status bar for this page; pages that style it (ImmersionBar) override it. */
    public void initImmersionBar() {
    }
}
