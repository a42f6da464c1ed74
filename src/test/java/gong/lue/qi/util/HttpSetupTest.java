/*
 * Checks what HttpSetup.initHttp, run by App.onCreate when Robolectric starts the application,
 * leaves in the static settings of p and e_2: a client with 10-second connect, read and write
 * timeouts, debug and segmented printing on, a 100000-byte cache in RxHttpCache under the external
 * cache folder that is read when the network fails, and "time" left out of cache keys. It then
 * serves a local endpoint to show that the client keeps cookies on disk.
 */
package gong.lue.qi.util;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.List;

import l.e_2;
import l.f.i.p;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpSetupTest {

    @Test
    public void appStartSetsUpClientCookiesAndCache() throws Exception {
        File cacheDir = RuntimeEnvironment.getApplication().getExternalCacheDir();
        OkHttpClient client = p.client;
        assertEquals(10000, client.connectTimeoutMillis());
        assertEquals(10000, client.readTimeoutMillis());
        assertEquals(10000, client.writeTimeoutMillis());
        assertTrue(p.debug && p.segmentPrint);
        assertEquals(new File(cacheDir, "RxHttpCache"), e_2.cache.directory());
        assertEquals(100000, e_2.cache.maxSize());
        assertEquals(l.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE, e_2.cacheMode);
        assertEquals(List.of("time"), e_2.excludedCacheKeys);

        // A cookie that a response sets is sent back, also through a new jar over RxHttpCookie.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler echoes the request's Cookie header, which String.valueOf turns into "null"
        // when it is absent, and sets session=abc on each reply.
        server.createContext("/", exchange -> {
            String cookie = exchange.getRequestHeaders().getFirst("Cookie");
            exchange.getResponseHeaders().add("Set-Cookie", "session=abc");
            byte[] body = String.valueOf(cookie).getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            HttpUrl url = HttpUrl.get("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            // The first request has no cookie; its reply stores session=abc, which the second
            // request sends back.
            assertEquals("null", get(client, url));
            assertEquals("session=abc", get(client, url));
            // A new jar over the RxHttpCookie folder knows only what is on disk, so the cookie
            // must come from the file the client's own jar wrote.
            OkHttpClient restarted = client.newBuilder()
                    .cookieJar(new l.f.e.a(new File(cacheDir, "RxHttpCookie"))).build();
            assertEquals("session=abc", get(restarted, url));
        } finally {
            server.stop(0);
        }
    }

    private static String get(OkHttpClient client, HttpUrl url) throws Exception {
        // Try-with-resources closes the response after its body is read, releasing the connection.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        }
    }
}
