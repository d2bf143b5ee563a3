package app.profile2;

/**
 * An input of the profile screen: a constant of ProfileEvents, or a field's new text
 * (UpdateFullName, UpdateEmail, UpdateUsername and the three password fields).
 */
public interface ProfileEvent {
}
