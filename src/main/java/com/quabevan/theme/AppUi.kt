/*
 * Shows one button whose click handling goes to a CenterClickListener given this object, opens
 * this app's store page by its package id, and turns back presses into a two-press exit check.
 */
package com.quabevan.theme

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.widget.Button
import android.widget.Toast

class AppUi(private val activity: Activity) {

    /**
     * Uptime of the previous back press; it stays null until the first press.
     */
    private var lastBack: Long? = null

    fun create(savedInstanceState: Bundle?) {
        activity.setContentView(Button(activity).apply {
            text = "Get theme"
            setOnClickListener(CenterClickListener(this@AppUi))
        })
    }

    fun button() {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)))
    }

    // Back leaves only when pressed again within 2 s of the last press.
    fun shouldExit(): Boolean {
        val now = SystemClock.uptimeMillis()
        // With no earlier press, or a gap over 2000 ms, exit is false.
        val exit = lastBack?.let { now - it <= 2000 } == true
        lastBack = now
        if (!exit) Toast.makeText(activity, "Press back again to exit", Toast.LENGTH_SHORT).show()
        return exit
    }
}
