/*
 * Value object for one rollout assignment: rollout id, variant id, parameter key, parameter value
 * and template version. Equality compares all five fields. The hash mixes the four string hashes
 * and the folded version with a multiply-by-1000003-and-xor chain, and toString lists the fields
 * in declaration order.
 */
package rollout;

import helpers.ComposeHelpers;

public final class RolloutAssignment extends RolloutBase {
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    /**
     * Arguments are stored in order: rollout id, variant id, parameter key, parameter value,
     * template version.
     */
    public RolloutAssignment(String str, String str2, String str3, String str4, long j2) {
        this.rolloutId = str;
        this.variantId = str2;
        this.parameterKey = str3;
        this.parameterValue = str4;
        this.templateVersion = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RolloutBase) {
            RolloutBase e1 =  (RolloutBase) obj;
            return this.rolloutId.equals(((RolloutAssignment)e1).rolloutId) && this.variantId.equals(((RolloutAssignment)e1).variantId) && this.parameterKey.equals(((RolloutAssignment)e1).parameterKey) && this.parameterValue.equals(((RolloutAssignment)e1).parameterValue) && this.templateVersion == ((RolloutAssignment)e1).templateVersion;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.rolloutId.hashCode();
        int hashCode2 = this.variantId.hashCode();
        int hashCode3 = this.parameterKey.hashCode();
        int hashCode4 = this.parameterValue.hashCode();
        long j2 = this.templateVersion;
        // The long version is folded to an int by xoring its high and low 32 bits. For example,
        // (1L << 32) | 5 gives 1 ^ 5 = 4, which is then xored into the running hash.
        return ((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ hashCode4) * 1000003) ^ ((int) ((j2 >>> 32) ^ j2));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RolloutAssignment{rolloutId=");
        sb.append(this.rolloutId);
        sb.append(", variantId=");
        sb.append(this.variantId);
        sb.append(", parameterKey=");
        sb.append(this.parameterKey);
        sb.append(", parameterValue=");
        sb.append(this.parameterValue);
        sb.append(", templateVersion=");
        // The helper appends the version, then the closing brace, and returns the finished string.
        return ComposeHelpers.appendLongAndSuffix(sb, this.templateVersion, "}");
    }

}
