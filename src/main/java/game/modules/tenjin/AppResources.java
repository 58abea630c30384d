/*
 * Holds integer resource ids in nested groups laid out like an Android R class, plus three
 * attribute arrays and their index constants. All values are compile-time constants, so callers
 * inline them and must be recompiled after any change. Within each group the hex ids share their
 * upper bits, for example 0x7f07 for every Dimen entry, and names do not follow numeric order.
 */
package game.modules.tenjin;

public final class AppResources {

    /**
     * Index constants for the three-element attribute arrays below; every index here is 0, 1 or 2,
     * so any of them stays within bounds of attrsA, attrsB or attrsC.
     */
    public static final class Styleable {
        public static final int index1 = 1;
        public static final int index0 = 0;
        /**
         * Several indices share a value: index0, index2 and index8 are all 0, so they select the
         * same slot.
         */
        public static final int index2 = 0;
        public static final int index3 = 2;
        public static final int index4 = 2;
        public static final int index5 = 1;
        public static final int index6 = 1;
        public static final int index7 = 2;
        public static final int index8 = 0;
        /**
         * Decimal forms of Attr ids: 2130772003 equals 0x7f010023 (attr7), followed by attr2 and
         * attr5; attrsA[index3] is 2130772005.
         */
        public static final int[] attrsA={2130772003, 2130772004, 2130772005};
        /**
         * 2130772174 is 0x7f0100ce (attr6), then attr1 and attr3; a change to those Attr values is
         * not reflected here.
         */
        public static final int[] attrsB={2130772174, 2130772175, 2130772176};
        /**
         * Matches attr4, attr9 and attr8, that is 0x7f0100f1 to 0x7f0100f3 in ascending order.
         */
        public static final int[] attrsC={2130772209, 2130772210, 2130772211};
    }

    /**
     * Only four view ids, none of them adjacent in value.
     */
    public static final class Id {
        public static final int id1 = 0x7f090025;
        public static final int id2 = 0x7f090188;
        public static final int id3 = 0x7f09012d;
        public static final int id4 = 0x7f09012c;
    }

    /**
     * Twenty-five dimension ids that cover every value from 0x7f07002a to 0x7f070042 once each.
     */
    public static final class Dimen {
        public static final int dimen1 = 0x7f07003d;
        public static final int dimen2 = 0x7f070030;
        public static final int dimen3 = 0x7f070039;
        public static final int dimen4 = 0x7f070040;
        public static final int dimen5 = 0x7f07002b;
        public static final int dimen6 = 0x7f070041;
        public static final int dimen7 = 0x7f070033;
        public static final int dimen8 = 0x7f070035;
        public static final int dimen9 = 0x7f07003a;
        public static final int dimen10 = 0x7f070038;
        public static final int dimen11 = 0x7f07002e;
        public static final int dimen12 = 0x7f070036;
        public static final int dimen13 = 0x7f07002d;
        public static final int dimen14 = 0x7f070034;
        public static final int dimen15 = 0x7f07002c;
        public static final int dimen16 = 0x7f07003f;
        public static final int dimen17 = 0x7f070031;
        public static final int dimen18 = 0x7f07003b;
        public static final int dimen19 = 0x7f070037;
        public static final int dimen20 = 0x7f07003e;
        public static final int dimen21 = 0x7f07002a;
        public static final int dimen22 = 0x7f07003c;
        public static final int dimen23 = 0x7f070032;
        public static final int dimen24 = 0x7f070042;
        public static final int dimen25 = 0x7f07002f;
    }
    /**
     * The integer and string groups each hold a single id.
     */
    public static final class IntegerRes {
        public static final int integer1 = 0x7f03001c;
    }

    public static final class StringRes {
        public static final int string1 = 0x7f0d0048;
    }

