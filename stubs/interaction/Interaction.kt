// Stand-ins for Compose foundation's interactions under the names the library glue in
// app.coroutine.StateMachineLambda uses: InteractionSource is app.interaction.InteractionChannel
// (MutableInteractionSource); BeginEvent and EndEvent, the interactions a gesture starts and ends
// with, are types here.
package interaction

typealias InteractionSource = app.interaction.InteractionChannel

interface BeginEvent

interface EndEvent
