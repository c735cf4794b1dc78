// Stand-in for Kotlin's KMappedMarker (a read-only collection marker) under its compiled name.
package q5;

public interface a_2 {
}
