/*
 * Holds fixed int identifiers in fourteen nested classes that other code reads as constants; there
 * are no methods besides empty constructors, and the only state is the shared arrays at the end.
 * Each nested class except StyleableIds keeps its values inside its own block of 65536 numbers, so
 * value >>> 16 tells the blocks apart: 32513 for AttrIds, rising by one per class to 32523 for
 * InterpolatorIds, then 32527 for DrawableIds and 32528 for ItemIds. StyleableIds pairs small
 * index fields with int arrays whose entries reuse ArrayIds values next to numbers lying below
 * every block. Java copies constant int fields into the classes that read them, so readers see a
 * changed value only after they are recompiled.
 */
package com.bralezo.ticktl;

/**
 * Acts only as a namespace. It is final, so no subclass can add members, and every member is a
 * static nested class, so callers write AppResources.ColorIds.color0 and never need an instance.
 * Code that needs to know which nested class a bare int came from can compare value >>> 16 against
 * the block numbers; for example 2130837509 >>> 16 is 32514, the ColorIds block.
 */
public final class AppResources {
    /**
     * Public and empty. An instance carries no fields, so creating one gives nothing that the
     * nested classes do not already give through the type name.
     */
    public AppResources () {}

    /**
     * Holds attr0 through attr24, twenty-five fields, all between 2130771968 and 2130772036. The
     * declarations follow the text order of the names (attr1, attr10 to attr19, then attr2), but
     * read by numeric suffix the values rise strictly, so sorting by suffix, not by name text,
     * gives value order.
     */
    public static final class AttrIds {
        /**
         * attr0 sits at offset 0 of its block (2130771968 minus the block start 2130771968), and
         * each suffix from attr1 to attr11 adds one, ending at offset 11.
         */
        public static final int attr0 = 2130771968;
        public static final int attr1 = 2130771969;
        public static final int attr10 = 2130771978;
        public static final int attr11 = 2130771979;
        /**
         * attr12 is 2130771983, four above attr11 at 2130771979, so offsets 12, 13 and 14 of this
         * block have no field; code that walks the block by adding one must not expect every
         * number to have a name.
         */
        public static final int attr12 = 2130771983;
        /**
         * attr13 to attr23 continue the run that attr12 starts, one per suffix, up to 2130771994
         * at offset 26.
         */
        public static final int attr13 = 2130771984;
        public static final int attr14 = 2130771985;
        public static final int attr15 = 2130771986;
        public static final int attr16 = 2130771987;
        public static final int attr17 = 2130771988;
        public static final int attr18 = 2130771989;
        public static final int attr19 = 2130771990;
        public static final int attr2 = 2130771970;
        public static final int attr20 = 2130771991;
        public static final int attr21 = 2130771992;
        public static final int attr22 = 2130771993;
        public static final int attr23 = 2130771994;
        /**
         * attr24 is 2130772036, offset 68, while attr23 stops at offset 26, so the 41 offsets from
         * 27 to 67 have no field in this class.
         */
        public static final int attr24 = 2130772036;
        public static final int attr3 = 2130771971;
        public static final int attr4 = 2130771972;
        public static final int attr5 = 2130771973;
        public static final int attr6 = 2130771974;
        public static final int attr7 = 2130771975;
        public static final int attr8 = 2130771976;
        public static final int attr9 = 2130771977;

        /**
         * Public and empty, like the constructor of every nested class here; since all fields are
         * static, two instances differ only by identity.
         */
        public AttrIds () {}
    }

    /**
     * Holds color0 through color5, whose values run without a gap from 2130837507 to 2130837512.
     * The block begins at 2130837504, exactly 65536 above the AttrIds block start, so value >>> 16
     * is 32514 for every field here.
     */
    public static final class ColorIds {
        /**
         * color0 takes offset 3 of its block (2130837507 minus 2130837504); offsets 0, 1 and 2
         * carry no field, and color5 ends at offset 8.
         */
        public static final int color0 = 2130837507;
        public static final int color1 = 2130837508;
        public static final int color2 = 2130837509;
        public static final int color3 = 2130837510;
        public static final int color4 = 2130837511;
        public static final int color5 = 2130837512;

        /**
         * Empty public constructor; ColorIds has no instance state to set.
         */
        public ColorIds () {}
    }

    /**
     * Holds array0 through array288, all between 2130903045 and 2130904177, inside the block that
     * starts at 2130903040. Read by numeric suffix the values rise strictly with gaps of varying
     * size. StyleableIds reuses many of these exact numbers as array entries, for example
     * 2130903110 (array51) and 2130903117 (array52) in both styleableArray0 and styleableArray4,
     * so changing a value here leaves those copies unchanged.
     */
    public static final class ArrayIds {
        /**
         * array0 sits at offset 5 (2130903045 minus 2130903040), and array0 to array33 form an
         * unbroken run of 34 values ending at 2130903078.
         */
        public static final int array0 = 2130903045;
        public static final int array1 = 2130903046;
        public static final int array10 = 2130903055;
        /**
         * Declared here by text order of names; by value array100 follows array99 (2130903298)
         * with a step of 28.
         */
        public static final int array100 = 2130903326;
        public static final int array101 = 2130903335;
        /**
         * array102 to array109 run without a gap from 2130903341 to 2130903348; array106 and
         * array108 from this run appear in styleableArray28.
         */
        public static final int array102 = 2130903341;
        public static final int array103 = 2130903342;
        public static final int array104 = 2130903343;
        public static final int array105 = 2130903344;
        public static final int array106 = 2130903345;
        public static final int array107 = 2130903346;
        public static final int array108 = 2130903347;
        public static final int array109 = 2130903348;
        public static final int array11 = 2130903056;
        /**
         * array110 to array119 form a run from 2130903387 to 2130903396; styleableArray14 holds
         * most of them, skipping 2130903391 (array114), which styleableArray21 holds instead.
         */
        public static final int array110 = 2130903387;
        public static final int array111 = 2130903388;
        public static final int array112 = 2130903389;
        public static final int array113 = 2130903390;
        public static final int array114 = 2130903391;
        public static final int array115 = 2130903392;
        public static final int array116 = 2130903393;
        public static final int array117 = 2130903394;
        public static final int array118 = 2130903395;
        public static final int array119 = 2130903396;
        public static final int array12 = 2130903057;
        public static final int array120 = 2130903398;
        public static final int array121 = 2130903399;
        public static final int array122 = 2130903401;
        public static final int array123 = 2130903402;
        public static final int array124 = 2130903403;
        public static final int array125 = 2130903404;
        public static final int array126 = 2130903407;
        /**
         * array127 is 2130903424 and array128 is 2130903449, a step of 25; array127 reappears in
         * styleableArray5 together with array153.
         */
        public static final int array127 = 2130903424;
        public static final int array128 = 2130903449;
        /**
         * array129 to array140 run without a gap from 2130903470 to 2130903481; styleableArray22
         * holds array131 to array137, and styleableArray23 holds array129 and array138 to
         * array140.
         */
        public static final int array129 = 2130903470;
        public static final int array13 = 2130903058;
        public static final int array130 = 2130903471;
        public static final int array131 = 2130903472;
        public static final int array132 = 2130903473;
        public static final int array133 = 2130903474;
        public static final int array134 = 2130903475;
        public static final int array135 = 2130903476;
        public static final int array136 = 2130903477;
        public static final int array137 = 2130903478;
        public static final int array138 = 2130903479;
        public static final int array139 = 2130903480;
        public static final int array14 = 2130903059;
        public static final int array140 = 2130903481;
        public static final int array141 = 2130903484;
        public static final int array142 = 2130903485;
        public static final int array143 = 2130903488;
        public static final int array144 = 2130903494;
        public static final int array145 = 2130903500;
        public static final int array146 = 2130903501;
        public static final int array147 = 2130903503;
        public static final int array148 = 2130903509;
        public static final int array149 = 2130903510;
        public static final int array15 = 2130903060;
        public static final int array150 = 2130903511;
        public static final int array151 = 2130903516;
        public static final int array152 = 2130903521;
        public static final int array153 = 2130903522;
        public static final int array154 = 2130903525;
        /**
         * array155 is 2130903537 and array156 jumps to 2130903718, a gap of 181 where no field of
         * this class falls.
         */
        public static final int array155 = 2130903537;
        public static final int array156 = 2130903718;
        public static final int array157 = 2130903720;
        public static final int array158 = 2130903721;
        /**
         * array159 is 2130903796, 75 above array158 at 2130903721; array159 also appears in
         * styleableArray14.
         */
        public static final int array159 = 2130903796;
        public static final int array16 = 2130903061;
        /**
         * array160 to array176 run without a gap from 2130903798 to 2130903814; styleableArray15
         * holds most of this run.
         */
        public static final int array160 = 2130903798;
        public static final int array161 = 2130903799;
        public static final int array162 = 2130903800;
        public static final int array163 = 2130903801;
        public static final int array164 = 2130903802;
        public static final int array165 = 2130903803;
        public static final int array166 = 2130903804;
        public static final int array167 = 2130903805;
        public static final int array168 = 2130903806;
        public static final int array169 = 2130903807;
        public static final int array17 = 2130903062;
        public static final int array170 = 2130903808;
        public static final int array171 = 2130903809;
        public static final int array172 = 2130903810;
        public static final int array173 = 2130903811;
        public static final int array174 = 2130903812;
        public static final int array175 = 2130903813;
        public static final int array176 = 2130903814;
        public static final int array177 = 2130903843;
        public static final int array178 = 2130903850;
        public static final int array179 = 2130903851;
        public static final int array18 = 2130903063;
        public static final int array180 = 2130903879;
        public static final int array181 = 2130903880;
        public static final int array182 = 2130903881;
        public static final int array183 = 2130903882;
        public static final int array184 = 2130903885;
        public static final int array185 = 2130903887;
        public static final int array186 = 2130903895;
        public static final int array187 = 2130903897;
        public static final int array188 = 2130903898;
        public static final int array189 = 2130903899;
        public static final int array19 = 2130903064;
        public static final int array190 = 2130903900;
        public static final int array191 = 2130903901;
        public static final int array192 = 2130903902;
        public static final int array193 = 2130903903;
        public static final int array194 = 2130903922;
        public static final int array195 = 2130903923;
        public static final int array196 = 2130903924;
        public static final int array197 = 2130903925;
        public static final int array198 = 2130903928;
        public static final int array199 = 2130903929;
        public static final int array2 = 2130903047;
        public static final int array20 = 2130903065;
        public static final int array200 = 2130903933;
        public static final int array201 = 2130903934;
        public static final int array202 = 2130903935;
        public static final int array203 = 2130903936;
        public static final int array204 = 2130903939;
        public static final int array205 = 2130903940;
        public static final int array206 = 2130903941;
        public static final int array207 = 2130903963;
        public static final int array208 = 2130903964;
        public static final int array209 = 2130903965;
        public static final int array21 = 2130903066;
        public static final int array210 = 2130903968;
        public static final int array211 = 2130903969;
        public static final int array212 = 2130903970;
        public static final int array213 = 2130903977;
        public static final int array214 = 2130903978;
        public static final int array215 = 2130903979;
        public static final int array216 = 2130903982;
        public static final int array217 = 2130903983;
        public static final int array218 = 2130903985;
        public static final int array219 = 2130903992;
        public static final int array22 = 2130903067;
        public static final int array220 = 2130903993;
        public static final int array221 = 2130903994;
        public static final int array222 = 2130903999;
        public static final int array223 = 2130904005;
        /**
         * array224 at 2130904013 is the only entry of styleableArray35.
         */
        public static final int array224 = 2130904013;
        /**
         * array225 to array235 form an unbroken run from 2130904024 to 2130904034; array225 also
         * closes styleableArray33.
         */
        public static final int array225 = 2130904024;
        public static final int array226 = 2130904025;
        public static final int array227 = 2130904026;
        public static final int array228 = 2130904027;
        public static final int array229 = 2130904028;
        public static final int array23 = 2130903068;
        public static final int array230 = 2130904029;
        public static final int array231 = 2130904030;
        public static final int array232 = 2130904031;
        public static final int array233 = 2130904032;
        public static final int array234 = 2130904033;
        public static final int array235 = 2130904034;
        public static final int array236 = 2130904065;
        public static final int array237 = 2130904076;
        public static final int array238 = 2130904078;
        public static final int array239 = 2130904079;
        public static final int array24 = 2130903069;
        public static final int array240 = 2130904080;
        public static final int array241 = 2130904082;
        public static final int array242 = 2130904083;
        public static final int array243 = 2130904084;
        public static final int array244 = 2130904085;
        public static final int array245 = 2130904093;
        public static final int array246 = 2130904094;
        public static final int array247 = 2130904098;
        public static final int array248 = 2130904108;
        public static final int array249 = 2130904110;
        public static final int array25 = 2130903070;
        public static final int array250 = 2130904111;
        public static final int array251 = 2130904112;
        public static final int array252 = 2130904113;
        public static final int array253 = 2130904114;
        public static final int array254 = 2130904115;
        public static final int array255 = 2130904116;
        public static final int array256 = 2130904117;
        public static final int array257 = 2130904118;
        public static final int array258 = 2130904119;
        public static final int array259 = 2130904121;
        public static final int array26 = 2130903071;
        public static final int array260 = 2130904122;
        public static final int array261 = 2130904123;
        public static final int array262 = 2130904124;
        public static final int array263 = 2130904125;
        public static final int array264 = 2130904126;
        public static final int array265 = 2130904127;
        public static final int array266 = 2130904128;
        public static final int array267 = 2130904129;
        /**
         * array268 to array272 run from 2130904131 to 2130904135, after a one-number gap following
         * array267 at 2130904129.
         */
        public static final int array268 = 2130904131;
        public static final int array269 = 2130904132;
        public static final int array27 = 2130903072;
        public static final int array270 = 2130904133;
        public static final int array271 = 2130904134;
        public static final int array272 = 2130904135;
        public static final int array273 = 2130904139;
        public static final int array274 = 2130904140;
        public static final int array275 = 2130904141;
        public static final int array276 = 2130904150;
        public static final int array277 = 2130904154;
        public static final int array278 = 2130904160;
        public static final int array279 = 2130904168;
        public static final int array28 = 2130903073;
        /**
         * array279 to array288 close the class with an unbroken run from 2130904168 to 2130904177,
         * the highest value here at offset 1137 of the block.
         */
        public static final int array280 = 2130904169;
        public static final int array281 = 2130904170;
        public static final int array282 = 2130904171;
        public static final int array283 = 2130904172;
        public static final int array284 = 2130904173;
        public static final int array285 = 2130904174;
        public static final int array286 = 2130904175;
        public static final int array287 = 2130904176;
        public static final int array288 = 2130904177;
        public static final int array29 = 2130903074;
        public static final int array3 = 2130903048;
        public static final int array30 = 2130903075;
        public static final int array31 = 2130903076;
        public static final int array32 = 2130903077;
        public static final int array33 = 2130903078;
        /**
         * array33 ends at 2130903078 and array34 is 2130903080, so 2130903079, offset 39, has no
         * field; array35 repeats the two-step gap at 2130903082.
         */
        public static final int array34 = 2130903080;
        public static final int array35 = 2130903082;
        public static final int array36 = 2130903084;
        public static final int array37 = 2130903085;
        public static final int array38 = 2130903086;
        public static final int array39 = 2130903087;
        public static final int array4 = 2130903049;
        public static final int array40 = 2130903088;
        public static final int array41 = 2130903089;
        public static final int array42 = 2130903090;
        /**
         * array43 at 2130903099 follows array42 at 2130903090, a step of 9; array43 and array44
         * both open styleableArray21.
         */
        public static final int array43 = 2130903099;
        public static final int array44 = 2130903100;
        public static final int array45 = 2130903103;
        public static final int array46 = 2130903104;
        public static final int array47 = 2130903105;
        public static final int array48 = 2130903106;
        public static final int array49 = 2130903107;
        public static final int array5 = 2130903050;
        public static final int array50 = 2130903108;
        public static final int array51 = 2130903110;
        public static final int array52 = 2130903117;
        public static final int array53 = 2130903118;
        /**
         * array54 and array55 (2130903119 and 2130903120) are the two block entries of
         * styleableArray45.
         */
        public static final int array54 = 2130903119;
        public static final int array55 = 2130903120;
        public static final int array56 = 2130903124;
        public static final int array57 = 2130903150;
        public static final int array58 = 2130903166;
        public static final int array59 = 2130903167;
        public static final int array6 = 2130903051;
        public static final int array60 = 2130903168;
        public static final int array61 = 2130903169;
        public static final int array62 = 2130903170;
        public static final int array63 = 2130903171;
        public static final int array64 = 2130903172;
        public static final int array65 = 2130903173;
        public static final int array66 = 2130903174;
        public static final int array67 = 2130903176;
        public static final int array68 = 2130903177;
        public static final int array69 = 2130903178;
        public static final int array7 = 2130903052;
        public static final int array70 = 2130903179;
        public static final int array71 = 2130903199;
        public static final int array72 = 2130903200;
        public static final int array73 = 2130903201;
        public static final int array74 = 2130903202;
        public static final int array75 = 2130903209;
        public static final int array76 = 2130903240;
        public static final int array77 = 2130903247;
        public static final int array78 = 2130903248;
        public static final int array79 = 2130903249;
        public static final int array8 = 2130903053;
        public static final int array80 = 2130903252;
        public static final int array81 = 2130903253;
        public static final int array82 = 2130903254;
        public static final int array83 = 2130903255;
        public static final int array84 = 2130903256;
        public static final int array85 = 2130903257;
        public static final int array86 = 2130903258;
        public static final int array87 = 2130903259;
        public static final int array88 = 2130903266;
        public static final int array89 = 2130903267;
        public static final int array9 = 2130903054;
        /**
         * array90 and array91 are consecutive at 2130903274 and 2130903275, but array92 jumps to
         * 2130903284, nine further on.
         */
        public static final int array90 = 2130903274;
        public static final int array91 = 2130903275;
        public static final int array92 = 2130903284;
        public static final int array93 = 2130903285;
        public static final int array94 = 2130903286;
        public static final int array95 = 2130903287;
        public static final int array96 = 2130903288;
        public static final int array97 = 2130903289;
        public static final int array98 = 2130903290;
        public static final int array99 = 2130903298;

