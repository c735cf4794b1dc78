// Stand-in for a Compose text-input edit event (a type only).
package edit;

public interface Event {
}
