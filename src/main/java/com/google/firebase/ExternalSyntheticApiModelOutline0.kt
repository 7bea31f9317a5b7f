/*
 * Groups stateless static overloads named m, each forwarding its arguments to one Android platform
 * constructor or setter and returning the result unchanged, with no required call order.
 */
package com.google.firebase

import android.os.Binder
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import dalvik.system.DelegateLastClassLoader
import android.graphics.Region

object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun m() { }

    @JvmStatic
    fun m(
        descriptor: String,
    ): Binder = Binder(descriptor)

    @JvmStatic
    fun m(
        dexPath: String,
        loader: ClassLoader,
    ): DelegateLastClassLoader = DelegateLastClassLoader(dexPath, loader)

    /**
     * Callers must pass a map with Region keys and View values; the cast is unchecked, so a wrong
     * entry type is not caught here.
     */
    @JvmStatic
    fun m(
        touchableRegionsWithDelegates: Map<*, *>,
    ): AccessibilityNodeInfo.TouchDelegateInfo = AccessibilityNodeInfo.TouchDelegateInfo(touchableRegionsWithDelegates as Map<Region, View>)

    @JvmStatic
    fun m(
        editorInfo: EditorInfo,
        contentMimeTypes: Array<String>,
    ) {
        editorInfo.contentMimeTypes = contentMimeTypes
    }
}