        /**
         * Empty public constructor; ArrayIds keeps no per-instance data.
         */
        public ArrayIds () {}
    }

    /**
     * Holds bool0 and bool1 at offsets 0 and 1 of the block starting 2130968576, so value minus
     * 2130968576 is 0 or 1 for either field, and value >>> 16 is 32516.
     */
    public static final class BoolIds {
        public static final int bool0 = 2130968576;
        public static final int bool1 = 2130968577;

        /**
         * Empty public constructor, matching the other nested classes.
         */
        public BoolIds () {}
    }

    /**
     * Holds id0 through id86 in the block starting 2131034112, where value >>> 16 is 32517. Read
     * by suffix the values rise strictly; id0 to id28 run without a gap from offset 0 up to
     * 2131034140.
     */
    public static final class IdIds {
        /**
         * id0 is the block start itself, offset 0, so subtracting 2131034112 from any field in
         * this class gives its offset directly.
         */
        public static final int id0 = 2131034112;
        public static final int id1 = 2131034113;
        public static final int id10 = 2131034122;
        public static final int id11 = 2131034123;
        public static final int id12 = 2131034124;
        public static final int id13 = 2131034125;
        public static final int id14 = 2131034126;
        public static final int id15 = 2131034127;
        public static final int id16 = 2131034128;
        public static final int id17 = 2131034129;
        public static final int id18 = 2131034130;
        public static final int id19 = 2131034131;
        public static final int id2 = 2131034114;
        public static final int id20 = 2131034132;
        public static final int id21 = 2131034133;
        public static final int id22 = 2131034134;
        public static final int id23 = 2131034135;
        public static final int id24 = 2131034136;
        public static final int id25 = 2131034137;
        public static final int id26 = 2131034138;
        public static final int id27 = 2131034139;
        public static final int id28 = 2131034140;
        /**
         * id28 ends at 2131034140, so 2131034141 and 2131034142 have no field; id29 resumes at
         * offset 31.
         */
        public static final int id29 = 2131034143;
        public static final int id3 = 2131034115;
        public static final int id30 = 2131034144;
        public static final int id31 = 2131034146;
        public static final int id32 = 2131034147;
        public static final int id33 = 2131034159;
        public static final int id34 = 2131034160;
        public static final int id35 = 2131034161;
        public static final int id36 = 2131034162;
        public static final int id37 = 2131034163;
        public static final int id38 = 2131034164;
        public static final int id39 = 2131034169;
        public static final int id4 = 2131034116;
        public static final int id40 = 2131034170;
        /**
         * id41 is 2131034236, 66 above id40 at 2131034170; id41 to id44 then run without a gap to
         * 2131034239.
         */
        public static final int id41 = 2131034236;
        public static final int id42 = 2131034237;
        public static final int id43 = 2131034238;
        public static final int id44 = 2131034239;
        public static final int id45 = 2131034294;
        public static final int id46 = 2131034295;
        public static final int id47 = 2131034299;
        public static final int id48 = 2131034300;
        public static final int id49 = 2131034304;
        public static final int id5 = 2131034117;
        public static final int id50 = 2131034305;
        /**
         * id51 to id62 form the longest run after the first, twelve values from 2131034345 to
         * 2131034356.
         */
        public static final int id51 = 2131034345;
        public static final int id52 = 2131034346;
        public static final int id53 = 2131034347;
        public static final int id54 = 2131034348;
        public static final int id55 = 2131034349;
        public static final int id56 = 2131034350;
        public static final int id57 = 2131034351;
        public static final int id58 = 2131034352;
        public static final int id59 = 2131034353;
        public static final int id6 = 2131034118;
        public static final int id60 = 2131034354;
        public static final int id61 = 2131034355;
        public static final int id62 = 2131034356;
        /**
         * id63 opens the last stretch at 2131034420; later ids climb in short runs up to id86 at
         * 2131034453, offset 341.
         */
        public static final int id63 = 2131034420;
        public static final int id64 = 2131034421;
        public static final int id65 = 2131034423;
        public static final int id66 = 2131034424;
        public static final int id67 = 2131034425;
        public static final int id68 = 2131034426;
        public static final int id69 = 2131034427;
        public static final int id7 = 2131034119;
        public static final int id70 = 2131034428;
        public static final int id71 = 2131034429;
        public static final int id72 = 2131034430;
        public static final int id73 = 2131034435;
        public static final int id74 = 2131034436;
        public static final int id75 = 2131034437;
        public static final int id76 = 2131034438;
        public static final int id77 = 2131034439;
        public static final int id78 = 2131034440;
        public static final int id79 = 2131034442;
        public static final int id8 = 2131034120;
        public static final int id80 = 2131034443;
        public static final int id81 = 2131034444;
        public static final int id82 = 2131034445;
        public static final int id83 = 2131034446;
        public static final int id84 = 2131034447;
        public static final int id85 = 2131034452;
        public static final int id86 = 2131034453;
        public static final int id9 = 2131034121;

        /**
         * Empty public constructor; all IdIds members are static.
         */
        public IdIds () {}
    }

