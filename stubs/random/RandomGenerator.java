// Stand-in for Kotlin's XorWowRandom (kotlin.random, internal there) under a readable name: the
// caller sets the state words and the addend, then draws with nextInt().
package random;

public final class RandomGenerator {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    public int nextInt() {
        int t = x;
        t ^= t >>> 2;
        x = y;
        y = z;
        z = w;
        w = v;
        t = (t ^ (t << 1)) ^ v ^ (v << 4);
        v = t;
        addend += 362437;
        return t + addend;
    }
}
