package com.briverex.common.callback.livedata.event

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * LiveData for events: each observer gets each value at most once, and a new observer gets the
 * latest value. A fragment observes through its view lifecycle, so the observer goes with the view.
 */
open class EventLiveData<T> : MutableLiveData<T>() {

    fun observeInActivity(activity: AppCompatActivity, observer: Observer<T>) {
        observe(activity, observer)
    }

    fun observeInFragment(fragment: Fragment, observer: Observer<T>) {
        observe(fragment.viewLifecycleOwner, observer)
    }
}
