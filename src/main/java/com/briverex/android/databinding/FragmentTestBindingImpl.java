/*
 * Binds the fragment_test layout to a TestFragment.ProxyClick handler. The 24 views at binding
 * slots 1 to 24 each get a click listener that calls one ProxyClick method. Nothing is observed,
 * so executeBindings only installs listeners, and only when invalidateAll has set bit 0x4. The
 * listener on slot n carries source id n. _internalCallbackOnClick switches on that id, reads
 * mClick at click time and skips the call while it is null. A SettingViewModel can be stored, but
 * no binding reads it.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentTestBindingImpl extends FragmentTestBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // flBar has no binding expression and is found by id into slot 25, the last of the 26
        // slots that mapBindings allocates.
        sViewsWithIds.put(R.id.flBar, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback621;
    @Nullable
    private final android.view.View.OnClickListener mCallback611;
    @Nullable
    private final android.view.View.OnClickListener mCallback601;
    @Nullable
    private final android.view.View.OnClickListener mCallback613;
    @Nullable
    private final android.view.View.OnClickListener mCallback607;
    @Nullable
    private final android.view.View.OnClickListener mCallback619;
    @Nullable
    private final android.view.View.OnClickListener mCallback609;
    @Nullable
    private final android.view.View.OnClickListener mCallback603;
    @Nullable
    private final android.view.View.OnClickListener mCallback615;
    @Nullable
    private final android.view.View.OnClickListener mCallback605;
    @Nullable
    private final android.view.View.OnClickListener mCallback617;
    @Nullable
    private final android.view.View.OnClickListener mCallback599;
    @Nullable
    private final android.view.View.OnClickListener mCallback610;
    @Nullable
    private final android.view.View.OnClickListener mCallback600;
    @Nullable
    private final android.view.View.OnClickListener mCallback622;
    @Nullable
    private final android.view.View.OnClickListener mCallback612;
    @Nullable
    private final android.view.View.OnClickListener mCallback602;
    @Nullable
    private final android.view.View.OnClickListener mCallback620;
    @Nullable
    private final android.view.View.OnClickListener mCallback618;
    @Nullable
    private final android.view.View.OnClickListener mCallback608;
    @Nullable
    private final android.view.View.OnClickListener mCallback614;
    @Nullable
    private final android.view.View.OnClickListener mCallback604;
    @Nullable
    private final android.view.View.OnClickListener mCallback616;
    @Nullable
    private final android.view.View.OnClickListener mCallback606;

    /**
     * Bits: 0x1 is set by setClick and 0x4 by invalidateAll, and only 0x4 drives executeBindings.
     * Starting at -1 makes hasPendingBindings true until the constructor's invalidateAll replaces
     * the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: 0 is the root LinearLayout, 1 is an ImageView, 2 to 24 are TextViews and 25 is
        // flBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[25]
            );
        // Each view's tag is reset to null after it is captured into its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback621 = new com.briverex.android.generated.callback.OnClickListener(this, 23);
        // Each callback's number is 598 plus its source id, from mCallback599 with id 1 to
        // mCallback622 with id 24. executeBindings gives slot n the listener with id n. For
        // example, mboundView13 gets mCallback611, id 13, which calls goodsCategory.
        mCallback611 = new com.briverex.android.generated.callback.OnClickListener(this, 13);
        mCallback601 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback613 = new com.briverex.android.generated.callback.OnClickListener(this, 15);
        mCallback607 = new com.briverex.android.generated.callback.OnClickListener(this, 9);
        mCallback619 = new com.briverex.android.generated.callback.OnClickListener(this, 21);
        mCallback609 = new com.briverex.android.generated.callback.OnClickListener(this, 11);
        mCallback603 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback615 = new com.briverex.android.generated.callback.OnClickListener(this, 17);
        mCallback605 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback617 = new com.briverex.android.generated.callback.OnClickListener(this, 19);
        mCallback599 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback610 = new com.briverex.android.generated.callback.OnClickListener(this, 12);
        mCallback600 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback622 = new com.briverex.android.generated.callback.OnClickListener(this, 24);
        mCallback612 = new com.briverex.android.generated.callback.OnClickListener(this, 14);
        mCallback602 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback620 = new com.briverex.android.generated.callback.OnClickListener(this, 22);
        mCallback618 = new com.briverex.android.generated.callback.OnClickListener(this, 20);
        mCallback608 = new com.briverex.android.generated.callback.OnClickListener(this, 10);
        mCallback614 = new com.briverex.android.generated.callback.OnClickListener(this, 16);
        mCallback604 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback616 = new com.briverex.android.generated.callback.OnClickListener(this, 18);
        mCallback606 = new com.briverex.android.generated.callback.OnClickListener(this, 8);
        // Called last so the first executeBindings attaches all 24 listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which also drops any pending 0x1; that is harmless because
                // listeners look up mClick at click time.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including a lone 0x1 from setClick that executeBindings
            // will clear without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 and 3 go to setClick and setViewmodel. Other ids return false so the
        // caller learns the variable is not part of this layout.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.TestFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.TestFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so the rebind changes no view. The new
            // handler is used from the next click on, because each case reads mClick then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SettingViewModel viewmodel) {
        // Only stores the reference: no bit, no notifyPropertyChanged and no rebind. getViewmodel
        // returns it, but nothing on screen depends on it.
        this.mViewmodel = viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registered fields, so every call returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step, so a setClick or invalidateAll
            // arriving during the pass leaves bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;
        // Runs only after invalidateAll. Every view gets its own listener object, and attaching
        // them again on a later invalidate replaces each view's previous one.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback599);
            this.mboundView10.setOnClickListener(mCallback608);
            this.mboundView11.setOnClickListener(mCallback609);
            this.mboundView12.setOnClickListener(mCallback610);
            this.mboundView13.setOnClickListener(mCallback611);
            this.mboundView14.setOnClickListener(mCallback612);
            this.mboundView15.setOnClickListener(mCallback613);
            this.mboundView16.setOnClickListener(mCallback614);
            this.mboundView17.setOnClickListener(mCallback615);
            this.mboundView18.setOnClickListener(mCallback616);
            this.mboundView19.setOnClickListener(mCallback617);
            this.mboundView2.setOnClickListener(mCallback600);
            this.mboundView20.setOnClickListener(mCallback618);
            this.mboundView21.setOnClickListener(mCallback619);
            this.mboundView22.setOnClickListener(mCallback620);
            this.mboundView23.setOnClickListener(mCallback621);
            this.mboundView24.setOnClickListener(mCallback622);
            this.mboundView3.setOnClickListener(mCallback601);
            this.mboundView4.setOnClickListener(mCallback602);
            this.mboundView5.setOnClickListener(mCallback603);
            this.mboundView6.setOnClickListener(mCallback604);
            this.mboundView7.setOnClickListener(mCallback605);
            this.mboundView8.setOnClickListener(mCallback606);
            this.mboundView9.setOnClickListener(mCallback607);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the one given to each listener in the constructor and equals the
        // binding slot of the clicked view. Every case reads mClick into a local and calls its
        // method only when the local is not null.
        switch(sourceId) {
            // Id 1, the ImageView at slot 1: calls back.
            case 1: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.back();
                }
                break;
            }
            // Id 2, slot 2: calls vipAuthCheck.
            case 2: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.vipAuthCheck();
                }
                break;
            }
            // Id 3, slot 3: calls testScan.
            case 3: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.testScan();
                }
                break;
            }
            // Id 4, slot 4: calls openCamera.
            case 4: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.openCamera();
                }
                break;
            }
            // Id 5, slot 5: calls chooseImg.
            case 5: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.chooseImg();
                }
                break;
            }
            // Id 6, slot 6: calls chooseVideo.
            case 6: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.chooseVideo();
                }
                break;
            }
            // Id 7, slot 7: calls loginByWechat.
            case 7: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.loginByWechat();
                }
                break;
            }
            // Id 8, slot 8: calls jiguan.
            case 8: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.jiguan();
                }
                break;
            }
            // Id 9, slot 9: calls loginAuth.
            case 9: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.loginAuth();
                }
                break;
            }
            // Id 10, slot 10: calls goBookkeeping.
            case 10: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.goBookkeeping();
                }
                break;
            }
            // Id 11, slot 11: calls feedbackCenter.
            case 11: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.feedbackCenter();
                }
                break;
            }
            // Id 12, slot 12: calls evaluation.
            case 12: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.evaluation();
                }
                break;
            }
            // Id 13, slot 13: calls goodsCategory.
            case 13: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.goodsCategory();
                }
                break;
            }
            // Id 14, slot 14: calls ranking.
            case 14: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.ranking();
                }
                break;
            }
            // Id 15, slot 15: calls gifts.
            case 15: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.gifts();
                }
                break;
            }
            // Id 16, slot 16: calls taxFree.
            case 16: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.taxFree();
                }
                break;
            }
            // Id 17, slot 17: calls billionSubsidy.
            case 17: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.billionSubsidy();
                }
                break;
            }
            // Id 18, slot 18: calls pddHome.
            case 18: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.pddHome();
                }
                break;
            }
            // Id 19, slot 19: calls qa.
            case 19: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.qa();
                }
                break;
            }
            // Id 20, slot 20: calls tbAuthCheck.
            case 20: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.tbAuthCheck();
                }
                break;
            }
            // Id 21, slot 21: calls pddAuthCheck.
            case 21: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.pddAuthCheck();
                }
                break;
            }
            // Id 22, slot 22: calls vipCheck.
            case 22: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.vipCheck();
                }
                break;
            }
            // Id 23, slot 23: calls showPickDialog.
            case 23: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.showPickDialog();
                }
                break;
            }
            // Id 24, the last clickable slot, 24: calls testWeb. An id outside 1 to 24 matches no
            // case and does nothing.
            case 24: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.TestFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.testWeb();
                }
                break;
            }
        }
    }
}
