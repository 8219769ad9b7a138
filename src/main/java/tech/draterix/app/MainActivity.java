/*
 * Launches the app's main screen as a Capacitor bridge activity, adding nothing of its own.
 */
package tech.draterix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
