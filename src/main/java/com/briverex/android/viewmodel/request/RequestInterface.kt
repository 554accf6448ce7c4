package com.briverex.android.viewmodel.request

/** Receiver of the request call and callback helpers of this package (authCheck, batchTurnChain, ...). */
interface RequestInterface
