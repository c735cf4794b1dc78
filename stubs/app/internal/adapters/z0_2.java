// Part of the UI stand-in for material3: the same class as t0.z0_2, under the other package name.
package app.internal.adapters;

public class z0_2 extends t0.z0_2 {
}
