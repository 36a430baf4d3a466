package com.bralezo.ticktl;

/**
 * Resource identifiers, one nested class per resource type.
 */
public final class ResourceIds5 {
    /**
     * Every constant in this block shares the high half 0x7F09. Under the Android resource id
     * layout, the top byte is the package, the next byte is the type, and the low 16 bits are the
     * entry index. These are constant variables, so javac copies each literal into every class
     * that reads it. Those classes must be recompiled whenever a value here changes.
     */
    public static final class IdsBlockA {
        /**
         * 2131296256 = 0x7F090000, which is package 0x7F, type 0x09, entry 0. A top byte of 0x7F
         * keeps every value positive as a Java int.
         */
        public static final int id1 = 2131296256;

        public static final int id2 = 2131296257;

        public static final int id3 = 2131296258;

        public static final int id4 = 2131296259;

        public static final int id5 = 2131296260;

        public static final int id6 = 2131296261;

        public static final int id7 = 2131296262;

        public static final int id8 = 2131296263;

        /**
         * The entry index skips 8 here: 2131296263 = 0x7F090007 and 2131296265 = 0x7F090009. Entry
         * 10 is then 2131296268 = 0x7F09000C, which skips 10 and 11. The fields are not a dense
         * range, so no id can be found by adding an offset to id1.
         */
        public static final int id9 = 2131296265;

        public static final int id10 = 2131296268;

        public static final int id11 = 2131296269;

        public static final int id12 = 2131296270;

        public static final int id13 = 2131296271;

        public static final int id14 = 2131296272;

        public static final int id15 = 2131296273;

        public static final int id16 = 2131296274;

        public static final int id17 = 2131296275;

        public static final int id18 = 2131296276;

        public static final int id19 = 2131296277;

        public static final int id20 = 2131296278;

        public static final int id21 = 2131296279;
    }

    /**
     * This block uses type byte 0x0A. 2131361792 = 0x7F0A0000, and id1 through id11 map to entries
     * 0 through 10 with no gaps.
     */
    public static final class IdsBlockB {
        public static final int id1 = 2131361792;

        public static final int id2 = 2131361793;

        public static final int id3 = 2131361794;

        public static final int id4 = 2131361795;

        public static final int id5 = 2131361796;

        public static final int id6 = 2131361797;

        public static final int id7 = 2131361798;

        public static final int id8 = 2131361799;

        public static final int id9 = 2131361800;

        public static final int id10 = 2131361801;

        public static final int id11 = 2131361802;
    }

    /**
     * This block uses type byte 0x0B, starting at 2131427328 = 0x7F0B0000. id1 through id28 are
     * entries 0 through 27, one apart.
     */
    public static final class IdsBlockC {
        public static final int id1 = 2131427328;

        public static final int id2 = 2131427329;

        public static final int id3 = 2131427330;

        public static final int id4 = 2131427331;

        public static final int id5 = 2131427332;

        public static final int id6 = 2131427333;

        public static final int id7 = 2131427334;

        public static final int id8 = 2131427335;

        public static final int id9 = 2131427336;

        public static final int id10 = 2131427337;

        public static final int id11 = 2131427338;

        public static final int id12 = 2131427339;

        public static final int id13 = 2131427340;

        public static final int id14 = 2131427341;

        public static final int id15 = 2131427342;

        public static final int id16 = 2131427343;

        public static final int id17 = 2131427344;

        public static final int id18 = 2131427345;

        public static final int id19 = 2131427346;

        public static final int id20 = 2131427347;

        public static final int id21 = 2131427348;

        public static final int id22 = 2131427349;

        public static final int id23 = 2131427350;

        public static final int id24 = 2131427351;

        public static final int id25 = 2131427352;

        public static final int id26 = 2131427353;

        public static final int id27 = 2131427354;

        public static final int id28 = 2131427355;

        /**
         * 2131427369 - 2131427328 = 41, so the entry index jumps from 27 to 41 here. The field
         * suffix and the entry index stop matching from this point on.
         */
        public static final int id29 = 2131427369;

        public static final int id30 = 2131427372;

        public static final int id31 = 2131427373;

        public static final int id32 = 2131427374;

        public static final int id33 = 2131427375;

        public static final int id34 = 2131427376;

        public static final int id35 = 2131427377;

        public static final int id36 = 2131427378;

        public static final int id37 = 2131427379;

        public static final int id38 = 2131427380;

        public static final int id39 = 2131427381;

        public static final int id40 = 2131427382;

        public static final int id41 = 2131427383;

