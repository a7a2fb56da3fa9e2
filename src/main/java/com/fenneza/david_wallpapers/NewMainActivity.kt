/*
 * An Activity subclass that overrides nothing, so it keeps every default behaviour.
 */
package com.fenneza.david_wallpapers

import android.app.Activity

class NewMainActivity : Activity()
