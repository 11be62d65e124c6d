/*
 * Empty class with no members; the test expects ServiceFactory's "creditService" lookup to return
 * one.
 */
package kd.tmc.creditm.business.service.creditlimit;

public class CreditLimitRpcService {
}