        public static final int id42 = 2131427384;

        public static final int id43 = 2131427385;

        public static final int id44 = 2131427386;

        /**
         * 2131427738 - 2131427328 = 410 (0x19A), while id44 is entry 58. Consecutive field names
         * can therefore sit hundreds of entries apart.
         */
        public static final int id45 = 2131427738;

        public static final int id46 = 2131427739;

        public static final int id47 = 2131427740;

        public static final int id48 = 2131427741;

        public static final int id49 = 2131427742;

        public static final int id50 = 2131427743;

        public static final int id51 = 2131427744;

        public static final int id52 = 2131427745;

        public static final int id53 = 2131427746;

        public static final int id54 = 2131427747;

        public static final int id55 = 2131427748;

        public static final int id56 = 2131427749;

        public static final int id57 = 2131427750;

        public static final int id58 = 2131427751;

        public static final int id59 = 2131427752;

        public static final int id60 = 2131427753;

        public static final int id61 = 2131427754;

        public static final int id62 = 2131427755;

        public static final int id63 = 2131427756;

        public static final int id64 = 2131427757;

        public static final int id65 = 2131427758;

        public static final int id66 = 2131427759;

        public static final int id67 = 2131427760;

        public static final int id68 = 2131427761;

        public static final int id69 = 2131427762;

        public static final int id70 = 2131427763;

        public static final int id71 = 2131427764;

        public static final int id72 = 2131427765;

        /**
         * id72 is entry 437 and id73 is entry 441. Another gap of four lies inside an otherwise
         * contiguous run.
         */
        public static final int id73 = 2131427769;

        public static final int id74 = 2131427770;

        public static final int id75 = 2131427771;

        public static final int id76 = 2131427772;

        public static final int id77 = 2131427773;

        public static final int id78 = 2131427774;

        public static final int id79 = 2131427775;

        public static final int id80 = 2131427776;

        public static final int id81 = 2131427777;

        public static final int id82 = 2131427778;

        public static final int id83 = 2131427779;

        public static final int id84 = 2131427780;

        public static final int id85 = 2131427781;

        public static final int id86 = 2131427782;

        public static final int id87 = 2131427783;

        public static final int id88 = 2131427784;

        public static final int id89 = 2131427785;

        public static final int id90 = 2131427786;

        public static final int id91 = 2131427787;

        public static final int id92 = 2131427788;

        public static final int id93 = 2131427789;

        public static final int id94 = 2131427790;
    }

    /**
     * This is the only constant with type byte 0x0D: 2131558400 = 0x7F0D0000, entry 0.
     */
    public static final class IdsBlockD {
        public static final int id1 = 2131558400;
    }

    /**
     * This block uses type byte 0x0F. 2131689472 = 0x7F0F0000, and id1 through id27 are entries 0
     * through 26.
     */
    public static final class IdsBlockE {
        public static final int id1 = 2131689472;

        public static final int id2 = 2131689473;

        public static final int id3 = 2131689474;

        public static final int id4 = 2131689475;

        public static final int id5 = 2131689476;

        public static final int id6 = 2131689477;

        public static final int id7 = 2131689478;

        public static final int id8 = 2131689479;

        public static final int id9 = 2131689480;

        public static final int id10 = 2131689481;

        public static final int id11 = 2131689482;

        public static final int id12 = 2131689483;

        public static final int id13 = 2131689484;

        public static final int id14 = 2131689485;

        public static final int id15 = 2131689486;

        public static final int id16 = 2131689487;

        public static final int id17 = 2131689488;

        public static final int id18 = 2131689489;

        public static final int id19 = 2131689490;

        public static final int id20 = 2131689491;

        public static final int id21 = 2131689492;

        public static final int id22 = 2131689493;

        public static final int id23 = 2131689494;

        public static final int id24 = 2131689495;

        public static final int id25 = 2131689496;

        public static final int id26 = 2131689497;

        public static final int id27 = 2131689498;

        public static final int id28 = 2131689501;

        public static final int id29 = 2131689507;

        public static final int id30 = 2131689519;

        public static final int id31 = 2131689520;

        public static final int id32 = 2131689521;

        public static final int id33 = 2131689522;

        public static final int id34 = 2131689523;

        /**
         * 2131689847 - 2131689472 = 375, while id34 is entry 51. From id41 (entry 435) to id81
         * (entry 475), the run is contiguous again.
         */
        public static final int id35 = 2131689847;

        public static final int id36 = 2131689857;

        public static final int id37 = 2131689858;

        public static final int id38 = 2131689859;

