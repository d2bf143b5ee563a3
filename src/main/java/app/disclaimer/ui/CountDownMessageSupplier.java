/*
 * When invoked, supplies a log message picked by variant: 0 combines the countdown value with a
 * prefix text, and any other value places it inside the migration-version text.
 */
package app.disclaimer.ui;

import app.dispatch.Helpers;

import functions.CacheProvider;

public final class CountDownMessageSupplier implements CacheProvider {
    public final int variant;
    public final int countDown;

    public CountDownMessageSupplier(int countDown, int variant) {
        this.variant = variant;
        this.countDown = countDown;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return Helpers.prefixed(this.countDown, "countDownToScreenState() called with: countDown = ");
            default:
                return Helpers.surrounded(this.countDown, "Last migration version is ", ", current is 39");
        }
    }
}
