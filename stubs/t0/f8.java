// Part of the UI stand-in for material3: the scope a slot's content is run in under its compiled
// name (a type only).
package t0;

public class f8 {
}