        public static final int id39 = 2131689863;

        public static final int id40 = 2131689864;

        public static final int id41 = 2131689907;

        public static final int id42 = 2131689908;

        public static final int id43 = 2131689909;

        public static final int id44 = 2131689910;

        public static final int id45 = 2131689911;

        public static final int id46 = 2131689912;

        public static final int id47 = 2131689913;

        public static final int id48 = 2131689914;

        public static final int id49 = 2131689915;

        public static final int id50 = 2131689916;

        public static final int id51 = 2131689917;

        public static final int id52 = 2131689918;

        public static final int id53 = 2131689919;

        public static final int id54 = 2131689920;

        public static final int id55 = 2131689921;

        public static final int id56 = 2131689922;

        public static final int id57 = 2131689923;

        public static final int id58 = 2131689924;

        public static final int id59 = 2131689925;

        public static final int id60 = 2131689926;

        public static final int id61 = 2131689927;

        public static final int id62 = 2131689928;

        public static final int id63 = 2131689929;

        public static final int id64 = 2131689930;

        public static final int id65 = 2131689931;

        public static final int id66 = 2131689932;

        public static final int id67 = 2131689933;

        public static final int id68 = 2131689934;

        public static final int id69 = 2131689935;

        public static final int id70 = 2131689936;

        public static final int id71 = 2131689937;

        public static final int id72 = 2131689938;

        public static final int id73 = 2131689939;

        public static final int id74 = 2131689940;

        public static final int id75 = 2131689941;

        public static final int id76 = 2131689942;

        public static final int id77 = 2131689943;

        public static final int id78 = 2131689944;

        public static final int id79 = 2131689945;

        public static final int id80 = 2131689946;

        public static final int id81 = 2131689947;
    }

    /**
     * This block uses type byte 0x10, so its entry index is the value minus 0x7F100000 =
     * 2131755008. Unlike the other blocks, it does not start at entry 0.
     */
    public static final class IdsBlockF {
        /**
         * 2131755011 - 2131755008 = 3, so id1 here is entry 3. The field number and entry index
         * differ from the first field on.
         */
        public static final int id1 = 2131755011;

        public static final int id2 = 2131755012;

        public static final int id3 = 2131755014;

        public static final int id4 = 2131755015;

        public static final int id5 = 2131755016;

        public static final int id6 = 2131755017;

        public static final int id7 = 2131755018;

        public static final int id8 = 2131755022;

        public static final int id9 = 2131755023;

        public static final int id10 = 2131755024;

        public static final int id11 = 2131755025;

        public static final int id12 = 2131755026;

        public static final int id13 = 2131755027;

        public static final int id14 = 2131755029;

        /**
         * id15 is entry 20 and id14 is entry 21, so declaration order does not follow numeric
         * order. Code that walks these fields in order, or binary-searches them by value, cannot
         * assume they are sorted.
         */
        public static final int id15 = 2131755028;

        public static final int id16 = 2131755030;

        public static final int id17 = 2131755031;

        public static final int id18 = 2131755032;

        public static final int id19 = 2131755033;

        public static final int id20 = 2131755034;

        public static final int id21 = 2131755035;

        public static final int id22 = 2131755036;

        public static final int id23 = 2131755037;

        public static final int id24 = 2131755038;

        public static final int id25 = 2131755039;

        public static final int id26 = 2131755040;

        public static final int id27 = 2131755041;

        public static final int id28 = 2131755042;

        public static final int id29 = 2131755043;

        public static final int id30 = 2131755044;

        public static final int id31 = 2131755045;

        public static final int id32 = 2131755046;

        public static final int id33 = 2131755047;

        public static final int id34 = 2131755048;

        public static final int id35 = 2131755049;

        public static final int id36 = 2131755050;

        public static final int id37 = 2131755051;

        public static final int id38 = 2131755052;

        public static final int id39 = 2131755053;

        public static final int id40 = 2131755054;

        public static final int id41 = 2131755055;

        public static final int id42 = 2131755056;

        public static final int id43 = 2131755057;

        public static final int id44 = 2131755058;

        public static final int id45 = 2131755059;

        public static final int id46 = 2131755060;

        public static final int id47 = 2131755061;

        public static final int id48 = 2131755062;

        public static final int id49 = 2131755063;

        public static final int id50 = 2131755064;

        public static final int id51 = 2131755065;

        public static final int id52 = 2131755066;

        public static final int id53 = 2131755067;

        public static final int id54 = 2131755068;

        public static final int id55 = 2131755069;

