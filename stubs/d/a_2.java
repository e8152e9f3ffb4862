// Stand-in for AndroidX Activity: an activity-result contract (a makes the intent, c reads the result).
package d;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent a(Context context, Object input);

    public abstract Object c(int resultCode, Intent intent);
}
