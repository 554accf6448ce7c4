/*
 * Adds two observe helpers to the one-shot event LiveData, so activities and fragments subscribe
 * with the right lifecycle owner.
 */
package com.briverex.common.callback.livedata.event

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * LiveData for events: each observer gets each value at most once, and a new observer gets only
 * the values set after it starts observing. A fragment observes through its view lifecycle, so the
 * observer goes with the view.
 */
open class EventLiveData<T> : UnPeekLiveData<T>() {

    fun observeInActivity(activity: AppCompatActivity, observer: Observer<T>) {
        observe(activity, observer)
    }

    /**
     * viewLifecycleOwner throws while the fragment has no view, so call this from onViewCreated
     * onward, as createObserver is.
     */
    fun observeInFragment(fragment: Fragment, observer: Observer<T>) {
        observe(fragment.viewLifecycleOwner, observer)
    }
}
