// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

/**
 * Empty in this stub; Flutter's version creates and attaches an engine.
 */
public class FlutterActivity extends android.app.Activity {}
