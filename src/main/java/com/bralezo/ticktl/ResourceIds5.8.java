package com.bralezo.ticktl;

/**
 * Holds only nested classes of static int fields.
 */
public final class ResourceIds5 {

    /**
     * Every field's value equals the number in its name; keep the two matching when editing. From
     * 2131755672 to 2131755795 the ids are contiguous, 124 of them. The first eight lie below that
     * run and are scattered.
     */
    public static final class IdsBlockF {
        /**
         * The first eight ids have no initializer and are assigned in the static block below.
         */
        public static final int resourceId2131755234;
        public static final int resourceId2131755286;
        public static final int resourceId2131755289;
        public static final int resourceId2131755417;
        public static final int resourceId2131755466;
        public static final int resourceId2131755473;
        public static final int resourceId2131755474;
        public static final int resourceId2131755517;
        /**
         * Fields initialised on their declaration are compile-time constants. Javac copies the
         * number into every class that uses them, so changing a value here reaches callers only
         * after they are recompiled. These fields can be used as switch case labels.
         */
        public static final int resourceId2131755672 = 2131755672;
        public static final int resourceId2131755673 = 2131755673;
        public static final int resourceId2131755674 = 2131755674;
        public static final int resourceId2131755675 = 2131755675;
        public static final int resourceId2131755676 = 2131755676;
        public static final int resourceId2131755677 = 2131755677;
        public static final int resourceId2131755678 = 2131755678;
        public static final int resourceId2131755679 = 2131755679;
        public static final int resourceId2131755680 = 2131755680;
        public static final int resourceId2131755681 = 2131755681;
        public static final int resourceId2131755682 = 2131755682;
        public static final int resourceId2131755683 = 2131755683;
        public static final int resourceId2131755684 = 2131755684;
        public static final int resourceId2131755685 = 2131755685;
        public static final int resourceId2131755686 = 2131755686;
        public static final int resourceId2131755687 = 2131755687;
        public static final int resourceId2131755688 = 2131755688;
        public static final int resourceId2131755689 = 2131755689;
        public static final int resourceId2131755690 = 2131755690;
        public static final int resourceId2131755691 = 2131755691;
        public static final int resourceId2131755692 = 2131755692;
        public static final int resourceId2131755693;
        public static final int resourceId2131755694;
        public static final int resourceId2131755695;
        public static final int resourceId2131755696;
        public static final int resourceId2131755697;
        public static final int resourceId2131755698;
        public static final int resourceId2131755699;
        public static final int resourceId2131755700 = 2131755700;
        public static final int resourceId2131755701;
        public static final int resourceId2131755702;
        public static final int resourceId2131755703 = 2131755703;
        public static final int resourceId2131755704 = 2131755704;
        public static final int resourceId2131755705 = 2131755705;
        public static final int resourceId2131755706 = 2131755706;
        public static final int resourceId2131755707 = 2131755707;
        public static final int resourceId2131755708 = 2131755708;
        public static final int resourceId2131755709 = 2131755709;
        public static final int resourceId2131755710 = 2131755710;
        public static final int resourceId2131755711 = 2131755711;
        public static final int resourceId2131755712 = 2131755712;
        public static final int resourceId2131755713 = 2131755713;
        public static final int resourceId2131755714;
        public static final int resourceId2131755715;
        public static final int resourceId2131755716 = 2131755716;
        public static final int resourceId2131755717 = 2131755717;
        public static final int resourceId2131755718 = 2131755718;
        public static final int resourceId2131755719 = 2131755719;
        public static final int resourceId2131755720 = 2131755720;
        public static final int resourceId2131755721 = 2131755721;
        public static final int resourceId2131755722 = 2131755722;
        public static final int resourceId2131755723;
        public static final int resourceId2131755724 = 2131755724;
        public static final int resourceId2131755725 = 2131755725;
        public static final int resourceId2131755726 = 2131755726;
        public static final int resourceId2131755727 = 2131755727;
        public static final int resourceId2131755728 = 2131755728;
        public static final int resourceId2131755729 = 2131755729;
        public static final int resourceId2131755730 = 2131755730;
        public static final int resourceId2131755731 = 2131755731;
        public static final int resourceId2131755732 = 2131755732;
        public static final int resourceId2131755733 = 2131755733;
        public static final int resourceId2131755734 = 2131755734;
        public static final int resourceId2131755735;
        public static final int resourceId2131755736 = 2131755736;
        /**
         * Declaration order does not affect any value. This field is declared before
         * attrIndex...737 but still gets the number in its name from the static block. Callers go
         * by name, not by position.
         */
        public static final int resourceId2131755741;
        public static final int resourceId2131755737;
        public static final int resourceId2131755738 = 2131755738;
        public static final int resourceId2131755739;
        public static final int resourceId2131755740 = 2131755740;
        public static final int resourceId2131755742;
        public static final int resourceId2131755743;
        public static final int resourceId2131755744;
        public static final int resourceId2131755745 = 2131755745;
        public static final int resourceId2131755746;
        public static final int resourceId2131755747 = 2131755747;
        public static final int resourceId2131755748 = 2131755748;
        public static final int resourceId2131755749;
        public static final int resourceId2131755750;
        public static final int resourceId2131755751 = 2131755751;
        /**
         * Declared ahead of 2131755752 to 2131755754; as elsewhere, the value follows the name,
         * not the order.
         */
        public static final int resourceId2131755755 = 2131755755;
        public static final int resourceId2131755752 = 2131755752;
        public static final int resourceId2131755753 = 2131755753;
        public static final int resourceId2131755754 = 2131755754;
        public static final int resourceId2131755756 = 2131755756;
        public static final int resourceId2131755757 = 2131755757;
        public static final int resourceId2131755758 = 2131755758;
        public static final int resourceId2131755759 = 2131755759;
        public static final int resourceId2131755760 = 2131755760;
        public static final int resourceId2131755761 = 2131755761;
        public static final int resourceId2131755762 = 2131755762;
        public static final int resourceId2131755763 = 2131755763;
        public static final int resourceId2131755764 = 2131755764;
        public static final int resourceId2131755765 = 2131755765;
        public static final int resourceId2131755766 = 2131755766;
        public static final int resourceId2131755767 = 2131755767;
        public static final int resourceId2131755768 = 2131755768;
        public static final int resourceId2131755769 = 2131755769;
        public static final int resourceId2131755770 = 2131755770;
        public static final int resourceId2131755771 = 2131755771;
        public static final int resourceId2131755772 = 2131755772;
        public static final int resourceId2131755773 = 2131755773;
        public static final int resourceId2131755774 = 2131755774;
        public static final int resourceId2131755775 = 2131755775;
        public static final int resourceId2131755776 = 2131755776;
        public static final int resourceId2131755777 = 2131755777;
        public static final int resourceId2131755778 = 2131755778;
        public static final int resourceId2131755779 = 2131755779;
        public static final int resourceId2131755780 = 2131755780;
        public static final int resourceId2131755781 = 2131755781;
        public static final int resourceId2131755782 = 2131755782;
        public static final int resourceId2131755783 = 2131755783;
        public static final int resourceId2131755784 = 2131755784;
        public static final int resourceId2131755785 = 2131755785;
        public static final int resourceId2131755786 = 2131755786;
        public static final int resourceId2131755787 = 2131755787;
        public static final int resourceId2131755788 = 2131755788;
        public static final int resourceId2131755789 = 2131755789;
        public static final int resourceId2131755790 = 2131755790;
        public static final int resourceId2131755791;
        public static final int resourceId2131755792 = 2131755792;
        public static final int resourceId2131755793 = 2131755793;
        public static final int resourceId2131755794 = 2131755794;
        /**
         * The largest id here is 2131755795, which leaves 15,727,852 below Integer.MAX_VALUE
         * before an int would overflow.
         */
        public static final int resourceId2131755795 = 2131755795;

