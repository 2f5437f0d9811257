/*
 * Android application class that adds nothing beyond the platform's default startup.
 */
package app.railway.up.tahfidzalhijrah.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
