// Stand-in for the typeface-resolving part of AndroidParagraphIntrinsics (called here f1.c_2): h_2 is the font family resolver (a b1.e_2), m the typefaces resolved so far.
package f1;

public final class c_2 {
    public final Object h_2;
    public m5.c_2 m;

    public c_2(Object fontFamilyResolver) {
        this.h_2 = fontFamilyResolver;
    }
}
