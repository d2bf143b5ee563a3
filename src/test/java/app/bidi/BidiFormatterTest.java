/*
 * Checks the default left-to-right formatter's unicodeWrap: right-to-left text is wrapped in an
 * embedding with LRMs outside it, while text with no right-to-left characters comes back
 * unchanged, as the "abc" case shows.
 */
package app.bidi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BidiFormatterTest {
    @Test
    public void wrapsRtlTextInLtrContext() {
        String hebrew = "\u05e9\u05dc\u05d5\u05dd";
        // LRM, RLE, text, PDF, LRM
        assertEquals("\u200e\u202b" + hebrew + "\u202c\u200e", BidiFormatter.DEFAULT_LTR.unicodeWrap(hebrew).toString());
        assertEquals("abc", BidiFormatter.DEFAULT_LTR.unicodeWrap("abc").toString());
    }
}
