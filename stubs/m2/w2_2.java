// Stand-in for a Compose UI value under its compiled name (m2.p1_2.s's): c() the job to wait for.
package m2;

public interface w2_2 {
    kotlinx.coroutines.Job c();
}
