package com.briverex.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.databinding.ActivityErrorBindingImpl;
import com.briverex.android.databinding.ActivityMainBindingImpl;
import com.briverex.android.databinding.ActivityWxentityBindingImpl;
import com.briverex.android.databinding.IncludeListBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYERROR = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYWXENTITY = 3;

  private static final int LAYOUT_INCLUDELIST = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.activity_error, LAYOUT_ACTIVITYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.activity_wxentity, LAYOUT_ACTIVITYWXENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.include_list, LAYOUT_INCLUDELIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYERROR: {
          if ("layout/activity_error_0".equals(tag)) {
            return new ActivityErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXENTITY: {
          if ("layout/activity_wxentity_0".equals(tag)) {
            return new ActivityWxentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wxentity is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELIST: {
          if ("layout/include_list_0".equals(tag)) {
            return new IncludeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_error_0", com.briverex.android.R.layout.activity_error);
      sKeys.put("layout/activity_main_0", com.briverex.android.R.layout.activity_main);
      sKeys.put("layout/activity_wxentity_0", com.briverex.android.R.layout.activity_wxentity);
      sKeys.put("layout/include_list_0", com.briverex.android.R.layout.include_list);
    }
  }
}
