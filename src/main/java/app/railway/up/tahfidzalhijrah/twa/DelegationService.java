/*
 * On creation, runs parent setup, then hands a new b_2 to inherited k.
 */
package app.railway.up.tahfidzalhijrah.twa;

import i0.b_2;

import j0.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
