/*
 * Holds the immutable values for a firewall rule create request, plus a mutable Builder that
 * gathers them and checks that the required ones are present. A caller chains Builder setters,
 * then calls autoBuild. autoBuild either throws one IllegalStateException naming every unset
 * required property (protocol, dataCenterId, serverId, nicId) or passes all twelve values to the
 * private constructor. The constructor repeats those four null checks with NullPointerException,
 * and the other eight properties may stay null. equals, hashCode and toString read every field and
 * treat two nulls as a match, so payloads with the same values are equal whichever builder made
 * them.
 */
package io.synora.jclouds.profitbricks.rest.domain;

import org.jclouds.javax.annotation.Nullable;

/**
 * Auto Value Class for FirewallRule.Request.CreatePayload
 */
final class AutoValue_FirewallRule_Request_CreatePayload extends FirewallRule.Request.CreatePayload {

    /**
     * Set once in the constructor and never changed afterwards. Once construction succeeds,
     * protocol, dataCenterId, serverId and nicId are not null, which is why equals and hashCode
     * call methods on them without a null test.
     */
    private final java.lang.String name;
    private final FirewallRule.Protocol protocol;
    private final java.lang.String sourceMac;
    private final java.lang.String sourceIp;
    private final java.lang.String targetIp;
    private final java.lang.String icmpCode;
    private final java.lang.String icmpType;
    private final java.lang.Integer portRangeStart;
    private final java.lang.Integer portRangeEnd;
    private final java.lang.String dataCenterId;
    private final java.lang.String serverId;
    private final java.lang.String nicId;

    /**
     * Being private, it is reached in this file only from Builder.autoBuild, whose own check
     * usually fails first. The parameter order must match the order of the arguments autoBuild
     * passes: nine of the twelve parameters are Strings, so a swap would still compile but store
     * values under the wrong names.
     */
    private AutoValue_FirewallRule_Request_CreatePayload(
            @Nullable java.lang.String name,
            FirewallRule.Protocol protocol,
            @Nullable java.lang.String sourceMac,
            @Nullable java.lang.String sourceIp,
            @Nullable java.lang.String targetIp,
            @Nullable java.lang.String icmpCode,
            @Nullable java.lang.String icmpType,
            @Nullable java.lang.Integer portRangeStart,
            @Nullable java.lang.Integer portRangeEnd,
            java.lang.String dataCenterId,
            java.lang.String serverId,
            java.lang.String nicId) {
        this.name = name;
        // Required arguments are checked one at a time in parameter order. With both protocol and
        // nicId null, only "Null protocol" is reported, unlike autoBuild, which lists every
        // missing name together.
        if (protocol == null) {
            throw new NullPointerException("Null protocol");
        }
        this.protocol = protocol;
        this.sourceMac = sourceMac;
        this.sourceIp = sourceIp;
        this.targetIp = targetIp;
        this.icmpCode = icmpCode;
        this.icmpType = icmpType;
        this.portRangeStart = portRangeStart;
        this.portRangeEnd = portRangeEnd;
        if (dataCenterId == null) {
            throw new NullPointerException("Null dataCenterId");
        }
        this.dataCenterId = dataCenterId;
        if (serverId == null) {
            throw new NullPointerException("Null serverId");
        }
        this.serverId = serverId;
        if (nicId == null) {
            throw new NullPointerException("Null nicId");
        }
        this.nicId = nicId;
    }

    @Override
    @Nullable
    public java.lang.String name() {
        return name;
    }

    @Override
    public FirewallRule.Protocol protocol() {
        return protocol;
    }

    @Override
    @Nullable
    public java.lang.String sourceMac() {
        return sourceMac;
    }

    @Override
    @Nullable
    public java.lang.String sourceIp() {
        return sourceIp;
    }

    @Override
    @Nullable
    public java.lang.String targetIp() {
        return targetIp;
    }

    @Override
    @Nullable
    public java.lang.String icmpCode() {
        return icmpCode;
    }

    @Override
    @Nullable
    public java.lang.String icmpType() {
        return icmpType;
    }

    @Override
    @Nullable
    public java.lang.Integer portRangeStart() {
        return portRangeStart;
    }

    @Override
    @Nullable
    public java.lang.Integer portRangeEnd() {
        return portRangeEnd;
    }

    @Override
    public java.lang.String dataCenterId() {
        return dataCenterId;
    }

    @Override
    public java.lang.String serverId() {
        return serverId;
    }

    @Override
    public java.lang.String nicId() {
        return nicId;
    }