        static {
            // These are blank finals: the declarations carry no value, so each must be assigned
            // exactly once here. Dropping one of these lines, assigning it twice, or also giving
            // it an initializer on its declaration is a compile error. Because they are not
            // compile-time constants, other classes read them at run time after this class
            // initializes, rather than copying the numbers in. They also cannot serve as switch
            // case labels.
            resourceId2131755234 = 2131755234;
            resourceId2131755286 = 2131755286;
            resourceId2131755289 = 2131755289;
            resourceId2131755417 = 2131755417;
            resourceId2131755466 = 2131755466;
            resourceId2131755473 = 2131755473;
            resourceId2131755474 = 2131755474;
            resourceId2131755517 = 2131755517;
            resourceId2131755693 = 2131755693;
            resourceId2131755694 = 2131755694;
            resourceId2131755695 = 2131755695;
            resourceId2131755696 = 2131755696;
            resourceId2131755697 = 2131755697;
            resourceId2131755698 = 2131755698;
            resourceId2131755699 = 2131755699;
            resourceId2131755701 = 2131755701;
            resourceId2131755702 = 2131755702;
            resourceId2131755714 = 2131755714;
            resourceId2131755715 = 2131755715;
            resourceId2131755723 = 2131755723;
            resourceId2131755735 = 2131755735;
            resourceId2131755741 = 2131755741;
            resourceId2131755737 = 2131755737;
            resourceId2131755739 = 2131755739;
            resourceId2131755742 = 2131755742;
            resourceId2131755743 = 2131755743;
            resourceId2131755744 = 2131755744;
            resourceId2131755746 = 2131755746;
            resourceId2131755749 = 2131755749;
            resourceId2131755750 = 2131755750;
            resourceId2131755791 = 2131755791;
        }
    }