    /**
     * layout1 is 0x7f0c0037 while layout2 is 0x7f0c0082, so the number in a name says nothing
     * about its value.
     */
    public static final class Layout {
        public static final int layout2 = 0x7f0c0082;
        public static final int layout1 = 0x7f0c0037;
        public static final int layout3 = 0x7f0c0084;
        public static final int layout4 = 0x7f0c003f;
        public static final int layout5 = 0x7f0c0041;
        public static final int layout6 = 0x7f0c0083;
        public static final int layout7 = 0x7f0c003e;
        public static final int layout8 = 0x7f0c0040;
        public static final int layout9 = 0x7f0c0042;
        public static final int layout10 = 0x7f0c0036;
        public static final int layout11 = 0x7f0c0015;
        public static final int layout12 = 0x7f0c003d;
    }

    /**
     * Four ids run from 0x7f020053 to 0x7f020056; the other twenty-eight lie between 0x7f02007f
     * and 0x7f02009f, with gaps.
     */
    public static final class Drawable {
        public static final int drawable1 = 0x7f02008e;
        public static final int drawable2 = 0x7f020098;
        public static final int drawable3 = 0x7f020081;
        public static final int drawable4 = 0x7f020096;
        public static final int drawable5 = 0x7f02008a;
        public static final int drawable6 = 0x7f020091;
        public static final int drawable7 = 0x7f020054;
        public static final int drawable8 = 0x7f02009d;
        public static final int drawable9 = 0x7f020094;
        public static final int drawable10 = 0x7f020097;
        public static final int drawable11 = 0x7f020084;
        public static final int drawable12 = 0x7f020086;
        public static final int drawable13 = 0x7f02008b;
        public static final int drawable14 = 0x7f020089;
        public static final int drawable15 = 0x7f02007f;
        public static final int drawable16 = 0x7f020087;
        public static final int drawable17 = 0x7f02009e;
        public static final int drawable18 = 0x7f020056;
        public static final int drawable19 = 0x7f02009c;
        public static final int drawable20 = 0x7f020085;
        public static final int drawable21 = 0x7f020055;
        public static final int drawable22 = 0x7f020090;
        public static final int drawable23 = 0x7f02009f;
        public static final int drawable24 = 0x7f020082;
        public static final int drawable25 = 0x7f02008c;
        public static final int drawable26 = 0x7f020088;
        public static final int drawable27 = 0x7f02008f;
        public static final int drawable28 = 0x7f020053;
        public static final int drawable29 = 0x7f02008d;
        public static final int drawable30 = 0x7f020083;
        public static final int drawable31 = 0x7f020095;
        public static final int drawable32 = 0x7f020080;
    }

    /**
     * Eight style ids run from 0x7f0b0001 to 0x7f0b0008 and three from 0x7f0b019a to 0x7f0b019c.
     */
    public static final class Style {
        public static final int style1 = 0x7f0b0005;
        public static final int style2 = 0x7f0b0001;
        public static final int style3 = 0x7f0b0008;
        public static final int style4 = 0x7f0b0004;
        public static final int style5 = 0x7f0b0003;
        public static final int style6 = 0x7f0b019c;
        public static final int style7 = 0x7f0b0002;
        public static final int style8 = 0x7f0b0006;
        public static final int style9 = 0x7f0b019a;
        public static final int style10 = 0x7f0b0007;
        public static final int style11 = 0x7f0b019b;
    }

    /**
     * Three runs of three attribute ids; the same values appear in decimal in Styleable's arrays,
     * so editing one copy leaves the other stale.
     */
    public static final class Attr {
        public static final int attr1 = 0x7f0100cf;
        public static final int attr2 = 0x7f010024;
        public static final int attr3 = 0x7f0100d0;
        public static final int attr4 = 0x7f0100f1;
        public static final int attr5 = 0x7f010025;
        public static final int attr6 = 0x7f0100ce;
        public static final int attr7 = 0x7f010023;
        public static final int attr8 = 0x7f0100f3;
        public static final int attr9 = 0x7f0100f2;
    }

}
