/*
 * Drives the call flow that starts with a tap on a courier row. The tap shows a confirmation
 * naming that row's phone; confirming dials at once if CALL_PHONE is granted, and otherwise asks
 * for the permission and dials only after a grant. Each test launches the app afresh through
 * AppStart, idles the main looper after each action, and reads the intents the activity started
 * from its shadow.
 */
package com.elnevio.logisticsandexpressdelivery

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.elnevio.logisticsandexpressdelivery.data.bean.TelBaen
import com.elnevio.logisticsandexpressdelivery.module.deliverylist.DeliveryListFragment
import com.elnevio.logisticsandexpressdelivery.module.deliverylist.TelItemClickListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class CallFlowTest {

    /**
     * A field initializer, so JUnit's new instance for each test method brings a freshly launched
     * activity.
     */
    private val activity: FragmentActivity = AppStart.launch()

    @After
    fun stop() = stopKoin()

    @Test
    fun tapShowsTheConfirmationForThatRowsPhone() {
        val dialog = tapRow(2)
        assertEquals("温馨提示", shadowOf(dialog).title)
        assertEquals("将要拨打:40080-11183", shadowOf(dialog).message)
        assertEquals("拨打", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        // Showing the confirmation alone starts no call.
        assertEquals(emptyList<Uri>(), dialled())
    }

    @Test
    fun confirmingWithThePermissionDialsAtOnce() {
        // Granted before the tap, so confirming dials without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        confirm(tapRow(0))
        assertEquals(listOf(Uri.parse("tel:021-69777888")), dialled())
    }

    @Test
    fun confirmingWithoutThePermissionAsksForItAndDialsOnlyOnceGranted() {
        confirm(tapRow(1))
        assertEquals(emptyList<Uri>(), dialled())
        // A denial leaves the action unrun; the second confirm asks again, since the launcher
        // unregistered itself after the first answer.
        answerPermissionRequest(PackageManager.PERMISSION_DENIED)
        assertEquals(emptyList<Uri>(), dialled())

        confirm(tapRow(1))
        answerPermissionRequest(PackageManager.PERMISSION_GRANTED)
        assertEquals(listOf(Uri.parse("tel:95543")), dialled())
    }

    @Test
    fun aCourierWithoutAPhoneShowsNoDialog() {
        // The list fragment is the only fragment the activity's manager holds.
        val fragment = activity.supportFragmentManager.fragments.single() as DeliveryListFragment
        val row = View(activity)
        // A null phone ends in NullPointerException before any dialog is built, so no dialog is
        // left to find.
        assertThrows(NullPointerException::class.java) {
            TelItemClickListener(fragment).onItemClick(row, row, TelBaen("无号码", null, 0))
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    private fun tapRow(index: Int): AlertDialog {
        AppStart.courierRows(activity)[index].performClick()
        // Runs the work that the click posted, so the dialog exists before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    private fun confirm(dialog: AlertDialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Answers the permission request as the system's permission screen does. */
    private fun answerPermissionRequest(result: Int) {
        // Robolectric records the permission request as an activity started for result; its names
        // must be exactly CALL_PHONE.
        val asked = shadowOf(activity).lastRequestedPermission.requestedPermissions
        assertEquals(listOf(Manifest.permission.CALL_PHONE), asked.toList())
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        }
        val answer = Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result))
        // Answers the request's own intent with the names and results extras that
        // RequestPermission reads; for a grant, the application shadow is updated first, so the
        // check after the answer also sees it.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, answer)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The numbers of the calls started since the last look. */
    private fun dialled() = generateSequence { shadowOf(activity).nextStartedActivity }
        .filter { it.action == Intent.ACTION_CALL }
        .map { it.data }
        .toList()
}
