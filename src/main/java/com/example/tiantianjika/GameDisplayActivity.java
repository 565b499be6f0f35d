/*
 * Empty Android activity; the plugin test expects it to be started.
 */
package com.example.tiantianjika;

public class GameDisplayActivity extends android.app.Activity {
}
