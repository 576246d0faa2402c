// Stand-in for the platform's ResManager: no language packs, so the default text comes back as it is.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String defaultText, String resourceId, String systemType, Object... args) {
        return defaultText;
    }
}
