/*
 * Defines an activity that adds nothing, so all behavior is inherited from Activity.
 */
package com.galrolor.app;

import android.app.Activity;

public class MainActivity extends Activity {}
