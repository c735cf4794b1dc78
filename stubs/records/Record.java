// Stand-in for a library record type that a no-op lambda receives (a type only).
package records;

public interface Record {
}
