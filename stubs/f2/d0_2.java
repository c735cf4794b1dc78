// Stand-in for Compose's pointer event under its compiled name: a is the pointer type (2: mouse).
package f2;

public final class d0_2 {
    public int a;
}
