package O3;

import app.dispatch3.ActionDispatcher;

import b0.s_2;

import semantics.Semantics;

/**
 * The server address screen's pieces: e is the address field, a the proceed button's text.
 */
public final class n_2 {
    public static final j0.c_2 a = new j0.c_2(new ButtonText(), false, -1287322810);

    private n_2() {
    }

    /** The address field, tagged url-input-field, that hands each new text to onEvent; message shows under it. */
    public static void e(int changed, s_2 composer, kotlin.jvm.functions.Function1 onEvent, String value, String message, boolean isError) {
        Object semantics = composer.K();
        if (semantics == b0.n_2.a) {
            semantics = new ActionDispatcher(10);
            composer.h0(semantics);
        }
        Y.I1_2.a(value, (kotlin.jvm.functions.Function1<Object, Object>) text -> onEvent.invoke(new server.SearchEvent((String) text)),
                Semantics.semantics(n0.o_2.a, false, (kotlin.jvm.functions.Function1) semantics), true, null, null, null, null, null,
                message != null ? new j0.c_2(new Message(message), false, 1405302530) : null, isError, null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 0);
    }

    static final class ButtonText implements e6.f_2 {
        @Override
        public Object f(Object rowScope, Object composerArg, Object changedArg) {
            s_2 composer = (s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                Object semantics = composer.K();
                if (semantics == b0.n_2.a) {
                    semantics = new ActionDispatcher(13);
                    composer.h0(semantics);
                }
                Y.W2_2.b("Proceed", Semantics.semantics(n0.o_2.a, false, (kotlin.jvm.functions.Function1) semantics), 0L, 0L, null, 0L, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131068);
            } else {
                composer.Q();
            }
            return R5.z_2.a;
        }
    }

    static final class Message implements e6.e_2 {
        final String text;

        Message(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            Y.W2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (s_2) composerArg, 0, 0, 131070);
            return R5.z_2.a;
        }
    }
}
