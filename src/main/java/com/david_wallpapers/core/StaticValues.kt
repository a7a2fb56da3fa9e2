/*
 * Holds one mutable global category id, zero until some code assigns it.
 */
package com.david_wallpapers.core

object StaticValues {
    var AppCategoryId = 0
}
