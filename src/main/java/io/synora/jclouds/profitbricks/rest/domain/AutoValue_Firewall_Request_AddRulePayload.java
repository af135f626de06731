/*
 * Pairs one nicId with a list of Firewall.Rule values, both required, and bases equals and
 * hashCode on both.
 */
package io.synora.jclouds.profitbricks.rest.domain;

import java.util.List;

final class AutoValue_Firewall_Request_AddRulePayload extends Firewall.Request.AddRulePayload {

    private final String nicId;
    private final List<Firewall.Rule> rules;

    /**
     * Package-private, with no builder, so callers construct it directly. The rules list is kept
     * exactly as passed, so later changes the caller makes to it show in rules(), equals and
     * hashCode.
     */
    AutoValue_Firewall_Request_AddRulePayload(
            String nicId,
            List<Firewall.Rule> rules) {
        if (nicId == null) {
            throw new NullPointerException("Null nicId");
        }
        this.nicId = nicId;
        if (rules == null) {
            throw new NullPointerException("Null rules");
        }
        this.rules = rules;
    }

    @Override
    public String nicId() {
        return nicId;
    }

    @Override
    public List<Firewall.Rule> rules() {
        return rules;
    }

    @Override
    public String toString() {
        return "AddRulePayload{"
                + "nicId=" + nicId + ", "
                + "rules=" + rules
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Firewall.Request.AddRulePayload) {
            Firewall.Request.AddRulePayload that = (Firewall.Request.AddRulePayload) o;
            return (this.nicId.equals(that.nicId()))
                    && (this.rules.equals(that.rules()));
        }
        return false;
    }

    /**
     * Uses the same multiply-then-XOR folding: 1 becomes 1000003 and is XORed with nicId's hash,
     * then multiplied by 1000003 again and XORed with the list's hash.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.nicId.hashCode();
        h$ *= 1000003;
        h$ ^= this.rules.hashCode();
        return h$;
    }

}
