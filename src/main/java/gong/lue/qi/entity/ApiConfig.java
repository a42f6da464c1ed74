/*
 * String constants for a base URL ending in a slash and two relative paths without a leading
 * slash.
 */
package gong.lue.qi.entity;

public class ApiConfig {
    public static final String baseUrl = "http://203.0.113.10/m/";
    public static final String queryConfigByKey = "api/queryConfigByKey";
    public static final String getPolicy = "api/getPolicy";
}
