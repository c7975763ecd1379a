/*
 * Static, unsynchronised base URL that the loan templates set together with NetworkApiConfig's.
 */
package unnamed;

/** The base URL that HttpUtils.getService builds its services at. */
public class PrimaryApiConfig {
    public static String baseUrl;
}
