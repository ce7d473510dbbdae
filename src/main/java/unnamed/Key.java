/*
 * Wraps a key code as a long packedValue and defines named constants for common keys, each
 * computed once in the static initializer by passing an integer code to ld0.t. Equality, hashing
 * and toString all use packedValue alone, so two Key objects built from the same long are
 * interchangeable as map keys or set members.
 */
package unnamed;

public final class Key {
    public static final long back;
    public static final long dpadCenter;
    public static final long dpadDown;
    public static final long dpadLeft;
    public static final long dpadRight;
    public static final long dpadUp;
    public static final long enter;
    public static final long escape;
    public static final long pageDown;
    public static final long pageUp;
    public static final long spacebar;
    public static final long tab;
    /**
     * Unlike the other constants, this is a plain int 0 and not a value returned by ld0.t.
     */
    public static final int unknown;
    public final long packedValue;
    static {
        unknown = 0;
        // Only the named fields keep a result of ld0.t. For example, tab holds ld0.t(61), enter
        // holds ld0.t(66) and escape holds ld0.t(111).
        ld0.t(0);
        ld0.t(1);
        ld0.t(2);
        ld0.t(3);
        back = ld0.t(4);
        mw0.k(259, 260, 261, 262, 263);
        mw0.k(280, 281, 282, 283, 5);
        ld0.t(6);
        dpadUp = ld0.t(19);
        dpadDown = ld0.t(20);
        dpadLeft = ld0.t(21);
        dpadRight = ld0.t(22);
        dpadCenter = ld0.t(23);
        mw0.k(268, 269, 270, 271, 24);
        mw0.k(25, 26, 27, 28, 7);
        mw0.k(8, 9, 10, 11, 12);
        mw0.k(13, 14, 15, 16, 81);
        mw0.k(69, 17, 70, 18, 29);
        mw0.k(30, 31, 32, 33, 34);
        mw0.k(35, 36, 37, 38, 39);
        mw0.k(40, 41, 42, 43, 44);
        mw0.k(45, 46, 47, 48, 49);
        mw0.k(50, 51, 52, 53, 54);
        mw0.k(55, 56, 57, 58, 59);
        ld0.t(60);
        tab = ld0.t(61);
        spacebar = ld0.t(62);
        ld0.t(63);
        ld0.t(64);
        ld0.t(65);
        enter = ld0.t(66);
        ld0.t(67);
        ld0.t(112);
        escape = ld0.t(111);
        mw0.k(113, 114, 115, 116, 117);
        mw0.k(118, 119, 120, 121, 122);
        mw0.k(123, 124, 277, 278, 279);
        mw0.k(68, 71, 72, 76, 73);
        mw0.k(74, 75, 77, 78, 79);
        ld0.t(80);
        ld0.t(82);
        ld0.t(83);
        ld0.t(84);
        pageUp = ld0.t(92);
        pageDown = ld0.t(93);
        mw0.k(94, 95, 96, 97, 98);
        mw0.k(99, 100, 101, 102, 103);
        mw0.k(104, 105, 106, 107, 108);
        mw0.k(109, 110, 188, 189, 190);
        mw0.k(191, 192, 193, 194, 195);
        mw0.k(196, 197, 198, 199, 200);
        mw0.k(201, 202, 203, 125, 131);
        mw0.k(132, 133, 134, 135, 136);
        mw0.k(137, 138, 139, 140, 141);
        mw0.k(142, 143, 144, 145, 146);
        mw0.k(147, 148, 149, 150, 151);
        mw0.k(152, 153, 154, 155, 156);
        ld0.t(157);
        ld0.t(158);
        ld0.t(159);
        ld0.t(160);
        mw0.k(161, 162, 163, 126, 127);
        mw0.k(85, 86, 130, 87, 88);
        mw0.k(89, 90, 128, 222, 129);
        mw0.k(226, 272, 273, 274, 275);
        mw0.k(91, 164, 165, 166, 167);
        mw0.k(168, 169, 170, 171, 172);
        mw0.k(173, 174, 175, 176, 177);
        mw0.k(178, 179, 180, 181, 182);
        mw0.k(183, 184, 185, 186, 187);
        mw0.k(204, 205, 206, 207, 208);
        mw0.k(209, 210, 211, 212, 213);
        mw0.k(214, 215, 216, 217, 218);
        mw0.k(219, 220, 221, 223, 224);
        mw0.k(276, 225, 229, 230, 231);
        mw0.k(232, 233, 234, 235, 236);
        mw0.k(237, 238, 239, 240, 241);
        mw0.k(242, 243, 244, 245, 246);
        mw0.k(247, 248, 249, 250, 251);
        mw0.k(252, 253, 254, 255, 256);
        mw0.k(257, 258, 264, 265, 266);
        mw0.k(267, 284, 285, 286, 287);
        ld0.t(288);
    }

    /**
     * Stores the value as given without a range check, so any long can form a Key, including codes
     * that have no named constant.
     */
    public Key(long j) {
        this.packedValue = j;
    }

    /**
     * Compares two packed values directly, without creating Key objects. It gives the same answer
     * as equals would on two wrappers of those values.
     */
    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Key) {
            long other = ((Key) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return "Key code: " + packedValue;
    }
}
