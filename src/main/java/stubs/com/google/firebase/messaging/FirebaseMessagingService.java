/** Stand-in for Firebase messaging. */
package com.google.firebase.messaging;

public class FirebaseMessagingService extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Returning null means no client can bind; the service can still be started.
        return null;
    }
}
