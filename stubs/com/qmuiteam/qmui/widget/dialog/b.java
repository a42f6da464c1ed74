package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Stand-in for QMUI's tip dialog (not served here): an icon (a ProgressBar for type 1, loading)
 * above its tip word.
 */
public class b extends Dialog {

    public static final int ICON_TYPE_LOADING = 1;

    public b(Context context) {
        super(context);
    }

    /** Builder: f sets the icon type, g the tip word, a() creates the dialog. */
    public static class a {
        private final Context context;
        private int iconType;
        private CharSequence tipWord;

        public a(Context context) {
            this.context = context;
        }

        public a f(int iconType) {
            this.iconType = iconType;
            return this;
        }

        public a g(CharSequence tipWord) {
            this.tipWord = tipWord;
            return this;
        }

        public b a() {
            b dialog = new b(context);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            if (iconType == ICON_TYPE_LOADING) {
                layout.addView(new ProgressBar(context));
            }
            if (tipWord != null) {
                TextView text = new TextView(context);
                text.setText(tipWord);
                layout.addView(text);
            }
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
