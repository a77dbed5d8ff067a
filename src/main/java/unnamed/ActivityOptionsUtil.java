/*
 * Static helpers that set the pending-intent background activity start mode to 1 on the given
 * ActivityOptions. withBackgroundStart simply delegates to allowBackgroundActivityStart.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsUtil
{
    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions activityOptions)
    {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static ActivityOptions withBackgroundStart(ActivityOptions activityOptions)
    {
        return allowBackgroundActivityStart(activityOptions);
    }
}
