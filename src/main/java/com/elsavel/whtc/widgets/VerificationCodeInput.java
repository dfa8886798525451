package com.elsavel.whtc.widgets;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input of a 6-digit code (the pay password in the free-pay dialog); currenContent is what has been typed.
 */
public class VerificationCodeInput extends AppCompatEditText {

    public VerificationCodeInput(Context context) {
        this(context, null);
    }

    public VerificationCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Gives a numeric keyboard and hides the digits as they are typed.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // setFilters replaces any filters already set, including one from a maxLength in XML, so
        // the length is always capped at 6.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
    }

    /**
     * Never null; returns "" before anything is typed.
     */
    public String getCurrenContent() {
        return getText() == null ? "" : getText().toString();
    }
}
