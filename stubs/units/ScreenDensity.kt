// Stand-in for Compose's Density under the name SwitchRunnable's drag thresholds use: it is units.Density.
package units

typealias ScreenDensity = Density
