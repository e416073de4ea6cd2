package app.vertex.shared;

import com.getcapacitor.BridgeActivity;

/**
 thin wrapper over BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
