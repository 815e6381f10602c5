/*
 * Robolectric tests that start MainActivity and drive both converters by typing into the edit
 * fields and moving the two spinners, then reading the result text views. Each assertion reads the
 * result right after a setText or setSelection, so the tests rely on the listeners recomputing
 * synchronously. JUnit makes a new test instance per method, so each test gets a fresh activity
 * from the property initializer.
 */
package com.zaltemex.height.converter

import c.b.b.a.e.a.zl2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Builds the activity from the app's own launch intent; setup() takes it through create, start
     * and resume, so its views and listeners exist before any test touches them.
     */
    private val activity = RuntimeEnvironment.getApplication().let {
        val intent = it.packageManager.getLaunchIntentForPackage(it.packageName)
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }
    /**
     * These are custom getters, so each read returns the text view's current content rather than a
     * value captured at construction.
     */
    private val height get() = activity.textviewHeight.text.toString()
    private val normal get() = activity.textviewNormal.text.toString()

    @Test
    fun startsWithBothConverters() {
        activity.apply {
            assertTrue(listOf(edittextFoot, edittextInch, spinner, edittextActual, spinner1, mAdView).all { it.isShown })
        }
        assertEquals("0.00", height)
        assertEquals("0 ft. 0.00 in.", normal)
        // The shared zl2 instance keeps a listener list; this checks that
        // ClickListenerStub.instance is in it after start-up.
        assertTrue(zl2.e().a.contains(ClickListenerStub.instance))
    }

    @Test
    fun convertsFeetAndInches() {
        activity.edittextFoot.setText("5")
        assertEquals("60.00", height)
        activity.edittextInch.setText("6")
        assertEquals("66.00", height)
    }

    @Test
    fun convertsLengthIntoFeetAndInches() {
        activity.edittextActual.setText("170")
        activity.spinner1.setSelection(1)
        // The expected value fits centimetres: 170 / 2.54 ≈ 66.929 in, which is 5 ft 6.93 in.
        assertEquals("5 ft. 6.93 in.", normal)
        activity.spinner1.setSelection(0)
        // 71.999 in must show as 6 ft. 0.00 in., not 5 ft. 12.00 in., so rounding has to happen
        // before the split into feet.
        activity.edittextActual.setText("71.999")
        assertEquals("6 ft. 0.00 in.", normal)
    }

    @Test
    fun eachUnitOfBothConversionsAndAChangeOfUnit() {
        activity.edittextFoot.setText("5")
        activity.edittextInch.setText("6")
        // For 66 inches, the four units give 66.00, 66 × 2.54 = 167.64, 1.6764 rounded to 1.68,
        // and 66 / 36 ≈ 1.83, matching inches, centimetres, metres and yards.
        assertEquals(listOf("66.00", "167.64", "1.68", "1.83"), (0..3).map { activity.spinner.setSelection(it); height })
        activity.spinner1.setSelection(2)
        activity.edittextActual.setText("1.7")
        assertEquals("5 ft. 6.93 in.", normal)
        activity.spinner1.setSelection(0)
        assertEquals("0 ft. 1.70 in.", normal)
        activity.spinner1.setSelection(3)
        // 1.7 yd = 61.2 in, split as 5 ft 1.20 in; the earlier 1.7 at index 2 fits metres (66.93
        // in).
        assertEquals("5 ft. 1.20 in.", normal)
    }

    @Test
    fun blankFieldsAndLoneDotCountAsZero() {
        activity.edittextInch.setText("6")
        assertEquals("6.00", height)
        activity.edittextFoot.setText("5")
        activity.edittextInch.setText(".")
        // A lone dot in the inch field counts as zero, so only the 5 feet remain: 5 × 12 = 60.00.
        assertEquals("60.00", height)
        activity.edittextActual.setText(".")
        assertEquals("0 ft. 0.00 in.", normal)
    }
}
