/*
 * Gives an activity a white status bar with dark icons. The light-status flag is ORed in, so flags
 * already on the decor view stay set.
 */
package com.elnevio.logisticsandexpressdelivery.data.commd

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarHelper {
    /**
     * A white status bar with dark icons.
     */
    fun applyStatusBar(activity: Activity) {
        val decorView = activity.window.decorView
        activity.window.statusBarColor = Color.WHITE
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
