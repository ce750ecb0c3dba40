/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.torberex.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so the inherited Capacitor WebView bridge runs unchanged.
 */
public class MainActivity extends BridgeActivity {
}
