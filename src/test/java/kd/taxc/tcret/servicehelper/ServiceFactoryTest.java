package kd.taxc.tcret.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownKeyNamesServiceClusterAndApp() {
        System.setProperty("appName", "tcret");
        System.setProperty("clusterName", "local");
        try {
            ServiceFactory.getService("NoSuchService");
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现在local: tcret未找到", e.getMessage());
        }
    }

    @Test(expected = NullPointerException.class)
    public void nullNameIsRejected() {
        ServiceFactory.getService(null);
    }
}
