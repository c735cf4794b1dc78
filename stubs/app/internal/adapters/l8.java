// Part of the UI stand-in for material3: the same class as t0.l8, under the other package name.
package app.internal.adapters;

public class l8 extends t0.l8 {
}
