/*
 * initHttp builds an OkHttp client with a file-backed cookie store under the external cache
 * directory and 10-second connect, read and write timeouts. It hands the client to p.m, then
 * passes a second cache directory, 100 * 1000 = 100000 and the REQUEST_NETWORK_FAILED_READ_CACHE
 * constant to e_2.h.
 */
package gong.lue.qi.util;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import l.e_2;
import l.f.i.p;

import okhttp3.OkHttpClient;

public class HttpSetup {

    static {
        new OkHttpClient.Builder()
                .build();
    }

    public static void initHttp(Application application){
        // getExternalCacheDir() returns null when shared storage is unavailable; File(null, name)
        // then yields a relative path of just the name, for both directories.
        File rxHttpCookieDir = new File(application.getExternalCacheDir(), "RxHttpCookie");
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new l.f.e.a(rxHttpCookieDir))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();

        p.m(okHttpClient);
        p.p(true, true);

        e_2.h(new File(application.getExternalCacheDir(), "RxHttpCache"), 100 * 1000, l.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
        e_2.j("time");
    }
}
