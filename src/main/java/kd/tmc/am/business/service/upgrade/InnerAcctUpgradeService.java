/*
 * Empty class; its only constructor is the implicit public no-argument one.
 */
package kd.tmc.am.business.service.upgrade;

public class InnerAcctUpgradeService {
}
