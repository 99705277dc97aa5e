/*
 * An empty Activity that adds nothing to the platform class.
 */
package com.galvilia.speeds.boosterassistant;

import android.app.Activity;

public class BoosterMain extends Activity {
}
