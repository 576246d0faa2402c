/*
 * Empty class; its only constructor is the implicit public no-argument one.
 */
package kd.tmc.am.report.bankacct.data;

public class RestrictedFundsDataListPlugin {
}
