// Stand-in for Compose foundation's text node with its substitution (the text shown in place of the
// original, null when none).
package textnodes

interface TextNode {
    var substitution: Any?
}
