// Stand-in for Compose runtime's MultiValueMap (a value class over a scatter map) under its compiled
// name: a the map, from a key to its value or to an object list of the values.
package z0;

public final class a_2 {
    public final j.k0_2 a;

    public a_2(j.k0_2 map) {
        this.a = map;
    }
}
