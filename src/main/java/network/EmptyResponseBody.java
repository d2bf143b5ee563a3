/*
 * TaggedValue built with 0 and carrying no other data.
 */
package network;

import common.TaggedValue;

public final class EmptyResponseBody extends TaggedValue {
  public EmptyResponseBody() {
    super(0);
  }
}
