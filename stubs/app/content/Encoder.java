// Stand-in for ktor's ContentEncoder (called here app.content.Encoder): decode undoes one content encoding of a body channel.
package app.content;

import io.ktor.utils.io.t_2;

public interface Encoder {
    t_2 decode(t_2 source);
}
