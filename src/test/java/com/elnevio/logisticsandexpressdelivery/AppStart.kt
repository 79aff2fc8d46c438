/*
 * Shared start-up for the Robolectric tests. launch finds the launcher activity that the manifest
 * names and drives it to resumed, and courierRows reads the rows that rv_tel has laid out.
 * printScreen prints each row's name and phone.
 */
package com.elnevio.logisticsandexpressdelivery

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app as a launcher does, under Robolectric. The README's start command runs
 * printScreen; the tests start the app through launch.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @After
    fun stop() = stopKoin()

    @Test
    fun printScreen() {
        for (row in courierRows(launch())) {
            println("${row.requireViewById<TextView>(R.id.name).text}  ${row.requireViewById<TextView>(R.id.phone).text}")
        }
    }

    companion object {
        /** The launcher activity that the manifest names, created, started and resumed. */
        fun launch(): FragmentActivity {
            val app = RuntimeEnvironment.getApplication()
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            // setup() runs create, start, post-create, resume and visible, so the list has been
            // laid out when this returns.
            return Robolectric.buildActivity(activityClass, intent).setup().get() as FragmentActivity
        }

        /** The rows that the courier list shows. */
        fun courierRows(activity: Activity): List<View> {
            val list = activity.requireViewById<RecyclerView>(R.id.rv_tel)
            // Only rows that RecyclerView has laid out are children; the tests count 23 of them.
            return (0 until list.childCount).map { list.getChildAt(it) }
        }
    }
}
