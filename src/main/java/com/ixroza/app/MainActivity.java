package com.ixroza.app;

import com.getcapacitor.BridgeActivity;

/**
 * IxroZa Android 入口 — 完全基于 Capacitor BridgeActivity。
 */
public class MainActivity extends BridgeActivity {
}
