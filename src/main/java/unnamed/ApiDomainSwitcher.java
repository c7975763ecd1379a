/*
 * Rewrites the shared base URL; services that are already built keep the URL they were made with.
 */
package unnamed;

public class ApiDomainSwitcher {

    /** The next HttpUtils.getService call builds its service at this URL. */
    public static void changeDomain(String url) {
        PrimaryApiConfig.baseUrl = url;
    }
}
