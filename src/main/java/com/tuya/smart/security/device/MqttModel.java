/*
 * Keeps one process-wide MQTT client. a() hands out the lazily created instance, e() creates the
 * client on first use and then connects it again, and isRealConnect reports whether it is
 * connected. Incoming messages are wrapped as MqttArrivedEventModel and posted on the SDK event
 * bus, while a lost connection is only logged. The methods synchronize on the instance so that
 * creation and reconnecting do not interleave.
 */
package com.tuya.smart.security.device;

import com.syteno.stencil.R;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.device.event.MqttArrivedEventModel;
import com.tuya.smart.sdk.TuyaSdk;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

/**
 * The device SDK's MQTT client: one connection to the broker that the app's settings name. Each
 * message that arrives is posted on the SDK's event bus.
 */
public class MqttModel {
    private static final String TAG = "MqttModel";
    private static MqttModel sInstance;
    private MqttAsyncClient mClient;

    public static synchronized MqttModel a() {
        if (sInstance == null) {
            sInstance = new MqttModel();
        }
        return sInstance;
    }

    /**
     * Reconnects: the connection there is is dropped, then a new one is opened.
     */
    public synchronized void e() {
        try {
            if (mClient == null) {
                // The broker URL comes from a string resource; the client id is random and
                // persistence is in memory, so nothing queued for delivery outlives the process.
                mClient = new MqttAsyncClient(TuyaSdk.getApplication().getString(R.string.mqtt_broker_url),
                        MqttAsyncClient.generateClientId(), new MemoryPersistence());
                mClient.setCallback(new MqttCallback() {
                    @Override
                    public void connectionLost(Throwable cause) {
                        L.e(TAG, "connection lost: " + cause);
                    }

                    @Override
                    public void messageArrived(String topic, MqttMessage message) {
                        // Runs on the Paho callback thread; subscribers receive the topic and
                        // message through the event.
                        TuyaSdk.getEventBus().post(new MqttArrivedEventModel(topic, message));
                    }

                    @Override
                    public void deliveryComplete(IMqttDeliveryToken token) {
                    }
                });
            }
            // Drops an existing connection first, with no quiesce time and up to 1000 ms for the
            // disconnect, because connect() on a client that is already connected throws.
            if (mClient.isConnected()) {
                mClient.disconnectForcibly(0, 1000);
            }
            // connect() is asynchronous and returns before the connection exists, so isRealConnect
            // can still be false right after e() returns.
            mClient.connect();
        } catch (MqttException e) {
            // Failures are logged and swallowed, so a caller learns of them only through
            // isRealConnect.
            L.e(TAG, "reconnect failed: " + e.getMessage());
        }
    }

    public synchronized boolean isRealConnect() {
        // False before the first call to e(), because the client is created there.
        return mClient != null && mClient.isConnected();
    }
}
