// Stand-in for com.google.crypto.tink.daead.DeterministicAeadWrapper (called here A4.f_2, the instance b): register() hands on to the real wrapper's.
package A4;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }

    public void register() throws java.security.GeneralSecurityException {
        com.google.crypto.tink.daead.DeterministicAeadWrapper.register();
    }
}
