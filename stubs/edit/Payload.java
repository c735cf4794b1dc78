// Stand-in for a Compose text-input payload (a type only).
package edit;

public interface Payload {
}
