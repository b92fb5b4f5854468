/*
 * Serves as the app's Capacitor bridge activity, adding nothing to BridgeActivity's inherited
 * behavior.
 */
package com.zaltavex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