    /**
     * Holds layout0 through layout119 in the block starting 2131099648, where value >>> 16 is
     * 32518. layout0 to layout80 run unbroken to 2131099728, offset 80; the later suffixes climb
     * in clusters and end at 2131100248, offset 600.
     */
    public static final class LayoutIds {
        /**
         * layout0 takes offset 0, so layoutN equals 2131099648 plus N for every N from 0 to 80.
         */
        public static final int layout0 = 2131099648;
        public static final int layout1 = 2131099649;
        public static final int layout10 = 2131099658;
        /**
         * layout100 is 2131100222, in the run that starts at layout97 (2131100219) and reaches
         * layout111 at 2131100233.
         */
        public static final int layout100 = 2131100222;
        public static final int layout101 = 2131100223;
        public static final int layout102 = 2131100224;
        public static final int layout103 = 2131100225;
        public static final int layout104 = 2131100226;
        public static final int layout105 = 2131100227;
        public static final int layout106 = 2131100228;
        public static final int layout107 = 2131100229;
        public static final int layout108 = 2131100230;
        public static final int layout109 = 2131100231;
        public static final int layout11 = 2131099659;
        public static final int layout110 = 2131100232;
        public static final int layout111 = 2131100233;
        /**
         * layout112 is 2131100241, eight above layout111, and starts the final run that ends with
         * layout119 at 2131100248.
         */
        public static final int layout112 = 2131100241;
        public static final int layout113 = 2131100242;
        public static final int layout114 = 2131100243;
        public static final int layout115 = 2131100244;
        public static final int layout116 = 2131100245;
        public static final int layout117 = 2131100246;
        public static final int layout118 = 2131100247;
        public static final int layout119 = 2131100248;
        public static final int layout12 = 2131099660;
        public static final int layout13 = 2131099661;
        public static final int layout14 = 2131099662;
        public static final int layout15 = 2131099663;
        public static final int layout16 = 2131099664;
        public static final int layout17 = 2131099665;
        public static final int layout18 = 2131099666;
        public static final int layout19 = 2131099667;
        public static final int layout2 = 2131099650;
        public static final int layout20 = 2131099668;
        public static final int layout21 = 2131099669;
        public static final int layout22 = 2131099670;
        public static final int layout23 = 2131099671;
        public static final int layout24 = 2131099672;
        public static final int layout25 = 2131099673;
        public static final int layout26 = 2131099674;
        public static final int layout27 = 2131099675;
        public static final int layout28 = 2131099676;
        public static final int layout29 = 2131099677;
        public static final int layout3 = 2131099651;
        public static final int layout30 = 2131099678;
        public static final int layout31 = 2131099679;
        public static final int layout32 = 2131099680;
        public static final int layout33 = 2131099681;
        public static final int layout34 = 2131099682;
        public static final int layout35 = 2131099683;
        public static final int layout36 = 2131099684;
        public static final int layout37 = 2131099685;
        public static final int layout38 = 2131099686;
        public static final int layout39 = 2131099687;
        public static final int layout4 = 2131099652;
        public static final int layout40 = 2131099688;
        public static final int layout41 = 2131099689;
        public static final int layout42 = 2131099690;
        public static final int layout43 = 2131099691;
        public static final int layout44 = 2131099692;
        public static final int layout45 = 2131099693;
        public static final int layout46 = 2131099694;
        public static final int layout47 = 2131099695;
        public static final int layout48 = 2131099696;
        public static final int layout49 = 2131099697;
        public static final int layout5 = 2131099653;
        public static final int layout50 = 2131099698;
        public static final int layout51 = 2131099699;
        public static final int layout52 = 2131099700;
        public static final int layout53 = 2131099701;
        public static final int layout54 = 2131099702;
        public static final int layout55 = 2131099703;
        public static final int layout56 = 2131099704;
        public static final int layout57 = 2131099705;
        public static final int layout58 = 2131099706;
        public static final int layout59 = 2131099707;
        public static final int layout6 = 2131099654;
        public static final int layout60 = 2131099708;
        public static final int layout61 = 2131099709;
        public static final int layout62 = 2131099710;
        public static final int layout63 = 2131099711;
        public static final int layout64 = 2131099712;
        public static final int layout65 = 2131099713;
        public static final int layout66 = 2131099714;
        public static final int layout67 = 2131099715;
        public static final int layout68 = 2131099716;
        public static final int layout69 = 2131099717;
        public static final int layout7 = 2131099655;
        public static final int layout70 = 2131099718;
        public static final int layout71 = 2131099719;
        public static final int layout72 = 2131099720;
        public static final int layout73 = 2131099721;
        public static final int layout74 = 2131099722;
        public static final int layout75 = 2131099723;
        public static final int layout76 = 2131099724;
        public static final int layout77 = 2131099725;
        public static final int layout78 = 2131099726;
        public static final int layout79 = 2131099727;
        public static final int layout8 = 2131099656;
        public static final int layout80 = 2131099728;
        /**
         * After layout80 at offset 80, layout81 is at offset 91 (2131099739), leaving the ten
         * offsets 81 to 90 without a field.
         */
        public static final int layout81 = 2131099739;
        public static final int layout82 = 2131099740;
        public static final int layout83 = 2131099741;
        public static final int layout84 = 2131099742;
        public static final int layout85 = 2131099743;
        public static final int layout86 = 2131099744;
        public static final int layout87 = 2131099745;
        /**
         * layout88 and layout89 (2131099795 and 2131099796) sit alone between two runs, 50 above
         * layout87 at 2131099745.
         */
        public static final int layout88 = 2131099795;
        public static final int layout89 = 2131099796;
        public static final int layout9 = 2131099657;
        /**
         * layout90 to layout96 run from 2131099821 to 2131099827.
         */
        public static final int layout90 = 2131099821;
        public static final int layout91 = 2131099822;
        public static final int layout92 = 2131099823;
        public static final int layout93 = 2131099824;
        public static final int layout94 = 2131099825;
        public static final int layout95 = 2131099826;
        public static final int layout96 = 2131099827;
        /**
         * layout97 jumps to 2131100219, offset 571, 392 above layout96 at 2131099827.
         */
        public static final int layout97 = 2131100219;
        public static final int layout98 = 2131100220;
        public static final int layout99 = 2131100221;

        /**
         * Empty public constructor for the layout holder.
         */
        public LayoutIds () {}
    }

    /**
     * Holds string0 through string101 in the block starting 2131165184, where value >>> 16 is
     * 32519. string0 sits at offset 95, so offsets 0 to 94 have no field here. string0 to string78
     * form an unbroken run of 79 values ending at 2131165357; the rest fall into three clusters.
     */
    public static final class StringIds {
        /**
         * string0 is 2131165279; stringN equals 2131165279 plus N for each N from 0 to 78, so
         * string78 is 2131165357.
         */
        public static final int string0 = 2131165279;
        public static final int string1 = 2131165280;
        public static final int string10 = 2131165289;
        /**
         * string100 is 2131165899, within the last cluster (string99 to string101, 2131165898 to
         * 2131165900).
         */
        public static final int string100 = 2131165899;
        public static final int string101 = 2131165900;
        public static final int string11 = 2131165290;
        public static final int string12 = 2131165291;
        public static final int string13 = 2131165292;
        public static final int string14 = 2131165293;
        public static final int string15 = 2131165294;
        public static final int string16 = 2131165295;
        public static final int string17 = 2131165296;
        public static final int string18 = 2131165297;
        public static final int string19 = 2131165298;
        public static final int string2 = 2131165281;
        public static final int string20 = 2131165299;
        public static final int string21 = 2131165300;
        public static final int string22 = 2131165301;
        public static final int string23 = 2131165302;
        public static final int string24 = 2131165303;
        public static final int string25 = 2131165304;
        public static final int string26 = 2131165305;
        public static final int string27 = 2131165306;
        public static final int string28 = 2131165307;
        public static final int string29 = 2131165308;
        public static final int string3 = 2131165282;
        public static final int string30 = 2131165309;
        public static final int string31 = 2131165310;
        public static final int string32 = 2131165311;
        public static final int string33 = 2131165312;
        public static final int string34 = 2131165313;
        public static final int string35 = 2131165314;
        public static final int string36 = 2131165315;
        public static final int string37 = 2131165316;
        public static final int string38 = 2131165317;
        public static final int string39 = 2131165318;
        public static final int string4 = 2131165283;
        public static final int string40 = 2131165319;
        public static final int string41 = 2131165320;
        public static final int string42 = 2131165321;
        public static final int string43 = 2131165322;
        public static final int string44 = 2131165323;
        public static final int string45 = 2131165324;
        public static final int string46 = 2131165325;
        public static final int string47 = 2131165326;
        public static final int string48 = 2131165327;
        public static final int string49 = 2131165328;
        public static final int string5 = 2131165284;
        public static final int string50 = 2131165329;
        public static final int string51 = 2131165330;
        public static final int string52 = 2131165331;
        public static final int string53 = 2131165332;
        public static final int string54 = 2131165333;
        public static final int string55 = 2131165334;
        public static final int string56 = 2131165335;
        public static final int string57 = 2131165336;
        public static final int string58 = 2131165337;
        public static final int string59 = 2131165338;
        public static final int string6 = 2131165285;
        public static final int string60 = 2131165339;
        public static final int string61 = 2131165340;
        public static final int string62 = 2131165341;
        public static final int string63 = 2131165342;
        public static final int string64 = 2131165343;
        public static final int string65 = 2131165344;
        public static final int string66 = 2131165345;
        public static final int string67 = 2131165346;
        public static final int string68 = 2131165347;
        public static final int string69 = 2131165348;
        public static final int string7 = 2131165286;
        public static final int string70 = 2131165349;
        public static final int string71 = 2131165350;
        public static final int string72 = 2131165351;
        public static final int string73 = 2131165352;
        public static final int string74 = 2131165353;
        public static final int string75 = 2131165354;
        public static final int string76 = 2131165355;
        public static final int string77 = 2131165356;
        public static final int string78 = 2131165357;
        /**
         * string79 at 2131165475 is 118 above string78, opening the second cluster, string79 to
         * string86, which ends at 2131165482.
         */
        public static final int string79 = 2131165475;
        public static final int string8 = 2131165287;
        public static final int string80 = 2131165476;
        public static final int string81 = 2131165477;
        public static final int string82 = 2131165478;
        public static final int string83 = 2131165479;
        public static final int string84 = 2131165480;
        public static final int string85 = 2131165481;
        public static final int string86 = 2131165482;
        /**
         * string87 at 2131165875 opens the third cluster, twelve values up to string98 at
         * 2131165886.
         */
        public static final int string87 = 2131165875;
        public static final int string88 = 2131165876;
        public static final int string89 = 2131165877;
        public static final int string9 = 2131165288;
        public static final int string90 = 2131165878;
        public static final int string91 = 2131165879;
        public static final int string92 = 2131165880;
        public static final int string93 = 2131165881;
        public static final int string94 = 2131165882;
        public static final int string95 = 2131165883;
        public static final int string96 = 2131165884;
        public static final int string97 = 2131165885;
        public static final int string98 = 2131165886;
        /**
         * string99 at 2131165898 is 12 above string98 and begins the final run of three.
         */
        public static final int string99 = 2131165898;

        /**
         * Empty public constructor for the string holder.
         */
        public StringIds () {}
    }

