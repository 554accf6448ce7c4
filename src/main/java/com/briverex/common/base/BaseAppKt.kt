package com.briverex.common.base

/**
 * Reads BaseApp.eventViewModelInstance, which is set in BaseApp.onCreate (read on each access, so
 * a new application, as each Robolectric test makes, brings its own events).
 */
val eventViewModel: com.briverex.common.base.event.EventViewModel get() = BaseApp.eventViewModelInstance
