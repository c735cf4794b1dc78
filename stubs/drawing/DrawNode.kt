// Stand-in for Compose UI's DrawModifierNode (a type here).
package drawing

interface DrawNode
