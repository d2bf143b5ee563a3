/*
 * Builds the server address screen's text field and the two texts that the field and the proceed
 * button show. Each piece gives its modifier semantics from an ActionDispatcher, which is created
 * only when the composer's K returns b0.n_2.a and is otherwise read back. TaggedText can serve as
 * a button's row content through f or as a plain slot through h. Both paths work out whether to
 * draw and then share show.
 */
package O3;

import app.async.LabelText;

import app.dispatch3.ActionDispatcher;

import b0.s_2;

import semantics.Semantics;

/**
 * The server address screen's pieces: addressField, the proceed button's text proceedText and the field's label addressLabel.
 */
public final class BaseUrlComposables {
    /**
     * Both texts are created once when the class loads and shared by every composition that uses
     * them.
     */
    public static final j0.c_2 proceedText = new j0.c_2(new TaggedText("Proceed", 13), false, -1287322810);
    public static final j0.c_2 addressLabel = new j0.c_2(new TaggedText("Server address", 12), false, -1519419066);

    private BaseUrlComposables() {
    }

    /** The address field, tagged url-input-field, that hands each new text to onEvent; message shows under it in the hint's place. */
    public static void addressField(int changed, s_2 composer, kotlin.jvm.functions.Function1 onEvent, String value, String message, boolean isError) {
        // A new ActionDispatcher(10) is made and handed to h0 only when K returns b0.n_2.a;
        // otherwise the value K returned is used as is.
        Object semantics = composer.K();
        if (semantics == b0.n_2.a) {
            semantics = new ActionDispatcher(10);
            composer.h0(semantics);
        }
        // Each new text is wrapped in a server.SearchEvent before it reaches onEvent, so the
        // callback receives events and not raw strings; isError is passed through unchanged.
        Y.I1_2.a(value, (kotlin.jvm.functions.Function1<Object, Object>) text -> onEvent.invoke(new server.SearchEvent((String) text)),
                Semantics.semantics(n0.o_2.a, false, (kotlin.jvm.functions.Function1) semantics), true, null, addressLabel, null, null, null,
                new j0.c_2(new LabelText(5, message), false, 1405302530), isError, null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 0);
    }

    /** A text tagged through ActionDispatcher(tag): a button's row content (f) or a field's slot (h). */
    static final class TaggedText implements e6.e_2, e6.f_2 {
        final String text;
        final int tag;

        TaggedText(String text, int tag) {
            this.text = text;
            this.tag = tag;
        }

        @Override
        public Object f(Object rowScope, Object composerArg, Object changedArg) {
            s_2 composer = (s_2) composerArg;
            int changed = (Integer) changedArg;
            // f tests bits 1 and 16 of changed, where h tests bits 1 and 2. For changed = 16 the
            // second argument to N is false, and for changed = 17 it is true.
            return show(composer, composer.N(changed & 1, (changed & 17) != 16));
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            s_2 composer = (s_2) composerArg;
            int changed = (Integer) changedArg;
            return show(composer, composer.N(changed & 1, (changed & 3) != 2));
        }

        private Object show(s_2 composer, boolean shouldExecute) {
            // The dispatcher's tag comes from the instance: proceedText uses 13 and addressLabel
            // 12, while addressField uses 10, so each piece's semantics differ.
            if (shouldExecute) {
                Object semantics = composer.K();
                if (semantics == b0.n_2.a) {
                    semantics = new ActionDispatcher(tag);
                    composer.h0(semantics);
                }
                Y.W2_2.b(text, Semantics.semantics(n0.o_2.a, false, (kotlin.jvm.functions.Function1) semantics), 0L, 0L, null, 0L, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131068);
            } else {
                composer.Q();
            }
            return R5.z_2.a;
        }
    }
}
