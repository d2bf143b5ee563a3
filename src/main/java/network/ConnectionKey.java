/*
 * Pairs a Connection with a Semaphore of n permits. Equality ignores both fields.
 */
package network;

import sync.Semaphore;
import sync.SemaphoreDefaults;

public final class ConnectionKey {
  public final Connection owner;
  public final Semaphore window;

  public ConnectionKey(int n, Connection connection) {
    owner = connection;
    int ignored = SemaphoreDefaults.VALUE;
    window = new Semaphore(n);
  }

  // All keys are equal to each other.
  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof ConnectionKey);
  }

  @Override
  public final int hashCode() {
    // A constant hash keeps hashCode consistent with equality, since any two keys match.
    return ConnectionKey.class.hashCode();
  }

}
