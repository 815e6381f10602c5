/*
 * Recomputes through MainActivity.updateNormal each time the watched spinner reports a selected
 * item; when the selection is cleared, nothing is recomputed.
 */
package app.converter.ui.listeners

import android.view.View
import android.widget.AdapterView
import com.zaltemex.height.converter.MainActivity

class ActualUnitListener(private val activity: MainActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        MainActivity.updateNormal(activity)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
