// Stand-in for androidx.compose.ui.autofill.AutofillType: the kinds of data a field can be autofilled with (those the app uses).
package autofill;

public enum AutofillType {
    EmailAddress,
    Password
}
