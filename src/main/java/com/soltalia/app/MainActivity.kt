/*
 * Declares an Android activity that hosts Flutter content, adding no behavior beyond its
 * FragmentActivity-based Flutter superclass.
 */
package com.soltalia.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
