/*
 * Declares a Koin module with no definitions, so loading it registers nothing.
 */
package com.david_wallpapers.appcore.dagger

import org.koin.dsl.module

val davidWallpapersModule = module { }
