/*
 * Abstract base for rollout values. When the class is first initialized, it builds a JSON encoder
 * registry and registers RolloutEncoder for both RolloutBase and RolloutAssignment.
 */
package rollout;

import encoding.EncoderRegistry;

import jsonencoding.JsonEncoderBuilder;

public abstract class RolloutBase {
    public static final int INIT_MARKER;

    // Registers the JSON encoder for the rollout types.
    static {
        INIT_MARKER = 0;
        EncoderRegistry registry = new JsonEncoderBuilder();
        Class<RolloutBase> type = RolloutBase.class;
        RolloutEncoder encoder = RolloutEncoder.INSTANCE;
        registry.registerEncoder(type, encoder);
        registry.registerEncoder(RolloutAssignment.class, encoder);
    }

}
