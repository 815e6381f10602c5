/*
 * Calls MainActivity.updateNormal for the wrapped activity after every edit of the watched text,
 * so the converted reading is recomputed on each keystroke.
 */
package app.converter.ui.listeners

import android.text.Editable
import android.text.TextWatcher
import com.zaltemex.height.converter.MainActivity

class ActualTextWatcher(private val activity: MainActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        MainActivity.updateNormal(activity)
    }
}
