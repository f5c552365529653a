package com.dralanor.twa;

/**
 * DelegationService is the Trusted Web Activity delegation service of the application.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    /** {@inheritDoc} */
    @Override
    public void onCreate() {
        // Only defers to the base class and adds no setup of its own.
        super.onCreate();
    }


}
