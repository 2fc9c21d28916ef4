// Stand-in for kotlin.random.Random.Default under the name random.Randoms.defaultRandom.
package random;

public final class Randoms {
    public static final Random defaultRandom = new Random(kotlin.random.Random.Default);
}
