// Stand-in for a Compose runtime update record (a type only).
package state;

public interface Update {
}
