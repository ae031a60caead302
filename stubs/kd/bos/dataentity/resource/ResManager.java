package kd.bos.dataentity.resource;

/**
 * Stand-in for the host platform's resource manager: with no language packs, the default text.
 */
public class ResManager {

    public static String loadKDString(String text, String resourceKey, String projectName, Object... args) {
        return text;
    }
}
