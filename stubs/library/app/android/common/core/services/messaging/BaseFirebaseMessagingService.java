// Stand-in for the app library.
package library.app.android.common.core.services.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseFirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
