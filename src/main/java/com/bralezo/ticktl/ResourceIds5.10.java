package com.bralezo.ticktl;

public final class ResourceIds5 {
    /**
     * Each field is a blank final, so Java requires exactly one assignment to it during this
     * class's static initialization. A field added without an assignment fails to compile. Arrays
     * are not compile-time constants, so reads are not inlined into callers. The first read of any
     * field initializes AttrIndexes alone, not the enclosing ResourceIds5.
     */
    public static final class AttrIndexes {
        /**
         * Only the reference is final; the elements stay writable. A write through any of these
         * fields changes the array for every reader in the process, so callers should treat the
         * contents as read-only.
         */
        public static final int[] set01;
        public static final int[] set02;
        public static final int[] set03;
        public static final int[] set04;
        public static final int[] set05;
        public static final int[] set06;
        public static final int[] set07;
        public static final int[] set08;
        public static final int[] set09;
        public static final int[] set10;
        public static final int[] set11;
        public static final int[] set12;
        public static final int[] set13;
        public static final int[] set14;
        public static final int[] set15;
        public static final int[] set16;
        public static final int[] set17;
        public static final int[] set18;
        public static final int[] set19;
        public static final int[] set20;
        public static final int[] set21;
        public static final int[] set22;
        public static final int[] set23;
        public static final int[] set24;
        public static final int[] set25;
        public static final int[] set26;
        public static final int[] set27;
        public static final int[] set28;
        public static final int[] set29;
        public static final int[] set30;
        public static final int[] set31;
        public static final int[] set32;
        public static final int[] set33;
        public static final int[] set34;
        public static final int[] set35;
        public static final int[] set36;
        public static final int[] set37;
        public static final int[] set38;
        public static final int[] set39;
        public static final int[] set40;
        public static final int[] set41;
        public static final int[] set42;
        public static final int[] set43;
        public static final int[] set44;
        public static final int[] set45;
        public static final int[] set46;
        public static final int[] set47;
        public static final int[] set48;
        public static final int[] set49;
        public static final int[] set50;
        public static final int[] set51;
        public static final int[] set52;
        public static final int[] set53;
        public static final int[] set54;
        public static final int[] set55;
        public static final int[] set56;
        public static final int[] set57;
        public static final int[] set58;
        public static final int[] set59;
        public static final int[] set60;
        public static final int[] set61;
        public static final int[] set62;
        public static final int[] set63;
        public static final int[] set64;
        public static final int[] set65;
        public static final int[] set66;
        public static final int[] set67;
        public static final int[] set68;
        public static final int[] set69;
        public static final int[] set70;
        public static final int[] set71;
        public static final int[] set72;
        public static final int[] set73;
        public static final int[] set74;
        public static final int[] set75;
        public static final int[] set76;
        public static final int[] set77;
        public static final int[] set78;
        public static final int[] set79;
        public static final int[] set80;
        public static final int[] set81;
        public static final int[] set82;
        public static final int[] set83;
    }
}
