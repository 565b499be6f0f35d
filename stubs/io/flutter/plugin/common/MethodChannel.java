// Stand-in for Flutter's MethodChannel.
package io.flutter.plugin.common;

public class MethodChannel {
    public MethodCallHandler handler;
    /**
     * Ignores messenger and name here; Flutter's channel sends through that messenger.
     */
    public MethodChannel(Object messenger, String name) {}
    /**
     * Only stores the handler in a public field; Flutter registers it with the messenger.
     */
    public void setMethodCallHandler(MethodCallHandler handler) { this.handler = handler; }
    public interface MethodCallHandler { void onMethodCall(MethodCall call, Result result); }
    /**
     * Flutter's Result also declares error.
     */
    public interface Result { void success(Object result); void notImplemented(); }
}
