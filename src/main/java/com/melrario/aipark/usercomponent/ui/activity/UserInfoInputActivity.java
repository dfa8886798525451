/*
 * Single-field edit screen that lets the user change either a nickname or a company name, chosen
 * by the "type" intent extra, and hands the entered text back to the caller through setResult.
 * initData sets the title, hint, length cap and tip visibility for that type. It also pre-fills
 * the field from the "text" extra and keeps the submit button and clear icon in step with the
 * field's content. onViewClicked validates on submit and finishes with the value under an extra
 * key equal to the type. The keyboard watcher registered in onResume drives the two callbacks that
 * slide the root layout up while the soft keyboard is shown and back when it closes.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.KeyboardWatcher;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 个人信息输入页面
 */


public class UserInfoInputActivity extends MVCBaseActivity implements KeyboardWatcher.SoftKeyboardStateListener {

    @BindView(R2.id.tv_title_input_userinfo)
    TextView tvTitleInputUserinfo;
    @BindView(R2.id.ll_root_input_userinfo)
    LinearLayout llRootInputUserinfo;
    @BindView(R2.id.tv_tips_input_userinfo)
    TextView tvTipsInputUserinfo;
    @BindView(R2.id.et_input_userinfo)
    EditText etInputUserinfo;
    @BindView(R2.id.btn_submit_input_userinfo)
    Button btnSubmitInputUserinfo;
    @BindView(R2.id.iv_et_input_clear)
    ImageView ivInputClear;


