// Stand-in for Android-PickerView's PickerOptions: what the builders collect for the views.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public OnOptionsSelectListener optionsSelectListener;
    public View.OnClickListener cancelListener;
    public boolean[] type = {true, true, true, true, true, true};
    public String[] labels = new String[6];
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public String title = "";
    public int submitColor = Color.BLUE;
    public int cancelColor = Color.BLUE;
    public int textColorCenter = Color.BLACK;
    public int contentTextSize = 18;
    public boolean outSideCancelable = true;
}
