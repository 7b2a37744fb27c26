/*
 * Starts the app's Capacitor bridge with six native plugins: FCM, camera, filesystem, keyboard,
 * network and push notifications.
 */
package com.talvovia.app_client_tora;

import android.os.Bundle;

import com.capacitorjs.plugins.camera.CameraPlugin;
import com.capacitorjs.plugins.filesystem.FilesystemPlugin;
import com.capacitorjs.plugins.keyboard.KeyboardPlugin;
import com.capacitorjs.plugins.network.NetworkPlugin;
import com.capacitorjs.plugins.pushnotifications.PushNotificationsPlugin;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.fcm.FCMPlugin;

public class MainActivity extends BridgeActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		this.registerPlugin(FCMPlugin.class);
		this.registerPlugin(CameraPlugin.class);
		this.registerPlugin(FilesystemPlugin.class);
		this.registerPlugin(KeyboardPlugin.class);
		this.registerPlugin(NetworkPlugin.class);
		this.registerPlugin(PushNotificationsPlugin.class);
		// Plugins are registered before super.onCreate because BridgeActivity builds the bridge
		// there; any plugin registered after this call would not be available to the web layer.
		super.onCreate(savedInstanceState);
	}
}
