package j6;

// The state a navigation content screen shows (MultiFunctionLambda's last kind); the code reads no
// member of it.
public final class a0_2 {
}
