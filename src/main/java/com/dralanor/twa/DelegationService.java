package com.dralanor.twa;

import J.e_2;

/**
 * DelegationService is the Trusted Web Activity delegation service of the application.
 */
public class DelegationService extends e_2 {

    /** {@inheritDoc} */
    @Override
    public void onCreate() {
        // Only defers to the base class and adds no setup of its own.
        super.onCreate();
    }


}
