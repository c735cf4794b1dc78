// Stand-in for AndroidX core's bundleOf(): an empty Bundle.
package bundles

object BundleFactory {
    fun create() = android.os.Bundle()
}
