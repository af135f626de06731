/*
 * Holds the immutable values for a firewall rule update request, plus a mutable Builder that
 * gathers them. It carries no protocol property; instead, id is required alongside dataCenterId,
 * serverId and nicId. Those four are checked twice: autoBuild throws one IllegalStateException
 * listing every unset one, and the private constructor throws NullPointerException on the first
 * null. The remaining eight properties, from name through portRangeEnd, may be null. equals,
 * hashCode and toString cover all twelve fields, id included, with nulls matching nulls.
 */
package io.synora.jclouds.profitbricks.rest.domain;

import org.jclouds.javax.annotation.Nullable;

/**
 * Auto Value Class for FirewallRule.Request.UpdatePayload
 */
final class AutoValue_FirewallRule_Request_UpdatePayload extends FirewallRule.Request.UpdatePayload {

    /**
     * Assigned only in the constructor. dataCenterId, serverId, nicId and id are guaranteed
     * non-null afterwards, so equals and hashCode use them directly.
     */
    private final java.lang.String name;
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
    private final java.lang.String id;

    /**
     * Reached from Builder.autoBuild, which passes the values in exactly this order. Ten of the
     * twelve parameters are Strings, so reordering either list would still compile but mix up the
     * properties.
     */
    private AutoValue_FirewallRule_Request_UpdatePayload(
            @Nullable java.lang.String name,
            @Nullable java.lang.String sourceMac,
            @Nullable java.lang.String sourceIp,
            @Nullable java.lang.String targetIp,
            @Nullable java.lang.String icmpCode,
            @Nullable java.lang.String icmpType,
            @Nullable java.lang.Integer portRangeStart,
            @Nullable java.lang.Integer portRangeEnd,
            java.lang.String dataCenterId,
            java.lang.String serverId,
            java.lang.String nicId,
            java.lang.String id) {
        this.name = name;
        this.sourceMac = sourceMac;
        this.sourceIp = sourceIp;
        this.targetIp = targetIp;
        this.icmpCode = icmpCode;
        this.icmpType = icmpType;
        this.portRangeStart = portRangeStart;
        this.portRangeEnd = portRangeEnd;
        // Checks run in parameter order and stop at the first failure. If both serverId and id are
        // null, the message reads "Null serverId" only.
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
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
    }

