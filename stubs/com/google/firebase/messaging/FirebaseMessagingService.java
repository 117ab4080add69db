// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: no push server; deliver(context, data)
// hands a data message to the app's own messaging service in this process, as a push would.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import java.util.List;
import java.util.Map;

public class FirebaseMessagingService extends Service {
    /** The action the app's messaging service is declared for in the manifest. */
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    /**
     * Like the system does for each push, creates the service declared for ACTION_MESSAGING_EVENT, runs its
     * onCreate and passes it the message.
     */
    public static void deliver(Context context, Map<String, String> data) throws ReflectiveOperationException {
        Intent intent = new Intent(ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentServices(intent, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("No service declared for " + ACTION_MESSAGING_EVENT);
        }
        FirebaseMessagingService service = (FirebaseMessagingService) Class.forName(found.get(0).serviceInfo.name)
                .getDeclaredConstructor().newInstance();
        service.attachBaseContext(context.getApplicationContext());
        service.onCreate();
        // This runs on the caller's thread and is never followed by onDestroy; the system runs
        // onMessageReceived on a background thread.
        service.onMessageReceived(new RemoteMessage(data));
    }
}
