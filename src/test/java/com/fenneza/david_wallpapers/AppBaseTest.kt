/*
 * Robolectric test checking that the global StaticValues.AppCategoryId reads 12; that object is
 * shared across tests in one JVM.
 */
package com.fenneza.david_wallpapers

import com.david_wallpapers.core.StaticValues
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppBaseTest {

    @Test
    fun startupReadsAppCategoryId() {
        assertEquals(12, StaticValues.AppCategoryId)
    }
}
