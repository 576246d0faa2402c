/*
 * Maps fixed service names to fully qualified implementation class names and returns an instance
 * of the mapped class from TypesContainer. The table is filled once when the class loads and is
 * only read afterwards. getService looks the name up, fails with a localized message for unknown
 * names, and otherwise resolves the class by its name string.
 */
package kd.tmc.am.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Written only in the static block below; keys are matched exactly and case-sensitively, for
     * example "amService" starts lowercase while "AmOrgBizChecker" does not.
     */
    private static Map<String,String> serviceMap = new HashMap<>();
    /*
     * 服务注册，根据服务名获取具体的实现类
     */
    static {
        serviceMap.put("amService","kd.tmc.am.business.service.AmService");
        serviceMap.put("AmOrgBizChecker","kd.tmc.am.service.AmOrgBizCheckerImpl");
        serviceMap.put("InnerAcctUpgradeService","kd.tmc.am.business.service.upgrade.InnerAcctUpgradeService");
        serviceMap.put("AcctNameUpgradeService","kd.tmc.am.business.upgrade.AcctNameUpgradeService");
        serviceMap.put("BankFunkListUpgradeService","kd.tmc.am.business.service.upgrade.BankFunkListUpgradeService");
        serviceMap.put("innerStrategySetUpgradeService","kd.tmc.ifm.business.service.upgrade.InnerStrategySetUpgradeService");
        serviceMap.put("StrategyOpUpService", "kd.tmc.ifm.business.service.upgrade.StrategyOpUpService");
        serviceMap.put("restrictFundsData","kd.tmc.am.report.bankacct.data.RestrictedFundsDataListPlugin");

        serviceMap.put("UpdateAcctBankLog","kd.tmc.am.business.service.UpdateAcctBankLogService");

        serviceMap.put("AmImportExportPermUpgradeService", "kd.tmc.am.business.upgrade.AmImportExportPermUpgradeService");
          serviceMap.put("AmPermUpgradeService", "kd.tmc.am.business.upgrade.AmPermUpgradeService");
    }

    /*
     * 通过服务名获取具体的实现类
     * @param serviceName  服务名
     * @return         服务实现类的单例
     */
    public static Object getService(String serviceName){
        // An unregistered name, or null, gives null here and is reported as an error instead of
        // being returned.
        String className = serviceMap.get(serviceName);
        if(className==null){
            // The %s in the localized template receives the requested service name.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "tmc-am-servicehelper", new Object[0]), serviceName));
        }

        // Class names are plain strings, so the compiler never checks them against real classes.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
