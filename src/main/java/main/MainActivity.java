/*
 * onCreate builds the injector from the application's component, requests MainViewModel, creates
 * the navigation controller and sets content as the root composable. content collects the view
 * model's app state and draws nothing while forcedRoute is UNDEFINED. Once the route is known, it
 * draws a scaffold whose top bar sends EmailLogsAction or LogoutAction through onEvent, adds the
 * navigation bar and the nav-host content, and starts effects for the forced route, for the intent
 * to launch and a third one. Back presses try the nav controller before the default handling.
 */
package main;

import android.os.Bundle;

import activity.compose.ActivityContent;

import app.di.AppComponent;
import app.di.MetadataModule;
import app.di.ScopedComponent;
import app.dispatch3.AppAction;
import app.dispatch3.AppState;
import app.dispatch3.Route;
import app.dispatch4.DispatchFunction;
import app.handler.ViewStateLambda;
import app.json.PipelineStep;
import app.routes.RecipeRef;

import b0.s_2;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import extras.EmptyCreationExtras;

import factories.ViewModelFactory;

import java.util.Arrays;

import kotlin.Unit;

import L3.MainViewModel;

import material.TextComposables;

import runtime.ComposeRuntime;

import screen.ScreenSection;

/**
 * The main activity: its component (injector), its view model's app state and the root
 * composable: the top bar (e-mail the log, log out), the bottom bar and the nav host in a
 * scaffold, and the effects that follow the app state (the forced route, the intent to launch).
 * Nothing shows until the forced route is known.
 */
public class MainActivity extends b.j_2 {
    public MetadataModule injector;
    public MainViewModel viewModel;
    public i2.C_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent component = ((RecipesApplication) getApplication()).component;
        // injector is assigned before the view model is requested because
        // getDefaultViewModelProviderFactory reads it and would find null otherwise.
        injector = new MetadataModule(component, new ScopedComponent(component));
        viewModel = (MainViewModel) p0_2.T(MainViewModel.class, this, null, EmptyCreationExtras.INSTANCE, null);
        navController = U.b_2.c(this);
        ActivityContent.setContent(this, (composer, changed) -> {
            content((s_2) composer);
            return Unit.INSTANCE;
        });
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return injector.viewModelFactory();
    }

    @Override
    public void onBackPressed() {
        // navigateBack is tried only when the back stack holds more than one entry. With one
        // entry, or when navigateBack returns false, the default back handling runs.
        if (navController.backStack.size() <= 1 || !navController.navigateBack()) {
            super.onBackPressed();
        }
    }

    private void content(s_2 composer) {
        AppState state = (AppState) ComposeRuntime.collectAsState(viewModel.state, composer, 0).getValue();
        boolean known = state.forcedRoute != Route.UNDEFINED;
        // The group key follows known, so the empty branch and the full branch are kept apart in
        // the composition.
        composer.startReplaceGroup(known ? 1 : 0);
        if (known) {
            // onEvent wraps the view model's onEvent(AppAction) and is shared by both top-bar
            // buttons and the intent effect.
            ViewStateLambda onEvent = new ViewStateLambda(1, viewModel, MainViewModel.class, "onEvent", "onEvent(Lapp/dispatch3/AppAction;)V", 0, 0, 10);
            Y.c2_2.a(null, j0.d_2.e(0x546f7042, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                Y.W1_2.c(null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c2, changed2) -> {
                    action("Email logs", "email-logs-button", EmailLogsAction.INSTANCE, onEvent, (s_2) c2);
                    action("Log out", "logout-button", LogoutAction.INSTANCE, onEvent, (s_2) c2);
                    return Unit.INSTANCE;
                }, (s_2) c, 0, 0);
                return Unit.INSTANCE;
            }, composer), j0.d_2.e(0x426f7474, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                Y.z1_2.NavigationBar(null, j0.d_2.e(0x4e617642, new app.task.ScreenLambda(navController, 1, navController.destination), (s_2) c), (s_2) c, 0);
                return Unit.INSTANCE;
            }, composer), null, null, 0, 0L, 0L, null, j0.d_2.e(0x436f6e74, new app.form.ScreenContentLambda(null, null, navController, 2), composer), composer, 0, 0);
            V4.a_2 destination = (V4.a_2) navController.destination.getValue();
            // current is null while the controller has no destination.
            RecipeRef current = destination != null ? new RecipeRef(destination.a()) : null;
            PipelineStep forced = new PipelineStep(state.forcedRoute, current, navController, null, 2);
            // Keyed on the forced route and the current destination, so the step runs again
            // whenever either one changes.
            ComposeRuntime.launchedEffect(composer, (scope, continuation) -> forced.invoke(scope, continuation), Arrays.asList(state.forcedRoute, current));
            PipelineStep launch = new PipelineStep(state.intentToLaunch, this, (kotlin.jvm.functions.Function1<Object, Object>) onEvent::invoke, null, 3);
            // Runs again each time intentToLaunch changes.
            ComposeRuntime.launchedEffect(composer, (scope, continuation) -> launch.invoke(scope, continuation), state.intentToLaunch);
            // Keyed on the constant Unit, so it starts once each time the known branch enters the
            // composition.
            ComposeRuntime.launchedEffect(composer, (scope, continuation) -> new DispatchFunction(17, this).invoke(), Unit.INSTANCE);
        }
        composer.endReplaceGroup(false);
    }

    // A text button with this test tag that sends the action to the view model.
    private static void action(String text, String tag, AppAction action, ViewStateLambda onEvent, s_2 composer) {
        Y.W1_2.j((e6.a_2) () -> onEvent.j(action), ScreenSection.tagged(tag), true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, changed) -> {
            TextComposables.Text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (s_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
