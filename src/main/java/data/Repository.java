package data;

/**
 * The repository the authentication view model signs in through.
 */
public interface Repository {
}
