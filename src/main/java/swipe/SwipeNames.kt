// The swipe panel's pieces under the names the snap in app.coroutine.StateMachineLambda (kind 23)
// uses: SwipeState is app.calculator.screen.PickerState, OffsetUpdater is
// app.calculator.screen.ColorSelectHandler (kind 4 sets the offset to the animation's value).
package swipe

typealias SwipeState = app.calculator.screen.PickerState
typealias OffsetUpdater = app.calculator.screen.ColorSelectHandler