    /**
     * Holds style0 through style155 in the block starting 2131230720, where value >>> 16 is 32520.
     * style0 sits at offset 34, and style0 to style32 run unbroken to 2131230786, offset 66. The
     * highest, style155, is 2131232387, offset 1667; the later suffixes are spread thinly with
     * many gaps.
     */
    public static final class StyleIds {
        /**
         * style0 is 2131230754; styleN equals 2131230754 plus N for each N from 0 to 32.
         */
        public static final int style0 = 2131230754;
        public static final int style1 = 2131230755;
        public static final int style10 = 2131230764;
        /**
         * style100 is 2131232064, one above style99 at 2131232063; style101 then jumps 30 to
         * 2131232094.
         */
        public static final int style100 = 2131232064;
        public static final int style101 = 2131232094;
        public static final int style102 = 2131232096;
        public static final int style103 = 2131232097;
        public static final int style104 = 2131232098;
        public static final int style105 = 2131232100;
        public static final int style106 = 2131232101;
        public static final int style107 = 2131232102;
        public static final int style108 = 2131232103;
        public static final int style109 = 2131232104;
        public static final int style11 = 2131230765;
        public static final int style110 = 2131232105;
        public static final int style111 = 2131232106;
        public static final int style112 = 2131232107;
        public static final int style113 = 2131232108;
        public static final int style114 = 2131232109;
        public static final int style115 = 2131232113;
        public static final int style116 = 2131232119;
        public static final int style117 = 2131232138;
        public static final int style118 = 2131232139;
        public static final int style119 = 2131232148;
        public static final int style12 = 2131230766;
        public static final int style120 = 2131232153;
        public static final int style121 = 2131232154;
        public static final int style122 = 2131232155;
        public static final int style123 = 2131232164;
        public static final int style124 = 2131232165;
        public static final int style125 = 2131232170;
        public static final int style126 = 2131232176;
        public static final int style127 = 2131232177;
        public static final int style128 = 2131232178;
        public static final int style129 = 2131232179;
        public static final int style13 = 2131230767;
        public static final int style130 = 2131232180;
        public static final int style131 = 2131232181;
        public static final int style132 = 2131232182;
        public static final int style133 = 2131232183;
        public static final int style134 = 2131232184;
        public static final int style135 = 2131232186;
        public static final int style136 = 2131232187;
        public static final int style137 = 2131232188;
        public static final int style138 = 2131232189;
        public static final int style139 = 2131232192;
        public static final int style14 = 2131230768;
        public static final int style140 = 2131232193;
        public static final int style141 = 2131232195;
        public static final int style142 = 2131232196;
        public static final int style143 = 2131232207;
        public static final int style144 = 2131232210;
        public static final int style145 = 2131232211;
        public static final int style146 = 2131232213;
        public static final int style147 = 2131232217;
        /**
         * style148 is 2131232341, 124 above style147 at 2131232217.
         */
        public static final int style148 = 2131232341;
        public static final int style149 = 2131232342;
        public static final int style15 = 2131230769;
        public static final int style150 = 2131232344;
        public static final int style151 = 2131232369;
        public static final int style152 = 2131232371;
        public static final int style153 = 2131232372;
        public static final int style154 = 2131232375;
        public static final int style155 = 2131232387;
        public static final int style16 = 2131230770;
        public static final int style17 = 2131230771;
        public static final int style18 = 2131230772;
        public static final int style19 = 2131230773;
        public static final int style2 = 2131230756;
        public static final int style20 = 2131230774;
        public static final int style21 = 2131230775;
        public static final int style22 = 2131230776;
        public static final int style23 = 2131230777;
        public static final int style24 = 2131230778;
        public static final int style25 = 2131230779;
        public static final int style26 = 2131230780;
        public static final int style27 = 2131230781;
        public static final int style28 = 2131230782;
        public static final int style29 = 2131230783;
        public static final int style3 = 2131230757;
        public static final int style30 = 2131230784;
        public static final int style31 = 2131230785;
        public static final int style32 = 2131230786;
        /**
         * style33 is 2131230790, four above style32 at 2131230786, so offsets 67, 68 and 69 have
         * no field; style33 to style50 then run without a gap to 2131230807.
         */
        public static final int style33 = 2131230790;
        public static final int style34 = 2131230791;
        public static final int style35 = 2131230792;
        public static final int style36 = 2131230793;
        public static final int style37 = 2131230794;
        public static final int style38 = 2131230795;
        public static final int style39 = 2131230796;
        public static final int style4 = 2131230758;
        public static final int style40 = 2131230797;
        public static final int style41 = 2131230798;
        public static final int style42 = 2131230799;
        public static final int style43 = 2131230800;
        public static final int style44 = 2131230801;
        public static final int style45 = 2131230802;
        public static final int style46 = 2131230803;
        public static final int style47 = 2131230804;
        public static final int style48 = 2131230805;
        public static final int style49 = 2131230806;
        public static final int style5 = 2131230759;
        public static final int style50 = 2131230807;
        public static final int style51 = 2131230809;
        public static final int style52 = 2131230810;
        public static final int style53 = 2131230813;
        public static final int style54 = 2131230832;
        public static final int style55 = 2131230866;
        public static final int style56 = 2131230901;
        public static final int style57 = 2131230915;
        public static final int style58 = 2131230916;
        public static final int style59 = 2131230920;
        public static final int style6 = 2131230760;
        public static final int style60 = 2131230939;
        public static final int style61 = 2131230941;
        public static final int style62 = 2131230952;
        public static final int style63 = 2131230953;
        public static final int style64 = 2131230968;
        public static final int style65 = 2131230969;
        public static final int style66 = 2131230978;
        public static final int style67 = 2131231028;
        public static final int style68 = 2131231038;
        public static final int style69 = 2131231039;
        public static final int style7 = 2131230761;
        public static final int style70 = 2131231070;
        public static final int style71 = 2131231074;
        public static final int style72 = 2131231083;
        public static final int style73 = 2131231090;
        public static final int style74 = 2131231096;
        public static final int style75 = 2131231097;
        public static final int style76 = 2131231103;
        public static final int style77 = 2131231105;
        public static final int style78 = 2131231106;
        public static final int style79 = 2131231107;
        public static final int style8 = 2131230762;
        public static final int style80 = 2131231109;
        public static final int style81 = 2131231114;
        /**
         * style82 is 2131231865, a gap of 751 above style81 at 2131231114, the point where the
         * style values thin out.
         */
        public static final int style82 = 2131231865;
        public static final int style83 = 2131231866;
        public static final int style84 = 2131231874;
        public static final int style85 = 2131231875;
        public static final int style86 = 2131231930;
        public static final int style87 = 2131231968;
        public static final int style88 = 2131231990;
        public static final int style89 = 2131231991;
        public static final int style9 = 2131230763;
        public static final int style90 = 2131231993;
        public static final int style91 = 2131231995;
        public static final int style92 = 2131231996;
        public static final int style93 = 2131232001;
        public static final int style94 = 2131232003;
        public static final int style95 = 2131232015;
        public static final int style96 = 2131232041;
        public static final int style97 = 2131232042;
        public static final int style98 = 2131232045;
        public static final int style99 = 2131232063;

        /**
         * Empty public constructor for the style holder.
         */
        public StyleIds () {}
    }

    /**
     * Holds dimen0 through dimen4 at offsets 0, 1, 4, 5 and 23 of the block starting 2131296256
     * (dimen4 is 2131296279), where value >>> 16 is 32521.
     */
    public static final class DimenIds {
        public static final int dimen0 = 2131296256;
        public static final int dimen1 = 2131296257;
        public static final int dimen2 = 2131296260;
        public static final int dimen3 = 2131296261;
        public static final int dimen4 = 2131296279;

        /**
         * Empty public constructor for the dimension holder.
         */
        public DimenIds () {}
    }

    /**
     * Holds mipmap0 through mipmap6 at offsets 0 to 6 of the block starting 2131361792, with no
     * gaps, so mipmapN equals 2131361792 plus N, and value >>> 16 is 32522.
     */
    public static final class MipmapIds {
        public static final int mipmap0 = 2131361792;
        public static final int mipmap1 = 2131361793;
        public static final int mipmap2 = 2131361794;
        public static final int mipmap3 = 2131361795;
        public static final int mipmap4 = 2131361796;
        public static final int mipmap5 = 2131361797;
        public static final int mipmap6 = 2131361798;

        /**
         * Empty public constructor for the mipmap holder.
         */
        public MipmapIds () {}
    }

    /**
     * Holds interpolator0 through interpolator38 in the block starting 2131427328, where value >>>
     * 16 is 32523. interpolator0 to interpolator27 take offsets 0 to 27 with no gap; the last
     * eleven sit far above them.
     */
    public static final class InterpolatorIds {
        /**
         * interpolatorN equals 2131427328 plus N for N from 0 to 27, so interpolator27 is
         * 2131427355.
         */
        public static final int interpolator0 = 2131427328;
        public static final int interpolator1 = 2131427329;
        public static final int interpolator10 = 2131427338;
        public static final int interpolator11 = 2131427339;
        public static final int interpolator12 = 2131427340;
        public static final int interpolator13 = 2131427341;
        public static final int interpolator14 = 2131427342;
        public static final int interpolator15 = 2131427343;
        public static final int interpolator16 = 2131427344;
        public static final int interpolator17 = 2131427345;
        public static final int interpolator18 = 2131427346;
        public static final int interpolator19 = 2131427347;
        public static final int interpolator2 = 2131427330;
        public static final int interpolator20 = 2131427348;
        public static final int interpolator21 = 2131427349;
        public static final int interpolator22 = 2131427350;
        public static final int interpolator23 = 2131427351;
        public static final int interpolator24 = 2131427352;
        public static final int interpolator25 = 2131427353;
        public static final int interpolator26 = 2131427354;
        public static final int interpolator27 = 2131427355;
        /**
         * interpolator28 is 2131427369, offset 41, leaving offsets 28 to 40 with no field.
         */
        public static final int interpolator28 = 2131427369;
        /**
         * interpolator29 jumps to 2131427769, offset 441, and interpolator29 to interpolator38 run
         * without a gap to offset 450.
         */
        public static final int interpolator29 = 2131427769;
        public static final int interpolator3 = 2131427331;
        public static final int interpolator30 = 2131427770;
        public static final int interpolator31 = 2131427771;
        public static final int interpolator32 = 2131427772;
        public static final int interpolator33 = 2131427773;
        public static final int interpolator34 = 2131427774;
        public static final int interpolator35 = 2131427775;
        public static final int interpolator36 = 2131427776;
        public static final int interpolator37 = 2131427777;
        public static final int interpolator38 = 2131427778;
        public static final int interpolator4 = 2131427332;
        public static final int interpolator5 = 2131427333;
        public static final int interpolator6 = 2131427334;
        public static final int interpolator7 = 2131427335;
        public static final int interpolator8 = 2131427336;
        public static final int interpolator9 = 2131427337;

        /**
         * Empty public constructor for the interpolator holder.
         */
        public InterpolatorIds () {}
    }

    /**
     * Holds drawable0 through drawable28 in the block starting 2131689472. That start is 262144,
     * four blocks of 65536, above the InterpolatorIds start, unlike the one-block step between
     * earlier classes, so value >>> 16 is 32527 and the numbers 32524 to 32526 belong to no class
     * here.
     */
    public static final class DrawableIds {
        /**
         * drawableN equals 2131689472 plus N for each N from 0 to 26, so drawable26 is 2131689498.
         */
        public static final int drawable0 = 2131689472;
        public static final int drawable1 = 2131689473;
        public static final int drawable10 = 2131689482;
        public static final int drawable11 = 2131689483;
        public static final int drawable12 = 2131689484;
        public static final int drawable13 = 2131689485;
        public static final int drawable14 = 2131689486;
        public static final int drawable15 = 2131689487;
        public static final int drawable16 = 2131689488;
        public static final int drawable17 = 2131689489;
        public static final int drawable18 = 2131689490;
        public static final int drawable19 = 2131689491;
        public static final int drawable2 = 2131689474;
        public static final int drawable20 = 2131689492;
        public static final int drawable21 = 2131689493;
        public static final int drawable22 = 2131689494;
        public static final int drawable23 = 2131689495;
        public static final int drawable24 = 2131689496;
        public static final int drawable25 = 2131689497;
        public static final int drawable26 = 2131689498;
        /**
         * drawable27 and drawable28 sit at offsets 474 and 475 (2131689946 and 2131689947), far
         * past the run of drawable0 to drawable26.
         */
        public static final int drawable27 = 2131689946;
        public static final int drawable28 = 2131689947;
        public static final int drawable3 = 2131689475;
        public static final int drawable4 = 2131689476;
        public static final int drawable5 = 2131689477;
        public static final int drawable6 = 2131689478;
        public static final int drawable7 = 2131689479;
        public static final int drawable8 = 2131689480;
        public static final int drawable9 = 2131689481;

