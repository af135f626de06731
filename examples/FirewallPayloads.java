/*
 * Builds one of each firewall request payload and prints each one. It shows a create payload for
 * TCP port 22, then a copy of it with a source IP added. It also shows an update payload that
 * names an existing rule by id, and an add-rule payload that carries two rules for one NIC.
 */
import io.synora.jclouds.profitbricks.rest.domain.Firewall;
import io.synora.jclouds.profitbricks.rest.domain.FirewallRule;
import java.util.Arrays;

/**
 * Builds each firewall payload once and prints it.
 */
public class FirewallPayloads {

    public static void main(String[] args) {
        // Start and end are both 22, so the range holds one port; autoBuild throws
        // IllegalStateException if protocol, dataCenterId, serverId or nicId were left unset.
        FirewallRule.Request.CreatePayload create = FirewallRule.Request.CreatePayload.builder()
                .name("ssh")
                .protocol(FirewallRule.Protocol.TCP)
                .portRangeStart(22)
                .portRangeEnd(22)
                .dataCenterId("dc-1")
                .serverId("server-1")
                .nicId("nic-1")
                .autoBuild();
        System.out.println(create);
        // toBuilder starts from every value of create, so this line differs from the one above
        // only in sourceIp, and create itself still reads a null sourceIp.
        System.out.println(create.toBuilder().sourceIp("10.0.0.1").autoBuild());

        // id names the rule to change; leaving it out makes autoBuild throw.
        System.out.println(FirewallRule.Request.UpdatePayload.builder()
                .id("rule-1")
                .name("ssh-admin")
                .dataCenterId("dc-1")
                .serverId("server-1")
                .nicId("nic-1")
                .autoBuild());

        // The rules are given as a list, and the payload keeps them in that order.
        System.out.println(Firewall.Request.AddRulePayload.create("nic-1", Arrays.asList(
                Firewall.Rule.create("web", FirewallRule.Protocol.TCP, null, null, null, null, null, 80, 80),
                Firewall.Rule.create("ping", FirewallRule.Protocol.ICMP, null, null, null, "0", "8", null, null))));
    }
}
