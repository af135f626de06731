/*
 * Checks the FirewallRule payloads in three ways: values set on a builder read back from the built
 * payload, autoBuild reports missing required values by name, and toBuilder gives a changed copy
 * while the original keeps its values. The helper create() returns a builder with every required
 * value set, which each test builds as is or alters first.
 */
package io.synora.jclouds.profitbricks.rest.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FirewallRuleTest {

    /**
     * Returns a new builder on each call, so one test's changes never reach another.
     */
    private static FirewallRule.Request.CreatePayload.Builder create() {
        return FirewallRule.Request.CreatePayload.builder()
                .name("ssh")
                .protocol(FirewallRule.Protocol.TCP)
                .sourceIp("10.0.0.1")
                .portRangeStart(22)
                .portRangeEnd(22)
                .dataCenterId("dc")
                .serverId("srv")
                .nicId("nic");
    }

    @Test
    public void createPayloadReadsBackAndNamesMissingRequiredValues() {
        FirewallRule.Request.CreatePayload payload = create().autoBuild();
        assertEquals("ssh", payload.name());
        assertEquals(FirewallRule.Protocol.TCP, payload.protocol());
        assertEquals("10.0.0.1", payload.sourceIp());
        assertEquals(Integer.valueOf(22), payload.portRangeStart());
        // targetIp is never set on the builder, so it reads back as null.
        assertNull(payload.targetIp());
        assertEquals("nic", payload.nicId());
        try {
            // Both required values are cleared, and the message lists protocol before nicId, which
            // is their declaration order.
            create().protocol(null).nicId(null).autoBuild();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: protocol nicId", e.getMessage());
        }
    }

    @Test
    public void updatePayloadReadsBackAndNamesMissingId() {
        FirewallRule.Request.UpdatePayload.Builder builder = FirewallRule.Request.UpdatePayload.builder()
                .name("web")
                .portRangeStart(80)
                .dataCenterId("dc")
                .serverId("srv")
                .nicId("nic");
        // This builder has everything but id, so the message names only id.
        try {
            builder.autoBuild();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: id", e.getMessage());
        }
        // The same builder is reused after the failed autoBuild, and its earlier values are still
        // there.
        FirewallRule.Request.UpdatePayload payload = builder.id("rule").autoBuild();
        assertEquals("web", payload.name());
        assertEquals(Integer.valueOf(80), payload.portRangeStart());
        assertEquals("rule", payload.id());
    }

    @Test
    public void toBuilderMakesAChangedCopyAndLeavesTheOriginal() {
        FirewallRule.Request.CreatePayload original = create().autoBuild();
        FirewallRule.Request.CreatePayload copy = original.toBuilder().portRangeEnd(23).autoBuild();
        assertEquals(Integer.valueOf(23), copy.portRangeEnd());
        assertEquals(Integer.valueOf(22), original.portRangeEnd());
        assertEquals("ssh", copy.name());
        // The payloads compare by value; they differ only in portRangeEnd, 22 against 23.
        assertNotEquals(original, copy);
    }
}