    /**
     * Nullable accessors may return null; the four required ones, ending with id, never do.
     */
    @Override
    @Nullable
    public java.lang.String name() {
        return name;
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
     * Never null, because both autoBuild and the constructor reject a missing id.
     */
    @Override
    public java.lang.String id() {
        return id;
    }

    /**
     * Prints all twelve fields in declaration order under the label UpdatePayload, with id last
     * and unset fields shown as null.
     */
    @Override
    public String toString() {
        return "UpdatePayload{"
                + "name=" + name + ", "
                + "sourceMac=" + sourceMac + ", "
                + "sourceIp=" + sourceIp + ", "
                + "targetIp=" + targetIp + ", "
                + "icmpCode=" + icmpCode + ", "
                + "icmpType=" + icmpType + ", "
                + "portRangeStart=" + portRangeStart + ", "
                + "portRangeEnd=" + portRangeEnd + ", "
                + "dataCenterId=" + dataCenterId + ", "
                + "serverId=" + serverId + ", "
                + "nicId=" + nicId + ", "
                + "id=" + id
                + "}";
    }

    /**
     * Matches any FirewallRule.Request.UpdatePayload and compares through its accessors, so the
     * result from this side does not depend on the concrete class of the other object.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FirewallRule.Request.UpdatePayload) {
            FirewallRule.Request.UpdatePayload that = (FirewallRule.Request.UpdatePayload) o;
            // A nullable field matches when both sides are null, or when equals on this side's
            // value returns true. For example, a portRangeStart of null against 80 gives false,
            // and 80 against 80 gives true. The four required fields, id included, are compared
            // without a null branch.
            return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
                    && ((this.sourceMac == null) ? (that.sourceMac() == null) : this.sourceMac.equals(that.sourceMac()))
                    && ((this.sourceIp == null) ? (that.sourceIp() == null) : this.sourceIp.equals(that.sourceIp()))
                    && ((this.targetIp == null) ? (that.targetIp() == null) : this.targetIp.equals(that.targetIp()))
                    && ((this.icmpCode == null) ? (that.icmpCode() == null) : this.icmpCode.equals(that.icmpCode()))
                    && ((this.icmpType == null) ? (that.icmpType() == null) : this.icmpType.equals(that.icmpType()))
                    && ((this.portRangeStart == null) ? (that.portRangeStart() == null) : this.portRangeStart.equals(that.portRangeStart()))
                    && ((this.portRangeEnd == null) ? (that.portRangeEnd() == null) : this.portRangeEnd.equals(that.portRangeEnd()))
                    && (this.dataCenterId.equals(that.dataCenterId()))
                    && (this.serverId.equals(that.serverId()))
                    && (this.nicId.equals(that.nicId()))
                    && (this.id.equals(that.id()));
        }
        return false;
    }

    /**
     * Folds the twelve fields in declaration order with a multiply-then-XOR step, keeping the hash
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        // Trace: starting from 1, the first step yields 1000003 XOR name's hash, or just 1000003
        // when name is null. Later multiplications overflow and wrap within int. id is mixed in
        // last by a plain XOR, so two payloads that differ only in id hash differently whenever
        // their id strings have different hash codes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (name == null) ? 0 : this.name.hashCode();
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
        h$ *= 1000003;
        h$ ^= this.id.hashCode();
        return h$;
    }

    /**
     * All fields start null, and autoBuild leaves them in place, so the same Builder may be built
     * again after further changes.
     */
    static final class Builder extends FirewallRule.Request.UpdatePayload.Builder {
        private java.lang.String name;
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
        private java.lang.String id;
        Builder() {
        }
        /**
         * Seeds the builder from an existing payload, copying all twelve properties including id,
         * so a caller can alter some of them and build a separate payload.
         */
        Builder(FirewallRule.Request.UpdatePayload source) {
            this.name = source.name();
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
            this.id = source.id();
        }
        /**
         * Stores the value as given, null included, and returns this for chaining. Nothing is
         * validated until autoBuild.
         */
        @Override
        public FirewallRule.Request.UpdatePayload.Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }
        @Override
        public FirewallRule.Request.UpdatePayload.Builder sourceMac(java.lang.String sourceMac) {
            this.sourceMac = sourceMac;
            return this;
        }
        @Override
        public FirewallRule.Request.UpdatePayload.Builder sourceIp(java.lang.String sourceIp) {
            this.sourceIp = sourceIp;
            return this;
        }
        @Override
        public FirewallRule.Request.UpdatePayload.Builder targetIp(java.lang.String targetIp) {
            this.targetIp = targetIp;
            return this;
        }
        @Override
        public FirewallRule.Request.UpdatePayload.Builder icmpCode(java.lang.String icmpCode) {
            this.icmpCode = icmpCode;
            return this;
        }
        @Override
        public FirewallRule.Request.UpdatePayload.Builder icmpType(java.lang.String icmpType) {
            this.icmpType = icmpType;
            return this;
        }
        @Override
        public FirewallRule.Request.UpdatePayload.Builder portRangeStart(java.lang.Integer portRangeStart) {
            this.portRangeStart = portRangeStart;
            return this;
        }
        @Override
        public FirewallRule.Request.UpdatePayload.Builder portRangeEnd(java.lang.Integer portRangeEnd) {
            this.portRangeEnd = portRangeEnd;
            return this;
        }
        @Override
        public FirewallRule.Request.UpdatePayload.Builder dataCenterId(java.lang.String dataCenterId) {
            this.dataCenterId = dataCenterId;
            return this;
        }
        @Override
        public FirewallRule.Request.UpdatePayload.Builder serverId(java.lang.String serverId) {
            this.serverId = serverId;
            return this;
        }
        @Override
        public FirewallRule.Request.UpdatePayload.Builder nicId(java.lang.String nicId) {
            this.nicId = nicId;
            return this;
        }
        /**
         * id is the only required property here that the create payload's required set lacks. A
         * builder left without it fails in autoBuild.
         */
        @Override
        public FirewallRule.Request.UpdatePayload.Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }
        /**
         * Reports every unset required property at once, rather than letting the constructor fail
         * on the first.
         */
        @Override
        public FirewallRule.Request.UpdatePayload autoBuild() {
            // Names are appended with a leading space. With nicId and id unset, the message reads
            // "Missing required properties: nicId id".
            String missing = "";
            if (this.dataCenterId == null) {
                missing += " dataCenterId";
            }
            if (this.serverId == null) {
                missing += " serverId";
            }
            if (this.nicId == null) {
                missing += " nicId";
            }
            if (this.id == null) {
                missing += " id";
            }
            // missing is still empty only when dataCenterId, serverId, nicId and id are all set.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The argument order must stay aligned with the constructor's parameter list.
            return new AutoValue_FirewallRule_Request_UpdatePayload(
                    this.name,
                    this.sourceMac,
                    this.sourceIp,
                    this.targetIp,
                    this.icmpCode,
                    this.icmpType,
                    this.portRangeStart,
                    this.portRangeEnd,
                    this.dataCenterId,
                    this.serverId,
                    this.nicId,
                    this.id);
        }
    }
}
