package j0;

import android.os.IBinder;

// Stand-in for the browser helper library's delegation service: a bind returns the handler.
public class e_2 extends android.app.Service {
    private IBinder handler;

    protected void k(IBinder handler) {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(android.content.Intent intent) {
        return handler;
    }
}
