/*
 * Checks ServiceFactory.getService in three cases. A registered key must give one shared
 * CcxwsTaxSourceServiceImpl. An unknown key must throw a RuntimeException naming the key, cluster
 * and app. A null name must throw NullPointerException.
 */
package kd.taxc.tcret.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.taxc.tcret.mservice.taxsource.CcxwsTaxSourceServiceImpl;

public class ServiceFactoryTest {

    @Test
    public void registeredKeyGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("CcxwsTaxSourceDetailService");
        assertTrue(service instanceof CcxwsTaxSourceServiceImpl);
        // assertSame compares references, so a second lookup must return the identical object, not
        // a fresh one.
        assertSame(service, ServiceFactory.getService("CcxwsTaxSourceDetailService"));
    }

    @Test
    public void unknownKeyNamesServiceClusterAndApp() {
        // The expected message reads these system properties, so they are set before the lookup.
        System.setProperty("appName", "tcret");
        System.setProperty("clusterName", "local");
        try {
            ServiceFactory.getService("NoSuchService");
            // Reached only if getService returns for an unknown key, which turns that case into a
            // failure.
            fail();
        } catch (RuntimeException e) {
            // The message must put the key first, then the cluster name, a colon, and the app
            // name.
            assertEquals("NoSuchService对应的服务实现在local: tcret未找到", e.getMessage());
        }
    }

    @Test(expected = NullPointerException.class)
    public void nullNameIsRejected() {
        ServiceFactory.getService(null);
    }
}
