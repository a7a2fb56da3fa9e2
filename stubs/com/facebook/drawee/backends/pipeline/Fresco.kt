// Stand-in for Fresco's image pipeline: initialize starts nothing.
package com.facebook.drawee.backends.pipeline

import android.content.Context

object Fresco {
    /**
     * Empty here, whereas the real Fresco.initialize sets up the image pipeline that drawee views
     * need.
     */
    fun initialize(context: Context) {}
}
