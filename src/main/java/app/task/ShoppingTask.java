/*
 * Runs one of two jobs on get(), each returning Unit. For kind 0 it builds a route from a list
 * item's id and navigates the controller to the shopping list screen. For kind 1 it reads frames
 * until the reader stops or fails. The frame handler is then closed with error codes matching how
 * reading ended, and the reader is closed too.
 */
package app.task;

import java.io.IOException;

import app.ui.common.IgnoreArgumentLambda;

import core.Unit;

import functions.CacheProvider;

import http2.ErrorCode;
import http2.FrameHandler;
import http2.FrameReader;

import intrinsics.Intrinsics;

import navigation.Controller;

import routes.NavRoute;

import routing.Navigation;

import screens.ShoppingListScreen;

import util.Util;

// kind 0 opens the shopping list screen; kind 1 reads frames until the connection ends
public final class ShoppingTask implements CacheProvider {
    public final int kind;
    /**
     * Holds the item for kind 0 and the frame reader for kind 1, while handler holds the
     * controller or the frame handler, matching each constructor.
     */
    public final Object value;
    public final Object handler;

    public ShoppingTask(ViewModel viewModel, Controller controller) {
        this.kind = 0;
        this.value = viewModel;
        this.handler = controller;
    }

    public ShoppingTask(FrameHandler frameHandler, FrameReader frameReader) {
        this.kind = 1;
        this.handler = frameHandler;
        this.value = frameReader;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                String listId = ((ViewModel) this.value).shoppingListId;
                Controller navController = (Controller) this.handler;
                ShoppingListScreen screen = ShoppingListScreen.INSTANCE;
                StringBuilder sb = new StringBuilder();
                sb.append("shopping_list_screen/");
                // Three id cases are encoded differently before being appended: an id equal to the
                // literal placeholder text, an empty id, and any other id, which goes through
                // Navigation.encode. Example: a regular id "abc" gives "shopping_list_screen/"
                // followed by its encoded form.
                if (listId.equals("{shoppingListId}")) {
                    listId = "%02def%03".concat(Navigation.encode(listId));
                } else if (listId.length() == 0) {
                    listId = "%02%03";
                } else {
                    listId = Navigation.encode(listId);
                }
                sb.append(listId);
                String route = sb.toString();
                Intrinsics.checkNotNullParameter("route", route);
                Navigation.navigate(navController, new NavRoute(route), IgnoreArgumentLambda.INSTANCE);
                return Unit.INSTANCE;
            default:
                FrameReader reader = (FrameReader) this.value;
                ErrorCode errorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode connectionErrorCode = errorCode;
                IOException errorException = null;
                try {
                    // The first call is the only one passing true and must return true; otherwise
                    // an IOException is thrown and handled by the catch below like any read
                    // failure.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.nextFrame(false, this));
                    // A normal end closes the connection with NO_ERROR and the streams with
                    // CANCEL, passing no exception.
                    errorCode = ErrorCode.NO_ERROR;
                    connectionErrorCode = errorCode;
                    errorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    // A read failure closes both connection and streams with PROTOCOL_ERROR and
                    // passes the exception along; the reader is closed and Unit returned instead
                    // of rethrowing.
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    errorCode = ErrorCode.PROTOCOL_ERROR;
                    errorException = e;
                    FrameHandler frameHandler = (FrameHandler) this.handler;
                    frameHandler.close(connectionErrorCode, errorCode, errorException);
                    Util.close(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable closes with INTERNAL_ERROR for both codes, closes the
                    // reader, then is rethrown.
                    FrameHandler frameHandler2 = (FrameHandler) this.handler;
                    frameHandler2.close(connectionErrorCode, errorCode, errorException);
                    Util.close(reader);
                    throw th;
                }
                ((FrameHandler) this.handler).close(connectionErrorCode, errorCode, errorException);
                Util.close(reader);
                return Unit.INSTANCE;
        }
    }
}
