// Stand-in for Android-PickerView's TimePickerView: wheels for the chosen date fields, kept
// within the range; hidden fields keep the start date's values.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] mWheels = new NumberPicker[6];
    private final Calendar mCalendar;

    public TimePickerView(PickerOptions options) {
        super(options);
        mCalendar = (Calendar) (options.date != null ? options.date.clone() : Calendar.getInstance());
        clamp();
        for (int i = 0; i < 6; i++) {
            if (options.type.length > i && options.type[i]) {
                mWheels[i] = addPicker(options.labels[i]);
                mWheels[i].setOnValueChangedListener(this::onWheel);
            }
        }
        showCalendar();
    }

    private void clamp() {
        if (mOptions.startDate != null && mCalendar.before(mOptions.startDate)) {
            mCalendar.setTimeInMillis(mOptions.startDate.getTimeInMillis());
        }
        if (mOptions.endDate != null && mCalendar.after(mOptions.endDate)) {
            mCalendar.setTimeInMillis(mOptions.endDate.getTimeInMillis());
        }
    }

    private void showCalendar() {
        int startYear = mOptions.startDate != null ? mOptions.startDate.get(Calendar.YEAR) : 1900;
        int endYear = mOptions.endDate != null ? mOptions.endDate.get(Calendar.YEAR) : 2100;
        // Month, day and time wheels here always span their full ranges, unlike
        // Android-PickerView, which narrows them in the start and end years and months; a pick
        // outside the range is only pulled back afterwards by clamp().
        int[][] ranges = {{startYear, endYear}, {1, 12},
                {1, mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < 6; i++) {
            if (mWheels[i] != null) {
                mWheels[i].setMinValue(ranges[i][0]);
                mWheels[i].setMaxValue(ranges[i][1]);
                mWheels[i].setValue(mCalendar.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            }
        }
    }

    private void onWheel(NumberPicker picker, int oldValue, int newValue) {
        int day = mCalendar.get(Calendar.DAY_OF_MONTH);
        mCalendar.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            if (mWheels[i] == picker) {
                mCalendar.set(FIELDS[i], newValue - (i == 1 ? 1 : 0));
                if (i == 2) {
                    day = newValue;
                }
            }
        }
        mCalendar.set(Calendar.DAY_OF_MONTH, Math.min(day, mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        clamp();
        showCalendar();
        if (mOptions.timeSelectChangeListener != null) {
            mOptions.timeSelectChangeListener.onTimeSelectChanged(getTime());
        }
    }

    private Date getTime() {
        return mCalendar.getTime();
    }

    @Override
    protected void onSubmit(View v) {
        if (mOptions.timeSelectListener != null) {
            mOptions.timeSelectListener.onTimeSelect(getTime(), v);
        }
    }
}
