package kd.bos.instance;

/**
 * Stand-in for the host platform's instance: app and cluster names from system properties.
 */
public class Instance {

    public static String getAppName() {
        return System.getProperty("appName");
    }

    public static String getClusterName() {
        return System.getProperty("clusterName");
    }
}
