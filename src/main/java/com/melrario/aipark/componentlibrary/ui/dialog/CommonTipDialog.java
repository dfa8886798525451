/*
 * Builds a rounded translucent black box in code, with no layout file. A private constructor takes
 * the icon type and tip word from the Builder and lays out the content once. It then makes the
 * window background transparent so only the rounded box shows. A loading tip cannot be cancelled
 * by the user, while success, failure and unknown types can.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.utils.ScreenUtil;

/**
 * Small dark tip box with an icon and a word: icon type 1 = loading (spinner), 2 = success (green
 * tick), 3 = failure (red cross). Built with Builder(context).setIconType().setTipWord().create().
 */
public class CommonTipDialog extends Dialog {
    public static final int ICON_TYPE_LOADING = 1;
    public static final int ICON_TYPE_SUCCESS = 2;
    public static final int ICON_TYPE_FAIL = 3;

    private final int iconType;
    private final String tipWord;

    private CommonTipDialog(Context context, int iconType, String tipWord) {
        super(context);
        this.iconType = iconType;
        this.tipWord = tipWord;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The content is built here from the fields assigned just above, so both fields must be
        // set before this call.
        setContentView(createContent(context));
        Window window = getWindow();
        if (window != null) {
            // Without a transparent window background, the dialog's default frame would show
            // around the rounded box.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // A loading tip stays until the code dismisses it.
        setCancelable(iconType != ICON_TYPE_LOADING);
    }

    public int getIconType() {
        return iconType;
    }

    public String getTipWord() {
        return tipWord;
    }

    private View createContent(Context context) {
        int padding = ScreenUtil.dp2px(context, 16);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        layout.setMinimumWidth(ScreenUtil.dp2px(context, 120));
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(ScreenUtil.dp2px(context, 8));
        layout.setBackground(background);

        int iconSize = ScreenUtil.dp2px(context, 36);
        // An icon type other than 1, 2 or 3, such as the Builder's default of 0, adds no icon view
        // and leaves only the word.
        if (iconType == ICON_TYPE_LOADING) {
            layout.addView(new ProgressBar(context), new LinearLayout.LayoutParams(iconSize, iconSize));
        } else if (iconType == ICON_TYPE_SUCCESS || iconType == ICON_TYPE_FAIL) {
            TextView icon = new TextView(context);
            icon.setGravity(Gravity.CENTER);
            icon.setTextColor(Color.WHITE);
            icon.setTextSize(20);
            // The success and failure glyphs are drawn as white text centred on a filled circle.
            icon.setText(iconType == ICON_TYPE_SUCCESS ? "\u2713" : "\u2715");
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            // The circle is green for success and red for failure, and it is sized to the same
            // iconSize square as the spinner.
            circle.setColor(iconType == ICON_TYPE_SUCCESS ? 0xFF2E9E48 : 0xFFD93A3A);
            icon.setBackground(circle);
            layout.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
        }
        // A null or empty tip word adds no text view, so the box shows just the icon.
        if (tipWord != null && tipWord.length() > 0) {
            TextView word = new TextView(context);
            word.setTextColor(Color.WHITE);
            word.setTextSize(14);
            word.setGravity(Gravity.CENTER);
            word.setText(tipWord);
            word.setPadding(0, padding / 2, 0, 0);
            layout.addView(word);
        }
        return layout;
    }

    /**
     * Collects the settings and passes them to the private constructor. If setIconType is never
     * called, iconType stays 0, so the dialog has no icon and can be cancelled.
     */
    public static class Builder {
        private final Context context;
        private int iconType;
        private String tipWord;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setIconType(int iconType) {
            this.iconType = iconType;
            return this;
        }

        public Builder setTipWord(String tipWord) {
            this.tipWord = tipWord;
            return this;
        }

        public CommonTipDialog create() {
            return new CommonTipDialog(context, iconType, tipWord);
        }
    }
}
