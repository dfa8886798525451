/*
 * Base for fragments here: onCreateView inflates getLayoutResId() and binds annotated views with
 * ButterKnife, and onDestroyView releases that binding. The helpers reach the host activity and do
 * nothing or return null when the fragment is detached or the host isn't a BaseActivity.
 */
package com.elsavel.whtc.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.elsavel.whtc.activities.BaseActivity;
import com.elsavel.whtc.http.ApiClient;
import com.elsavel.whtc.http.ApiService;

/**
 * Base of this part's fragments: inflates getLayoutResId(), binds its views, and hands on the
 * API service, toasts and the progress dialog of its BaseActivity.
 */
public abstract class BaseFragmentWraper extends Fragment {

    private Unbinder unbinder;

    public abstract int getLayoutResId();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutResId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinding clears the bound view fields, so they must not be used between onDestroyView
        // and the next onCreateView.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    public Context getSelfContext() {
        return getActivity();
    }

    public ApiService getApi() {
        return ApiClient.getApi();
    }

    public BaseActivity getBaseActivity() {
        return getActivity() instanceof BaseActivity ? (BaseActivity) getActivity() : null;
    }

    public void showToast(String msg) {
        if (getActivity() != null) {
            // The application context keeps the toast independent of the activity.
            Toast.makeText(getActivity().getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void showProgress(boolean show) {
        if (getBaseActivity() != null) {
            getBaseActivity().showProgress(show);
        }
    }
}
