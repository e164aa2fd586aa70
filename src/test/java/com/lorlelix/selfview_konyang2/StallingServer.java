package com.lorlelix.selfview_konyang2;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * The server of the school "down" (127.0.0.2:443 in the stand-in's hosts file) while a test needs
 * it up but slow: each connection is passed on to the school-server stand-in, except that the
 * answer to the first request is held back, as a server that stalls does, until the app gives up
 * reading. While none is open, connections there are refused.
 */
public final class StallingServer implements AutoCloseable {

    /** TLS record type of application data: the first one a client sends ends its handshake. */
    private static final int APPLICATION_DATA = 23;

    private final ServerSocket listener = new ServerSocket(443, 50, InetAddress.getByName("127.0.0.2"));
    private final List<Socket> sockets = new ArrayList<>();
    private boolean stalled;

    public StallingServer() throws IOException {
        SchoolServerStarter.start();
        start(() -> {
            try {
                while (true) {
                    connect(listener.accept());
                }
            } catch (IOException closed) {
                // close()
            }
        });
    }

    private void connect(Socket client) throws IOException {
        Socket server = new Socket("127.0.0.1", 443);
        synchronized (sockets) {
            sockets.add(client);
            sockets.add(server);
        }
        boolean[] holding = {false};
        // Client to server, a TLS record at a time.
        start(() -> {
            try {
                DataInputStream in = new DataInputStream(client.getInputStream());
                OutputStream out = server.getOutputStream();
                byte[] header = new byte[5];
                while (true) {
                    in.readFully(header);
                    byte[] body = new byte[((header[3] & 0xff) << 8) | (header[4] & 0xff)];
                    in.readFully(body);
                    synchronized (this) {
                        if (header[0] == APPLICATION_DATA && !stalled) {
                            stalled = true;
                            holding[0] = true;
                        }
                    }
                    out.write(header);
                    out.write(body);
                }
            } catch (IOException ended) {
                close(client, server);
            }
        });
        // Server to client, unless this is the connection held back.
        start(() -> {
            try {
                InputStream in = server.getInputStream();
                OutputStream out = client.getOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    synchronized (this) {
                        if (holding[0]) {
                            continue;
                        }
                    }
                    out.write(buffer, 0, n);
                }
            } catch (IOException ended) {
                // closed
            }
            close(client, server);
        });
    }

    private static void start(Runnable pump) {
        Thread thread = new Thread(pump, "stalling-server");
        thread.setDaemon(true);
        thread.start();
    }

    private static void close(Socket... ends) {
        for (Socket end : ends) {
            try {
                end.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    @Override
    public void close() throws IOException {
        listener.close();
        synchronized (sockets) {
            close(sockets.toArray(new Socket[0]));
        }
    }
}
