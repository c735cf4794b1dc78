// Stand-in for Compose foundation's DraggableState over an onDelta lambda.
package app.gestures;

public class DeltaCallback {
    public kotlin.jvm.functions.Function1<Object, Object> onDelta;
}
