/*
 * Keeps the authentication screen state in a mutable flow and exposes it through a read-only
 * wrapper, which LoginRoute collects.
 */
package auth;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import data.Repository;

import flow.Flows;
import flow.MutableFlow;
import flow.ReadOnlyFlow;

import app.logging.RealLogger;

/**
 * View model holding the authentication screen state.
 */
public final class AuthViewModel extends ViewModel {

  public final Application application;
  public final Repository repository;
  public final RealLogger logger;
  public final MutableFlow uiState;
  public final ReadOnlyFlow state;

  public AuthViewModel(Application application, Repository repository, RealLogger logger) {
    this.application = application;
    this.repository = repository;
    this.logger = logger;
    // Starts not loading and not successful, with no error, empty email and password, the button
    // disabled and the password hidden.
    uiState = Flows.mutableFlow(new AuthenticationScreenState(false, false, null, "", "", false, false));
    state = new ReadOnlyFlow(uiState);
  }
}
