/*
 * Keeps cookies one line each in a file named for the url's host; a save rewrites that file with
 * the stored cookies whose name, domain and path no new cookie shares, plus the unexpired new
 * ones.
 */
package l.f.e;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Stand-in for RxHttp's persistent cookie jar (not served here): each host's cookies are kept, one
 * a line, in a file of that host's name under the given folder, so a new jar finds them again.
 */
public class a implements CookieJar {

    private final File directory;

    public a(File directory) {
        this.directory = directory;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<String> lines = new ArrayList<>();
        for (Cookie kept : read(url)) {
            boolean replaced = false;
            for (Cookie cookie : cookies) {
                replaced |= cookie.name().equals(kept.name()) && cookie.domain().equals(kept.domain())
                        && cookie.path().equals(kept.path());
            }
            if (!replaced) lines.add(kept.toString());
        }
        for (Cookie cookie : cookies) {
            if (cookie.expiresAt() > System.currentTimeMillis()) lines.add(cookie.toString());
        }
        try {
            directory.mkdirs();
            Files.write(new File(directory, url.host()).toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : read(url)) {
            if (cookie.matches(url)) matching.add(cookie);
        }
        return matching;
    }

    /** The unexpired cookies kept for the url's host. */
    private List<Cookie> read(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        File file = new File(directory, url.host());
        if (!file.exists()) return cookies;
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                Cookie cookie = Cookie.parse(url, line);
                if (cookie != null && cookie.expiresAt() > System.currentTimeMillis()) cookies.add(cookie);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return cookies;
    }
}