        /**
         * Empty public constructor for the drawable holder.
         */
        public DrawableIds () {}
    }

    /**
     * Holds item0 through item349 in the block starting 2131755008, 65536 above the DrawableIds
     * block, so value >>> 16 is 32528. Unlike the other classes, suffix order does not follow
     * value order: item10 is 2131755029 while item11 is 2131755028, so code must not assume
     * item(n+1) is greater than itemN.
     */
    public static final class ItemIds {
        /**
         * item0 sits at offset 3 (2131755011 minus 2131755008); item1 is 2131755012 and item2
         * skips to 2131755014, leaving 2131755013 without a field.
         */
        public static final int item0 = 2131755011;
        public static final int item1 = 2131755012;
        /**
         * item10 is one above item11; the pair is the first place where a higher suffix gets a
         * lower value.
         */
        public static final int item10 = 2131755029;
        public static final int item100 = 2131755159;
        public static final int item101 = 2131755160;
        public static final int item102 = 2131755161;
        public static final int item103 = 2131755162;
        public static final int item104 = 2131755163;
        public static final int item105 = 2131755164;
        public static final int item106 = 2131755165;
        public static final int item107 = 2131755166;
        public static final int item108 = 2131755167;
        public static final int item109 = 2131755168;
        public static final int item11 = 2131755028;
        public static final int item110 = 2131755169;
        public static final int item111 = 2131755170;
        public static final int item112 = 2131755171;
        public static final int item113 = 2131755172;
        public static final int item114 = 2131755173;
        /**
         * item115 and item116 take 2131755179 and 2131755180, above item117 to item121 (2131755174
         * to 2131755178), so suffixes 115 to 121 cover 2131755174 to 2131755180 out of order.
         */
        public static final int item115 = 2131755179;
        public static final int item116 = 2131755180;
        public static final int item117 = 2131755174;
        public static final int item118 = 2131755175;
        public static final int item119 = 2131755176;
        public static final int item12 = 2131755033;
        public static final int item120 = 2131755177;
        public static final int item121 = 2131755178;
        public static final int item122 = 2131755181;
        public static final int item123 = 2131755182;
        public static final int item124 = 2131755183;
        public static final int item125 = 2131755184;
        public static final int item126 = 2131755185;
        public static final int item127 = 2131755186;
        public static final int item128 = 2131755187;
        public static final int item129 = 2131755188;
        public static final int item13 = 2131755034;
        public static final int item130 = 2131755189;
        public static final int item131 = 2131755190;
        public static final int item132 = 2131755191;
        public static final int item133 = 2131755192;
        public static final int item134 = 2131755193;
        public static final int item135 = 2131755194;
        public static final int item136 = 2131755195;
        public static final int item137 = 2131755196;
        public static final int item138 = 2131755197;
        public static final int item139 = 2131755198;
        public static final int item14 = 2131755035;
        public static final int item140 = 2131755199;
        public static final int item141 = 2131755200;
        public static final int item142 = 2131755201;
        public static final int item143 = 2131755202;
        public static final int item144 = 2131755203;
        public static final int item145 = 2131755204;
        public static final int item146 = 2131755205;
        public static final int item147 = 2131755206;
        public static final int item148 = 2131755207;
        public static final int item149 = 2131755208;
        public static final int item15 = 2131755036;
        public static final int item150 = 2131755209;
        public static final int item151 = 2131755210;
        public static final int item152 = 2131755211;
        public static final int item153 = 2131755212;
        public static final int item154 = 2131755213;
        public static final int item155 = 2131755214;
        public static final int item156 = 2131755215;
        public static final int item157 = 2131755216;
        public static final int item158 = 2131755217;
        public static final int item159 = 2131755218;
        public static final int item16 = 2131755037;
        public static final int item160 = 2131755219;
        /**
         * item161 at 2131755298 is 79 above item160 at 2131755219.
         */
        public static final int item161 = 2131755298;
        public static final int item162 = 2131755299;
        public static final int item163 = 2131755304;
        public static final int item164 = 2131755305;
        public static final int item165 = 2131755306;
        public static final int item166 = 2131755307;
        public static final int item167 = 2131755308;
        public static final int item168 = 2131755309;
        public static final int item169 = 2131755310;
        public static final int item17 = 2131755038;
        public static final int item170 = 2131755311;
        public static final int item171 = 2131755313;
        public static final int item172 = 2131755314;
        public static final int item173 = 2131755315;
        public static final int item174 = 2131755316;
        public static final int item175 = 2131755317;
        public static final int item176 = 2131755318;
        public static final int item177 = 2131755319;
        public static final int item178 = 2131755320;
        public static final int item179 = 2131755321;
        public static final int item18 = 2131755039;
        /**
         * item180 is 2131755327, while item181 to item185 fill 2131755322 to 2131755326 and
         * item186 continues at 2131755328.
         */
        public static final int item180 = 2131755327;
        public static final int item181 = 2131755322;
        public static final int item182 = 2131755323;
        public static final int item183 = 2131755324;
        public static final int item184 = 2131755325;
        public static final int item185 = 2131755326;
        public static final int item186 = 2131755328;
        public static final int item187 = 2131755329;
        public static final int item188 = 2131755413;
        public static final int item189 = 2131755414;
        public static final int item19 = 2131755040;
        public static final int item190 = 2131755415;
        public static final int item191 = 2131755416;
        public static final int item192 = 2131755417;
        public static final int item193 = 2131755418;
        public static final int item194 = 2131755419;
        public static final int item195 = 2131755420;
        public static final int item196 = 2131755421;
        public static final int item197 = 2131755422;
        public static final int item198 = 2131755423;
        public static final int item199 = 2131755424;
        public static final int item2 = 2131755014;
        public static final int item20 = 2131755041;
        public static final int item200 = 2131755425;
        public static final int item201 = 2131755426;
        public static final int item202 = 2131755427;
        public static final int item203 = 2131755428;
        public static final int item204 = 2131755429;
        public static final int item205 = 2131755430;
        public static final int item206 = 2131755431;
        public static final int item207 = 2131755432;
        public static final int item208 = 2131755433;
        public static final int item209 = 2131755434;
        public static final int item21 = 2131755042;
        public static final int item210 = 2131755435;
        public static final int item211 = 2131755436;
        public static final int item212 = 2131755437;
        public static final int item213 = 2131755438;
        public static final int item214 = 2131755439;
        public static final int item215 = 2131755440;
        public static final int item216 = 2131755441;
        public static final int item217 = 2131755442;
        public static final int item218 = 2131755443;
        public static final int item219 = 2131755444;
        public static final int item22 = 2131755043;
        public static final int item220 = 2131755445;
        public static final int item221 = 2131755446;
        public static final int item222 = 2131755447;
        public static final int item223 = 2131755448;
        public static final int item224 = 2131755449;
        public static final int item225 = 2131755450;
        public static final int item226 = 2131755451;
        public static final int item227 = 2131755452;
        public static final int item228 = 2131755453;
        public static final int item229 = 2131755454;
        public static final int item23 = 2131755044;
        public static final int item230 = 2131755455;
        public static final int item231 = 2131755456;
        public static final int item232 = 2131755457;
        public static final int item233 = 2131755458;
        public static final int item234 = 2131755459;
        public static final int item235 = 2131755460;
        public static final int item236 = 2131755461;
        public static final int item237 = 2131755462;
        public static final int item238 = 2131755463;
        public static final int item239 = 2131755464;
        public static final int item24 = 2131755045;
        public static final int item240 = 2131755465;
        public static final int item241 = 2131755489;
        public static final int item242 = 2131755490;
        public static final int item243 = 2131755491;
        /**
         * item244 to item252 take 2131755569 to 2131755577, above item253 to item274, which fill
         * 2131755492 to 2131755513; those 22 later fields cover those 22 numbers in a shuffled
         * order (item258 is 2131755499, item259 is 2131755497).
         */
        public static final int item244 = 2131755569;
        public static final int item245 = 2131755570;
        public static final int item246 = 2131755571;
        public static final int item247 = 2131755572;
        public static final int item248 = 2131755573;
        public static final int item249 = 2131755574;
        public static final int item25 = 2131755046;
        public static final int item250 = 2131755575;
        public static final int item251 = 2131755576;
        public static final int item252 = 2131755577;
        public static final int item253 = 2131755492;
        public static final int item254 = 2131755493;
        public static final int item255 = 2131755494;
        public static final int item256 = 2131755495;
        public static final int item257 = 2131755496;
        public static final int item258 = 2131755499;
        public static final int item259 = 2131755497;
        public static final int item26 = 2131755047;
        public static final int item260 = 2131755498;
        public static final int item261 = 2131755500;
        public static final int item262 = 2131755501;
        public static final int item263 = 2131755504;
        public static final int item264 = 2131755502;
        public static final int item265 = 2131755503;
        public static final int item266 = 2131755505;
        public static final int item267 = 2131755506;
        public static final int item268 = 2131755507;
        public static final int item269 = 2131755508;
        public static final int item27 = 2131755048;
        public static final int item270 = 2131755511;
        public static final int item271 = 2131755509;
        public static final int item272 = 2131755510;
        public static final int item273 = 2131755512;
        public static final int item274 = 2131755513;
        /**
         * item275 at 2131755618 resumes above item252 and opens the final stretch, which ends with
         * item349 at 2131755692.
         */
        public static final int item275 = 2131755618;
        public static final int item276 = 2131755619;
        public static final int item277 = 2131755620;
        public static final int item278 = 2131755621;
        public static final int item279 = 2131755622;
        public static final int item28 = 2131755049;
        public static final int item280 = 2131755623;
        public static final int item281 = 2131755624;
        public static final int item282 = 2131755625;
        public static final int item283 = 2131755626;
        public static final int item284 = 2131755627;
        public static final int item285 = 2131755628;
        public static final int item286 = 2131755629;
        /**
         * item287 and item288 take 2131755635 and 2131755636, above item289 to item293 at
         * 2131755630 to 2131755634.
         */
        public static final int item287 = 2131755635;
        public static final int item288 = 2131755636;
        public static final int item289 = 2131755630;
        public static final int item29 = 2131755050;
        public static final int item290 = 2131755631;
        public static final int item291 = 2131755632;
        public static final int item292 = 2131755633;
        public static final int item293 = 2131755634;
        public static final int item294 = 2131755637;
        public static final int item295 = 2131755638;
        public static final int item296 = 2131755639;
        public static final int item297 = 2131755640;
        public static final int item298 = 2131755641;
        public static final int item299 = 2131755642;
        public static final int item3 = 2131755015;
        public static final int item30 = 2131755051;
        public static final int item300 = 2131755643;
        public static final int item301 = 2131755644;
        public static final int item302 = 2131755645;
        public static final int item303 = 2131755646;
        public static final int item304 = 2131755647;
        public static final int item305 = 2131755648;
        public static final int item306 = 2131755649;
        public static final int item307 = 2131755650;
        public static final int item308 = 2131755651;
        public static final int item309 = 2131755652;
        public static final int item31 = 2131755052;
        public static final int item310 = 2131755653;
        public static final int item311 = 2131755654;
        public static final int item312 = 2131755655;
        public static final int item313 = 2131755656;
        public static final int item314 = 2131755657;
        public static final int item315 = 2131755658;
        public static final int item316 = 2131755659;
        public static final int item317 = 2131755660;
        public static final int item318 = 2131755661;
        public static final int item319 = 2131755662;
        public static final int item32 = 2131755053;
        public static final int item320 = 2131755663;
        public static final int item321 = 2131755664;
        public static final int item322 = 2131755665;
        public static final int item323 = 2131755666;
        public static final int item324 = 2131755667;
        public static final int item325 = 2131755668;
        public static final int item326 = 2131755669;
        public static final int item327 = 2131755670;
        public static final int item328 = 2131755671;
        public static final int item329 = 2131755672;
        public static final int item33 = 2131755054;
        public static final int item330 = 2131755673;
        public static final int item331 = 2131755674;
        public static final int item332 = 2131755675;
        public static final int item333 = 2131755676;
        public static final int item334 = 2131755677;
        public static final int item335 = 2131755678;
        public static final int item336 = 2131755679;
        public static final int item337 = 2131755680;
        public static final int item338 = 2131755681;
        public static final int item339 = 2131755682;
        public static final int item34 = 2131755055;
        public static final int item340 = 2131755683;
        public static final int item341 = 2131755684;
        public static final int item342 = 2131755685;
        public static final int item343 = 2131755686;
        public static final int item344 = 2131755687;
        public static final int item345 = 2131755688;
        public static final int item346 = 2131755689;
        public static final int item347 = 2131755690;
        public static final int item348 = 2131755691;
        public static final int item349 = 2131755692;
        public static final int item35 = 2131755056;
        public static final int item36 = 2131755057;
        public static final int item37 = 2131755058;
        public static final int item38 = 2131755059;
        public static final int item39 = 2131755060;
        public static final int item4 = 2131755016;
        public static final int item40 = 2131755061;
        public static final int item41 = 2131755062;
        public static final int item42 = 2131755063;
        public static final int item43 = 2131755064;
        public static final int item44 = 2131755065;
        public static final int item45 = 2131755066;
        public static final int item46 = 2131755067;
        public static final int item47 = 2131755068;
        public static final int item48 = 2131755069;
        public static final int item49 = 2131755070;
        /**
         * item5 is 2131755022, six above item4 at 2131755016.
         */
        public static final int item5 = 2131755022;
        public static final int item50 = 2131755071;
        public static final int item51 = 2131755072;
        public static final int item52 = 2131755073;
        public static final int item53 = 2131755074;
        public static final int item54 = 2131755075;
        public static final int item55 = 2131755076;
        public static final int item56 = 2131755077;
        public static final int item57 = 2131755082;
        public static final int item58 = 2131755083;
        public static final int item59 = 2131755084;
        public static final int item6 = 2131755023;
        /**
         * item60 to item66 take 2131755118 to 2131755124, well above item67 at 2131755085, so
         * suffixes 60 to 80 do not rise with value.
         */
        public static final int item60 = 2131755118;
        public static final int item61 = 2131755119;
        public static final int item62 = 2131755120;
        public static final int item63 = 2131755121;
        public static final int item64 = 2131755122;
        public static final int item65 = 2131755123;
        public static final int item66 = 2131755124;
        public static final int item67 = 2131755085;
        public static final int item68 = 2131755086;
        public static final int item69 = 2131755087;
        public static final int item7 = 2131755024;
        public static final int item70 = 2131755091;
        public static final int item71 = 2131755088;
        public static final int item72 = 2131755089;
        public static final int item73 = 2131755090;
        public static final int item74 = 2131755092;
        public static final int item75 = 2131755093;
        public static final int item76 = 2131755094;
        public static final int item77 = 2131755098;
        public static final int item78 = 2131755095;
        public static final int item79 = 2131755096;
        public static final int item8 = 2131755025;
        public static final int item80 = 2131755097;
        /**
         * item81 is 2131755144, above item82 to item85 (2131755140 to 2131755143); item86 then
         * continues at 2131755145.
         */
        public static final int item81 = 2131755144;
        public static final int item82 = 2131755140;
        public static final int item83 = 2131755141;
        public static final int item84 = 2131755142;
        public static final int item85 = 2131755143;
        public static final int item86 = 2131755145;
        public static final int item87 = 2131755146;
        public static final int item88 = 2131755147;
        public static final int item89 = 2131755148;
        public static final int item9 = 2131755026;
        public static final int item90 = 2131755149;
        public static final int item91 = 2131755150;
        public static final int item92 = 2131755151;
        public static final int item93 = 2131755152;
        public static final int item94 = 2131755153;
        public static final int item95 = 2131755158;
        public static final int item96 = 2131755154;
        public static final int item97 = 2131755155;
        public static final int item98 = 2131755156;
        public static final int item99 = 2131755157;

