/*
 * Acts as its own ViewModelStoreOwner, so view models obtained through it live as long as the
 * application. onCreate stores this instance in Ktx.app, creates the store and then fetches
 * EventViewModel into the companion field. The order matters because the provider reads
 * getViewModelStore. The factory is built lazily and reused.
 */
package com.briverex.common.base

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.briverex.common.base.event.EventViewModel

open class BaseApp : Application(), ViewModelStoreOwner {
    companion object {
        lateinit var eventViewModelInstance: EventViewModel
    }

    private lateinit var mAppViewModelStore: ViewModelStore
    private var mFactory: ViewModelProvider.Factory? = null


    override fun onCreate() {
        super.onCreate()
        Ktx.app = this
        // Has to come before the next line, which reads the store through getAppViewModelProvider.
        mAppViewModelStore = ViewModelStore()
        eventViewModelInstance = getAppViewModelProvider().get(EventViewModel::class.java)
    }


     /**
      * Each call builds a new provider over the one shared store, so asking for the same class
      * returns the same instance.
      */
     fun getAppViewModelProvider(): ViewModelProvider {
        return ViewModelProvider(this, getAppFactory())
    }

    override fun getViewModelStore(): ViewModelStore {
        return mAppViewModelStore
    }

    private fun getAppFactory(): ViewModelProvider.Factory {
        // Created on the first call and cached for every later one.
        if (mFactory == null) {
            mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(this)
        }
        return mFactory as ViewModelProvider.Factory
    }

}