        public static final int id56 = 2131755070;

        public static final int id57 = 2131755071;

        public static final int id58 = 2131755072;

        public static final int id59 = 2131755073;

        public static final int id60 = 2131755074;

        public static final int id61 = 2131755075;

        public static final int id62 = 2131755076;

        public static final int id63 = 2131755077;

        public static final int id64 = 2131755078;

        public static final int id65 = 2131755079;

        public static final int id66 = 2131755080;

        public static final int id67 = 2131755081;

        public static final int id68 = 2131755082;

        public static final int id69 = 2131755083;

        public static final int id70 = 2131755084;

        /**
         * id71 through id80 take entries 110 through 119, well above id70 at entry 76.
         */
        public static final int id71 = 2131755118;

        public static final int id72 = 2131755119;

        public static final int id73 = 2131755120;

        public static final int id74 = 2131755121;

        public static final int id75 = 2131755122;

        public static final int id76 = 2131755123;

        public static final int id77 = 2131755124;

        public static final int id78 = 2131755125;

        public static final int id79 = 2131755126;

        public static final int id80 = 2131755127;

        /**
         * id81 drops back to entry 77, directly after id70's 76, after the higher run from id71 to
         * id80. From here on, lower and higher entries interleave.
         */
        public static final int id81 = 2131755085;

        public static final int id82 = 2131755086;

        public static final int id83 = 2131755087;

        /**
         * id84 is entry 83 but comes before id85 through id87, which are entries 80 through 82.
         * The same swap recurs at id91 (entry 90), id99 (entry 99), id109 (entry 109) and id126
         * (entry 136).
         */
        public static final int id84 = 2131755091;

        public static final int id85 = 2131755088;

        public static final int id86 = 2131755089;

        public static final int id87 = 2131755090;

        public static final int id88 = 2131755092;

        public static final int id89 = 2131755093;

        public static final int id90 = 2131755094;

        public static final int id91 = 2131755098;

        public static final int id92 = 2131755095;

        public static final int id93 = 2131755096;

        public static final int id94 = 2131755097;

        public static final int id95 = 2131755099;

        public static final int id96 = 2131755100;

        public static final int id97 = 2131755101;

        public static final int id98 = 2131755102;

        public static final int id99 = 2131755107;

        public static final int id100 = 2131755103;

        public static final int id101 = 2131755104;

        public static final int id102 = 2131755105;

        public static final int id103 = 2131755106;

        public static final int id104 = 2131755108;

        public static final int id105 = 2131755109;

        public static final int id106 = 2131755110;

        public static final int id107 = 2131755111;

        public static final int id108 = 2131755112;

        public static final int id109 = 2131755117;

        public static final int id110 = 2131755113;

        public static final int id111 = 2131755114;

        public static final int id112 = 2131755115;

        public static final int id113 = 2131755116;

        /**
         * id114 through id116 take entries 129 through 131. id117 then returns to entry 120, and
         * the run continues up to id125 at entry 128.
         */
        public static final int id114 = 2131755137;

        public static final int id115 = 2131755138;

        public static final int id116 = 2131755139;

        public static final int id117 = 2131755128;

        public static final int id118 = 2131755129;

        public static final int id119 = 2131755130;

        public static final int id120 = 2131755131;

        public static final int id121 = 2131755132;

        public static final int id122 = 2131755133;

        public static final int id123 = 2131755134;

        public static final int id124 = 2131755135;

        public static final int id125 = 2131755136;

        public static final int id126 = 2131755144;

        public static final int id127 = 2131755140;

        public static final int id128 = 2131755141;

        public static final int id129 = 2131755142;

        public static final int id130 = 2131755143;

        public static final int id131 = 2131755145;

        public static final int id132 = 2131755146;

        public static final int id133 = 2131755147;

        public static final int id134 = 2131755148;

        public static final int id135 = 2131755149;

        public static final int id136 = 2131755150;

        public static final int id137 = 2131755151;

        public static final int id138 = 2131755152;

        public static final int id139 = 2131755153;

        public static final int id140 = 2131755158;

        public static final int id141 = 2131755154;

        public static final int id142 = 2131755155;

        public static final int id143 = 2131755156;

        public static final int id144 = 2131755157;

        public static final int id145 = 2131755159;

        public static final int id146 = 2131755160;

        public static final int id147 = 2131755161;

        /**
         * The last entry is 2131755162 - 2131755008 = 154. Across this block the values run from
         * entry 3 to 154, but in a shuffled field order.
         */
        public static final int id148 = 2131755162;
    }
}
