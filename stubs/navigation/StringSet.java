// Stand-in for androidx.navigation.PopUpToBuilder (called here navigation.StringSet): whether popUpTo also pops its own destination.
package navigation;

public final class StringSet {
    public boolean inclusive;
}
