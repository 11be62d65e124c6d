/*
 * Empty class with no members; the test expects ServiceFactory's
 * "importAndExportAuthUpgradeService" lookup to return one.
 */
package kd.tmc.creditm.business.upgrade;

public class ImportAndExportAuthUpgradeService {
}
