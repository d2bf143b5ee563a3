package form;

/**
 * An input of the add-recipe form, handed to its view model's event handler.
 */
public interface FormEvent {
}
