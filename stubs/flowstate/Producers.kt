// Stand-ins for Compose's produced state: a producer's current value and the unboxing of it.
package flowstate

interface StateProducer {
    fun current(): Any?
}

object ProducedValues {
    fun unbox(value: Any?): Any? = if (value is x0.o2) value.getValue() else value
}
