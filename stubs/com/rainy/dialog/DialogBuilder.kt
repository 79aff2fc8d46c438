// Stand-in for the dialog library com.rainy.dialog, which no registry serves: only what the app calls.
package com.rainy.dialog

import android.app.Activity
import android.app.AlertDialog
import com.elnevio.logisticsandexpressdelivery.module.ConfirmDialogParams

/**
 * A confirmation dialog: the params' title and message, and a confirm button that dismisses the
 * dialog and runs the params' action.
 */
class DialogBuilder private constructor(private val params: ConfirmDialogParams) {

    fun show(activity: Activity): AlertDialog = AlertDialog.Builder(activity)
        .setTitle(params.title)
        .setMessage(params.message)
        .setPositiveButton(params.confirmText) { _, _ -> params.action() }
        .show()

    companion object {
        fun build(params: ConfirmDialogParams) = DialogBuilder(params)
    }
}
