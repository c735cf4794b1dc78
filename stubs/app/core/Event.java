// Stand-in for a Compose event value compared before a callback fires (a type only).
package app.core;

public interface Event {
}
