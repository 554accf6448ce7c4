package com.briverex.common.base

import com.briverex.common.base.event.EventViewModel

/**
 * Function form of eventViewModel, for callers that fetch the shared event view model by call.
 */
fun getEventViewModel(): EventViewModel = eventViewModel
