/*
 * Declares an empty Koin module, so loading it adds no definitions.
 */
package com.fenneza.david_wallpapers

import org.koin.dsl.module

val viewModelModule = module { }
