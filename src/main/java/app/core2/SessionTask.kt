package app.core2

/** The hover node is SeekHandler under the name a1_2; B0 and C0 are its startSession and stopSession. */
typealias a1_2 = SeekHandler

suspend fun SeekHandler.Companion.B0(node: SeekHandler) = startSession(node)

suspend fun SeekHandler.Companion.C0(node: SeekHandler) = stopSession(node)

/** The session task SeekHandler launches is SuspendAction; the continuation it is handed is not kept. */
fun SessionTask(owner: a1_2, completion: f5.c_2?, kind: Int) = SuspendAction(owner, kind)
