/*
 * Provides one shared listener instance whose callback ignores every event.
 */
package com.zaltemex.height.converter

import c.b.b.a.a.x.b_2
import c.b.b.a.a.x.c_2

class ClickListenerStub : c_2 {

    companion object {
        val instance = ClickListenerStub()
    }

    override fun a(event: b_2) {
        // Do nothing
    }
}
