/*
 * Empty class that the tests expect ServiceFactory to return for "AmOrgBizChecker".
 */
package kd.tmc.am.service;

public class AmOrgBizCheckerImpl {
}
