/*
 * Supplies a ViewPager with fragments from a list, keeping each page's fragment in the
 * FragmentManager and toggling it with show and hide instead of removing it. Calls between
 * startUpdate and finishUpdate share one lazily begun FragmentTransaction: instantiateItem and
 * destroyItem add steps to it, and finishUpdate commits it at once. A page's fragment is found
 * again by a tag built from the container id and the item id, so a page added once is attached and
 * shown again rather than added twice. setPrimaryItem tracks the one fragment whose menu and
 * user-visible hint are switched on.
 */
package com.briverex.android.ui.adapter;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of {@link PagerAdapter} that returns fragments based
 * on the specified fragments.
 */
public class CommonPagerAdapter extends PagerAdapter {

    private static final String TAG = "FragmentPagerAdapter";

    private static final boolean DEBUG = false;
    private final FragmentManager mFragmentManager;
    /**
     * Transaction collecting the page changes of the current update pass; it is null between
     * passes.
     */
    private FragmentTransaction mCurTransaction = null;
    /**
     * Fragment currently flagged as menu-visible and user-visible; null until the first
     * setPrimaryItem.
     */
    private Fragment mCurrentPrimaryItem = null;
    /**
     * getItem and getCount read this list directly, so adapter positions are list indices.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public CommonPagerAdapter(@NonNull FragmentManager fm) {
        mFragmentManager = fm;
    }

    public CommonPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments) {
        this(fm);
        // The given list is stored as is, and the adapter reads it on each call.
        this.fragments = fragments;
    }

    /**
     * Return the Fragment associated with a specified position.
     */
    @NonNull
    public Fragment getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside the list.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public void startUpdate(@NonNull ViewGroup container) {
        // Fragment tags and the add target both use the container id, so a container without an id
        // is rejected before any page is built.
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException("ViewPager with adapter " + this
                    + " requires a view id");
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if (mCurTransaction == null) {
            mCurTransaction = mFragmentManager.beginTransaction();
        }

        // With the default getItemId, position 2 in a container with id 100 gives the tag
        // "android:switcher:100:2".
        final long itemId = getItemId(position);

        // Do we already have this fragment?
        String name = makeFragmentName(container.getId(), itemId);
        // A fragment with this tag exists if the page was added earlier; destroyItem only hides
        // it, so attach and show bring it back with its state.
        Fragment fragment = mFragmentManager.findFragmentByTag(name);
        if (fragment != null) {
            mCurTransaction.attach(fragment);
            mCurTransaction.show(fragment);
        } else {
            fragment = getItem(position);
            mCurTransaction.add(container.getId(), fragment,
                    makeFragmentName(container.getId(), itemId));
        }
        // New or restored pages start with menu and visibility hint off unless they are already
        // the primary item.
        if (fragment != mCurrentPrimaryItem) {
            fragment.setMenuVisibility(false);
            fragment.setUserVisibleHint(false);
        }

        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (mCurTransaction == null) {
            mCurTransaction = mFragmentManager.beginTransaction();
        }
        // Hiding keeps the fragment in the manager, so the next instantiateItem for this page
        // finds it by tag.
        mCurTransaction.hide((Fragment) object);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        Fragment fragment = (Fragment) object;
        // Acts only when the primary page changes, clearing the old fragment's flags before
        // setting the new one's so at most one fragment is flagged.
        if (fragment != mCurrentPrimaryItem) {
            if (mCurrentPrimaryItem != null) {
                mCurrentPrimaryItem.setMenuVisibility(false);
                mCurrentPrimaryItem.setUserVisibleHint(false);
            }
            fragment.setMenuVisibility(true);
            fragment.setUserVisibleHint(true);
            mCurrentPrimaryItem = fragment;
        }
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        if (mCurTransaction != null) {
            // The commit runs synchronously and tolerates a saved instance state; the field is
            // reset so the next pass begins a fresh transaction.
            mCurTransaction.commitNowAllowingStateLoss();
            mCurTransaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Matches a page view to its fragment by the fragment's root view.
        return ((Fragment) object).getView() == view;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        // No adapter state is saved and restoreState ignores its input; pages are found again only
        // through the FragmentManager's tags.
        return null;
    }

    private static String makeFragmentName(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }

    /**
     * Return a unique identifier for the item at the given position.
     * <p>
     * <p>The default implementation returns the given position.
     * Subclasses should override this method if the positions of items can change.</p>
     *
     * @param position Position within this adapter
     * @return Unique identifier for the item at position
     */
    public long getItemId(int position) {
        // Returning the position keeps tags stable only while the list order does not change.
        return position;
    }
}
