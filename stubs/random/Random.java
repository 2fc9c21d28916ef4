// Stand-in for kotlin.random.Random under the name random.Random (Randoms.defaultRandom is Random.Default).
package random;

public class Random extends kotlin.random.Random {
    private final kotlin.random.Random real;

    Random(kotlin.random.Random real) {
        this.real = real;
    }

    @Override
    public int nextBits(int bitCount) {
        return real.nextBits(bitCount);
    }
}
