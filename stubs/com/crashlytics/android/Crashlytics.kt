// Stand-in for Crashlytics (com.crashlytics.android), a crash-reporting service: non-fatal reports go to the log.
package com.crashlytics.android

import android.util.Log

object Crashlytics {
    @JvmStatic
    fun logException(throwable: Throwable) {
        Log.w("Crashlytics", "Non-fatal exception", throwable)
    }
}
