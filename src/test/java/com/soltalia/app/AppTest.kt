/*
 * Robolectric tests: one sets up MainActivity and checks that its decor view is attached to a
 * window; the other passes strings, a class loader, a region map and an EditorInfo to overloads of
 * m and checks that the results reflect those inputs.
 */
package com.soltalia.app

import android.graphics.Region
import android.view.View
import android.view.inputmethod.EditorInfo
import com.google.firebase.ExternalSyntheticApiModelOutline0.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun mainActivityStarts() {
        assertTrue(buildActivity(MainActivity::class.java).setup().get().window.decorView.isAttachedToWindow)
    }

    @Test
    fun forwardingCallsReachThePlatform() {
        val view = View(buildActivity(MainActivity::class.java).get())
        val types = arrayOf("image/png")
        assertEquals("d", m("d").interfaceDescriptor)
        assertSame(view.javaClass.classLoader, m("", view.javaClass.classLoader).parent)
        // The expected count of 2 matches the two map entries, one of which is an empty Region.
        assertEquals(2, m(mapOf(Region(0, 0, 1, 1) to view, Region() to view)).regionCount)
        assertSame(types, EditorInfo().also { m(it, types) }.contentMimeTypes)
    }
}
