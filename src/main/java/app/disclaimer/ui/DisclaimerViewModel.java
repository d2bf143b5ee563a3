/*
 * Owns the disclaimer countdown. A mutable state flow starting at 5 is mapped through
 * TransformingFlowCollector kind 0 into DisclaimerScreenState values, which are shared as
 * countDownState through Flows.stateIn.
 */
package app.disclaimer.ui;

import app.logging.Logger;
import app.logging.RealLogger;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StartPolicy;

import scopes.CloseableScope;

import settings.SettingsRepository;

public final class DisclaimerViewModel extends ViewModel {
    public final SettingsRepository settings;
    public final RealLogger logger;
    public final MutableStateFlow countdown;
    public final ReadonlyStateFlow countDownState;
    public boolean started;

    public DisclaimerViewModel(SettingsRepository settings, RealLogger logger) {
        this.settings = settings;
        this.logger = logger;
        this.countdown = Flows.mutableStateFlow(5);
        TransformingFlowCollector screenStates = new TransformingFlowCollector(this.countdown, this, 0);
        CloseableScope scope = M_2.j(this);
        // The initial state comes from the same start value, so collectors see a matching screen
        // before the first mapped emission: 5 gives DisclaimerScreenState(5, false), and only 0
        // would mark it over.
        int countDown = ((Number) this.countdown.getValue()).intValue();
        // Variant 0 selects the countdown message, built from the start value read just above.
        Logger.verbose(logger, new CountDownMessageSupplier(countDown, 0), 3);
        this.countDownState = Flows.stateIn(screenStates, scope, StartPolicy.DEFAULT, new DisclaimerScreenState(countDown, countDown == 0));
    }

}
