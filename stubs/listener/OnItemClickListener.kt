// Stand-in for the list library's click listener, which no registry serves: only what the app calls.
package listener

import android.view.View

/**
 * Told of a tap on a list row: the row's view, the view tapped and the row's item.
 */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
