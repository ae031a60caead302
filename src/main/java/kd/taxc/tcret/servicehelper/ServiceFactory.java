/*
 * Maps a fixed set of short service names to fully qualified implementation class names and hands
 * back an instance of the matching class. The static initializer fills the map once when the class
 * loads. getService looks the name up, throws a RuntimeException with a localized message when no
 * entry exists, and otherwise asks TypesContainer for the instance registered under that class
 * name.
 */
package kd.taxc.tcret.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;

/**
 * 服务工厂
 */
public class ServiceFactory {

    /**
     * Keys are the names callers pass to getService; values are class names handed to
     * TypesContainer. Because this is a ConcurrentHashMap, a null name makes get throw
     * NullPointerException before the not-found check runs.
     */
    private static Map<String, String> serviceMap = new ConcurrentHashMap<>();

    static {
        serviceMap.put("CcxwsZbHbUpgradePlugin", "kd.taxc.tcret.mservice.upgrade.CcxwsZbHbUpgradePlugin");
        serviceMap.put("AccrualService", "kd.taxc.tcret.mservice.accrual.AccrualServiceImpl");
        serviceMap.put("DeclareService", "kd.taxc.tcret.mservice.declare.DeclareServiceImpl");
        serviceMap.put("TaxableListQueryService", "kd.taxc.tcret.mservice.taxrange.TaxableListQueryServiceImpl");
        serviceMap.put("PollutionBaseDataUpgradePlugin", "kd.taxc.tcret.mservice.upgrade.PollutionBaseDataUpgradePlugin");
        serviceMap.put("TcretQueryReportUpgradePlugin", "kd.taxc.tcret.mservice.upgrade.TcretQueryReportUpgradePlugin");
        serviceMap.put("InvoiceNameUpgradeService", "kd.taxc.tcret.mservice.upgrade.InvoiceNameUpgradeService");
        serviceMap.put("AccrualProjectNameUpgradeService", "kd.taxc.tcret.mservice.upgrade.AccrualProjectNameUpgradeService");
        serviceMap.put("YhsTaxSourceService", "kd.taxc.tcret.mservice.yhs.YhsTaxSourceServiceImpl");
        serviceMap.put("SzysDeclareQueryUpgradeService", "kd.taxc.tcret.mservice.upgrade.SzysDeclareQueryUpgradeService");
        serviceMap.put("YhsTzSyxxBillnoUpgradeService", "kd.taxc.tcret.mservice.upgrade.YhsTzSyxxBillnoUpgradeService");
        serviceMap.put("FcsAccrualdetailUpgradeService", "kd.taxc.tcret.mservice.upgrade.FcsAccrualdetailUpgradeService");
        serviceMap.put("FcsTdsSourceDetailUpgradeService", "kd.taxc.tcret.mservice.upgrade.FcsTdsSourceDetailUpgradeService");
        serviceMap.put("YhsAccrualDetailTaxLimitUpgradeService", "kd.taxc.tcret.mservice.upgrade.YhsAccrualDetailTaxLimitUpgradeService");
        serviceMap.put("TcretCcxwsInfoDateUpgradeService", "kd.taxc.tcret.mservice.upgrade.TcretCcxwsInfoDateUpgradeService");
        serviceMap.put("SolidWasteSourceUpgradeService", "kd.taxc.tcret.mservice.upgrade.SolidWasteSourceUpgradeService");
        serviceMap.put("TcretQueryReportUpgradeNewPlugin", "kd.taxc.tcret.mservice.upgrade.TcretQueryReportUpgradeNewPlugin");
        // Callers must use the key, not the implementation's simple name:
        // "CcxwsTaxSourceDetailService" resolves to CcxwsTaxSourceServiceImpl.
        serviceMap.put("CcxwsTaxSourceDetailService", "kd.taxc.tcret.mservice.taxsource.CcxwsTaxSourceServiceImpl");
        serviceMap.put("DraftWriteBackService", "kd.taxc.tcret.mservice.draft.DraftWriteBackServiceImpl");
    }

    /**
     * For example, "DeclareService" resolves to kd.taxc.tcret.mservice.declare.DeclareServiceImpl,
     * while an unregistered name throws. The result is typed Object, so callers cast it to the
     * service type they expect.
     */
    public static Object getService (String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            String appName = Instance.getAppName();
            String clusterName = Instance.getClusterName();
            // The placeholders are filled in order: %1$s is the service name, %2$s the cluster
            // name and %3$s the app name.
            throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s: %3$s未找到", "ServiceFactory_0", "taxc-tcret-mservice"), serviceName, clusterName, appName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
