/*
 * Robolectric test that calls the plugin's method handler directly and checks its replies and the
 * activity it launches. The test object is itself the MethodChannel.Result, so every reply is
 * appended to one string in call order. The replies and the launched class name are then compared
 * as a whole.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlutterPluginUseThirdSdkTest implements MethodChannel.Result {
    /**
     * Each reply adds a word and a trailing space, so the expected string keeps the call order.
     */
    String replies = "";
    public void success(Object result) { replies += "success "; }
    public void notImplemented() { replies += "notImplemented "; }

    @Test
    public void answersEachCall() {
        FlutterActivity activity = Robolectric.buildActivity(FlutterActivity.class).get();
        FlutterPluginUseThirdSdk.registerWith(activity, new FlutterEngine());
        // The empty name should get notImplemented; the other two should each get success, and the
        // last should also start an activity.
        for (String name : new String[] {"", "initGameSDK", "GameDisplayActivity"}) {
            FlutterPluginUseThirdSdk.channel.handler.onMethodCall(new MethodCall(name), this);
        }
        // Robolectric gives null here if nothing was started, so the test then fails with a
        // NullPointerException instead of an assertion error.
        replies += shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
        assertEquals("notImplemented success success com.example.tiantianjika.GameDisplayActivity", replies);
    }
}
