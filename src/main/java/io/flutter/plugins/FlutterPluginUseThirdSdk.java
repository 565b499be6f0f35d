/*
 * Bridges Dart calls on one method channel to Android. registerWith binds a handler holding the
 * host activity to the engine's binary messenger, and onMethodCall dispatches on the method name.
 * Only "GameDisplayActivity" acts, starting that screen; four other names just succeed with null,
 * and any other name is reported not implemented.
 */
package io.flutter.plugins;

import android.content.Intent;

import com.example.tiantianjika.GameDisplayActivity;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class FlutterPluginUseThirdSdk implements MethodChannel.MethodCallHandler{
    private FlutterActivity activity;

    public static String CHANNEL = "com.example.tiantianjika/plugin";
    /**
     * Static, so each registerWith call replaces the channel kept from the previous one.
     */
    static MethodChannel channel;
    private FlutterPluginUseThirdSdk(FlutterActivity mactivity) {
        activity = mactivity;
    }


    public static void registerWith(FlutterActivity activity, FlutterEngine engine){
        channel = new MethodChannel(engine.getDartExecutor().getBinaryMessenger(), CHANNEL);
        FlutterPluginUseThirdSdk mPlugin = new FlutterPluginUseThirdSdk(activity);
        channel.setMethodCallHandler(mPlugin);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if(call.method.equals("GameDisplayActivity")){
            Intent i = new Intent(activity, GameDisplayActivity.class);
            activity.startActivity(i);
            // Replies right after startActivity returns, so the Dart future completes without
            // waiting for the new screen to open or close.
            result.success(null);
        }else if(call.method.equals("initGameSDK")){
            result.success(null);
        }else if(call.method.equals("initView")){
            result.success(null);
        }else if(call.method.equals("initAccountLogin")){
            result.success(null);
        }else if(call.method.equals("initGameExit")){
            result.success(null);
        }
        else {
            result.notImplemented();
        }
    }
}
