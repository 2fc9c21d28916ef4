// Stand-in for a MessageDigest holder: digests bytes with the wrapped algorithm.
package digest;

import java.security.MessageDigest;

public class DigestWrapper {
    public final MessageDigest digest;

    public DigestWrapper(MessageDigest digest) {
        this.digest = digest;
    }

    public byte[] digest(byte[] input) {
        return digest.digest(input);
    }
}
