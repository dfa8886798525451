/*
 * Reads a separator and a comma-separated list of group sizes from XML, then reformats the text
 * after every edit. The internal watcher strips all separators, regroups the characters and writes
 * the result back only when it differs. The mFormatting flag, shared by the three watcher
 * callbacks, stops that write-back from recursing and from reaching the external listener. strip
 * and group are also used by setTextEx and getTextEx, so text set or read in code follows the same
 * rules.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.melrario.aipark.componentlibrary.R;

/**
 * EditText that can group what is typed with a separator (common_x_separator) in the group sizes
 * of common_x_pattern (e.g. "3,4,4" for a phone number). getTextEx() gives the text without the
 * separators; setTextEx() sets it and groups it.
 */
public class XEditText extends AppCompatEditText {

    /** The text watcher of an XEditText (told after the grouping is applied). */
    public interface OnXTextChangeListener {
        void beforeTextChanged(CharSequence s, int start, int count, int after);

        void onTextChanged(CharSequence s, int start, int before, int count);

        void afterTextChanged(Editable s);
    }

    private String mSeparator = "";
    private int[] mPattern;
    /**
     * True only while afterTextChanged replaces the text, so the watcher callbacks this
     * replacement triggers are ignored.
     */
    private boolean mFormatting;
    private OnXTextChangeListener mListener;

    public XEditText(Context context) {
        this(context, null);
    }

    public XEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public XEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Common_XEditText);
        String separator = ta.getString(R.styleable.Common_XEditText_common_x_separator);
        String pattern = ta.getString(R.styleable.Common_XEditText_common_x_pattern);
        ta.recycle();
        mSeparator = separator == null ? "" : separator;
        if (pattern != null && !pattern.trim().isEmpty()) {
            String[] parts = pattern.split(",");
            mPattern = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                // Each part must be an integer after trimming, or parseInt throws
                // NumberFormatException and construction fails; e.g. "3, 4,4" gives {3,4,4}.
                mPattern[i] = Integer.parseInt(parts[i].trim());
            }
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (mListener != null && !mFormatting) {
                    mListener.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mListener != null && !mFormatting) {
                    mListener.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mFormatting) {
                    return;
                }
                // Regrouping from the stripped text shifts every later separator after an insert
                // or delete; e.g. typing a fourth character into "123" gives "1234", which becomes
                // "123 4" with a space separator.
                String grouped = group(strip(s.toString()));
                if (!grouped.equals(s.toString())) {
                    mFormatting = true;
                    // Replacing the whole Editable runs this watcher again; the flag makes that
                    // nested pass return at once.
                    s.replace(0, s.length(), grouped);
                    mFormatting = false;
                }
                if (mListener != null) {
                    mListener.afterTextChanged(s);
                }
            }
        });
    }

    private String strip(String text) {
        return mSeparator.isEmpty() ? text : text.replace(mSeparator, "");
    }

    /**
     * Cuts raw into consecutive chunks of the pattern sizes, joined by the separator, and appends
     * any rest unseparated; with {3,4,4}, a space and "13812345678901" this gives "138 1234
     * 5678901". An empty separator or no pattern returns raw unchanged.
     */
    private String group(String raw) {
        if (mSeparator.isEmpty() || mPattern == null) {
            return raw;
        }
        StringBuilder out = new StringBuilder();
        int index = 0;
        // The loop stops once raw runs out, so "1381" gives "138 1" and the result never ends with
        // a separator.
        for (int i = 0; i < mPattern.length && index < raw.length(); i++) {
            if (out.length() > 0) {
                out.append(mSeparator);
            }
            int end = Math.min(raw.length(), index + mPattern[i]);
            out.append(raw, index, end);
            index = end;
        }
        if (index < raw.length()) {
            out.append(raw.substring(index));
        }
        return out.toString();
    }

    /**
     * Affects only later formatting; text already holding the old separator keeps it, because
     * strip removes only the current one.
     */
    public void setSeparator(String separator) {
        mSeparator = separator == null ? "" : separator;
    }

    public void setOnXTextChangeListener(OnXTextChangeListener listener) {
        mListener = listener;
    }

    public void setTextEx(String text) {
        // setText runs the watcher too, but the text is already grouped, so afterTextChanged finds
        // no difference and only notifies the listener.
        setText(text == null ? "" : group(strip(text)));
        Editable editable = getText();
        if (editable != null) {
            setSelection(editable.length());
        }
    }

    /** the text without separators */
    public String getTextEx() {
        Editable editable = getText();
        return editable == null ? "" : strip(editable.toString());
    }
}
