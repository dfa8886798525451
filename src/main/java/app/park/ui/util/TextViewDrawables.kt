@file:JvmName("TextViewDrawables")

package app.park.ui.util

import android.widget.TextView

/** Puts the drawable at the text's left, paddingDp apart from it. */
fun TextView.setCompoundDrawables(res: Int, paddingDp: Int) {
    // Clears any drawables on the other three sides.
    setCompoundDrawablesWithIntrinsicBounds(res, 0, 0, 0)
    // Converts dp to pixels, cut to an int: 8 dp at density 2.0 gives 16 px.
    compoundDrawablePadding = (paddingDp * resources.displayMetrics.density).toInt()
}
