package com.garmevan.plantid;

import com.getcapacitor.BridgeActivity;

// Capacitor's BridgeActivity hosts the web app; no customization is needed here.
public class MainActivity extends BridgeActivity {}
