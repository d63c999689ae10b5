// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), an ad service that is not rebuilt:
// the banner is an empty view and the interstitial never loads.
package com.google.android.gms.ads

import android.content.Context
import android.view.View

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

abstract class AdListener {
    open fun onAdClosed() = Unit
}

class AdView(context: Context) : View(context) {
    fun loadAd(request: AdRequest) = Unit

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) = setMeasuredDimension(0, 0)
}

class InterstitialAd(context: Context) {
    var adUnitId: String? = null
    var adListener: AdListener? = null
    val isLoaded: Boolean get() = false

    fun loadAd(request: AdRequest) = Unit

    fun show() = Unit
}
