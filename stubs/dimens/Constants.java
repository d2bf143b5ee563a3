// Stand-in for the dimension constant the default branch of ActionDispatcher reads (called here dimens.Constants.value); nothing is measured, so it is only a value in dp.
package dimens;

public final class Constants {
    public static final float value = 0.0f;

    private Constants() {
    }
}