    /**
     * Either "username" or "company"; any other value or null leaves the screen unconfigured and
     * makes submit do nothing.
     */
    private String type;
    private KeyboardWatcher mKeyBoardWatcher;
    /**
     * Starting value for the field, taken from the "text" extra; may be null or empty.
     */
    private String text;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_user_info_input;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new watcher on the content view is built on each resume with this activity as its
        // listener; onStop and onDestroy deregister it, so this must run before either of them.
        mKeyBoardWatcher = new KeyboardWatcher(findViewById(android.R.id.content));
        mKeyBoardWatcher.addSoftKeyboardStateListener(this);

    }

    @Override
    protected void onStop() {
        super.onStop();
        mKeyBoardWatcher.removeSoftKeyboardStateListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mKeyBoardWatcher.removeSoftKeyboardStateListener(this);

    }

    @Override
    protected void initData() {
        type = getIntent().getStringExtra("type");
        text = getIntent().getStringExtra("text");

        if (type != null) {
            if ("username".equals(type)) {
                tvTitleInputUserinfo.setText("起个新名字吧");
                etInputUserinfo.setHint("请输入您的昵称");
                // The length filter caps the nickname at 11 characters, for typed text and for the
                // setText below alike; the tip line is shown only for this type.
                InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(11)};
                etInputUserinfo.setFilters(filters);
                tvTipsInputUserinfo.setVisibility(View.VISIBLE);
            } else if ("company".equals(type)) {
                tvTitleInputUserinfo.setText("公司名称");
                etInputUserinfo.setHint("请输入公司名称");
                InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(15)};
                etInputUserinfo.setFilters(filters);
                tvTipsInputUserinfo.setVisibility(View.GONE);
            }
            // The text listener is added only after setText, so the starting enabled and visible
            // state has to be set here by hand from the extra.
            if (!AIparkStringUtils.isEmpty(text)) {
                btnSubmitInputUserinfo.setEnabled(true);
                ivInputClear.setVisibility(View.VISIBLE);
            } else {
                btnSubmitInputUserinfo.setEnabled(false);
                ivInputClear.setVisibility(View.INVISIBLE);

            }
            etInputUserinfo.setText(text);
        }
        // Puts the cursor after any pre-filled text; this runs even when type is null.
        etInputUserinfo.setSelection(etInputUserinfo.getText().length());

        etInputUserinfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Whitespace-only input counts as empty: "   " disables submit and hides the clear
                // icon, while " a" enables both.
                if (editable.toString().trim().length() > 0) {
                    btnSubmitInputUserinfo.setEnabled(true);
                    ivInputClear.setVisibility(View.VISIBLE);
                } else {
                    btnSubmitInputUserinfo.setEnabled(false);
                    ivInputClear.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @OnClick({R2.id.btn_submit_input_userinfo, R2.id.iv_et_input_clear})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_submit_input_userinfo) {
            // The keyboard is hidden before any check, so it is dismissed even when a toast
            // follows and the screen stays open.
            AppUtils.forceHideInputMethod(mActivity, etInputUserinfo);
            String editText = etInputUserinfo.getEditableText().toString();
            // Emoji rejection applies to both types and comes before the empty and length checks.
            if (AIparkStringUtils.containsEmoji(editText)) {
                Toast.makeText(this, "不能提交表情符号", Toast.LENGTH_LONG).show();
                return;
            }
            if (type != null) {
                if ("username".equals(type)) {
                    // Nickname checks run in order: empty, longer than 11, then the pattern in
                    // isNameMatcher; the first failure shows a toast and keeps the screen open.
                    if (AIparkStringUtils.isEmpty(editText)) {
                        Toast.makeText(this, "昵称不能为空", Toast.LENGTH_LONG).show();
                        return;
                    } else if (editText.length() > 11) {
                        Toast.makeText(this, "昵称不能超过11个字符", Toast.LENGTH_LONG).show();
                        return;
                    } else if (!isNameMatcher(editText)) {
                        Toast.makeText(this, "昵称格式不正确", Toast.LENGTH_LONG).show();
                        return;
                    } else {
                        Intent intent = new Intent();
                        // The result key matches the type, so the caller reads "username" here and
                        // "company" in the branch below.
                        intent.putExtra("username", etInputUserinfo.getEditableText().toString());
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                } else if ("company".equals(type)) {
                    // Company names get only the empty and 15-character checks; no character
                    // pattern is applied.
                    if (AIparkStringUtils.isEmpty(editText)) {
                        Toast.makeText(this, "公司不能为空", Toast.LENGTH_LONG).show();
                        return;
                    } else if (editText.length() > 15) {
                        Toast.makeText(this, "公司不能超过15个字符", Toast.LENGTH_LONG).show();
                        return;
                    } else {
                        Intent intent = new Intent();
                        intent.putExtra("company", etInputUserinfo.getEditableText().toString());
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }
            }


        } else if (view.getId() == R.id.iv_et_input_clear) {
            // Clearing fires afterTextChanged, which disables submit and hides this icon again.
            etInputUserinfo.setText("");
        }
    }

    /**
     * 中文 字母 字母+数字等
     */
    public boolean isNameMatcher(String name) {
        // The first character must be a Latin letter or a CJK ideograph in U+4E00 to U+9FA5, and
        // later ones may also be digits or underscores; for example "a_1" and "中文2" match, while
        // "1a" and the empty string do not.
        String regEx = "^[a-zA-Z|\u4e00-\u9fa5][A-Za-z_0-9|\u4e00-\u9fa5]*$";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(name);
        return m.matches();
    }


    @Override
    public void onSoftKeyboardOpened(int keyboardSize) {
        //键盘打开时会有回调
        int size = keyboardSize - (int) getResources().getDimension(R.dimen.common_dip_100);
        // size is keyboardSize minus the common_dip_100 dimension, so this holds whenever that
        // dimension is positive, and the layout moves up by that dimension rather than by the
        // keyboard height; e.g. a keyboardSize of 800 with a 300px dimension gives size 500 and a
        // slide from 0 to -300.
        if (keyboardSize > size) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(llRootInputUserinfo, View.TRANSLATION_Y, 0, -(keyboardSize - size));
            animator.setDuration(300);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.start();
        }

    }

    /**
     * Animates from wherever the layout currently sits back to 0 over 300 ms, so it returns
     * cleanly even if the opening slide has not finished.
     */
    @Override
    public void onSoftKeyboardClosed() {
        //键盘关闭时回调
        ObjectAnimator animator = ObjectAnimator.ofFloat(llRootInputUserinfo, View.TRANSLATION_Y, llRootInputUserinfo.getTranslationY(), 0);
        animator.setDuration(300);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }


}