        /**
         * Empty public constructor for the item holder.
         */
        public ItemIds () {}
    }

    /**
     * Holds two kinds of members: int fields styleable0 through styleable441, all small numbers
     * from 0 to 126, and int arrays styleableArray0 through styleableArray46. Read by numeric
     * suffix, the small numbers form runs that each start at 0 and climb by one, the shape of
     * positions into arrays; nothing in this class ties an index field to a particular array.
     * Reading only the int fields does not initialize StyleableIds, since they are constants, but
     * the first read of an array field does.
     */
    public static final class StyleableIds {
        /**
         * styleable0 to styleable28 hold 0 to 28, 29 values, the same count as the entries of
         * styleableArray0, so each is a valid position in that array.
         */
        public static final int styleable0 = 0;
        public static final int styleable1 = 1;
        public static final int styleable10 = 10;
        /**
         * styleable100 holds 4, not 100: it belongs to the run that starts at styleable96 with 0
         * and climbs one per suffix to 126 at styleable222. Name and value match only for suffixes
         * 0 to 28.
         */
        public static final int styleable100 = 4;
        public static final int styleable101 = 5;
        public static final int styleable102 = 6;
        public static final int styleable103 = 7;
        public static final int styleable104 = 8;
        public static final int styleable105 = 9;
        public static final int styleable106 = 10;
        public static final int styleable107 = 11;
        public static final int styleable108 = 12;
        public static final int styleable109 = 13;
        public static final int styleable11 = 11;
        public static final int styleable110 = 14;
        public static final int styleable111 = 15;
        public static final int styleable112 = 16;
        public static final int styleable113 = 17;
        public static final int styleable114 = 18;
        public static final int styleable115 = 19;
        public static final int styleable116 = 20;
        public static final int styleable117 = 21;
        public static final int styleable118 = 22;
        public static final int styleable119 = 23;
        public static final int styleable12 = 12;
        public static final int styleable120 = 24;
        public static final int styleable121 = 25;
        public static final int styleable122 = 26;
        public static final int styleable123 = 27;
        public static final int styleable124 = 28;
        public static final int styleable125 = 29;
        public static final int styleable126 = 30;
        public static final int styleable127 = 31;
        public static final int styleable128 = 32;
        public static final int styleable129 = 33;
        public static final int styleable13 = 13;
        public static final int styleable130 = 34;
        public static final int styleable131 = 35;
        public static final int styleable132 = 36;
        public static final int styleable133 = 37;
        public static final int styleable134 = 38;
        public static final int styleable135 = 39;
        public static final int styleable136 = 40;
        public static final int styleable137 = 41;
        public static final int styleable138 = 42;
        public static final int styleable139 = 43;
        public static final int styleable14 = 14;
        public static final int styleable140 = 44;
        public static final int styleable141 = 45;
        public static final int styleable142 = 46;
        public static final int styleable143 = 47;
        public static final int styleable144 = 48;
        public static final int styleable145 = 49;
        public static final int styleable146 = 50;
        public static final int styleable147 = 51;
        public static final int styleable148 = 52;
        public static final int styleable149 = 53;
        public static final int styleable15 = 15;
        public static final int styleable150 = 54;
        public static final int styleable151 = 55;
        public static final int styleable152 = 56;
        public static final int styleable153 = 57;
        public static final int styleable154 = 58;
        public static final int styleable155 = 59;
        public static final int styleable156 = 60;
        public static final int styleable157 = 61;
        public static final int styleable158 = 62;
        public static final int styleable159 = 63;
        public static final int styleable16 = 16;
        public static final int styleable160 = 64;
        public static final int styleable161 = 65;
        public static final int styleable162 = 66;
        public static final int styleable163 = 67;
        public static final int styleable164 = 68;
        public static final int styleable165 = 69;
        public static final int styleable166 = 70;
        public static final int styleable167 = 71;
        public static final int styleable168 = 72;
        public static final int styleable169 = 73;
        public static final int styleable17 = 17;
        public static final int styleable170 = 74;
        public static final int styleable171 = 75;
        public static final int styleable172 = 76;
        public static final int styleable173 = 77;
        public static final int styleable174 = 78;
        public static final int styleable175 = 79;
        public static final int styleable176 = 80;
        public static final int styleable177 = 81;
        public static final int styleable178 = 82;
        public static final int styleable179 = 83;
        public static final int styleable18 = 18;
        public static final int styleable180 = 84;
        public static final int styleable181 = 85;
        public static final int styleable182 = 86;
        public static final int styleable183 = 87;
        public static final int styleable184 = 88;
        public static final int styleable185 = 89;
        public static final int styleable186 = 90;
        public static final int styleable187 = 91;
        public static final int styleable188 = 92;
        public static final int styleable189 = 93;
        public static final int styleable19 = 19;
        public static final int styleable190 = 94;
        public static final int styleable191 = 95;
        public static final int styleable192 = 96;
        public static final int styleable193 = 97;
        public static final int styleable194 = 98;
        public static final int styleable195 = 99;
        public static final int styleable196 = 100;
        public static final int styleable197 = 101;
        public static final int styleable198 = 102;
        public static final int styleable199 = 103;
        public static final int styleable2 = 2;
        public static final int styleable20 = 20;
        public static final int styleable200 = 104;
        public static final int styleable201 = 105;
        public static final int styleable202 = 106;
        public static final int styleable203 = 107;
        public static final int styleable204 = 108;
        public static final int styleable205 = 109;
        public static final int styleable206 = 110;
        public static final int styleable207 = 111;
        public static final int styleable208 = 112;
        public static final int styleable209 = 113;
        public static final int styleable21 = 21;
        public static final int styleable210 = 114;
        public static final int styleable211 = 115;
        public static final int styleable212 = 116;
        public static final int styleable213 = 117;
        public static final int styleable214 = 118;
        public static final int styleable215 = 119;
        public static final int styleable216 = 120;
        public static final int styleable217 = 121;
        public static final int styleable218 = 122;
        public static final int styleable219 = 123;
        public static final int styleable22 = 22;
        public static final int styleable220 = 124;
        public static final int styleable221 = 125;
        public static final int styleable222 = 126;
        /**
         * styleable223 is a run of one with value 0; styleable224 restarts at 0 at once and
         * styleable225 holds 1.
         */
        public static final int styleable223 = 0;
        public static final int styleable224 = 0;
        public static final int styleable225 = 1;
        public static final int styleable226 = 0;
        public static final int styleable227 = 1;
        public static final int styleable228 = 2;
        public static final int styleable229 = 3;
        public static final int styleable23 = 23;
        public static final int styleable230 = 0;
        public static final int styleable231 = 1;
        public static final int styleable232 = 2;
        public static final int styleable233 = 3;
        public static final int styleable234 = 4;
        /**
         * styleable235 to styleable238 hold 0 to 3, and styleable239 starts another run that
         * reaches 7 at styleable246.
         */
        public static final int styleable235 = 0;
        public static final int styleable236 = 1;
        public static final int styleable237 = 2;
        public static final int styleable238 = 3;
        public static final int styleable239 = 0;
        public static final int styleable24 = 24;
        public static final int styleable240 = 1;
        public static final int styleable241 = 2;
        public static final int styleable242 = 3;
        public static final int styleable243 = 4;
        public static final int styleable244 = 5;
        public static final int styleable245 = 6;
        public static final int styleable246 = 7;
        public static final int styleable247 = 0;
        public static final int styleable248 = 1;
        public static final int styleable249 = 2;
        public static final int styleable25 = 25;
        public static final int styleable250 = 3;
        public static final int styleable251 = 4;
        public static final int styleable252 = 5;
        public static final int styleable253 = 6;
        public static final int styleable254 = 0;
        public static final int styleable255 = 1;
        public static final int styleable256 = 2;
        public static final int styleable257 = 3;
        public static final int styleable258 = 4;
        public static final int styleable259 = 5;
        public static final int styleable26 = 26;
        public static final int styleable260 = 6;
        public static final int styleable261 = 7;
        public static final int styleable262 = 8;
        public static final int styleable263 = 9;
        /**
         * styleable264 to styleable266 hold 0 to 2; styleable267 and styleable268 form the next
         * run, 0 and 1.
         */
        public static final int styleable264 = 0;
        public static final int styleable265 = 1;
        public static final int styleable266 = 2;
        public static final int styleable267 = 0;
        public static final int styleable268 = 1;
        public static final int styleable269 = 0;
        public static final int styleable27 = 27;
        public static final int styleable270 = 1;
        public static final int styleable271 = 2;
        public static final int styleable272 = 3;
        public static final int styleable273 = 4;
        public static final int styleable274 = 5;
        public static final int styleable275 = 6;
        public static final int styleable276 = 7;
        public static final int styleable277 = 8;
        public static final int styleable278 = 9;
        public static final int styleable279 = 10;
        public static final int styleable28 = 28;
        public static final int styleable280 = 11;
        /**
         * styleable281 and styleable282 form a run of two, between the run ending at styleable280
         * (11) and the run starting at styleable283 (0 up to 8 at styleable291).
         */
        public static final int styleable281 = 0;
        public static final int styleable282 = 1;
        public static final int styleable283 = 0;
        public static final int styleable284 = 1;
        public static final int styleable285 = 2;
        public static final int styleable286 = 3;
        public static final int styleable287 = 4;
        public static final int styleable288 = 5;
        public static final int styleable289 = 6;
        /**
         * styleable29 and styleable30 each form a run of one with value 0; styleable31 then climbs
         * from 0 to 5 at styleable36.
         */
        public static final int styleable29 = 0;
        public static final int styleable290 = 7;
        public static final int styleable291 = 8;
        public static final int styleable292 = 0;
        public static final int styleable293 = 1;
        public static final int styleable294 = 2;
        public static final int styleable295 = 3;
        public static final int styleable296 = 0;
        public static final int styleable297 = 1;
        public static final int styleable298 = 0;
        public static final int styleable299 = 1;
        public static final int styleable3 = 3;
        public static final int styleable30 = 0;
        public static final int styleable300 = 2;
        public static final int styleable301 = 3;
        public static final int styleable302 = 4;
        public static final int styleable303 = 5;
        /**
         * styleable304 to styleable326 hold 0 to 22, a run of 23.
         */
        public static final int styleable304 = 0;
        public static final int styleable305 = 1;
        public static final int styleable306 = 2;
        public static final int styleable307 = 3;
        public static final int styleable308 = 4;
        public static final int styleable309 = 5;
        public static final int styleable31 = 0;
        public static final int styleable310 = 6;
        public static final int styleable311 = 7;
        public static final int styleable312 = 8;
        public static final int styleable313 = 9;
        public static final int styleable314 = 10;
        public static final int styleable315 = 11;
        public static final int styleable316 = 12;
        public static final int styleable317 = 13;
        public static final int styleable318 = 14;
        public static final int styleable319 = 15;
        public static final int styleable32 = 1;
        public static final int styleable320 = 16;
        public static final int styleable321 = 17;
        public static final int styleable322 = 18;
        public static final int styleable323 = 19;
        public static final int styleable324 = 20;
        public static final int styleable325 = 21;
        public static final int styleable326 = 22;
        /**
         * styleable327 to styleable335 hold 0 to 8; styleable336 to styleable338 follow with 0 to
         * 2.
         */
        public static final int styleable327 = 0;
        public static final int styleable328 = 1;
        public static final int styleable329 = 2;
        public static final int styleable33 = 2;
        public static final int styleable330 = 3;
        public static final int styleable331 = 4;
        public static final int styleable332 = 5;
        public static final int styleable333 = 6;
        public static final int styleable334 = 7;
        public static final int styleable335 = 8;
        public static final int styleable336 = 0;
        public static final int styleable337 = 1;
        public static final int styleable338 = 2;
        public static final int styleable339 = 0;
        public static final int styleable34 = 3;
        /**
         * styleable339 is a single 0; styleable340 and styleable341 hold 0 and 1.
         */
        public static final int styleable340 = 0;
        public static final int styleable341 = 1;
        /**
         * styleable342 to styleable358 hold 0 to 16, a run of 17.
         */
        public static final int styleable342 = 0;
        public static final int styleable343 = 1;
        public static final int styleable344 = 2;
        public static final int styleable345 = 3;
        public static final int styleable346 = 4;
        public static final int styleable347 = 5;
        public static final int styleable348 = 6;
        public static final int styleable349 = 7;
        public static final int styleable35 = 4;
        public static final int styleable350 = 8;
        public static final int styleable351 = 9;
        public static final int styleable352 = 10;
        public static final int styleable353 = 11;
        public static final int styleable354 = 12;
        public static final int styleable355 = 13;
        public static final int styleable356 = 14;
        public static final int styleable357 = 15;
        public static final int styleable358 = 16;
        public static final int styleable359 = 0;
        public static final int styleable36 = 5;
        public static final int styleable360 = 1;
        public static final int styleable361 = 2;
        public static final int styleable362 = 3;
        public static final int styleable363 = 4;
        public static final int styleable364 = 0;
        public static final int styleable365 = 1;
        public static final int styleable366 = 2;
        public static final int styleable367 = 3;
        public static final int styleable368 = 4;
        public static final int styleable369 = 5;
        public static final int styleable37 = 0;
        /**
         * styleable370 is a single 0; styleable371 opens a run that climbs to 13 at styleable384.
         */
        public static final int styleable370 = 0;
        public static final int styleable371 = 0;
        public static final int styleable372 = 1;
        public static final int styleable373 = 2;
        public static final int styleable374 = 3;
        public static final int styleable375 = 4;
        public static final int styleable376 = 5;
        public static final int styleable377 = 6;
        public static final int styleable378 = 7;
        public static final int styleable379 = 8;
        public static final int styleable38 = 1;
        public static final int styleable380 = 9;
        public static final int styleable381 = 10;
        public static final int styleable382 = 11;
        public static final int styleable383 = 12;
        public static final int styleable384 = 13;
        /**
         * styleable385 to styleable400 hold 0 to 15, a run of 16.
         */
        public static final int styleable385 = 0;
        public static final int styleable386 = 1;
        public static final int styleable387 = 2;
        public static final int styleable388 = 3;
        public static final int styleable389 = 4;
        public static final int styleable39 = 0;
        public static final int styleable390 = 5;
        public static final int styleable391 = 6;
        public static final int styleable392 = 7;
        public static final int styleable393 = 8;
        public static final int styleable394 = 9;
        public static final int styleable395 = 10;
        public static final int styleable396 = 11;
        public static final int styleable397 = 12;
        public static final int styleable398 = 13;
        public static final int styleable399 = 14;
        public static final int styleable4 = 4;
        public static final int styleable40 = 1;
        public static final int styleable400 = 15;
        /**
         * styleable401 to styleable430 hold 0 to 29, a run of 30, the longest after the run from
         * styleable96.
         */
        public static final int styleable401 = 0;
        public static final int styleable402 = 1;
        public static final int styleable403 = 2;
        public static final int styleable404 = 3;
        public static final int styleable405 = 4;
        public static final int styleable406 = 5;
        public static final int styleable407 = 6;
        public static final int styleable408 = 7;
        public static final int styleable409 = 8;
        public static final int styleable41 = 2;
        public static final int styleable410 = 9;
        public static final int styleable411 = 10;
        public static final int styleable412 = 11;
        public static final int styleable413 = 12;
        public static final int styleable414 = 13;
        public static final int styleable415 = 14;
        public static final int styleable416 = 15;
        public static final int styleable417 = 16;
        public static final int styleable418 = 17;
        public static final int styleable419 = 18;
        public static final int styleable42 = 3;
        public static final int styleable420 = 19;
        public static final int styleable421 = 20;
        public static final int styleable422 = 21;
        public static final int styleable423 = 22;
        public static final int styleable424 = 23;
        public static final int styleable425 = 24;
        public static final int styleable426 = 25;
        public static final int styleable427 = 26;
        public static final int styleable428 = 27;
        public static final int styleable429 = 28;
        public static final int styleable43 = 4;
        public static final int styleable430 = 29;
        public static final int styleable431 = 0;
        public static final int styleable432 = 1;
        public static final int styleable433 = 2;
        public static final int styleable434 = 3;
        public static final int styleable435 = 4;
        /**
         * styleable436 to styleable438 hold 0 to 2, and styleable439 to styleable441 repeat 0 to 2
         * as a separate run, closing the index fields.
         */
        public static final int styleable436 = 0;
        public static final int styleable437 = 1;
        public static final int styleable438 = 2;
        public static final int styleable439 = 0;
        public static final int styleable44 = 5;
        public static final int styleable440 = 1;
        public static final int styleable441 = 2;
        public static final int styleable45 = 6;
        public static final int styleable46 = 7;
        public static final int styleable47 = 0;
        public static final int styleable48 = 1;
        public static final int styleable49 = 2;
        public static final int styleable5 = 5;
        public static final int styleable50 = 3;
        public static final int styleable51 = 4;
        public static final int styleable52 = 5;
        public static final int styleable53 = 0;
        public static final int styleable54 = 1;
        public static final int styleable55 = 0;
        public static final int styleable56 = 1;
        public static final int styleable57 = 2;
        public static final int styleable58 = 3;
        public static final int styleable59 = 0;
        public static final int styleable6 = 6;
        public static final int styleable60 = 1;
        public static final int styleable61 = 2;
        public static final int styleable62 = 3;
        public static final int styleable63 = 0;
        public static final int styleable64 = 1;
        public static final int styleable65 = 2;
        public static final int styleable66 = 3;
        public static final int styleable67 = 0;
        public static final int styleable68 = 1;
        public static final int styleable69 = 2;
        public static final int styleable7 = 7;
        public static final int styleable70 = 3;
        public static final int styleable71 = 4;
        public static final int styleable72 = 5;
        public static final int styleable73 = 6;
        /**
         * styleable74 to styleable95 hold 0 to 21, a run of 22.
         */
        public static final int styleable74 = 0;
        public static final int styleable75 = 1;
        public static final int styleable76 = 2;
        public static final int styleable77 = 3;
        public static final int styleable78 = 4;
        public static final int styleable79 = 5;
        public static final int styleable8 = 8;
        public static final int styleable80 = 6;
        public static final int styleable81 = 7;
        public static final int styleable82 = 8;
        public static final int styleable83 = 9;
        public static final int styleable84 = 10;
        public static final int styleable85 = 11;
        public static final int styleable86 = 12;
        public static final int styleable87 = 13;
        public static final int styleable88 = 14;
        public static final int styleable89 = 15;
        public static final int styleable9 = 9;
        public static final int styleable90 = 16;
        public static final int styleable91 = 17;
        public static final int styleable92 = 18;
        public static final int styleable93 = 19;
        public static final int styleable94 = 20;
        public static final int styleable95 = 21;
        /**
         * styleable96 opens the longest run, 127 fields holding 0 to 126 up to styleable222;
         * styleableN in that run equals N minus 96.
         */
        public static final int styleable96 = 0;
        public static final int styleable97 = 1;
        public static final int styleable98 = 2;
        public static final int styleable99 = 3;
        /**
         * Its 29 entries rise strictly, and every one equals an ArrayIds value, from 2130903110
         * (array51) to 2130904129 (array267). final fixes only the reference: every reader shares
         * this one array, so writing an element changes it for all of them.
         */
        public static final int[] styleableArray0 = {2130903110, 2130903117, 2130903118, 2130903285, 2130903286,
                2130903287, 2130903288, 2130903289, 2130903290, 2130903326, 2130903344, 2130903345, 2130903404,
                2130903488, 2130903494, 2130903500, 2130903501, 2130903503, 2130903521, 2130903537, 2130903813,
                2130903882, 2130903923, 2130903928, 2130903929, 2130904026, 2130904029, 2130904119, 2130904129};
        /**
         * Single entry, 16842931, below 2130771968, so it matches no constant declared in this
         * file; the same number opens styleableArray29.
         */
        public static final int[] styleableArray1 = {16842931};
        /**
         * An array of length 0, not null, so loops over it run zero times. styleableArray3 is a
         * separate empty array, so the two compare unequal with == although their contents match.
         */
        public static final int[] styleableArray10 = new int[0];
        /**
         * 16843033, a number below every block, then array223, array256 and array257 (2130904005,
         * 2130904117, 2130904118), in ascending order.
         */
        public static final int[] styleableArray11 = {16843033, 2130904005, 2130904117, 2130904118};
        /**
         * 16843074, which also appears in styleableArray41, then array253, array254 and array255
         * (2130904114 to 2130904116).
         */
        public static final int[] styleableArray12 = {16843074, 2130904114, 2130904115, 2130904116};
        /**
         * Seven entries, all below every block here, rising strictly; the first, 16842804, also
         * opens styleableArray14.
         */
        public static final int[] styleableArray13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * 22 entries: 16842804, then 21 values in the ArrayIds block from array46 (2130903104) to
         * array247 (2130904098). Its 2130903471, 2130903480, 2130904065 and 2130904098 also end
         * styleableArray42.
         */
        public static final int[] styleableArray14 = {16842804, 2130903104, 2130903105, 2130903106, 2130903107,
                2130903108, 2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903393, 2130903394,
                2130903395, 2130903407, 2130903449, 2130903471, 2130903480, 2130903720, 2130903796, 2130904065,
                2130904098};
        /**
         * The largest array here, 119 entries: 16842839 and 16842926, then 117 values in the
         * ArrayIds block, from array0 (2130903045) to array288 (2130904177), strictly rising.
         */
        public static final int[] styleableArray15 = {16842839, 16842926, 2130903045, 2130903046, 2130903047,
                2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055,
                2130903056, 2130903057, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
                2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903082, 2130903084, 2130903085,
                2130903086, 2130903087, 2130903103, 2130903150, 2130903166, 2130903167, 2130903168, 2130903169,
                2130903170, 2130903176, 2130903177, 2130903202, 2130903209, 2130903253, 2130903254, 2130903255,
                2130903256, 2130903257, 2130903258, 2130903259, 2130903266, 2130903267, 2130903274, 2130903298,
                2130903341, 2130903342, 2130903343, 2130903346, 2130903348, 2130903398, 2130903399, 2130903401,
                2130903402, 2130903403, 2130903500, 2130903516, 2130903798, 2130903799, 2130903800, 2130903801,
                2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811,
                2130903812, 2130903901, 2130903902, 2130903903, 2130903922, 2130903924, 2130903936, 2130903939,
                2130903940, 2130903941, 2130903965, 2130903968, 2130903969, 2130903970, 2130903993, 2130903994,
                2130904033, 2130904076, 2130904078, 2130904079, 2130904080, 2130904082, 2130904083, 2130904084,
                2130904085, 2130904093, 2130904094, 2130904131, 2130904132, 2130904133, 2130904134, 2130904154,
                2130904168, 2130904169, 2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175,
                2130904176, 2130904177};
        /**
         * Single entry, array40 (2130903088).
         */
        public static final int[] styleableArray16 = {2130903088};
        /**
         * Two ArrayIds values, array202 (2130903935) and array213 (2130903977).
         */
        public static final int[] styleableArray17 = {2130903935, 2130903977};
        /**
         * 16843016, then array71 to array73 (2130903199 to 2130903201), three consecutive values.
         */
        public static final int[] styleableArray18 = {16843016, 2130903199, 2130903200, 2130903201};
        /**
         * Three numbers below every block, then array41 (2130903089) and array156 (2130903718);
         * 16843173 also opens styleableArray27.
         */
        public static final int[] styleableArray19 = {16843173, 16843551, 16844359, 2130903089, 2130903718};
        /**
         * Single entry, 16843071, which matches no constant declared in this file.
         */
        public static final int[] styleableArray2 = {16843071};
        /**
         * 16843015, then array63, array69 and array70 (2130903171, 2130903178, 2130903179).
         */
        public static final int[] styleableArray20 = {16843015, 2130903171, 2130903178, 2130903179};
        /**
         * Eight entries, each an ArrayIds value, from array43 (2130903099) to array249
         * (2130904110), rising strictly.
         */
        public static final int[] styleableArray21 = {2130903099, 2130903100, 2130903124, 2130903252, 2130903391,
                2130903484, 2130903992, 2130904110};
        /**
         * array131 to array137, seven consecutive values from 2130903472 to 2130903478.
         */
        public static final int[] styleableArray22 = {2130903472, 2130903473, 2130903474, 2130903475, 2130903476,
                2130903477, 2130903478};
        /**
         * Five numbers below every block, then array129, array138, array139, array140 and array276
         * (2130903470, 2130903479 to 2130903481, 2130904150).
         */
        public static final int[] styleableArray23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903470,
                2130903479, 2130903480, 2130903481, 2130904150};
        /**
         * Three numbers below every block; styleableArray25 holds the same numbers without the
         * middle one, 16842960.
         */
        public static final int[] styleableArray24 = {16842755, 16842960, 16842961};
        /**
         * Two entries, 16842755 and 16842961, both also found in styleableArray24.
         */
        public static final int[] styleableArray25 = {16842755, 16842961};
        /**
         * Twelve entries, all below every block and none an ArrayIds value; the last four,
         * 16844048 to 16844051, are consecutive.
         */
        public static final int[] styleableArray26 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * 16843173, shared with styleableArray19, and 16844052, one above the last entry of
         * styleableArray26.
         */
        public static final int[] styleableArray27 = {16843173, 16844052};
        /**
         * Five numbers below every block, then array106, array108, array178 and array215
         * (2130903345, 2130903347, 2130903850, 2130903979).
         */
        public static final int[] styleableArray28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903345,
                2130903347, 2130903850, 2130903979};
        /**
         * Four numbers below every block, opening with 16842931, the only entry of
         * styleableArray1.
         */
        public static final int[] styleableArray29 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Length-0 array, distinct from styleableArray10 though equal in content.
         */
        public static final int[] styleableArray3 = new int[0];
        /**
         * Two consecutive numbers, 16843436 and 16843437, below every block.
         */
        public static final int[] styleableArray30 = {16843436, 16843437};
        /**
         * Six numbers below every block; all but 16843232 also appear in styleableArray32.
         */
        public static final int[] styleableArray31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: 13 numbers below every block, then ten ArrayIds values from array13
         * (2130903058) to array272 (2130904135).
         */
        public static final int[] styleableArray32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078,
                2130903080, 2130903090, 2130903284, 2130903509, 2130903510, 2130903887, 2130903978, 2130904135};
        /**
         * Seven numbers below every block, six of them consecutive from 16843052 to 16843057, then
         * array197 (2130903925) and array225 (2130904024).
         */
        public static final int[] styleableArray33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130903925, 2130904024};
        /**
         * 16843126 and 16843465, below every block, then array186 (2130903895); 16843126 also sits
         * in styleableArray38.
         */
        public static final int[] styleableArray34 = {16843126, 16843465, 2130903895};
        /**
         * Single entry, array224 (2130904013).
         */
        public static final int[] styleableArray35 = {2130904013};
        /**
         * array187 and array190 (2130903897 and 2130903900).
         */
        public static final int[] styleableArray36 = {2130903897, 2130903900};
        /**
         * 17 entries: four numbers below every block, then thirteen ArrayIds values from array76
         * (2130903240) to array278 (2130904160).
         */
        public static final int[] styleableArray37 = {16842970, 16843039, 16843296, 16843364, 2130903240, 2130903275,
                2130903335, 2130903485, 2130903511, 2130903721, 2130903933, 2130903934, 2130903963, 2130903964,
                2130904025, 2130904030, 2130904160};
        /**
         * Four numbers below every block, then array195 (2130903923), a value that styleableArray0
         * and styleableArray43 also hold.
         */
        public static final int[] styleableArray38 = {16842930, 16843126, 16843131, 16843362, 2130903923};
        /**
         * The same six numbers, in the same order, as styleableArray7, yet a separate array, so
         * writing into one leaves the other as it was.
         */
        public static final int[] styleableArray39 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Six ArrayIds values: array51, array52, array77, array143, array230 and array267, rising
         * from 2130903110 to 2130904129; five of them also sit in styleableArray0.
         */
        public static final int[] styleableArray4 = {2130903110, 2130903117, 2130903247, 2130903488, 2130904029,
                2130904129};
        /**
         * Single entry, 16843161, also the last of styleableArray8 and the first of
         * styleableArray9.
         */
        public static final int[] styleableArray40 = {16843161};
        /**
         * 14 entries: 16843044, 16843045 and 16843074, then eleven ArrayIds values from array216
         * (2130903982) to array275 (2130904141).
         */
        public static final int[] styleableArray41 = {16843044, 16843045, 16843074, 2130903982, 2130903999,
                2130904031, 2130904032, 2130904034, 2130904111, 2130904112, 2130904113, 2130904139, 2130904140,
                2130904141};
        /**
         * 16 entries: twelve numbers below every block, then array130, array139, array236 and
         * array247 (2130903471, 2130903480, 2130904065, 2130904098).
         */
        public static final int[] styleableArray42 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903471, 2130903480, 2130904065,
                2130904098};
        /**
         * 30 entries: two numbers below every block, then 28 ArrayIds values from array65...
         * starting at 2130903172 (array64) and ending with array267 (2130904128 is array266); it
         * shares array93 to array98 (2130903285 to 2130903290) with styleableArray0.
         */
        public static final int[] styleableArray43 = {16842927, 16843072, 2130903172, 2130903248, 2130903249,
                2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903813, 2130903814,
                2130903843, 2130903851, 2130903880, 2130903881, 2130903923, 2130904026, 2130904027, 2130904028,
                2130904119, 2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127,
                2130904128};
        /**
         * 16842752 and 16842970, then array188, array189 and array248 (2130903898, 2130903899,
         * 2130904108); 16842970 also opens styleableArray37.
         */
        public static final int[] styleableArray44 = {16842752, 16842970, 2130903898, 2130903899, 2130904108};
        /**
         * 16842964, then array54 and array55 (2130903119 and 2130903120).
         */
        public static final int[] styleableArray45 = {16842964, 2130903119, 2130903120};
        /**
         * Three numbers below every block; 16842994 also opens styleableArray6.
         */
        public static final int[] styleableArray46 = {16842960, 16842994, 16842995};
        /**
         * array127 and array153 (2130903424 and 2130903522).
         */
        public static final int[] styleableArray5 = {2130903424, 2130903522};
        /**
         * 16842994, then seven ArrayIds values: array65, array66, array164, array165, array180,
         * array217 and array218 (2130903173 to 2130903985).
         */
        public static final int[] styleableArray6 = {16842994, 2130903173, 2130903174, 2130903802, 2130903803,
                2130903879, 2130903983, 2130903985};
        /**
         * Same contents as styleableArray39 but a separate instance; == between them is false.
         */
        public static final int[] styleableArray7 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16842960 and 16843161, both below every block, in ascending order like every array in
         * this class.
         */
        public static final int[] styleableArray8 = {16842960, 16843161};
        /**
         * 16843161, then three consecutive numbers, 16843849 to 16843851.
         */
        public static final int[] styleableArray9 = {16843161, 16843849, 16843850, 16843851};

        /**
         * Empty public constructor; the arrays are created once, when StyleableIds is initialized,
         * not per instance.
         */
        public StyleableIds () {}
    }
}
