/*
 * TaggedValue built with 0 that also records a caller-given size.
 */
package network;

import common.TaggedValue;

public final class IndexedPlaceholderBody extends TaggedValue {

  public final int size;

  public IndexedPlaceholderBody(int size) {
    super(0);
    this.size = size;
  }
}
