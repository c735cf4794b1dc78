// Stand-in for the scope Compose foundation hands a drag or scroll block (a merged lambda; kind as
// given): the scope and the node it forwards to (a type here: no member is called).
package callbacks

class ForwardingCallback(val kind: Int, val scope: Any?, val target: Any?)
