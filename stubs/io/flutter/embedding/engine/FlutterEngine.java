// Stand-in for the Flutter engine.
package io.flutter.embedding.engine;

public class FlutterEngine {
    /**
     * Returns the engine itself here; Flutter returns a separate DartExecutor.
     */
    public FlutterEngine getDartExecutor() { return this; }
    public FlutterEngine getBinaryMessenger() { return this; }
}
