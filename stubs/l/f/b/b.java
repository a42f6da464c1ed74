package l.f.b;

/**
 * Stand-in for RxHttp's cache mode (not served here): use the network, and the cache when it fails.
 */
public enum b {
    REQUEST_NETWORK_FAILED_READ_CACHE
}
