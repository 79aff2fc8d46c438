/*
 * Checks the launched screen: the single fragment inside the launcher activity, the 23 courier
 * rows with the first and last row's name, phone and icon, the two page starts that PageTracker
 * records, and the white status bar with dark icons and no full-screen layout flag.
 */
package com.elnevio.logisticsandexpressdelivery

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elnevio.logisticsandexpressdelivery.data.PageTracker
import com.elnevio.logisticsandexpressdelivery.module.deliverylist.DeliveryListActivity
import com.elnevio.logisticsandexpressdelivery.module.deliverylist.DeliveryListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun launcherShowsTheCouriersInTheViewModelsOrder() {
        val activity = AppStart.launch()
        assertTrue(activity.supportFragmentManager.fragments.single() is DeliveryListFragment)

        val rows = AppStart.courierRows(activity)
        assertEquals(23, rows.size)
        // Rows keep the view model's order, so only the ends are checked.
        assertRow(rows.first(), "圆通", "021-69777888", 2131165824)
        assertRow(rows.last(), "启辰国际物流", "00852-31166708", 2131165840)
    }

    @Test
    fun pagesAreTrackedAndTheStatusBarIsApplied() {
        // PageTracker is process-wide and is not reset between tests, so only the entries added by
        // this launch are compared.
        val before = PageTracker.startedPages.size
        val activity = AppStart.launch()

        // the activity, then its fragment: neither gives a tag
        val page = DeliveryListActivity::class.java.name
        // Both entries are the activity's class name, since the fragment passes its host activity
        // and no tag either.
        assertEquals(listOf(page, page), PageTracker.startedPages.drop(before))
        val flags = activity.window.decorView.systemUiVisibility
        assertEquals(Color.WHITE, activity.window.statusBarColor)
        assertTrue(flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        assertEquals(0, flags and View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }

    private fun assertRow(row: View, name: String, phone: String, icon: Int) {
        assertEquals(name, row.requireViewById<TextView>(R.id.name).text.toString())
        assertEquals(phone, row.requireViewById<TextView>(R.id.phone).text.toString())
        // The icon is compared by the resource id that the shadow drawable records, so the
        // expected number must match the generated id.
        assertEquals(icon, shadowOf(row.requireViewById<ImageView>(R.id.icon).drawable).createdFromResId)
    }
}
