// Stand-in for Flutter's embedding.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