    /**
     * Lists every field in declaration order under the short label CreatePayload and prints null
     * fields as the text null, for example "CreatePayload{name=null, protocol=..., ...}".
     */
    @Override
    public String toString() {
        return "CreatePayload{"
                + "name=" + name + ", "
                + "protocol=" + protocol + ", "
                + "sourceMac=" + sourceMac + ", "
                + "sourceIp=" + sourceIp + ", "
                + "targetIp=" + targetIp + ", "
                + "icmpCode=" + icmpCode + ", "
                + "icmpType=" + icmpType + ", "
                + "portRangeStart=" + portRangeStart + ", "
                + "portRangeEnd=" + portRangeEnd + ", "
                + "dataCenterId=" + dataCenterId + ", "
                + "serverId=" + serverId + ", "
                + "nicId=" + nicId
                + "}";
    }

    /**
     * Accepts any FirewallRule.Request.CreatePayload, not only this class, and reads the other
     * object through its accessors. Another implementation holding the same values therefore
     * compares equal from this side.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FirewallRule.Request.CreatePayload) {
            FirewallRule.Request.CreatePayload that = (FirewallRule.Request.CreatePayload) o;
            // Each nullable field follows the same pattern: if this side is null, the other side
            // must also be null; otherwise String or Integer equals decides. So null against "web"
            // gives false and null against null gives true. Required fields skip the null branch
            // because the constructor guarantees them.
            return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
                    && (this.protocol.equals(that.protocol()))
                    && ((this.sourceMac == null) ? (that.sourceMac() == null) : this.sourceMac.equals(that.sourceMac()))
                    && ((this.sourceIp == null) ? (that.sourceIp() == null) : this.sourceIp.equals(that.sourceIp()))
                    && ((this.targetIp == null) ? (that.targetIp() == null) : this.targetIp.equals(that.targetIp()))
                    && ((this.icmpCode == null) ? (that.icmpCode() == null) : this.icmpCode.equals(that.icmpCode()))
                    && ((this.icmpType == null) ? (that.icmpType() == null) : this.icmpType.equals(that.icmpType()))
                    && ((this.portRangeStart == null) ? (that.portRangeStart() == null) : this.portRangeStart.equals(that.portRangeStart()))
                    && ((this.portRangeEnd == null) ? (that.portRangeEnd() == null) : this.portRangeEnd.equals(that.portRangeEnd()))
                    && (this.dataCenterId.equals(that.dataCenterId()))
                    && (this.serverId.equals(that.serverId()))
                    && (this.nicId.equals(that.nicId()));
        }
        return false;
    }

    /**
     * Combines all twelve fields in declaration order, so payloads that are equal under equals
     * produce the same hash.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        // Trace: h$ starts at 1, multiplying by 1000003 gives 1000003, and a null name XORs in 0,
        // leaving 1000003. The next multiply exceeds the int range and wraps as Java int
        // arithmetic does, so the final value may be negative. Because each step multiplies before
        // it mixes, the same value placed in a different field usually changes the result.
        h$ *= 1000003;
        h$ ^= (name == null) ? 0 : this.name.hashCode();
        h$ *= 1000003;
        h$ ^= this.protocol.hashCode();
        h$ *= 1000003;
        h$ ^= (sourceMac == null) ? 0 : this.sourceMac.hashCode();
        h$ *= 1000003;
        h$ ^= (sourceIp == null) ? 0 : this.sourceIp.hashCode();
        h$ *= 1000003;
        h$ ^= (targetIp == null) ? 0 : this.targetIp.hashCode();
        h$ *= 1000003;
        h$ ^= (icmpCode == null) ? 0 : this.icmpCode.hashCode();
        h$ *= 1000003;
        h$ ^= (icmpType == null) ? 0 : this.icmpType.hashCode();
        h$ *= 1000003;
        h$ ^= (portRangeStart == null) ? 0 : this.portRangeStart.hashCode();
        h$ *= 1000003;
        h$ ^= (portRangeEnd == null) ? 0 : this.portRangeEnd.hashCode();
        h$ *= 1000003;
        h$ ^= this.dataCenterId.hashCode();
        h$ *= 1000003;
        h$ ^= this.serverId.hashCode();
        h$ *= 1000003;
        h$ ^= this.nicId.hashCode();
        return h$;
    }

    /**
     * Mutable collector whose fields all start null. autoBuild reads them but does not reset them,
     * so one Builder can produce several payloads, each from its values at the moment of the call.
     */
    static final class Builder extends FirewallRule.Request.CreatePayload.Builder {
        private java.lang.String name;
        private FirewallRule.Protocol protocol;
        private java.lang.String sourceMac;
        private java.lang.String sourceIp;
        private java.lang.String targetIp;
        private java.lang.String icmpCode;
        private java.lang.String icmpType;
        private java.lang.Integer portRangeStart;
        private java.lang.Integer portRangeEnd;
        private java.lang.String dataCenterId;
        private java.lang.String serverId;
        private java.lang.String nicId;
        Builder() {
        }
        /**
         * Copies every property from an existing payload, so a caller can change a few values and
         * build a new payload. The source is untouched because its fields are final.
         */
        Builder(FirewallRule.Request.CreatePayload source) {
            this.name = source.name();
            this.protocol = source.protocol();
            this.sourceMac = source.sourceMac();
            this.sourceIp = source.sourceIp();
            this.targetIp = source.targetIp();
            this.icmpCode = source.icmpCode();
            this.icmpType = source.icmpType();
            this.portRangeStart = source.portRangeStart();
            this.portRangeEnd = source.portRangeEnd();
            this.dataCenterId = source.dataCenterId();
            this.serverId = source.serverId();
            this.nicId = source.nicId();
        }
        /**
         * Setters store the value as given, including null, and return this for chaining. A null
         * in a required property is caught only later, by autoBuild.
         */
        @Override
        public FirewallRule.Request.CreatePayload.Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }
        @Override
        public FirewallRule.Request.CreatePayload.Builder protocol(FirewallRule.Protocol protocol) {
            this.protocol = protocol;
            return this;
        }
        @Override
        public FirewallRule.Request.CreatePayload.Builder sourceMac(java.lang.String sourceMac) {
            this.sourceMac = sourceMac;
            return this;
        }
        @Override
        public FirewallRule.Request.CreatePayload.Builder sourceIp(java.lang.String sourceIp) {
            this.sourceIp = sourceIp;
            return this;
        }
        @Override
        public FirewallRule.Request.CreatePayload.Builder targetIp(java.lang.String targetIp) {
            this.targetIp = targetIp;
            return this;
        }
        @Override
        public FirewallRule.Request.CreatePayload.Builder icmpCode(java.lang.String icmpCode) {
            this.icmpCode = icmpCode;
            return this;
        }
        @Override
        public FirewallRule.Request.CreatePayload.Builder icmpType(java.lang.String icmpType) {
            this.icmpType = icmpType;
            return this;
        }
        @Override
        public FirewallRule.Request.CreatePayload.Builder portRangeStart(java.lang.Integer portRangeStart) {
            this.portRangeStart = portRangeStart;
            return this;
        }
        @Override
        public FirewallRule.Request.CreatePayload.Builder portRangeEnd(java.lang.Integer portRangeEnd) {
            this.portRangeEnd = portRangeEnd;
            return this;
        }
        @Override
        public FirewallRule.Request.CreatePayload.Builder dataCenterId(java.lang.String dataCenterId) {
            this.dataCenterId = dataCenterId;
            return this;
        }
        @Override
        public FirewallRule.Request.CreatePayload.Builder serverId(java.lang.String serverId) {
            this.serverId = serverId;
            return this;
        }
        @Override
        public FirewallRule.Request.CreatePayload.Builder nicId(java.lang.String nicId) {
            this.nicId = nicId;
            return this;
        }
        /**
         * Validates before constructing. The caller then sees one IllegalStateException naming
         * every gap, instead of the constructor's NullPointerException for only the first one.
         */
        @Override
        public FirewallRule.Request.CreatePayload autoBuild() {
            // Each missing name is appended with a leading space. With protocol and nicId unset,
            // the message becomes "Missing required properties: protocol nicId".
            String missing = "";
            if (this.protocol == null) {
                missing += " protocol";
            }
            if (this.dataCenterId == null) {
                missing += " dataCenterId";
            }
            if (this.serverId == null) {
                missing += " serverId";
            }
            if (this.nicId == null) {
                missing += " nicId";
            }
            // missing stays empty only when all four required properties are set, and only then is
            // the payload created.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_FirewallRule_Request_CreatePayload(
                    this.name,
                    this.protocol,
                    this.sourceMac,
                    this.sourceIp,
                    this.targetIp,
                    this.icmpCode,
                    this.icmpType,
                    this.portRangeStart,
                    this.portRangeEnd,
                    this.dataCenterId,
                    this.serverId,
                    this.nicId);
        }
    }
}
