/*
 * Sets up the app when its process starts. It fills the base class's fields and a shared static
 * category id, then initializes image loading, ads, crash reporting and a global RxJava error
 * handler. It then starts Koin with the module list from getModules.
 */
package com.fenneza.david_wallpapers

import android.content.Intent
import com.david_wallpapers.appcore.ApplicationBase
import com.david_wallpapers.appcore.dagger.davidWallpapersModule
import com.david_wallpapers.core.StaticValues
import com.facebook.drawee.backends.pipeline.Fresco
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.crashes.Crashes
import com.wppiotrek.android.koin.wpActivityModule
import com.wppiotrek.android.koin.wpApplicationModule
import com.wppiotrek.android.koin.wpFragmentModule
import com.wppiotrek.wallpaper_support.ads.AdsUtils
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.module.Module

class AppBase : ApplicationBase() {

    override fun onCreate() {
        super.onCreate()

        mMainIntentAction = Intent(this, NewMainActivity::class.java)

        mPreviewIntentAction = "com.david_wallpapers.cars.previewActivity"
        mApplicationId = "com.david_wallpapers.cars"

        // parseInt throws if the resource text is not a plain integer, which stops startup here.
        StaticValues.AppCategoryId = Integer.parseInt(resources.getString(R.string.id_app))

        Fresco.initialize(this)
        AdsUtils.initialize(this)

        // Errors RxJava cannot deliver to a subscriber go to errorHandler instead of RxJava's
        // default, which rethrows them.
        RxJavaPlugins.setErrorHandler { throwable -> errorHandler(throwable) }

        AppCenter.start(
            this,
            "<APP_CENTER_SECRET>",
            Crashes::class.java
        )

        startKoin {
            androidLogger()
            androidContext(this@AppBase)
            // With overriding off, two modules declaring the same definition make startKoin fail
            // instead of one replacing the other.
            allowOverride(false)
            modules(getModules())
        }
    }

    private fun getModules(): List<Module> =
        listOf(
            viewModelModule,
            wpApplicationModule,
            wpActivityModule,
            wpFragmentModule,
            davidWallpapersModule
        )
}
