/*
 * Binds a fragment layout of sort tabs, icons, a title and menu lists to a
 * TaoBaoSecondaryViewModel and a ProxyClick handler. The constructor maps the inflated views by
 * index, creates eleven click callbacks and calls invalidateAll, which schedules a first full
 * pass. The two setters and every observable-field change each OR one bit into the shared
 * mDirtyFlags word and request a rebind. executeBindings then takes and clears those bits under
 * the lock, re-reads only the viewmodel fields whose bit is set and pushes their values to the
 * matching views. Clicks arrive through _internalCallbackOnClick, which looks up the current
 * handler at click time rather than at bind time.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment;
import com.briverex.android.viewmodel.state.TaoBaoSecondaryViewModel;

/**
 * Implements the callback Listener so each click listener created in the constructor routes back
 * to _internalCallbackOnClick with its own source id. The bit layout of mDirtyFlags is listed in
 * the flag mapping at the bottom of the class; bits 0 to 21 are the same numbers as the
 * localFieldId slots used by updateRegistration and onFieldChange.
 */
public class FragmentTaobaoHightCommissionBindingImpl extends FragmentTaobaoHightCommissionBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

	/**
	 * Left null, so mapBindings looks for no included layouts when it walks the view tree.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps view ids to slots in the bindings array for views that have an id but no binding
	 * expression, so mapBindings places them at indexes 31 to 35 where the superclass constructor
	 * casts them.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Only the index values matter, not the order of the puts: slot 31 becomes the FrameLayout
		// argument, 32 the SmartRefreshLayout, 33 the CollapsingToolbarLayout, 34 the RecyclerView
		// and 35 the SwipeRecyclerView.
		sViewsWithIds.put(R.id.flBar, 31);
		sViewsWithIds.put(R.id.smart_refreshLayout, 32);
		sViewsWithIds.put(R.id.ctl_home_bar, 33);
		sViewsWithIds.put(R.id.menu_recycler_view, 34);
		sViewsWithIds.put(R.id.recycler_view, 35);
	}

	/**
	 * Views reached only by their binding index, never by id; the number in each name is that
	 * index, so mboundView8 is bindings[8], whose text color follows viewmodel.saleColor.
	 */
	@NonNull
	private final android.widget.ImageView mboundView1;
	@NonNull
	private final android.widget.TextView mboundView2;
	@NonNull
	private final android.widget.TextView mboundView5;
	@NonNull
	private final android.widget.ImageView mboundView6;
	@NonNull
	private final android.widget.LinearLayout mboundView7;
	@NonNull
	private final android.widget.TextView mboundView8;
	@NonNull
	private final android.widget.ImageView mboundView9;
	@NonNull
	private final android.widget.LinearLayout mboundView10;
	@NonNull
	private final android.widget.TextView mboundView11;
	@NonNull
	private final android.widget.LinearLayout mboundView12;
	@NonNull
	private final android.widget.TextView mboundView13;
	@NonNull
	private final android.widget.ImageView mboundView14;
	@NonNull
	private final android.widget.LinearLayout mboundView15;
	@NonNull
	private final android.widget.TextView mboundView16;
	@NonNull
	private final android.widget.ImageView mboundView17;
	@NonNull
	private final android.widget.TextView mboundView18;
	@NonNull
	private final android.widget.LinearLayout mboundView19;
	@NonNull
	private final android.widget.LinearLayout mboundView3;
	@NonNull
	private final android.widget.LinearLayout mboundView4;
	@NonNull
	private final android.widget.ImageView mboundView23;
	@NonNull
	private final android.widget.LinearLayout mboundView24;
	@NonNull
	private final android.widget.TextView mboundView25;
	@NonNull
	private final android.widget.ImageView mboundView26;
	@NonNull
	private final android.widget.LinearLayout mboundView27;
	@NonNull
	private final android.widget.TextView mboundView28;
	@NonNull
	private final android.widget.ImageView mboundView29;
	@NonNull
	private final android.widget.TextView mboundView20;
	@NonNull
	private final android.widget.LinearLayout mboundView21;
	@NonNull
	private final android.widget.TextView mboundView22;
	/**
	 * One listener per clickable view, each carrying a source id from 1 to 11 that
	 * _internalCallbackOnClick switches on. The number in the field name is not the source id:
	 * mCallback568 has id 9 and mCallback560 has id 1.
	 */
	@NonNull
	private final com.briverex.android.generated.callback.OnClickListener mCallback568;
	@NonNull
	private final com.briverex.android.generated.callback.OnClickListener mCallback564;
	@NonNull
	private final com.briverex.android.generated.callback.OnClickListener mCallback560;
	@NonNull
	private final com.briverex.android.generated.callback.OnClickListener mCallback569;
	@NonNull
	private final com.briverex.android.generated.callback.OnClickListener mCallback565;
	@NonNull
	private final com.briverex.android.generated.callback.OnClickListener mCallback561;
	@NonNull
	private final com.briverex.android.generated.callback.OnClickListener mCallback566;
	@NonNull
	private final com.briverex.android.generated.callback.OnClickListener mCallback562;
	@NonNull
	private final com.briverex.android.generated.callback.OnClickListener mCallback570;
	@NonNull
	private final com.briverex.android.generated.callback.OnClickListener mCallback567;
	@NonNull
	private final com.briverex.android.generated.callback.OnClickListener mCallback563;

	/**
	 * mapBindings walks the root view and fills a 36-slot array, indexes 0 to 35, one per tagged
	 * or id-mapped view; the private constructor then unpacks that array.
	 */
	public FragmentTaobaoHightCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
	}

	private FragmentTaobaoHightCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 22 passed up is the number of observable slots this binding can watch, matching
		// localFieldId 0 to 21 in onFieldChange; adding a watched field means raising it as well.
		// Index 0 is llContent and index 30 is secondMenuRecyclerView, the two superclass views
		// that take bound values.
		super(bindingComponent, root, 22
				, (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[33]
				, (android.widget.FrameLayout) bindings[31]
				, (android.widget.LinearLayout) bindings[0]
				, (androidx.recyclerview.widget.RecyclerView) bindings[34]
				, (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[35]
				, (androidx.recyclerview.widget.RecyclerView) bindings[30]
				, (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[32]
		);
		// Clears the tag each bound view carried for index lookup; the same is done for every
		// mboundView below and for secondMenuRecyclerView.
		this.llContent.setTag(null);
		this.mboundView1 = (android.widget.ImageView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView10 = (android.widget.LinearLayout) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView11 = (android.widget.TextView) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView12 = (android.widget.LinearLayout) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView13 = (android.widget.TextView) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView14 = (android.widget.ImageView) bindings[14];
		this.mboundView14.setTag(null);
		this.mboundView15 = (android.widget.LinearLayout) bindings[15];
		this.mboundView15.setTag(null);
		this.mboundView16 = (android.widget.TextView) bindings[16];
		this.mboundView16.setTag(null);
		this.mboundView17 = (android.widget.ImageView) bindings[17];
		this.mboundView17.setTag(null);
		this.mboundView18 = (android.widget.TextView) bindings[18];
		this.mboundView18.setTag(null);
		this.mboundView19 = (android.widget.LinearLayout) bindings[19];
		this.mboundView19.setTag(null);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView20 = (android.widget.TextView) bindings[20];
		this.mboundView20.setTag(null);
		this.mboundView21 = (android.widget.LinearLayout) bindings[21];
		this.mboundView21.setTag(null);
		this.mboundView22 = (android.widget.TextView) bindings[22];
		this.mboundView22.setTag(null);
		this.mboundView23 = (android.widget.ImageView) bindings[23];
		this.mboundView23.setTag(null);
		this.mboundView24 = (android.widget.LinearLayout) bindings[24];
		this.mboundView24.setTag(null);
		this.mboundView25 = (android.widget.TextView) bindings[25];
		this.mboundView25.setTag(null);
		this.mboundView26 = (android.widget.ImageView) bindings[26];
		this.mboundView26.setTag(null);
		this.mboundView27 = (android.widget.LinearLayout) bindings[27];
		this.mboundView27.setTag(null);
		this.mboundView28 = (android.widget.TextView) bindings[28];
		this.mboundView28.setTag(null);
		this.mboundView29 = (android.widget.ImageView) bindings[29];
		this.mboundView29.setTag(null);
		this.mboundView3 = (android.widget.LinearLayout) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (android.widget.LinearLayout) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (android.widget.TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (android.widget.ImageView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (android.widget.LinearLayout) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (android.widget.TextView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (android.widget.ImageView) bindings[9];
		this.mboundView9.setTag(null);
		this.secondMenuRecyclerView.setTag(null);
		// Stores this binding on the root view so it can be looked up again from that view.
		setRootTag(root);
		// listeners
		mCallback568 = new com.briverex.android.generated.callback.OnClickListener(this, 9);
		mCallback564 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
		mCallback560 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
		mCallback569 = new com.briverex.android.generated.callback.OnClickListener(this, 10);
		mCallback565 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
		mCallback561 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
		mCallback566 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
		mCallback562 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
		mCallback570 = new com.briverex.android.generated.callback.OnClickListener(this, 11);
		mCallback567 = new com.briverex.android.generated.callback.OnClickListener(this, 8);
		mCallback563 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
		// Must come last, after every view and callback field is assigned: it replaces the
		// all-ones field initializer with just the full-rebind bit 0x1000000 and schedules the
		// first executeBindings, which reads every viewmodel field and attaches the listeners
		// created just above.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigning instead of OR-ing drops any other pending bits, which loses nothing
			// because 0x1000000 is part of every mask in executeBindings, so the next pass
			// refreshes every bound view anyway.
			mDirtyFlags = 0x1000000L;
		}
		// requestRebind schedules executeBindings instead of running it now, so several changes
		// made in a row are folded into one pass.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any set bit counts, including the click bit 0x400000, even though a pass started by
			// that bit alone writes to no view.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Ids 1 and 3 are the same ids setClick and setViewmodel pass to notifyPropertyChanged. An
		// object of the wrong type for either id throws ClassCastException at the cast, and any
		// other id returns false without touching state.
		if (1 == variableId) {
			setClick((com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick) variable);
		} else if (3 == variableId) {
			setViewmodel((com.briverex.android.viewmodel.state.TaoBaoSecondaryViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setClick(@Nullable TaoBaoSecondaryFragment.ProxyClick Click) {
		// Clicks read mClick at click time, so the new handler is used from the next click on
		// without any rebind.
		this.mClick = Click;
		synchronized (this) {
			mDirtyFlags |= 0x400000L;
		}
		notifyPropertyChanged(1);
		// The pass this schedules updates no view when only bit 0x400000 is set, because the
		// viewmodel masks in executeBindings leave bit 22 out.
		super.requestRebind();
	}

	@Override
	public void setViewmodel(@Nullable TaoBaoSecondaryViewModel Viewmodel) {
		// Every viewmodel mask in executeBindings contains the 0x800000 bit set here, so the next
		// pass re-reads all 22 fields and moves each slot's listener to the new instance's
		// observables. A null viewmodel leaves every read at its default: 0 for the ints and null
		// for the title.
		this.mViewmodel = Viewmodel;
		synchronized (this) {
			mDirtyFlags |= 0x800000L;
		}
		notifyPropertyChanged(3);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot number given to updateRegistration in executeBindings. Slot 16
		// is the only one holding a StringObservableField and every other slot holds an
		// ObservableInt, so the casts hold only while those slot numbers stay in step. An unknown
		// slot returns false and marks nothing.
		switch (localFieldId) {
			case 0:
				return onChangeViewmodelSignSortAreaVisible((androidx.databinding.ObservableInt) object, fieldId);
			case 1:
				return onChangeViewmodelPriceAreaVisible((androidx.databinding.ObservableInt) object, fieldId);
			case 2:
				return onChangeViewmodelSaleIcon((androidx.databinding.ObservableInt) object, fieldId);
			case 3:
				return onChangeViewmodelLastColor((androidx.databinding.ObservableInt) object, fieldId);
			case 4:
				return onChangeViewmodelTodaySaleColor((androidx.databinding.ObservableInt) object, fieldId);
			case 5:
				return onChangeViewmodelMc2HSaleColor((androidx.databinding.ObservableInt) object, fieldId);
			case 6:
				return onChangeViewmodelMcDaySaleColor((androidx.databinding.ObservableInt) object, fieldId);
			case 7:
				return onChangeViewmodelMcDaySaleIcon((androidx.databinding.ObservableInt) object, fieldId);
			case 8:
				return onChangeViewmodelVoucherPriceColor((androidx.databinding.ObservableInt) object, fieldId);
			case 9:
				return onChangeViewmodelMcPriceColor((androidx.databinding.ObservableInt) object, fieldId);
			case 10:
				return onChangeViewmodelTodaySaleIcon((androidx.databinding.ObservableInt) object, fieldId);
			case 11:
				return onChangeViewmodelMcPriceIcon((androidx.databinding.ObservableInt) object, fieldId);
			case 12:
				return onChangeViewmodelComprehensiveColor((androidx.databinding.ObservableInt) object, fieldId);
			case 13:
				return onChangeViewmodelMcSortAreaVisible((androidx.databinding.ObservableInt) object, fieldId);
			case 14:
				return onChangeViewmodelVoucherPriceIcon((androidx.databinding.ObservableInt) object, fieldId);
			case 15:
				return onChangeViewmodelCommissionIcon((androidx.databinding.ObservableInt) object, fieldId);
			case 16:
				return onChangeViewmodelTitleStr((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
			case 17:
				return onChangeViewmodelMc2HSaleIcon((androidx.databinding.ObservableInt) object, fieldId);
			case 18:
				return onChangeViewmodelMcLastColor((androidx.databinding.ObservableInt) object, fieldId);
			case 19:
				return onChangeViewmodelCommissionColor((androidx.databinding.ObservableInt) object, fieldId);
			case 20:
				return onChangeViewmodelSaleColor((androidx.databinding.ObservableInt) object, fieldId);
			case 21:
				return onChangeViewmodelSortAreaVisible((androidx.databinding.ObservableInt) object, fieldId);
		}
		return false;
	}

	/**
	 * Every onChange handler below follows this pattern: fieldId 0 ORs in the bit 1 <<
	 * localFieldId (slot 0 gives 0x1) and returns true to report the binding dirty; any other
	 * fieldId returns false and changes nothing. Bit 0x1 drives the visibility of mboundView10.
	 */
	private boolean onChangeViewmodelSignSortAreaVisible(androidx.databinding.ObservableInt ViewmodelSignSortAreaVisible, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 1, bit 0x2, drives the visibility of secondMenuRecyclerView.
	 */
	private boolean onChangeViewmodelPriceAreaVisible(androidx.databinding.ObservableInt ViewmodelPriceAreaVisible, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 2, bit 0x4, drives the icon on mboundView9.
	 */
	private boolean onChangeViewmodelSaleIcon(androidx.databinding.ObservableInt ViewmodelSaleIcon, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 3, bit 0x8, drives the text color of mboundView18.
	 */
	private boolean onChangeViewmodelLastColor(androidx.databinding.ObservableInt ViewmodelLastColor, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 4, bit 0x10, drives the text color of mboundView16.
	 */
	private boolean onChangeViewmodelTodaySaleColor(androidx.databinding.ObservableInt ViewmodelTodaySaleColor, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 5, bit 0x20, drives the text color of mboundView28.
	 */
	private boolean onChangeViewmodelMc2HSaleColor(androidx.databinding.ObservableInt ViewmodelMc2HSaleColor, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 6, bit 0x40, drives the text color of mboundView25.
	 */
	private boolean onChangeViewmodelMcDaySaleColor(androidx.databinding.ObservableInt ViewmodelMcDaySaleColor, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 7, bit 0x80, drives the icon on mboundView26.
	 */
	private boolean onChangeViewmodelMcDaySaleIcon(androidx.databinding.ObservableInt ViewmodelMcDaySaleIcon, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 8, bit 0x100, drives the text color of mboundView13.
	 */
	private boolean onChangeViewmodelVoucherPriceColor(androidx.databinding.ObservableInt ViewmodelVoucherPriceColor, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 9, bit 0x200, drives the text color of mboundView22.
	 */
	private boolean onChangeViewmodelMcPriceColor(androidx.databinding.ObservableInt ViewmodelMcPriceColor, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 10, bit 0x400, drives the icon on mboundView17.
	 */
	private boolean onChangeViewmodelTodaySaleIcon(androidx.databinding.ObservableInt ViewmodelTodaySaleIcon, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 11, bit 0x800, drives the icon on mboundView23.
	 */
	private boolean onChangeViewmodelMcPriceIcon(androidx.databinding.ObservableInt ViewmodelMcPriceIcon, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 12, bit 0x1000, drives the text color of mboundView11.
	 */
	private boolean onChangeViewmodelComprehensiveColor(androidx.databinding.ObservableInt ViewmodelComprehensiveColor, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 13, bit 0x2000, drives the visibility of mboundView19.
	 */
	private boolean onChangeViewmodelMcSortAreaVisible(androidx.databinding.ObservableInt ViewmodelMcSortAreaVisible, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 14, bit 0x4000, drives the icon on mboundView14.
	 */
	private boolean onChangeViewmodelVoucherPriceIcon(androidx.databinding.ObservableInt ViewmodelVoucherPriceIcon, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 15, bit 0x8000, drives the icon on mboundView6.
	 */
	private boolean onChangeViewmodelCommissionIcon(androidx.databinding.ObservableInt ViewmodelCommissionIcon, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 16, bit 0x10000, is the only String field and sets the text of mboundView2.
	 */
	private boolean onChangeViewmodelTitleStr(com.briverex.common.callback.databind.StringObservableField ViewmodelTitleStr, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x10000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 17, bit 0x20000, drives the icon on mboundView29.
	 */
	private boolean onChangeViewmodelMc2HSaleIcon(androidx.databinding.ObservableInt ViewmodelMc2HSaleIcon, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x20000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 18, bit 0x40000, drives the text color of mboundView20.
	 */
	private boolean onChangeViewmodelMcLastColor(androidx.databinding.ObservableInt ViewmodelMcLastColor, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x40000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 19, bit 0x80000, drives the text color of mboundView5.
	 */
	private boolean onChangeViewmodelCommissionColor(androidx.databinding.ObservableInt ViewmodelCommissionColor, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x80000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 20, bit 0x100000, drives the text color of mboundView8.
	 */
	private boolean onChangeViewmodelSaleColor(androidx.databinding.ObservableInt ViewmodelSaleColor, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x100000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 21, bit 0x200000, is the highest field slot and drives the visibility of mboundView3;
	 * bit 22 above it belongs to the click handler, not to a field.
	 */
	private boolean onChangeViewmodelSortAreaVisible(androidx.databinding.ObservableInt ViewmodelSortAreaVisible, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x200000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Works in two phases gated by the same per-field masks: first it reads the dirty viewmodel
	 * fields and refreshes their listener registrations, then it writes those values to the views.
	 * A final block attaches the click listeners only on a full rebind.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// The copy and the reset happen under the same lock the setters and change handlers
			// use, so a change arriving while views are being written sets a fresh bit and causes
			// another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick click = mClick;
		int viewmodelMcPriceColorInt = 0;
		int viewmodelTodaySaleColorInt = 0;
		int viewmodelTodaySaleIconInt = 0;
		int viewmodelMcSortAreaVisibleInt = 0;
		// Locals start at 0 or null and keep that value when the viewmodel or one of its fields is
		// null; it is then written as is, for example visibility 0, which is View.VISIBLE, or text
		// color 0.
		com.briverex.android.viewmodel.state.TaoBaoSecondaryViewModel viewmodel = mViewmodel;
		androidx.databinding.ObservableInt viewmodelMcPriceColor = null;
		int viewmodelVoucherPriceIconInt = 0;
		int viewmodelLastColorInt = 0;
		androidx.databinding.ObservableInt viewmodelTodaySaleColor = null;
		androidx.databinding.ObservableInt viewmodelTodaySaleIcon = null;
		androidx.databinding.ObservableInt viewmodelMcPriceIcon = null;
		com.briverex.common.callback.databind.StringObservableField viewmodelTitleStr = null;
		int viewmodelMcDaySaleIconInt = 0;
		int viewmodelMcPriceIconInt = 0;
		int viewmodelSaleIconInt = 0;
		int viewmodelCommissionIconInt = 0;
		int viewmodelCommissionColorInt = 0;
		java.lang.String viewmodelTitleStrGetValue = null;
		androidx.databinding.ObservableInt viewmodelSignSortAreaVisible = null;
		androidx.databinding.ObservableInt viewmodelPriceAreaVisible = null;
		androidx.databinding.ObservableInt viewmodelSaleIcon = null;
		androidx.databinding.ObservableInt viewmodelCommissionIcon = null;
		androidx.databinding.ObservableInt viewmodelLastColor = null;
		int viewmodelComprehensiveColorInt = 0;
		int viewmodelMc2HSaleIconInt = 0;
		int viewmodelMcDaySaleColorInt = 0;
		androidx.databinding.ObservableInt viewmodelMcDaySaleColor = null;
		androidx.databinding.ObservableInt viewmodelMc2HSaleIcon = null;
		androidx.databinding.ObservableInt viewmodelMcLastColor = null;
		int viewmodelVoucherPriceColorInt = 0;
		androidx.databinding.ObservableInt viewmodelVoucherPriceColor = null;
		androidx.databinding.ObservableInt viewmodelSaleColor = null;
		int viewmodelSaleColorInt = 0;
		androidx.databinding.ObservableInt viewmodelVoucherPriceIcon = null;
		int viewmodelPriceAreaVisibleInt = 0;
		androidx.databinding.ObservableInt viewmodelSortAreaVisible = null;
		androidx.databinding.ObservableInt viewmodelMcSortAreaVisible = null;
		int viewmodelSortAreaVisibleInt = 0;
		androidx.databinding.ObservableInt viewmodelComprehensiveColor = null;
		int viewmodelMc2HSaleColorInt = 0;
		int viewmodelMcLastColorInt = 0;
		int viewmodelSignSortAreaVisibleInt = 0;
		androidx.databinding.ObservableInt viewmodelMc2HSaleColor = null;
		androidx.databinding.ObservableInt viewmodelCommissionColor = null;
		androidx.databinding.ObservableInt viewmodelMcDaySaleIcon = null;

		// 0x1bfffff covers bits 0 to 21, 23 and 24, everything except the click bit 22, so a pass
		// caused only by setClick skips every read.
		if ((dirtyFlags & 0x1bfffffL) != 0) {


			// Each block's mask is its own field bit plus 0x1800000 for a new viewmodel or a full
			// rebind. Example: a change to saleColor sets only 0x100000, which matches only the
			// 0x1900000 block, so one field is read and only mboundView8's color is written.
			if ((dirtyFlags & 0x1800001L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.signSortAreaVisible
						viewmodelSignSortAreaVisible = viewmodel.getSignSortAreaVisible();
					}
					// Called even when the observable is null, so slot 0 drops its listener on a
					// field of an earlier viewmodel instead of keeping it.
					updateRegistration(0, viewmodelSignSortAreaVisible);


					// Only the current value is read; no previous value is kept, so a view is
					// written on every pass where its bit is set, even if the value did not
					// change.
					if (viewmodelSignSortAreaVisible != null) {
						// read viewmodel.signSortAreaVisible.get()
						viewmodelSignSortAreaVisibleInt = viewmodelSignSortAreaVisible.get();
					}
			}
			if ((dirtyFlags & 0x1800002L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.priceAreaVisible
						viewmodelPriceAreaVisible = viewmodel.getPriceAreaVisible();
					}
					// Same read, register and get sequence for slot 1; the slot number here must
					// equal the case in onFieldChange and the bit its handler sets, or changes
					// would mark the wrong view dirty.
					updateRegistration(1, viewmodelPriceAreaVisible);


					if (viewmodelPriceAreaVisible != null) {
						// read viewmodel.priceAreaVisible.get()
						viewmodelPriceAreaVisibleInt = viewmodelPriceAreaVisible.get();
					}
			}
			if ((dirtyFlags & 0x1800004L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.saleIcon
						viewmodelSaleIcon = viewmodel.getSaleIcon();
					}
					updateRegistration(2, viewmodelSaleIcon);


					if (viewmodelSaleIcon != null) {
						// read viewmodel.saleIcon.get()
						viewmodelSaleIconInt = viewmodelSaleIcon.get();
					}
			}
			if ((dirtyFlags & 0x1800008L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.lastColor
						viewmodelLastColor = viewmodel.getLastColor();
					}
					updateRegistration(3, viewmodelLastColor);


					if (viewmodelLastColor != null) {
						// read viewmodel.lastColor.get()
						viewmodelLastColorInt = viewmodelLastColor.get();
					}
			}
			if ((dirtyFlags & 0x1800010L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.todaySaleColor
						viewmodelTodaySaleColor = viewmodel.getTodaySaleColor();
					}
					updateRegistration(4, viewmodelTodaySaleColor);


					if (viewmodelTodaySaleColor != null) {
						// read viewmodel.todaySaleColor.get()
						viewmodelTodaySaleColorInt = viewmodelTodaySaleColor.get();
					}
			}
			if ((dirtyFlags & 0x1800020L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.mc2HSaleColor
						viewmodelMc2HSaleColor = viewmodel.getMc2HSaleColor();
					}
					updateRegistration(5, viewmodelMc2HSaleColor);


					if (viewmodelMc2HSaleColor != null) {
						// read viewmodel.mc2HSaleColor.get()
						viewmodelMc2HSaleColorInt = viewmodelMc2HSaleColor.get();
					}
			}
			if ((dirtyFlags & 0x1800040L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.mcDaySaleColor
						viewmodelMcDaySaleColor = viewmodel.getMcDaySaleColor();
					}
					updateRegistration(6, viewmodelMcDaySaleColor);


					if (viewmodelMcDaySaleColor != null) {
						// read viewmodel.mcDaySaleColor.get()
						viewmodelMcDaySaleColorInt = viewmodelMcDaySaleColor.get();
					}
			}
			if ((dirtyFlags & 0x1800080L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.mcDaySaleIcon
						viewmodelMcDaySaleIcon = viewmodel.getMcDaySaleIcon();
					}
					updateRegistration(7, viewmodelMcDaySaleIcon);


					if (viewmodelMcDaySaleIcon != null) {
						// read viewmodel.mcDaySaleIcon.get()
						viewmodelMcDaySaleIconInt = viewmodelMcDaySaleIcon.get();
					}
			}
			if ((dirtyFlags & 0x1800100L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.voucherPriceColor
						viewmodelVoucherPriceColor = viewmodel.getVoucherPriceColor();
					}
					updateRegistration(8, viewmodelVoucherPriceColor);


					if (viewmodelVoucherPriceColor != null) {
						// read viewmodel.voucherPriceColor.get()
						viewmodelVoucherPriceColorInt = viewmodelVoucherPriceColor.get();
					}
			}
			if ((dirtyFlags & 0x1800200L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.mcPriceColor
						viewmodelMcPriceColor = viewmodel.getMcPriceColor();
					}
					updateRegistration(9, viewmodelMcPriceColor);


					if (viewmodelMcPriceColor != null) {
						// read viewmodel.mcPriceColor.get()
						viewmodelMcPriceColorInt = viewmodelMcPriceColor.get();
					}
			}
			if ((dirtyFlags & 0x1800400L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.todaySaleIcon
						viewmodelTodaySaleIcon = viewmodel.getTodaySaleIcon();
					}
					updateRegistration(10, viewmodelTodaySaleIcon);


					if (viewmodelTodaySaleIcon != null) {
						// read viewmodel.todaySaleIcon.get()
						viewmodelTodaySaleIconInt = viewmodelTodaySaleIcon.get();
					}
			}
			if ((dirtyFlags & 0x1800800L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.mcPriceIcon
						viewmodelMcPriceIcon = viewmodel.getMcPriceIcon();
					}
					updateRegistration(11, viewmodelMcPriceIcon);


					if (viewmodelMcPriceIcon != null) {
						// read viewmodel.mcPriceIcon.get()
						viewmodelMcPriceIconInt = viewmodelMcPriceIcon.get();
					}
			}
			if ((dirtyFlags & 0x1801000L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.comprehensiveColor
						viewmodelComprehensiveColor = viewmodel.getComprehensiveColor();
					}
					updateRegistration(12, viewmodelComprehensiveColor);


					if (viewmodelComprehensiveColor != null) {
						// read viewmodel.comprehensiveColor.get()
						viewmodelComprehensiveColorInt = viewmodelComprehensiveColor.get();
					}
			}
			if ((dirtyFlags & 0x1802000L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.mcSortAreaVisible
						viewmodelMcSortAreaVisible = viewmodel.getMcSortAreaVisible();
					}
					updateRegistration(13, viewmodelMcSortAreaVisible);


					if (viewmodelMcSortAreaVisible != null) {
						// read viewmodel.mcSortAreaVisible.get()
						viewmodelMcSortAreaVisibleInt = viewmodelMcSortAreaVisible.get();
					}
			}
			if ((dirtyFlags & 0x1804000L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.voucherPriceIcon
						viewmodelVoucherPriceIcon = viewmodel.getVoucherPriceIcon();
					}
					updateRegistration(14, viewmodelVoucherPriceIcon);


					if (viewmodelVoucherPriceIcon != null) {
						// read viewmodel.voucherPriceIcon.get()
						viewmodelVoucherPriceIconInt = viewmodelVoucherPriceIcon.get();
					}
			}
			if ((dirtyFlags & 0x1808000L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.commissionIcon
						viewmodelCommissionIcon = viewmodel.getCommissionIcon();
					}
					updateRegistration(15, viewmodelCommissionIcon);


					if (viewmodelCommissionIcon != null) {
						// read viewmodel.commissionIcon.get()
						viewmodelCommissionIconInt = viewmodelCommissionIcon.get();
					}
			}
			if ((dirtyFlags & 0x1810000L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.titleStr
						viewmodelTitleStr = viewmodel.getTitleStr();
					}
					// The title is the only String read; with no viewmodel or no field it stays
					// null and null is handed to setText.
					updateRegistration(16, viewmodelTitleStr);


					if (viewmodelTitleStr != null) {
						// read viewmodel.titleStr.get()
						viewmodelTitleStrGetValue = viewmodelTitleStr.get();
					}
			}
			if ((dirtyFlags & 0x1820000L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.mc2HSaleIcon
						viewmodelMc2HSaleIcon = viewmodel.getMc2HSaleIcon();
					}
					updateRegistration(17, viewmodelMc2HSaleIcon);


					if (viewmodelMc2HSaleIcon != null) {
						// read viewmodel.mc2HSaleIcon.get()
						viewmodelMc2HSaleIconInt = viewmodelMc2HSaleIcon.get();
					}
			}
			if ((dirtyFlags & 0x1840000L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.mcLastColor
						viewmodelMcLastColor = viewmodel.getMcLastColor();
					}
					updateRegistration(18, viewmodelMcLastColor);


					if (viewmodelMcLastColor != null) {
						// read viewmodel.mcLastColor.get()
						viewmodelMcLastColorInt = viewmodelMcLastColor.get();
					}
			}
			if ((dirtyFlags & 0x1880000L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.commissionColor
						viewmodelCommissionColor = viewmodel.getCommissionColor();
					}
					updateRegistration(19, viewmodelCommissionColor);


					if (viewmodelCommissionColor != null) {
						// read viewmodel.commissionColor.get()
						viewmodelCommissionColorInt = viewmodelCommissionColor.get();
					}
			}
			if ((dirtyFlags & 0x1900000L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.saleColor
						viewmodelSaleColor = viewmodel.getSaleColor();
					}
					updateRegistration(20, viewmodelSaleColor);


					if (viewmodelSaleColor != null) {
						// read viewmodel.saleColor.get()
						viewmodelSaleColorInt = viewmodelSaleColor.get();
					}
			}
			if ((dirtyFlags & 0x1a00000L) != 0) {

					if (viewmodel != null) {
						// read viewmodel.sortAreaVisible
						viewmodelSortAreaVisible = viewmodel.getSortAreaVisible();
					}
					updateRegistration(21, viewmodelSortAreaVisible);


					if (viewmodelSortAreaVisible != null) {
						// read viewmodel.sortAreaVisible.get()
						viewmodelSortAreaVisibleInt = viewmodelSortAreaVisible.get();
					}
			}
		}
		// The write phase reuses the read-phase masks, so a view is touched only when the value it
		// shows was read in this same pass.
		if ((dirtyFlags & 0x1800001L) != 0) {

			// The int from signSortAreaVisible goes straight to setVisibility, so the field has to
			// hold a View visibility constant.
			this.mboundView10.setVisibility(viewmodelSignSortAreaVisibleInt);
		}
		if ((dirtyFlags & 0x1801000L) != 0) {

			this.mboundView11.setTextColor(viewmodelComprehensiveColorInt);
		}
		if ((dirtyFlags & 0x1800100L) != 0) {

			this.mboundView13.setTextColor(viewmodelVoucherPriceColorInt);
		}
		if ((dirtyFlags & 0x1804000L) != 0) {

			// Icons go through CustomBindAdapter.setImageResource rather than the ImageView
			// itself; with no viewmodel the resource id passed is 0.
			com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView14, viewmodelVoucherPriceIconInt);
		}
		if ((dirtyFlags & 0x1800010L) != 0) {

			this.mboundView16.setTextColor(viewmodelTodaySaleColorInt);
		}
		if ((dirtyFlags & 0x1800400L) != 0) {

			com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView17, viewmodelTodaySaleIconInt);
		}
		if ((dirtyFlags & 0x1800008L) != 0) {

			this.mboundView18.setTextColor(viewmodelLastColorInt);
		}
		if ((dirtyFlags & 0x1802000L) != 0) {

			this.mboundView19.setVisibility(viewmodelMcSortAreaVisibleInt);
		}
		if ((dirtyFlags & 0x1810000L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitleStrGetValue);
		}
		if ((dirtyFlags & 0x1840000L) != 0) {

			this.mboundView20.setTextColor(viewmodelMcLastColorInt);
		}
		if ((dirtyFlags & 0x1800200L) != 0) {

			this.mboundView22.setTextColor(viewmodelMcPriceColorInt);
		}
		if ((dirtyFlags & 0x1800800L) != 0) {

			com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView23, viewmodelMcPriceIconInt);
		}
		if ((dirtyFlags & 0x1800040L) != 0) {

			this.mboundView25.setTextColor(viewmodelMcDaySaleColorInt);
		}
		if ((dirtyFlags & 0x1800080L) != 0) {

			com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView26, viewmodelMcDaySaleIconInt);
		}
		if ((dirtyFlags & 0x1800020L) != 0) {

			this.mboundView28.setTextColor(viewmodelMc2HSaleColorInt);
		}
		if ((dirtyFlags & 0x1820000L) != 0) {

			com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView29, viewmodelMc2HSaleIconInt);
		}
		if ((dirtyFlags & 0x1a00000L) != 0) {

			this.mboundView3.setVisibility(viewmodelSortAreaVisibleInt);
		}
		if ((dirtyFlags & 0x1880000L) != 0) {

			this.mboundView5.setTextColor(viewmodelCommissionColorInt);
		}
		if ((dirtyFlags & 0x1808000L) != 0) {

			com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView6, viewmodelCommissionIconInt);
		}
		if ((dirtyFlags & 0x1900000L) != 0) {

			this.mboundView8.setTextColor(viewmodelSaleColorInt);
		}
		if ((dirtyFlags & 0x1800004L) != 0) {

			com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView9, viewmodelSaleIconInt);
		}
		if ((dirtyFlags & 0x1800002L) != 0) {

			// priceAreaVisible sets the visibility of secondMenuRecyclerView, the list at binding
			// index 30.
			this.secondMenuRecyclerView.setVisibility(viewmodelPriceAreaVisibleInt);
		}
		// Listeners are set only when bit 24 is present, which invalidateAll sets, because they
		// never need replacing: each one reads mClick when clicked, so a new handler needs no new
		// listener.
		if ((dirtyFlags & 0x1000000L) != 0) {

			// Wiring of views to source ids: mboundView1 to 1, mboundView4 to 2, mboundView7 to 3,
			// mboundView11 to 4, mboundView12 to 5, mboundView15 to 6, mboundView18 to 7,
			// mboundView20 to 8, mboundView21 to 9, mboundView24 to 10 and mboundView27 to 11.
			this.mboundView1.setOnClickListener(mCallback560);
			this.mboundView11.setOnClickListener(mCallback563);
			this.mboundView12.setOnClickListener(mCallback564);
			this.mboundView15.setOnClickListener(mCallback565);
			this.mboundView18.setOnClickListener(mCallback566);
			this.mboundView20.setOnClickListener(mCallback567);
			this.mboundView21.setOnClickListener(mCallback568);
			this.mboundView24.setOnClickListener(mCallback569);
			this.mboundView27.setOnClickListener(mCallback570);
			this.mboundView4.setOnClickListener(mCallback561);
			this.mboundView7.setOnClickListener(mCallback562);
		}
	}

	/**
	 * Each listener calls this with the source id fixed in the constructor; the view argument is
	 * unused. Every case copies mClick into a local once and null-checks it, so clicks before
	 * setClick or after setClick(null) do nothing, and an id outside 1 to 11 falls through the
	 * switch with no effect.
	 */
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		switch(sourceId) {
			case 1: {
				// localize variables for thread safety
				// click != null
				boolean clickJavaLangObjectNull = false;
				// click
				com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick click = mClick;



				clickJavaLangObjectNull = (click) != (null);
				if (clickJavaLangObjectNull) {


					// Source 1, from mboundView1.
					click.back();
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				// click != null
				boolean clickJavaLangObjectNull = false;
				// click
				com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick click = mClick;



				clickJavaLangObjectNull = (click) != (null);
				if (clickJavaLangObjectNull) {


					// Source 2, from mboundView4.
					click.commission();
				}
				break;
			}
			case 3: {
				// localize variables for thread safety
				// click
				com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick click = mClick;
				// click != null
				boolean clickJavaLangObjectNull = false;



				clickJavaLangObjectNull = (click) != (null);
				if (clickJavaLangObjectNull) {


					// Source 3, from mboundView7.
					click.sale();
				}
				break;
			}
			case 4: {
				// localize variables for thread safety
				// click != null
				boolean clickJavaLangObjectNull = false;
				// click
				com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick click = mClick;



				clickJavaLangObjectNull = (click) != (null);
				if (clickJavaLangObjectNull) {




					// Source 4, from mboundView11, passes the fixed argument 0; source 7 calls the
					// same method with 5.
					click.changeSignSort(0);
				}
				break;
			}
			case 5: {
				// localize variables for thread safety
				// click
				com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick click = mClick;
				// click != null
				boolean clickJavaLangObjectNull = false;



				clickJavaLangObjectNull = (click) != (null);
				if (clickJavaLangObjectNull) {


					// Source 5, from mboundView12.
					click.voucherPrice();
				}
				break;
			}
			case 6: {
				// localize variables for thread safety
				// click != null
				boolean clickJavaLangObjectNull = false;
				// click
				com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick click = mClick;



				clickJavaLangObjectNull = (click) != (null);
				if (clickJavaLangObjectNull) {


					// Source 6, from mboundView15.
					click.todaySale();
				}
				break;
			}
			case 7: {
				// localize variables for thread safety
				// click
				com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick click = mClick;
				// click != null
				boolean clickJavaLangObjectNull = false;



				clickJavaLangObjectNull = (click) != (null);
				if (clickJavaLangObjectNull) {




					// Source 7, from mboundView18, passes 5, the other fixed argument to
					// changeSignSort.
					click.changeSignSort(5);
				}
				break;
			}
			case 8: {
				// localize variables for thread safety
				// click
				com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick click = mClick;
				// click != null
				boolean clickJavaLangObjectNull = false;



				clickJavaLangObjectNull = (click) != (null);
				if (clickJavaLangObjectNull) {




					// Source 8, from mboundView20; changeMcSort takes no argument, unlike
					// changeSignSort.
					click.changeMcSort();
				}
				break;
			}
			case 9: {
				// localize variables for thread safety
				// click
				com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick click = mClick;
				// click != null
				boolean clickJavaLangObjectNull = false;



				clickJavaLangObjectNull = (click) != (null);
				if (clickJavaLangObjectNull) {


					// Source 9, from mboundView21.
					click.mcPrice();
				}
				break;
			}
			case 10: {
				// localize variables for thread safety
				// click
				com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick click = mClick;
				// click != null
				boolean clickJavaLangObjectNull = false;



				clickJavaLangObjectNull = (click) != (null);
				if (clickJavaLangObjectNull) {


					// Source 10, from mboundView24.
					click.daySale();
				}
				break;
			}
			case 11: {
				// localize variables for thread safety
				// click
				com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick click = mClick;
				// click != null
				boolean clickJavaLangObjectNull = false;



				clickJavaLangObjectNull = (click) != (null);
				if (clickJavaLangObjectNull) {


					// Source 11, from mboundView27, is the highest id any listener carries.
					click.twoHSale();
				}
				break;
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewmodel.signSortAreaVisible
        flag 1 (0x2L): viewmodel.priceAreaVisible
        flag 2 (0x4L): viewmodel.saleIcon
        flag 3 (0x8L): viewmodel.lastColor
        flag 4 (0x10L): viewmodel.todaySaleColor
        flag 5 (0x20L): viewmodel.mc2HSaleColor
        flag 6 (0x40L): viewmodel.mcDaySaleColor
        flag 7 (0x80L): viewmodel.mcDaySaleIcon
        flag 8 (0x100L): viewmodel.voucherPriceColor
        flag 9 (0x200L): viewmodel.mcPriceColor
        flag 10 (0x400L): viewmodel.todaySaleIcon
        flag 11 (0x800L): viewmodel.mcPriceIcon
        flag 12 (0x1000L): viewmodel.comprehensiveColor
        flag 13 (0x2000L): viewmodel.mcSortAreaVisible
        flag 14 (0x4000L): viewmodel.voucherPriceIcon
        flag 15 (0x8000L): viewmodel.commissionIcon
        flag 16 (0x10000L): viewmodel.titleStr
        flag 17 (0x20000L): viewmodel.mc2HSaleIcon
        flag 18 (0x40000L): viewmodel.mcLastColor
        flag 19 (0x80000L): viewmodel.commissionColor
        flag 20 (0x100000L): viewmodel.saleColor
        flag 21 (0x200000L): viewmodel.sortAreaVisible
        flag 22 (0x400000L): click
        flag 23 (0x800000L): viewmodel
        flag 24 (0x1000000L): null
    flag mapping end*/
}