    /**
     * Small integer indexes arranged in groups that each count up from 0. Most are constants; some
     * are mutable fields with no initializer.
     */
    public static final class AttrIndexes {
        /**
         * Each group of indexes restarts at 0, so a value is a position only within its own array.
         * attrIndex1 to attrIndex29 run 0 to 28, which is 29 entries. An equal value in another
         * group is not interchangeable with one from this group.
         */
        public static final int attrIndex1 = 0x00000000;
        public static final int attrIndex2 = 0x00000001;
        public static final int attrIndex3 = 0x00000002;
        public static final int attrIndex4 = 0x00000003;
        public static final int attrIndex5 = 0x00000004;
        public static final int attrIndex6 = 0x00000005;
        public static final int attrIndex7 = 0x00000006;
        public static final int attrIndex8 = 0x00000007;
        public static final int attrIndex9 = 0x00000008;
        public static final int attrIndex10 = 0x00000009;
        public static final int attrIndex11 = 0x0000000a;
        public static final int attrIndex12 = 0x0000000b;
        public static final int attrIndex13 = 0x0000000c;
        public static final int attrIndex14 = 0x0000000d;
        public static final int attrIndex15 = 0x0000000e;
        public static final int attrIndex16 = 0x0000000f;
        public static final int attrIndex17 = 0x00000010;
        public static final int attrIndex18 = 0x00000011;
        public static final int attrIndex19 = 0x00000012;
        public static final int attrIndex20 = 0x00000013;
        public static final int attrIndex21 = 0x00000014;
        public static final int attrIndex22 = 0x00000015;
        public static final int attrIndex23 = 0x00000016;
        public static final int attrIndex24 = 0x00000017;
        public static final int attrIndex25 = 0x00000018;
        public static final int attrIndex26 = 0x00000019;
        public static final int attrIndex27 = 0x0000001a;
        public static final int attrIndex28 = 0x0000001b;
        public static final int attrIndex29 = 0x0000001c;
        /**
         * attrIndex30 and attrIndex31 are each 0 and each start a group of one entry. attrIndex32
         * begins a new run, 0 to 5 through attrIndex37.
         */
        public static final int attrIndex30 = 0;
        public static final int attrIndex31 = 0;
        public static final int attrIndex32 = 0;
        public static final int attrIndex33 = 1;
        public static final int attrIndex34 = 0x00000002;
        public static final int attrIndex35 = 0x00000003;
        public static final int attrIndex36 = 0x00000004;
        public static final int attrIndex37 = 0x00000005;
        public static final int attrIndex38 = 0;
        public static final int attrIndex39 = 0x00000001;
        public static final int attrIndex40 = 0;
        public static final int attrIndex41 = 0x00000001;
        public static final int attrIndex42 = 0x00000002;
        public static final int attrIndex43 = 0x00000003;
        public static final int attrIndex44 = 0x00000004;
        public static final int attrIndex45 = 0x00000005;
        public static final int attrIndex46 = 0x00000006;
        public static final int attrIndex47 = 0x00000007;
        public static final int attrIndex48 = 0;
        public static final int attrIndex49 = 0x00000001;
        public static final int attrIndex50 = 0x00000002;
        public static final int attrIndex51 = 0x00000003;
        public static final int attrIndex52 = 0x00000004;
        public static final int attrIndex53 = 0x00000005;
        public static final int attrIndex54 = 0;
        public static final int attrIndex55 = 1;
        public static final int attrIndex56 = 0;
        public static final int attrIndex57 = 0x00000001;
        public static final int attrIndex58 = 0x00000002;
        public static final int attrIndex59 = 0x00000003;
        /**
         * Not final: defaults to 0 and holds that until some code assigns it. Any class can
         * overwrite it, so every read sees the last value written. It is not a constant and cannot
         * appear in a case label.
         */
        public static int attrIndex60;
        public static int attrIndex61;
        public static int attrIndex62;
        public static int attrIndex63;
        public static int attrIndex64;
        public static int attrIndex65;
        public static int attrIndex66;
        public static int attrIndex67;
        /**
         * A new group of four, 0 to 3, begins after the mutable attrIndex60 to attrIndex67.
         */
        public static final int attrIndex68 = 0;
        public static final int attrIndex69 = 0x00000001;
        public static final int attrIndex70 = 0x00000002;
        public static final int attrIndex71 = 0x00000003;
        public static int attrIndex72;
        public static int attrIndex73;
        public static final int attrIndex74 = 0;
        public static final int attrIndex75 = 1;
        public static final int attrIndex76 = 0x00000002;
        public static final int attrIndex77 = 0x00000003;
        public static final int attrIndex78 = 0;
        public static final int attrIndex79 = 0x00000001;
        public static final int attrIndex80 = 0x00000002;
        public static final int attrIndex81 = 0x00000003;
        public static final int attrIndex82 = 0;
        public static final int attrIndex83 = 1;
        public static final int attrIndex84 = 0x00000002;
        public static final int attrIndex85 = 0x00000003;
        public static final int attrIndex86 = 0x00000004;
        public static final int attrIndex87 = 0x00000005;
        public static final int attrIndex88 = 0x00000006;
        public static final int attrIndex89 = 0;
        public static final int attrIndex90 = 0x00000001;
        public static final int attrIndex91 = 0x00000002;
        public static final int attrIndex92 = 0x00000003;
        public static final int attrIndex93 = 0x00000004;
        public static final int attrIndex94 = 0x00000005;
        public static final int attrIndex95 = 0x00000006;
        public static final int attrIndex96 = 0x00000007;
        public static final int attrIndex97 = 0x00000008;
        public static final int attrIndex98 = 0x00000009;
        public static final int attrIndex99 = 0x0000000a;
        public static final int attrIndex100 = 0x0000000b;
        public static final int attrIndex101 = 0x0000000c;
        public static final int attrIndex102 = 0x0000000d;
        public static final int attrIndex103 = 0x0000000e;
        public static final int attrIndex104 = 0x0000000f;
        public static final int attrIndex105 = 0x00000010;
        public static final int attrIndex106 = 0x00000011;
        public static final int attrIndex107 = 0x00000012;
        public static final int attrIndex108 = 0x00000013;
        public static final int attrIndex109 = 0x00000014;
        public static final int attrIndex110 = 0x00000015;
        /**
         * attrIndex111 starts the longest run here: 0 through 126 at attrIndex237, which is 127
         * entries. Inserting an entry shifts every later value by one.
         */
        public static final int attrIndex111 = 0;
        public static final int attrIndex112 = 0x00000001;
        public static final int attrIndex113 = 0x00000002;
        public static final int attrIndex114 = 0x00000003;
        public static final int attrIndex115 = 0x00000004;
        public static final int attrIndex116 = 0x00000005;
        public static final int attrIndex117 = 0x00000006;
        public static final int attrIndex118 = 0x00000007;
        public static final int attrIndex119 = 0x00000008;
        public static final int attrIndex120 = 0x00000009;
        public static final int attrIndex121 = 0x0000000a;
        public static final int attrIndex122 = 0x0000000b;
        public static final int attrIndex123 = 0x0000000c;
        public static final int attrIndex124 = 0x0000000d;
        public static final int attrIndex125 = 0x0000000e;
        public static final int attrIndex126 = 0x0000000f;
        public static final int attrIndex127 = 0x00000010;
        public static final int attrIndex128 = 0x00000011;
        public static final int attrIndex129 = 0x00000012;
        public static final int attrIndex130 = 0x00000013;
        public static final int attrIndex131 = 0x00000014;
        public static final int attrIndex132 = 0x00000015;
        public static final int attrIndex133 = 0x00000016;
        public static final int attrIndex134 = 0x00000017;
        public static final int attrIndex135 = 0x00000018;
        public static final int attrIndex136 = 0x00000019;
        public static final int attrIndex137 = 0x0000001a;
        public static final int attrIndex138 = 0x0000001b;
        public static final int attrIndex139 = 0x0000001c;
        public static final int attrIndex140 = 0x0000001d;
        public static final int attrIndex141 = 0x0000001e;
        /**
         * The switch from hex to decimal changes nothing. 0x0000001e is 30, and this line
         * continues the same run with 31.
         */
        public static final int attrIndex142 = 31;
        public static final int attrIndex143 = 32;
        public static final int attrIndex144 = 33;
        public static final int attrIndex145 = 34;
        public static final int attrIndex146 = 35;
        public static final int attrIndex147 = 36;
        public static final int attrIndex148 = 37;
        public static final int attrIndex149 = 38;
        public static final int attrIndex150 = 39;
        public static final int attrIndex151 = 40;
        public static final int attrIndex152 = 41;
        public static final int attrIndex153 = 42;
        public static final int attrIndex154 = 43;
        public static final int attrIndex155 = 44;
        public static final int attrIndex156 = 45;
        public static final int attrIndex157 = 46;
        public static final int attrIndex158 = 47;
        public static final int attrIndex159 = 48;
        public static final int attrIndex160 = 49;
        public static final int attrIndex161 = 50;
        public static final int attrIndex162 = 51;
        public static final int attrIndex163 = 52;
        public static final int attrIndex164 = 53;
        public static final int attrIndex165 = 54;
        public static final int attrIndex166 = 55;
        public static final int attrIndex167 = 56;
        public static final int attrIndex168 = 57;
        public static final int attrIndex169 = 58;
        public static final int attrIndex170 = 59;
        public static final int attrIndex171 = 60;
        public static final int attrIndex172 = 61;
        public static final int attrIndex173 = 62;
        public static final int attrIndex174 = 63;
        public static final int attrIndex175 = 64;
        public static final int attrIndex176 = 65;
        public static final int attrIndex177 = 66;
        public static final int attrIndex178 = 67;
        public static final int attrIndex179 = 68;
        public static final int attrIndex180 = 69;
        public static final int attrIndex181 = 70;
        public static final int attrIndex182 = 71;
        public static final int attrIndex183 = 72;
        public static final int attrIndex184 = 73;
        public static final int attrIndex185 = 74;
        public static final int attrIndex186 = 75;
        public static final int attrIndex187 = 76;
        public static final int attrIndex188 = 77;
        public static final int attrIndex189 = 78;
        public static final int attrIndex190 = 79;
        public static final int attrIndex191 = 80;
        public static final int attrIndex192 = 81;
        public static final int attrIndex193 = 82;
        public static final int attrIndex194 = 83;
        public static final int attrIndex195 = 84;
        public static final int attrIndex196 = 85;
        public static final int attrIndex197 = 86;
        public static final int attrIndex198 = 87;
        public static final int attrIndex199 = 88;
        public static final int attrIndex200 = 89;
        public static final int attrIndex201 = 90;
        public static final int attrIndex202 = 91;
        public static final int attrIndex203 = 92;
        public static final int attrIndex204 = 93;
        public static final int attrIndex205 = 94;
        public static final int attrIndex206 = 95;
        public static final int attrIndex207 = 96;
        public static final int attrIndex208 = 97;
        public static final int attrIndex209 = 98;
        public static final int attrIndex210 = 99;
        public static final int attrIndex211 = 100;
        public static final int attrIndex212 = 101;
        public static final int attrIndex213 = 102;
        public static final int attrIndex214 = 103;
        public static final int attrIndex215 = 104;
        public static final int attrIndex216 = 105;
        public static final int attrIndex217 = 106;
        public static final int attrIndex218 = 107;
        public static final int attrIndex219 = 108;
        public static final int attrIndex220 = 109;
        public static final int attrIndex221 = 110;
        public static final int attrIndex222 = 111;
        public static final int attrIndex223 = 112;
        public static final int attrIndex224 = 113;
        public static final int attrIndex225 = 114;
        public static final int attrIndex226 = 115;
        public static final int attrIndex227 = 116;
        public static final int attrIndex228 = 117;
        public static final int attrIndex229 = 118;
        public static final int attrIndex230 = 119;
        public static final int attrIndex231 = 120;
        public static final int attrIndex232 = 121;
        public static final int attrIndex233 = 122;
        public static final int attrIndex234 = 123;
        public static final int attrIndex235 = 124;
        public static final int attrIndex236 = 125;
        public static final int attrIndex237 = 126;
        /**
         * A run of 35 mutable fields, attrIndex238 to attrIndex272. Each reads 0 until assigned,
         * the same as the first index of every group in this class.
         */
        public static int attrIndex238;
        public static int attrIndex239;
        public static int attrIndex240;
        public static int attrIndex241;
        public static int attrIndex242;
        public static int attrIndex243;
        public static int attrIndex244;
        public static int attrIndex245;
        public static int attrIndex246;
        public static int attrIndex247;
        public static int attrIndex248;
        public static int attrIndex249;
        public static int attrIndex250;
        public static int attrIndex251;
        public static int attrIndex252;
        public static int attrIndex253;
        public static int attrIndex254;
        public static int attrIndex255;
        public static int attrIndex256;
        public static int attrIndex257;
        public static int attrIndex258;
        public static int attrIndex259;
        public static int attrIndex260;
        public static int attrIndex261;
        public static int attrIndex262;
        public static int attrIndex263;
        public static int attrIndex264;
        public static int attrIndex265;
        public static int attrIndex266;
        public static int attrIndex267;
        public static int attrIndex268;
        public static int attrIndex269;
        public static int attrIndex270;
        public static int attrIndex271;
        public static int attrIndex272;
        /**
         * attrIndex273 is 10 and stands apart from the runs beside it. attrIndex274 and
         * attrIndex275 are both 0, so each of them opens a group.
         */
        public static final int attrIndex273 = 10;
        public static final int attrIndex274 = 0;
        public static final int attrIndex275 = 0;
        public static final int attrIndex276 = 1;
        public static final int attrIndex277 = 2;
        /**
         * Not final, unlike its neighbours. attrIndex277 is 2 and attrIndex279 is 4, but this one
         * reads 0 unless code assigns it.
         */
        public static int attrIndex278;
        public static final int attrIndex279 = 4;
        public static final int attrIndex280 = 5;
        public static final int attrIndex281 = 6;
        public static final int attrIndex282 = 7;
        public static final int attrIndex283 = 8;
        public static final int attrIndex284 = 9;
        public static final int attrIndex285 = 10;
        public static final int attrIndex286 = 11;
        public static final int attrIndex287 = 12;
        public static int attrIndex288;
        /**
         * attrIndex289 is 1 with no final 0 just before it, because attrIndex288 is mutable and
         * only defaults to 0.
         */
        public static final int attrIndex289 = 1;
        public static int attrIndex290;
        public static int attrIndex291;
        public static int attrIndex292;
        public static int attrIndex293;
        public static int attrIndex294;
        public static int attrIndex295;
        public static int attrIndex296;
    }
}
