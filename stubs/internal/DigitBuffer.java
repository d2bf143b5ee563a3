// Stand-in for kotlinx-datetime's digit run of a format parser (called here internal.DigitBuffer): count is how many digits it read.
package internal;

public class DigitBuffer {
    public int count;
}
