/*
 * Response body contract: a content type plus a buffered source, released through close.
 */
package network;

import common.TaggedValue;

import stream.BufferedSource;

import java.io.Closeable;

public abstract class BufferedResponseBody implements Closeable {

  public abstract TaggedValue contentType();

  public abstract BufferedSource source();

}
