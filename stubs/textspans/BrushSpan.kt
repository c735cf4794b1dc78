// Stand-in for Compose text's ShaderBrushSpan: the size it is drawn at (a state holding a
// geometry.PackedSize) and its brush, which makes a shader for a size.
package textspans

interface ShaderMaker {
    fun createShader(size: Long): android.graphics.Shader
}

interface BrushSpan {
    val sizeState: x0.u0_2<*>
    val brush: ShaderMaker
}
