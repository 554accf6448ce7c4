// Stand-in for Android-PickerView's OptionsPickerView: up to three linked wheels, where the
// second lists the children of the first's choice and the third those of the second's.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private List<T> mOptions1;
    private List<List<T>> mOptions2;
    private List<List<List<T>>> mOptions3;
    private NumberPicker mWheel1, mWheel2, mWheel3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        mOptions1 = options1;
        mOptions2 = options2;
        mOptions3 = options3;
        // Wheels are made only on the first call, so a later call with more or fewer levels keeps
        // the first set of wheels; Android-PickerView's setPicker hides its second and third
        // wheels on every call where those lists are null.
        if (mWheel1 == null) {
            mWheel1 = addPicker(null);
            mWheel1.setOnValueChangedListener((p, o, n) -> refresh(2));
            if (options2 != null) {
                mWheel2 = addPicker(null);
                mWheel2.setOnValueChangedListener((p, o, n) -> refresh(3));
            }
            if (options3 != null) {
                mWheel3 = addPicker(null);
            }
        }
        refresh(1);
    }

    private static <E> E at(List<E> list, int index) {
        return list != null && index < list.size() ? list.get(index) : null;
    }

    private void refresh(int from) {
        if (from <= 1) {
            fill(mWheel1, mOptions1);
        }
        if (from <= 2 && mWheel2 != null) {
            fill(mWheel2, at(mOptions2, mWheel1.getValue()));
        }
        if (mWheel3 != null) {
            fill(mWheel3, at(at(mOptions3, mWheel1.getValue()), mWheel2 == null ? 0 : mWheel2.getValue()));
        }
    }

    private void fill(NumberPicker wheel, List<T> items) {
        if (items == null) {
            items = Collections.emptyList();
        }
        String[] texts = new String[Math.max(1, items.size())];
        texts[0] = "";
        for (int i = 0; i < items.size(); i++) {
            T item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                    : String.valueOf(item);
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
    }

    @Override
    protected void onSubmit(View v) {
        if (mOptions.optionsSelectListener != null) {
            mOptions.optionsSelectListener.onOptionsSelect(mWheel1.getValue(),
                    mWheel2 == null ? 0 : mWheel2.getValue(), mWheel3 == null ? 0 : mWheel3.getValue(), v);
        }
    }
}
