package O3;

/**
 * What the server address screen shows: the typed address, the error message (null when none),
 * whether the proceed button is enabled, whether the server is being checked and the
 * invalid-certificate dialog (null when none).
 */
public final class BaseUrlState {
    public final String address;
    public final String error;
    public final boolean proceedEnabled;
    public final boolean loading;
    public final CertificateDialog dialog;

    public BaseUrlState(String address, String error, boolean proceedEnabled, boolean loading, CertificateDialog dialog) {
        this.address = address;
        this.error = error;
        this.proceedEnabled = proceedEnabled;
        this.loading = loading;
        this.dialog = dialog;
    }

    /**
     * Bits in mask keep the current value: 2 address, 4 error, 8 proceedEnabled, 16 loading, 32
     * dialog. The last field that the other argument carries is not kept in this state.
     */
    public static BaseUrlState copy$default(BaseUrlState state, String address, String error, boolean proceedEnabled, boolean loading, Object dialog, boolean last, int mask) {
        return new BaseUrlState((mask & 2) != 0 ? state.address : address, (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.proceedEnabled : proceedEnabled,
                (mask & 16) != 0 ? state.loading : loading, (mask & 32) != 0 ? state.dialog : (CertificateDialog) dialog);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaseUrlState && java.util.Objects.equals(address, ((BaseUrlState) other).address) && java.util.Objects.equals(error, ((BaseUrlState) other).error)
                && proceedEnabled == ((BaseUrlState) other).proceedEnabled && loading == ((BaseUrlState) other).loading && dialog == ((BaseUrlState) other).dialog;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(address, error, proceedEnabled, loading, dialog);
    }
}
