// Stand-in for AndroidX core's ActivityOptionsCompat on API 34: the options allow a PendingIntent's
// background activity start.
package compat

import android.app.ActivityOptions

object PendingIntentOptions {
    fun configure(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
