/*
 * Empty class with no members; the test expects ServiceFactory's "opAuthUpgradeService" lookup to
 * return one.
 */
package kd.tmc.creditm.business.upgrade;

public class OpAuthUpgradeService {
}
