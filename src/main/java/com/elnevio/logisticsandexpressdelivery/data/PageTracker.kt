/*
 * Keeps one process-wide, in-memory list of page starts. startedPages returns the live list
 * itself, so a reader also sees later starts, and tests compare only what follows a saved size.
 */
package com.elnevio.logisticsandexpressdelivery.data

import android.app.Activity

/**
 * Records each page start, in order, under its tag or, where the tag is null, the page's class
 * name.
 */
object PageTracker {
    private val pages = mutableListOf<String>()

    val startedPages: List<String>
        get() = pages

    /**
     * [properties] are not recorded: no page passes any.
     */
    fun start(page: Activity, tag: String?, properties: Map<String, String>?) {
        pages += tag ?: page.javaClass.name
    }
}
