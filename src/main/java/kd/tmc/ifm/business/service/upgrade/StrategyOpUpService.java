/*
 * Empty class; its only constructor is the implicit public no-argument one.
 */
package kd.tmc.ifm.business.service.upgrade;

public class StrategyOpUpService {
}
