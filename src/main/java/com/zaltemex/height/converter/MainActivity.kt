/*
 * Screen with two height converters, shown with a banner ad. onCreate loads the layout, runs ad
 * setup under a lock, requests an ad, looks up every view and then attaches text and spinner
 * listeners. The first converter combines feet and inches into one length in the unit chosen on
 * spinner; the second splits a length in the unit chosen on spinner1 into whole feet plus inches.
 * The companion functions read the views' current text and spinner selection and write a formatted
 * result into the matching TextView. They rely on onCreate having assigned the lateinit views
 * first.
 */
package com.zaltemex.height.converter

import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView

import b.b.c.h

import c.b.b.a.a.e
import c.b.b.a.a.w.a_2
import c.b.b.a.c.b_2
import c.b.b.a.e.a.bb
import c.b.b.a.e.a.bm2
import c.b.b.a.e.a.cm2
import c.b.b.a.e.a.d0
import c.b.b.a.e.a.em2
import c.b.b.a.e.a.hb
import c.b.b.a.e.a.ok
import c.b.b.a.e.a.rj2
import c.b.b.a.e.a.zl2

import app.converter.ui.listeners.ActualTextWatcher
import app.converter.ui.listeners.ActualUnitListener
import app.converter.ui.listeners.FootTextWatcher
import app.converter.ui.listeners.HeightUnitListener
import app.converter.ui.listeners.InchTextWatcher

import com.google.android.gms.ads.AdView

import java.util.Objects

