// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (called here saveable.RememberKt): rememberObject is
// rememberSaveable, the value init gives remembered here (nothing is saved across process death in the stand-in).
package saveable;

public final class RememberKt {
    private RememberKt() {
    }

    public static Object rememberObject(Object[] inputs, kotlin.jvm.functions.Function0<?> init, b0.s_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.EmptyMarker.INSTANCE) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
