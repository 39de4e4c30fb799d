// Stand-in for the MQTT broker (a host): listens on this machine at the URL of the app's setting,
// accepts each client's connection and answers its pings until it disconnects.
package com.tuya.smart.security.device.host;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.util.concurrent.atomic.AtomicInteger;

public class BrokerHost {
    private static final int CONNECT = 1;
    private static final int PINGREQ = 12;
    private static final int DISCONNECT = 14;
    private static final AtomicInteger CONNECTS = new AtomicInteger();
    private static ServerSocket server;

    public static synchronized void start(String url) throws IOException {
        if (server != null) {
            return;
        }
        URI uri = URI.create(url);
        server = new ServerSocket(uri.getPort(), 50, InetAddress.getByName(uri.getHost()));
        Thread accept = new Thread(() -> {
            while (true) {
                try {
                    Socket client = server.accept();
                    new Thread(() -> serve(client), "broker-client").start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "broker");
        accept.setDaemon(true);
        accept.start();
    }

    /** How many connections the broker has accepted. */
    public static int connects() {
        return CONNECTS.get();
    }

    private static void serve(Socket client) {
        try (Socket socket = client) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            while (true) {
                int type = in.readUnsignedByte() >> 4;
                int length = 0;
                for (int shift = 0, b = 0x80; (b & 0x80) != 0; shift += 7) {
                    b = in.readUnsignedByte();
                    length |= (b & 0x7f) << shift;
                }
                in.readFully(new byte[length]);
                // Every CONNECT is answered with an accepting CONNACK, and any packet other than
                // PINGREQ or DISCONNECT is read and dropped without reply, unlike an MQTT broker,
                // which answers SUBSCRIBE with SUBACK and a QoS 1 PUBLISH with PUBACK.
                if (type == CONNECT) {
                    CONNECTS.incrementAndGet();
                    out.write(new byte[]{0x20, 0x02, 0x00, 0x00});
                } else if (type == PINGREQ) {
                    out.write(new byte[]{(byte) 0xd0, 0x00});
                } else if (type == DISCONNECT) {
                    return;
                }
                out.flush();
            }
        } catch (IOException e) {
            // The client has gone.
        }
    }
}
