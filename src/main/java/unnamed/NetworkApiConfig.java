/*
 * Holds one static, mutable base URL, null until code assigns it.
 */
package unnamed;

public class NetworkApiConfig {
    public static String baseUrl;
}