class MainActivity : h() {
    /**
     * All lateinit views below are assigned in onCreate; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var textviewHeight: TextView
    lateinit var textviewNormal: TextView

    lateinit var edittextFoot: EditText
    lateinit var edittextInch: EditText
    lateinit var spinner: Spinner

    lateinit var edittextActual: EditText
    lateinit var spinner1: Spinner

    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Mobile Ads SDK initialization
        val listener = ClickListenerStub.instance
        val settingManager = zl2.e()
        // The setup body runs in the last branch only, and that branch sets d to true before doing
        // anything else, so later passes while d stays true only add the listener.
        synchronized(settingManager.b) {
            if (settingManager.d) {
                zl2.e().a.add(listener)
            } else if (settingManager.e) {
                settingManager.a()
            } else {
                settingManager.d = true
                zl2.e().a.add(listener)
                try {
                    if (bb.b == null) {
                        bb.b = bb()
                    }
                    bb.b.a(this, null)
                    settingManager.d(this)
                    settingManager.c_4.i1(settingManager.a_2(null))
                    settingManager.c_4.p4(hb())
                    settingManager.c_4.s0()
                    settingManager.c_4.l6(null, b_2(cm2(settingManager, this)))
                    Objects.requireNonNull(settingManager.g)
                    d0.a(this)
                    if (!rj2.j.f.a(d0.G2) && !settingManager.b().endsWith("0")) {
                        a_2.w2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.")
                        settingManager.h = em2(settingManager)
                        ok.b.post(bm2(settingManager, listener))
                    }
                } catch (exception: RemoteException) {
                    a_2.k2("MobileAdsSettingManager initialization failed", exception)
                }
            }
        }

        // The ad request is built with default arguments and handed straight to the banner view.
        mAdView = findViewById(R.id.adView)
        val adRequest = e(e.a_2(), null)
        mAdView.a(adRequest)

        edittextFoot = findViewById(R.id.edittext_ft)
        edittextInch = findViewById(R.id.edittext_in)
        spinner = findViewById(R.id.spinner)
        textviewHeight = findViewById(R.id.textview_height)

        edittextActual = findViewById(R.id.edittext_actual)
        spinner1 = findViewById(R.id.spinner1)
        textviewNormal = findViewById(R.id.textview_normal)

        // Listeners are attached only after every findViewById above, so each lateinit field is
        // set before any listener can fire.
        setFootEditTextListener()
        setInchEditTextListener()
        setHeightUnitListener()

        setActualEditTextListener()
        setActualUnitListener()
    }

    private fun setFootEditTextListener() {
        edittextFoot.addTextChangedListener(FootTextWatcher(this))
    }

    private fun setInchEditTextListener() {
        edittextInch.addTextChangedListener(InchTextWatcher(this))
    }

    private fun setHeightUnitListener() {
        spinner.onItemSelectedListener = HeightUnitListener(this)
    }

    private fun setActualEditTextListener() {
        edittextActual.addTextChangedListener(ActualTextWatcher(this))
    }

    private fun setActualUnitListener() {
        spinner1.onItemSelectedListener = ActualUnitListener(this)
    }

    companion object {
        fun updateHeight(activity: MainActivity) {
            val selectedUnitValue = activity.spinner.selectedItem.toString()

            val footText = activity.findViewById<EditText>(R.id.edittext_ft)?.text.toString().trim()
            // Empty or whitespace-only feet count as 0; any other text is parsed as a whole
            // number, so a decimal such as "5.5" throws NumberFormatException.
            val foot: Int = if (footText.isNotBlank()) {
                activity.edittextFoot.text.toString().toInt()
            } else {
                0
            }

            val inchText = activity.findViewById<EditText>(R.id.edittext_in)?.text.toString().trim()
            val inch: Double = if (inchText.isNotBlank()) {
                // A lone "." is what a user has typed just before the first digit of a decimal, so
                // it is read as 0.0 instead of failing to parse; ".5" parses to 0.5.
                if (activity.edittextInch.text.toString().trim() != ".") {
                    activity.edittextInch.text.toString().toDouble()
                } else {
                    0.0
                }
            } else {
                0.0
            }

            // For 5 ft 6 in: Inch gives 66.00, Centimeter gives 152.40 + 15.24 = 167.64, and Meter
            // gives 1.5239 + 0.1524 ≈ 1.68. Any other selection uses the yard formula, giving
            // 1.6667 + 0.1667 ≈ 1.83.
            val height = when (selectedUnitValue) {
                "Inch" -> activity.formatLength((foot * 12.0) + inch)
                "Centimeter" -> activity.formatLength((foot * 30.48) + (inch * 2.54))
                "Meter" -> activity.formatLength((foot / 3.281) + (inch / 39.37))
                else -> activity.formatLength((foot / 3.0) + (inch / 36))
            }

            activity.textviewHeight.text = height
        }

        fun updateNormal(activity: MainActivity) {
            val selectedUnitValue = activity.spinner1.selectedItem.toString()

            val actualText = activity.findViewById<EditText>(R.id.edittext_actual)?.text.toString().trim()
            val height: Double = if (actualText.isNotBlank()) {
                // Blank text and a lone "." both count as 0.0, matching the inch rule in
                // updateHeight.
                if (activity.edittextActual.text.toString().trim() != ".") {
                    activity.edittextActual.text.toString().toDouble()
                } else {
                    0.0
                }
            } else {
                0.0
            }

            // For 170 Centimeter, feet = 170 / 30.48 ≈ 5.577 ft, shown as 5 ft. 6.93 in. Any other
            // unit gives 0.
            val exactFeet = when (selectedUnitValue) {
                "Inch" -> height / 12
                "Centimeter" -> height / 30.48
                "Meter" -> height * 3.281
                "Yard" -> height * 3
                else -> 0.0
            }
            // Rounding to the nearest 1/1200 ft (0.01 in) stops a value just under a whole foot
            // from showing as "12.00 in." For example, 5.99999 ft times 1200 is 7199.988, which
            // rounds to 7200 and gives exactly 6.0 ft.
            val feet = Math.round(exactFeet * 1200) / 1200.0

            Log.i("[NorthApps", "Whole - " + feet.toInt())
            // With 1.75 Meter, feet rounds to 5.741667, so the whole part is 5, rest is 0.741667,
            // and inches is 8.90.
            val rest = feet - feet.toInt()
            Log.i("[NorthApps", "Remainder - $rest")
            val inches = rest * 12

            // toInt truncates, so only the fractional part of feet is shown as inches.
            activity.textviewNormal.text =
                "${feet.toInt()} ft. ${activity.formatLength(inches)} in."
        }
    }

    /**
     * Formats with two decimals and grouping separators in the default locale; 1234.5 becomes
     * "1,234.50" under an English locale.
     */
    fun formatLength(length: Double): String = String.format("%,.2f", length)
}
