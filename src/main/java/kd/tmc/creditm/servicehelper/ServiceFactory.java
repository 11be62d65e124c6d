/*
 * Resolves a fixed service name to an implementation class name and returns that class's instance
 * from TypesContainer. The static block fills the map once, and getService only reads it.
 */
package kd.tmc.creditm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("creditService", "kd.tmc.creditm.business.service.creditlimit.CreditLimitRpcService");
        serviceMap.put("importAndExportAuthUpgradeService", "kd.tmc.creditm.business.upgrade.ImportAndExportAuthUpgradeService");
        serviceMap.put("opAuthUpgradeService","kd.tmc.creditm.business.upgrade.OpAuthUpgradeService");
    }

    /**
     * 根据服务名称获取服务实现类
     *
     * @param serviceName 服务名称
     * @return 服务实现类
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unregistered names fail here, and so does null because no null key is stored. The
        // message is localized and includes the requested name.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tmc-creditm-servicehelper")
                    , serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
