// Stand-in for the ads service: initialize starts no ads.
package com.wppiotrek.wallpaper_support.ads

import android.content.Context

object AdsUtils {
    fun initialize(context: Context) {}
}
