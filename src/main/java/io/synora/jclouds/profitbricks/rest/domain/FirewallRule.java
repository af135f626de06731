/*
 * Defines the request payloads for firewall rules: CreatePayload adds a rule to a NIC, and
 * UpdatePayload changes a rule named by id. Each payload is read through abstract accessors and
 * built through its nested abstract Builder, whose setters return the builder for chaining.
 * builder() and toBuilder() hand out instances of the AutoValue_ classes, and their autoBuild
 * produces the payload. Accessors marked @Nullable may stay unset and read back as null. The
 * others must hold a value before autoBuild, which otherwise throws IllegalStateException naming
 * each missing one. The two payloads share the optional fields, except that only CreatePayload has
 * protocol and only UpdatePayload has id.
 */
package io.synora.jclouds.profitbricks.rest.domain;

import org.jclouds.javax.annotation.Nullable;

/**
 * A rule of a NIC's firewall, and the payloads that create and update one.
 */
public class FirewallRule {

    /**
     * The protocol a rule matches; icmpCode and icmpType apply to ICMP only.
     */
    public enum Protocol {
        /**
         * A protocol is required on create, but UpdatePayload has no protocol field, so an update
         * payload carries none.
         */
        TCP, UDP, ICMP, ANY
    }

    /**
     * Only groups the two payload types; it has no members of its own.
     */
    public static final class Request {

        /**
         * Payload that creates a rule on a NIC; protocol, dataCenterId, serverId and nicId are
         * required.
         */
        public abstract static class CreatePayload {

            @Nullable
            public abstract String name();

            public abstract Protocol protocol();

            @Nullable
            public abstract String sourceMac();

            @Nullable
            public abstract String sourceIp();

            @Nullable
            public abstract String targetIp();

            /**
             * ICMP code and type are held as strings, not numbers.
             */
            @Nullable
            public abstract String icmpCode();

            @Nullable
            public abstract String icmpType();

            /**
             * Boxed Integer so the value can stay unset; nothing here checks that start is at most
             * end or that either lies in a port range.
             */
            @Nullable
            public abstract Integer portRangeStart();

            @Nullable
            public abstract Integer portRangeEnd();

            /**
             * Required together with serverId and nicId below; autoBuild lists each one that is
             * missing.
             */
            public abstract String dataCenterId();

            public abstract String serverId();

            public abstract String nicId();

            /**
             * Starts with every value unset, so a caller must set all four required values before
             * autoBuild.
             */
            public static Builder builder() {
                return new AutoValue_FirewallRule_Request_CreatePayload.Builder();
            }

            /**
             * A builder holding this payload's values, for a changed copy; this payload stays as
             * it is.
             */
            public Builder toBuilder() {
                return new AutoValue_FirewallRule_Request_CreatePayload.Builder(this);
            }

            /**
             * Passing null to a setter of a required value leaves it missing, as the test does
             * with protocol(null).
             */
            public abstract static class Builder {

                public abstract Builder name(String name);

                public abstract Builder protocol(Protocol protocol);

                public abstract Builder sourceMac(String sourceMac);

                public abstract Builder sourceIp(String sourceIp);

                public abstract Builder targetIp(String targetIp);

                public abstract Builder icmpCode(String icmpCode);

                public abstract Builder icmpType(String icmpType);

                public abstract Builder portRangeStart(Integer portRangeStart);

                public abstract Builder portRangeEnd(Integer portRangeEnd);

                public abstract Builder dataCenterId(String dataCenterId);

                public abstract Builder serverId(String serverId);

                public abstract Builder nicId(String nicId);

                /**
                 * On failure the message is "Missing required properties: " followed by the
                 * missing names, separated by spaces in declaration order, for example "protocol
                 * nicId".
                 */
                public abstract CreatePayload autoBuild();
            }
        }

        /**
         * Payload that updates the rule named by id; dataCenterId, serverId, nicId and id are
         * required.
         */
        public abstract static class UpdatePayload {

            @Nullable
            public abstract String name();

            @Nullable
            public abstract String sourceMac();

            @Nullable
            public abstract String sourceIp();

            @Nullable
            public abstract String targetIp();

            @Nullable
            public abstract String icmpCode();

            @Nullable
            public abstract String icmpType();

            @Nullable
            public abstract Integer portRangeStart();

            @Nullable
            public abstract Integer portRangeEnd();

            public abstract String dataCenterId();

            public abstract String serverId();

            public abstract String nicId();

            /**
             * The only value here that CreatePayload lacks; autoBuild fails without it even when
             * every other required value is set.
             */
            public abstract String id();

            public static Builder builder() {
                return new AutoValue_FirewallRule_Request_UpdatePayload.Builder();
            }

            /**
             * A builder holding this payload's values, for a changed copy; this payload stays as
             * it is.
             */
            public Builder toBuilder() {
                return new AutoValue_FirewallRule_Request_UpdatePayload.Builder(this);
            }

            /**
             * A builder whose autoBuild failed keeps its values and can be completed and built
             * again, as the test does.
             */
            public abstract static class Builder {

                public abstract Builder name(String name);

                public abstract Builder sourceMac(String sourceMac);

                public abstract Builder sourceIp(String sourceIp);

                public abstract Builder targetIp(String targetIp);

                public abstract Builder icmpCode(String icmpCode);

                public abstract Builder icmpType(String icmpType);

                public abstract Builder portRangeStart(Integer portRangeStart);

                public abstract Builder portRangeEnd(Integer portRangeEnd);

                public abstract Builder dataCenterId(String dataCenterId);

                public abstract Builder serverId(String serverId);

                public abstract Builder nicId(String nicId);

                public abstract Builder id(String id);

                public abstract UpdatePayload autoBuild();
            }
        }
    }
}
