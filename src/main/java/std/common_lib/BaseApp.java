/*
 * Application base that subscribes itself to the process-wide lifecycle in onCreate and logs
 * start, resume and stop events. On the first resume that occurs while the app is not in the
 * background, it sets firstStart and calls onFirstStart, a hook that subclasses can override.
 */
package std.common_lib;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

public class BaseApp extends Application implements LifecycleObserver {

    public boolean firstStart = false;

    @Override
    public void onCreate() {
        super.onCreate();
        // Without this registration none of the annotated lifecycle methods below are called.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onAppResumed() {
        // firstStart flips only once, so onFirstStart runs at most once for this object; a resume
        // seen while still in the background leaves it false so a later resume can try again.
        if (!firstStart && !BaseAppExtKt.isInBackground(this)) {
            firstStart = true;
            onFirstStart();
        }
        Log.e("AppCheck", "Resume");
    }

    public void onFirstStart() {
        Log.e("AppCheck", "First Start");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onBackground() {
        Log.e("AppCheck", "Stop");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onAppForeground() {
        Log.e("AppCheck", "Start");
    }

}
