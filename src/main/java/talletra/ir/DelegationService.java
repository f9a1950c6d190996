/*
 * Subclass whose onCreate does nothing beyond calling the superclass's onCreate.
 */
package talletra.ir;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
