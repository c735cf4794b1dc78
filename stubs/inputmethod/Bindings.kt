// Stand-ins for Compose UI's text input service parts: the view whose input method and input
// connection SwitchRunnable kinds 13 and 14 make.
package inputmethod

class InputMethodBinding(val view: android.view.View)

class InputConnectionBinding(val view: android.view.View)
