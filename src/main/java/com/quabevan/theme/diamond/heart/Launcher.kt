/*
 * Hosts an AppUi that builds the screen in onCreate and decides whether a back press may leave the
 * activity.
 */
package com.quabevan.theme.diamond.heart

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {

    private val themeView by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        themeView.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // A false result swallows the back press, so only true reaches the default handling.
        if (themeView.shouldExit()) {
            super.onBackPressed()
        }
    }
}
