package j0;

import android.content.Intent;
import android.net.Uri;

// Stand-in for the browser helper library's launcher: opens DEFAULT_URL in the browser.
public class h_2 extends android.app.Activity {
    protected Uri i() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(),
                android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData
                .getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain ACTION_VIEW here; the library launches a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
