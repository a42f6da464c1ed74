package l.f.i;

import okhttp3.OkHttpClient;

/**
 * Stand-in for RxHttp's entry point (not served here): keeps the client that requests go through
 * and the debug flags.
 */
public class p {

    public static OkHttpClient client;
    public static boolean debug;
    public static boolean segmentPrint;

    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void p(boolean debug, boolean segmentPrint) {
        p.debug = debug;
        p.segmentPrint = segmentPrint;
    }
}
