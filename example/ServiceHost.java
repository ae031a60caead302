import kd.taxc.tcret.servicehelper.ServiceFactory;

/**
 * Does the host's part: asks ServiceFactory for each service named on the command line.
 */
public class ServiceHost {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                Object service = ServiceFactory.getService(name);
                // Equal identity hashes for a repeated name show that one instance is shared.
                System.out.println(name + " -> " + service.getClass().getName() + "@" + System.identityHashCode(service));
            } catch (RuntimeException e) {
                // Unknown names print the not-found message instead of ending the loop.
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
