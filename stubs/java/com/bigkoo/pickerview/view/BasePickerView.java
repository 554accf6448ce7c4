// Stand-in for Android-PickerView's BasePickerView: a dialog whose container holds a bar of
// cancel, title and confirm, above a row of NumberPickers.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerView {

    protected final PickerOptions mOptions;
    private final Dialog mDialog;
    private final FrameLayout mContainer;
    private final LinearLayout mPickers;
    private final TextView mTitle;

    protected BasePickerView(PickerOptions options) {
        mOptions = options;
        Context context = options.context;
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCanceledOnTouchOutside(options.outSideCancelable);
        FrameLayout root = new FrameLayout(context);
        mContainer = new FrameLayout(context);
        mContainer.setBackgroundColor(Color.WHITE);
        root.addView(mContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = barText("取消", options.cancelColor);
        mTitle = barText(options.title, Color.BLACK);
        mTitle.setGravity(Gravity.CENTER);
        TextView submit = barText("确定", options.submitColor);
        bar.addView(cancel);
        bar.addView(mTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        cancel.setOnClickListener(v -> {
            if (options.cancelListener != null) {
                options.cancelListener.onClick(v);
            }
            mDialog.dismiss();
        });
        submit.setOnClickListener(v -> {
            onSubmit(v);
            mDialog.dismiss();
        });

        mPickers = new LinearLayout(context);
        mPickers.setGravity(Gravity.CENTER);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(bar);
        column.addView(mPickers);
        mContainer.addView(column);
        mDialog.setContentView(root);
    }

    private TextView barText(String text, int color) {
        TextView view = new TextView(mOptions.context);
        int padding = (int) (15 * mOptions.context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        return view;
    }

    /** Adds a wheel, followed by its label if there is one. */
    protected NumberPicker addPicker(String label) {
        Context context = mOptions.context;
        NumberPicker picker = new NumberPicker(context);
        picker.setWrapSelectorWheel(false);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // NumberPicker text size and colour can only be set from API 29, so on older devices the
        // wheels ignore contentTextSize and textColorCenter, and only the labels follow them.
        if (Build.VERSION.SDK_INT >= 29) {
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    mOptions.contentTextSize, context.getResources().getDisplayMetrics()));
            picker.setTextColor(mOptions.textColorCenter);
        }
        mPickers.addView(picker);
        if (label != null && !label.isEmpty()) {
            TextView text = new TextView(context);
            text.setText(label);
            text.setTextColor(mOptions.textColorCenter);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, mOptions.contentTextSize);
            mPickers.addView(text);
        }
        return picker;
    }

    protected abstract void onSubmit(View v);

    /**
     * Never null here, since a dialog is always made; in the real library it is null unless dialog
     * mode was chosen.
     */
    public Dialog getDialog() {
        return mDialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return mContainer;
    }

    public void setTitleText(String title) {
        mTitle.setText(title);
    }

    public void show() {
        mDialog.show();
    }
}
