/*
 * Handles a new x_2 value. It stores the value in valueState, replaces the String in textState
 * with the text at value.a.e, and calls the callback with that text only when j_2.a reports that
 * it differs from the text held before. Kind 0 and every other kind follow the same steps; kind 0
 * also calls j_2.f with the argument first.
 */
package app.form;

import R5.z_2;

import X0.g_2;

import b0.Z_2;

import c1.x_2;

import f6.j_2;

public final class TextChangeLambda implements e6.c_2 {
    public final int kind;
    public final e6.c_2 callback;
    public final Z_2 valueState;
    public final Z_2 textState;

    public TextChangeLambda(e6.c_2 callback, Z_2 valueState, Z_2 textState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.valueState = valueState;
        this.textState = textState;
    }

    @Override // e6.c_2
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                x_2 newValue = (x_2) value;
                j_2.f("newTextFieldValueState", newValue);
                this.valueState.setValue(newValue);
                Z_2 textHolder = this.textState;
                // The old text is read and compared before setValue overwrites it. Done
                // afterwards, the new text would only be compared with itself.
                String previousText = (String) textHolder.getValue();
                g_2 annotated = newValue.a;
                boolean sameText = j_2.a(previousText, annotated.e);
                String text = annotated.e;
                textHolder.setValue(text);
                if (!sameText) {
                    this.callback.j(text);
                }
                return z_2.a;
            default:
                x_2 updatedValue = (x_2) value;
                this.valueState.setValue(updatedValue);
                Z_2 updatedHolder = this.textState;
                // Same order as kind 0: compare first, then store the new text, then maybe call
                // the callback.
                boolean sameUpdatedText = j_2.a((String) updatedHolder.getValue(), updatedValue.a.e);
                String updatedText = updatedValue.a.e;
                updatedHolder.setValue(updatedText);
                if (!sameUpdatedText) {
                    this.callback.j(updatedText);
                }
                return z_2.a;
        }
    }
}
