package l;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import okhttp3.Cache;

/**
 * Stand-in for RxHttp's plug-in settings (not served here): keeps the response cache, its mode
 * and the parameter keys left out of cache keys.
 */
public class e_2 {

    public static Cache cache;
    public static l.f.b.b cacheMode;
    public static List<String> excludedCacheKeys;

    public static void h(File directory, long maxSize, l.f.b.b mode) {
        cache = new Cache(directory, maxSize);
        cacheMode = mode;
    }

    public static void j(String... keys) {
        excludedCacheKeys = Arrays.asList(keys);
    }
}
