package com.lorlelix.selfview_konyang2;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Starts the school-server stand-in (stubs/server/SchoolServer.java) once per JVM, from a test or
 * from main. The server class is loaded through the system class loader: from a Robolectric sandbox
 * class loader its connections get reset, and one copy per JVM is what makes start() idempotent.
 * Where the system class loader can't see it (e.g. exec:java), this class's own loader is used.
 */
public final class SchoolServerStarter {

    private SchoolServerStarter() {
    }

    /** Starts the server unless it already runs in this JVM. */
    public static void start() {
        call("ensureStarted");
    }

    /** Every request the server handled so far, "path {field=value, ...}", oldest first. */
    @SuppressWarnings("unchecked")
    public static List<String> requests() {
        start();
        return (List<String>) call("requests");
    }

    /** The push device id last registered for the member, or null. */
    public static String pushDevice(String userseq) {
        start();
        return (String) call("pushDevice", userseq);
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("school server stand-in started (port " + Integer.getInteger("schoolserver.port", 443) + ")");
        Thread.currentThread().join();
    }

    private static Object call(String method, String... args) {
        Class<?> server;
        try {
            server = Class.forName("SchoolServer", true, ClassLoader.getSystemClassLoader());
        } catch (ClassNotFoundException e) {
            try {
                server = Class.forName("SchoolServer", true, SchoolServerStarter.class.getClassLoader());
            } catch (ClassNotFoundException e2) {
                throw new IllegalStateException("stubs/server is not on the class path", e2);
            }
        }
        try {
            Class<?>[] types = new Class<?>[args.length];
            java.util.Arrays.fill(types, String.class);
            return server.getMethod(method, types).invoke(null, (Object[]) args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("school server stand-in: " + e.getCause(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
