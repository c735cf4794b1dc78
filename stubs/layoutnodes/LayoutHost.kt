// Stand-in for a layout node whose resolve() gives its layout (a type here).
package layoutnodes

interface LayoutHost {
    fun resolve(): Any?
}
