/*
 * Application subclass holding lateinit intent and id fields and logging undeliverable errors
 * under the ApplicationBase tag.
 */
package com.david_wallpapers.appcore

import android.app.Application
import android.content.Intent
import android.util.Log

open class ApplicationBase : Application() {

    /**
     * Reading any of these before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mMainIntentAction: Intent
    lateinit var mPreviewIntentAction: String
    lateinit var mApplicationId: String

    fun errorHandler(throwable: Throwable) {
        Log.e("ApplicationBase", "Undeliverable error", throwable)
    }
}
