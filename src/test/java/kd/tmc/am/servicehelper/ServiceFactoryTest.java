/*
 * Checks ServiceFactory.getService in two ways: a known name must give one shared
 * AmOrgBizCheckerImpl across calls, and an unknown name must throw a RuntimeException with the
 * exact message text.
 */
package kd.tmc.am.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.am.service.AmOrgBizCheckerImpl;

public class ServiceFactoryTest {

    @Test
    public void tableNameGivesOneSharedInstanceOfItsClass() {
        Object service = ServiceFactory.getService("AmOrgBizChecker");
        assertTrue(service instanceof AmOrgBizCheckerImpl);
        // assertSame compares identity, so a factory that built a new instance on each call would
        // fail here.
        assertSame(service, ServiceFactory.getService("AmOrgBizChecker"));
    }

    @Test
    public void unknownNameFailsWithLocalizedMessage() {
        try {
            ServiceFactory.getService("amservice");
            fail();
        } catch (RuntimeException e) {
            assertEquals("amservice对应的服务实现未找到。", e.getMessage());
        }
    }
}
