/*
 * Checks that an AddRulePayload keeps its nicId and its rules in the order given. It also checks
 * that payloads compare by value and that a null nicId is rejected.
 */
package io.synora.jclouds.profitbricks.rest.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class FirewallTest {

    @Test
    public void addRulePayloadHoldsRulesInOrderAndRequiresNicId() {
        Firewall.Rule ssh = Firewall.Rule.create("ssh", FirewallRule.Protocol.TCP, null, "10.0.0.1", null,
                null, null, 22, 22);
        Firewall.Rule ping = Firewall.Rule.create("ping", FirewallRule.Protocol.ICMP, null, null, null,
                "0", "8", null, null);
        List<Firewall.Rule> rules = Arrays.asList(ssh, ping);
        Firewall.Request.AddRulePayload payload = Firewall.Request.AddRulePayload.create("nic", rules);
        assertEquals("nic", payload.nicId());
        // A second ssh rule is built from the same values and still equals the first, so Rule
        // compares by value.
        assertEquals(Arrays.asList(
                Firewall.Rule.create("ssh", FirewallRule.Protocol.TCP, null, "10.0.0.1", null, null, null, 22, 22),
                ping), payload.rules());
        // The same two rules in reverse order make an unequal payload, so rule order counts.
        assertNotEquals(payload, Firewall.Request.AddRulePayload.create("nic", Arrays.asList(ping, ssh)));
        try {
            Firewall.Request.AddRulePayload.create(null, rules);
            fail();
        } catch (NullPointerException e) {
            // A null nicId fails at create with NullPointerException, not at use.
            assertEquals("Null nicId", e.getMessage());
        }
    }
}
