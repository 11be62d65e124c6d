/*
 * Checks that ServiceFactory.getService maps each of three registered names to an instance of its
 * matching class, and that an unregistered name throws a RuntimeException.
 */
package kd.tmc.creditm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.creditm.business.service.creditlimit.CreditLimitRpcService;
import kd.tmc.creditm.business.upgrade.ImportAndExportAuthUpgradeService;
import kd.tmc.creditm.business.upgrade.OpAuthUpgradeService;

public class ServiceFactoryTest {
    @Test
    public void getService() {
        assertTrue(ServiceFactory.getService("creditService") instanceof CreditLimitRpcService);
        assertTrue(ServiceFactory.getService("importAndExportAuthUpgradeService") instanceof ImportAndExportAuthUpgradeService);
        assertTrue(ServiceFactory.getService("opAuthUpgradeService") instanceof OpAuthUpgradeService);
        // An unknown name must throw rather than return null, and the message must start with the
        // requested name ("x") followed by a fixed suffix.
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("x"));
        assertEquals("x对应的服务实现未找到", e.getMessage());
    }
}
