/*
 * Recomputes through MainActivity.updateHeight whenever the watched spinner reports a selected
 * item; a cleared selection leaves the shown result as it was.
 */
package app.converter.ui.listeners

import android.view.View
import android.widget.AdapterView
import com.zaltemex.height.converter.MainActivity

class HeightUnitListener(private val activity: MainActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        MainActivity.updateHeight(activity)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
