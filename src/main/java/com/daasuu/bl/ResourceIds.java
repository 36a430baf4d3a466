/*
 * Declares fixed int keys and int arrays inside nested holder classes and has no methods, so the
 * only code that runs is class initialization. Each holder keeps its values in its own numeric
 * band, and the bands rise from AnimIds to StyleIds without overlapping, so a value's range alone
 * shows which holder lists it. StyleableIndices pairs 45 int arrays, whose elements partly come
 * from the AttrIds band, with runs of position constants that restart at 0; the runs follow the
 * non-empty arrays in declaration order. Fields set in their declarations are compile-time
 * constants that callers copy in when they are compiled, so changing one means recompiling its
 * users. drawable_100 and index_224 to index_231 are instead set in static blocks and are read
 * from the field at run time.
 */
package com.daasuu.bl;

/**
 * Resource IDs, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Holds 25 keys whose values rise strictly with the suffix, but not always by one. anim_12 to
     * anim_13 steps by 4 and anim_24 to anim_25 by 42, so anim_1 plus (suffix minus 1) gives the
     * right value only up to anim_12, e.g. anim_5 = 2130771968 + 4 = 2130771972. Every value here
     * is below the smallest AnimatorIds value.
     */
    public static final class AnimIds {

        /**
         * Lowest value of any id holder in this file; the holders' bands rise in declaration order
         * from here up to StyleIds.
         */
        public final static int anim_1 = 2130771968;

        public final static int anim_2 = 2130771969;

        public final static int anim_3 = 2130771970;

        public final static int anim_4 = 2130771971;

        public final static int anim_5 = 2130771972;

        public final static int anim_6 = 2130771973;

        public final static int anim_7 = 2130771974;

        public final static int anim_8 = 2130771975;

        public final static int anim_9 = 2130771976;

        public final static int anim_10 = 2130771977;

        public final static int anim_11 = 2130771978;

        public final static int anim_12 = 2130771979;

        /**
         * The step from anim_12 is 4, not 1, so three values between them have no field in this
         * class; walking from anim_1 to anim_25 by adding 1 would pass values that no key names.
         */
        public final static int anim_13 = 2130771983;

        public final static int anim_14 = 2130771984;

        public final static int anim_15 = 2130771985;

        public final static int anim_16 = 2130771986;

        public final static int anim_17 = 2130771987;

        public final static int anim_18 = 2130771988;

        public final static int anim_19 = 2130771989;

        public final static int anim_20 = 2130771990;

        public final static int anim_21 = 2130771991;

        public final static int anim_22 = 2130771992;

        public final static int anim_23 = 2130771993;

        public final static int anim_24 = 2130771994;

        /**
         * Largest AnimIds value, 42 above anim_24, and still far below animator_1, which keeps the
         * two bands apart.
         */
        public final static int anim_25 = 2130772036;
    }


    /**
     * Six keys that rise by exactly one per suffix, so within this class animator_n = animator_1 +
     * (n − 1); for example animator_4 = 2130837507 + 3 = 2130837510. The rule holds only here,
     * since the other holders skip values.
     */
    public static final class AnimatorIds {

        /**
         * Lowest AnimatorIds value; every AnimIds value is smaller and every AttrIds value larger,
         * so a plain range check tells the three holders apart.
         */
        public final static int animator_1 = 2130837507;

        public final static int animator_2 = 2130837508;

        public final static int animator_3 = 2130837509;

        public final static int animator_4 = 2130837510;

        public final static int animator_5 = 2130837511;

        public final static int animator_6 = 2130837512;
    }


    /**
     * 289 keys, strictly rising with the suffix. Many of them reappear as elements of the
     * StyleableIndices arrays, so matching an array element against this class gives it a name.
     * attr_1 to attr_34 are consecutive and gaps begin after them, so suffix arithmetic holds only
     * inside such runs.
     */
    public static final class AttrIds {

        /**
         * attr_1 is element 2 of styleable_15, reached through index_99 = 2; attr_1 to attr_13
         * then fill positions 2 to 14 of that array in order.
         */
        public final static int attr_1 = 2130903045;

        public final static int attr_2 = 2130903046;

        public final static int attr_3 = 2130903047;

        public final static int attr_4 = 2130903048;

        public final static int attr_5 = 2130903049;

        public final static int attr_6 = 2130903050;

        public final static int attr_7 = 2130903051;

        public final static int attr_8 = 2130903052;

        public final static int attr_9 = 2130903053;

        public final static int attr_10 = 2130903054;

        public final static int attr_11 = 2130903055;

        public final static int attr_12 = 2130903056;

        public final static int attr_13 = 2130903057;

        /**
         * attr_14 does not occur in styleable_15, which jumps from attr_13 to attr_15, but it is
         * element 13 of styleable_31, read through index_320 = 13; whether an attribute belongs to
         * an array has to be checked array by array.
         */
        public final static int attr_14 = 2130903058;

        public final static int attr_15 = 2130903059;

        public final static int attr_16 = 2130903060;

        public final static int attr_17 = 2130903061;

        public final static int attr_18 = 2130903062;

        public final static int attr_19 = 2130903063;

        public final static int attr_20 = 2130903064;

        public final static int attr_21 = 2130903065;

        public final static int attr_22 = 2130903066;

        public final static int attr_23 = 2130903067;

        public final static int attr_24 = 2130903068;

        public final static int attr_25 = 2130903069;

        public final static int attr_26 = 2130903070;

        public final static int attr_27 = 2130903071;

        public final static int attr_28 = 2130903072;

        public final static int attr_29 = 2130903073;

        public final static int attr_30 = 2130903074;

        public final static int attr_31 = 2130903075;

        public final static int attr_32 = 2130903076;

        public final static int attr_33 = 2130903077;

        /**
         * Last key of the consecutive opening run: attr_1 + 33 = 2130903045 + 33 = 2130903078.
         * attr_35 is 2 higher, so the formula fails from there on.
         */
        public final static int attr_34 = 2130903078;

        public final static int attr_35 = 2130903080;

        public final static int attr_36 = 2130903082;

        public final static int attr_37 = 2130903084;

        public final static int attr_38 = 2130903085;

        public final static int attr_39 = 2130903086;

        public final static int attr_40 = 2130903087;

        public final static int attr_41 = 2130903088;

        public final static int attr_42 = 2130903089;

        public final static int attr_43 = 2130903090;

        public final static int attr_44 = 2130903099;

        public final static int attr_45 = 2130903100;

        public final static int attr_46 = 2130903103;

        public final static int attr_47 = 2130903104;

        public final static int attr_48 = 2130903105;

        public final static int attr_49 = 2130903106;

        public final static int attr_50 = 2130903107;

        public final static int attr_51 = 2130903108;

        /**
         * First element of both styleable_1 and styleable_5, at position 0 in each, read through
         * index_1 and index_32.
         */
        public final static int attr_52 = 2130903110;

        public final static int attr_53 = 2130903117;

        public final static int attr_54 = 2130903118;

        public final static int attr_55 = 2130903119;

        public final static int attr_56 = 2130903120;

        public final static int attr_57 = 2130903124;

        /**
         * attr_58 to attr_65 are eight consecutive values and make up the whole of styleable_16 in
         * the same order, so styleable_16 at position k holds attr_(58 + k) for k from 0 to 7.
         */
        public final static int attr_58 = 2130903138;

        public final static int attr_59 = 2130903139;

        public final static int attr_60 = 2130903140;

        public final static int attr_61 = 2130903141;

        public final static int attr_62 = 2130903142;

        public final static int attr_63 = 2130903143;

        public final static int attr_64 = 2130903144;

        public final static int attr_65 = 2130903145;

        public final static int attr_66 = 2130903150;

        public final static int attr_67 = 2130903166;

        public final static int attr_68 = 2130903167;

        public final static int attr_69 = 2130903168;

        public final static int attr_70 = 2130903169;

        public final static int attr_71 = 2130903170;

        public final static int attr_72 = 2130903171;

        public final static int attr_73 = 2130903172;

        public final static int attr_74 = 2130903173;

        public final static int attr_75 = 2130903174;

        public final static int attr_76 = 2130903176;

        public final static int attr_77 = 2130903177;

        public final static int attr_78 = 2130903178;

        public final static int attr_79 = 2130903179;

        public final static int attr_80 = 2130903202;

        public final static int attr_81 = 2130903209;

        public final static int attr_82 = 2130903240;

        /**
         * The one element of styleable_5 that styleable_1 does not contain; it sits at position 2
         * of styleable_5, named by index_34.
         */
        public final static int attr_83 = 2130903247;

        public final static int attr_84 = 2130903248;

        public final static int attr_85 = 2130903249;

        public final static int attr_86 = 2130903252;

        public final static int attr_87 = 2130903253;

        public final static int attr_88 = 2130903254;

        public final static int attr_89 = 2130903255;

        public final static int attr_90 = 2130903256;

        public final static int attr_91 = 2130903257;

        public final static int attr_92 = 2130903258;

        public final static int attr_93 = 2130903259;

        public final static int attr_94 = 2130903266;

        public final static int attr_95 = 2130903267;

        public final static int attr_96 = 2130903274;

        public final static int attr_97 = 2130903275;

        public final static int attr_98 = 2130903284;

        public final static int attr_99 = 2130903285;

        public final static int attr_100 = 2130903286;

        public final static int attr_101 = 2130903287;

        public final static int attr_102 = 2130903288;

        public final static int attr_103 = 2130903289;

        public final static int attr_104 = 2130903290;

        public final static int attr_105 = 2130903298;

        public final static int attr_106 = 2130903326;

        public final static int attr_107 = 2130903335;

        public final static int attr_108 = 2130903341;

        public final static int attr_109 = 2130903342;

        public final static int attr_110 = 2130903343;

        public final static int attr_111 = 2130903344;

        public final static int attr_112 = 2130903345;

        public final static int attr_113 = 2130903346;

        public final static int attr_114 = 2130903347;

        public final static int attr_115 = 2130903348;

        public final static int attr_116 = 2130903387;

        public final static int attr_117 = 2130903388;

        public final static int attr_118 = 2130903389;

        public final static int attr_119 = 2130903390;

        public final static int attr_120 = 2130903391;

        public final static int attr_121 = 2130903392;

        public final static int attr_122 = 2130903393;

        public final static int attr_123 = 2130903394;

        public final static int attr_124 = 2130903395;

        public final static int attr_125 = 2130903396;

        public final static int attr_126 = 2130903398;

        public final static int attr_127 = 2130903399;

        public final static int attr_128 = 2130903401;

        public final static int attr_129 = 2130903402;

        public final static int attr_130 = 2130903403;

        public final static int attr_131 = 2130903404;

        public final static int attr_132 = 2130903424;

        public final static int attr_133 = 2130903449;

        public final static int attr_134 = 2130903470;

        public final static int attr_135 = 2130903471;

        public final static int attr_136 = 2130903472;

        public final static int attr_137 = 2130903473;

        public final static int attr_138 = 2130903474;

        public final static int attr_139 = 2130903475;

        public final static int attr_140 = 2130903476;

        public final static int attr_141 = 2130903477;

        public final static int attr_142 = 2130903478;

        public final static int attr_143 = 2130903479;

        public final static int attr_144 = 2130903480;

        public final static int attr_145 = 2130903481;

        public final static int attr_146 = 2130903484;

        public final static int attr_147 = 2130903485;

        public final static int attr_148 = 2130903488;

        public final static int attr_149 = 2130903494;

        public final static int attr_150 = 2130903500;

        public final static int attr_151 = 2130903501;

        public final static int attr_152 = 2130903503;

        public final static int attr_153 = 2130903509;

        public final static int attr_154 = 2130903510;

        public final static int attr_155 = 2130903511;

        public final static int attr_156 = 2130903516;

        public final static int attr_157 = 2130903521;

        public final static int attr_158 = 2130903522;

        public final static int attr_159 = 2130903525;

        public final static int attr_160 = 2130903537;

        /**
         * Jumps 183 above attr_160 (2130903537 to 2130903720), the widest gap in this class, so
         * the span between two keys says nothing about how many keys lie inside it.
         */
        public final static int attr_161 = 2130903720;

        public final static int attr_162 = 2130903721;

        public final static int attr_163 = 2130903796;

        public final static int attr_164 = 2130903798;

        public final static int attr_165 = 2130903799;

        public final static int attr_166 = 2130903800;

        public final static int attr_167 = 2130903801;

        public final static int attr_168 = 2130903802;

        public final static int attr_169 = 2130903803;

        public final static int attr_170 = 2130903804;

        public final static int attr_171 = 2130903805;

        public final static int attr_172 = 2130903806;

        public final static int attr_173 = 2130903807;

        public final static int attr_174 = 2130903808;

        public final static int attr_175 = 2130903809;

        public final static int attr_176 = 2130903810;

        public final static int attr_177 = 2130903811;

        public final static int attr_178 = 2130903812;

        public final static int attr_179 = 2130903813;

        public final static int attr_180 = 2130903814;

        public final static int attr_181 = 2130903843;

        public final static int attr_182 = 2130903850;

        public final static int attr_183 = 2130903851;

        public final static int attr_184 = 2130903879;

        public final static int attr_185 = 2130903880;

        public final static int attr_186 = 2130903881;

        public final static int attr_187 = 2130903882;

        public final static int attr_188 = 2130903887;

        public final static int attr_189 = 2130903895;

        public final static int attr_190 = 2130903897;

        public final static int attr_191 = 2130903898;

        public final static int attr_192 = 2130903899;

        public final static int attr_193 = 2130903900;

        public final static int attr_194 = 2130903901;

        public final static int attr_195 = 2130903902;

        public final static int attr_196 = 2130903903;

        public final static int attr_197 = 2130903922;

        public final static int attr_198 = 2130903923;

        public final static int attr_199 = 2130903924;

        public final static int attr_200 = 2130903925;

        public final static int attr_201 = 2130903928;

        public final static int attr_202 = 2130903929;

        public final static int attr_203 = 2130903933;

        public final static int attr_204 = 2130903934;

        public final static int attr_205 = 2130903936;

        public final static int attr_206 = 2130903939;

        public final static int attr_207 = 2130903940;

        public final static int attr_208 = 2130903941;

        public final static int attr_209 = 2130903963;

        public final static int attr_210 = 2130903964;

        public final static int attr_211 = 2130903965;

        public final static int attr_212 = 2130903968;

        public final static int attr_213 = 2130903969;

        public final static int attr_214 = 2130903970;

        public final static int attr_215 = 2130903978;

        public final static int attr_216 = 2130903979;

        public final static int attr_217 = 2130903982;

        public final static int attr_218 = 2130903983;

        public final static int attr_219 = 2130903985;

        public final static int attr_220 = 2130903992;

        public final static int attr_221 = 2130903993;

        public final static int attr_222 = 2130903994;

        public final static int attr_223 = 2130903999;

        public final static int attr_224 = 2130904005;

        public final static int attr_225 = 2130904013;

        public final static int attr_226 = 2130904024;

        public final static int attr_227 = 2130904025;

        public final static int attr_228 = 2130904026;

        public final static int attr_229 = 2130904027;

        public final static int attr_230 = 2130904028;

        public final static int attr_231 = 2130904029;

        public final static int attr_232 = 2130904030;

        public final static int attr_233 = 2130904031;

        public final static int attr_234 = 2130904032;

        public final static int attr_235 = 2130904033;

        public final static int attr_236 = 2130904034;

        public final static int attr_237 = 2130904065;

        public final static int attr_238 = 2130904076;

        public final static int attr_239 = 2130904078;

        public final static int attr_240 = 2130904079;

        public final static int attr_241 = 2130904080;

        public final static int attr_242 = 2130904082;

        public final static int attr_243 = 2130904083;

        public final static int attr_244 = 2130904084;

        public final static int attr_245 = 2130904085;

        public final static int attr_246 = 2130904093;

        public final static int attr_247 = 2130904094;

        public final static int attr_248 = 2130904098;

        public final static int attr_249 = 2130904108;

        public final static int attr_250 = 2130904110;

        public final static int attr_251 = 2130904111;

        public final static int attr_252 = 2130904112;

        public final static int attr_253 = 2130904113;

        public final static int attr_254 = 2130904114;

        public final static int attr_255 = 2130904115;

        public final static int attr_256 = 2130904116;

        public final static int attr_257 = 2130904117;

        public final static int attr_258 = 2130904118;

        public final static int attr_259 = 2130904119;

        public final static int attr_260 = 2130904121;

        public final static int attr_261 = 2130904122;

        public final static int attr_262 = 2130904123;

        public final static int attr_263 = 2130904124;

        public final static int attr_264 = 2130904125;

        public final static int attr_265 = 2130904126;

        public final static int attr_266 = 2130904127;

        public final static int attr_267 = 2130904128;

        public final static int attr_268 = 2130904129;

        public final static int attr_269 = 2130904131;

        public final static int attr_270 = 2130904132;

        public final static int attr_271 = 2130904133;

        public final static int attr_272 = 2130904134;

        public final static int attr_273 = 2130904135;

        public final static int attr_274 = 2130904139;

        public final static int attr_275 = 2130904140;

        public final static int attr_276 = 2130904141;

        public final static int attr_277 = 2130904150;

        public final static int attr_278 = 2130904154;

        public final static int attr_279 = 2130904160;

        public final static int attr_280 = 2130904168;

        public final static int attr_281 = 2130904169;

        public final static int attr_282 = 2130904170;

        public final static int attr_283 = 2130904171;

        public final static int attr_284 = 2130904172;

        public final static int attr_285 = 2130904173;

        public final static int attr_286 = 2130904174;

        public final static int attr_287 = 2130904175;

        public final static int attr_288 = 2130904176;

        /**
         * Largest AttrIds value and the last element of styleable_15, at position 126, named by
         * index_223.
         */
        public final static int attr_289 = 2130904177;
    }


    /**
     * Two consecutive keys, bool_2 = bool_1 + 1. The band lies above every AttrIds value and below
     * every ColorIds value.
     */
    public static final class BoolIds {

        public final static int bool_1 = 2130968576;

        public final static int bool_2 = 2130968577;
    }


    /**
     * 87 rising keys; color_1 to color_29 are consecutive, so there color_n = 2131034112 + (n −
     * 1), e.g. color_10 = 2131034121. Gaps start at color_30, which is 3 above color_29.
     */
    public static final class ColorIds {

        /**
         * Lowest ColorIds value; every BoolIds value lies below it and every DimenIds value above
         * it.
         */
        public final static int color_1 = 2131034112;

        public final static int color_2 = 2131034113;

        public final static int color_3 = 2131034114;

        public final static int color_4 = 2131034115;

        public final static int color_5 = 2131034116;

        public final static int color_6 = 2131034117;

        public final static int color_7 = 2131034118;

        public final static int color_8 = 2131034119;

        public final static int color_9 = 2131034120;

        public final static int color_10 = 2131034121;

        public final static int color_11 = 2131034122;

        public final static int color_12 = 2131034123;

        public final static int color_13 = 2131034124;

        public final static int color_14 = 2131034125;

        public final static int color_15 = 2131034126;

        public final static int color_16 = 2131034127;

        public final static int color_17 = 2131034128;

        public final static int color_18 = 2131034129;

        public final static int color_19 = 2131034130;

        public final static int color_20 = 2131034131;

        public final static int color_21 = 2131034132;

        public final static int color_22 = 2131034133;

        public final static int color_23 = 2131034134;

        public final static int color_24 = 2131034135;

        public final static int color_25 = 2131034136;

        public final static int color_26 = 2131034137;

        public final static int color_27 = 2131034138;

        public final static int color_28 = 2131034139;

        public final static int color_29 = 2131034140;

        /**
         * First gap in this class: color_29 is 2131034140 and this key is 2131034143, so the two
         * values between them have no field here.
         */
        public final static int color_30 = 2131034143;

        public final static int color_31 = 2131034144;

        public final static int color_32 = 2131034146;

        public final static int color_33 = 2131034147;

        public final static int color_34 = 2131034159;

        public final static int color_35 = 2131034160;

        public final static int color_36 = 2131034161;

        public final static int color_37 = 2131034162;

        public final static int color_38 = 2131034163;

        public final static int color_39 = 2131034164;

        public final static int color_40 = 2131034169;

        public final static int color_41 = 2131034170;

        /**
         * Jumps 66 above color_41; the keys are not dense, so stepping by one from color_1 to
         * color_87 would pass many values that no field names.
         */
        public final static int color_42 = 2131034236;

        public final static int color_43 = 2131034237;

        public final static int color_44 = 2131034238;

        public final static int color_45 = 2131034239;

        public final static int color_46 = 2131034294;

        public final static int color_47 = 2131034295;

        public final static int color_48 = 2131034299;

        public final static int color_49 = 2131034300;

        public final static int color_50 = 2131034304;

        public final static int color_51 = 2131034305;

        public final static int color_52 = 2131034345;

        public final static int color_53 = 2131034346;

        public final static int color_54 = 2131034347;

        public final static int color_55 = 2131034348;

        public final static int color_56 = 2131034349;

        public final static int color_57 = 2131034350;

        public final static int color_58 = 2131034351;

        public final static int color_59 = 2131034352;

        public final static int color_60 = 2131034353;

        public final static int color_61 = 2131034354;

        public final static int color_62 = 2131034355;

        public final static int color_63 = 2131034356;

        public final static int color_64 = 2131034420;

        public final static int color_65 = 2131034421;

        public final static int color_66 = 2131034423;

        public final static int color_67 = 2131034424;

        public final static int color_68 = 2131034425;

        public final static int color_69 = 2131034426;

        public final static int color_70 = 2131034427;

        public final static int color_71 = 2131034428;

        public final static int color_72 = 2131034429;

        public final static int color_73 = 2131034430;

        public final static int color_74 = 2131034435;

        public final static int color_75 = 2131034436;

        public final static int color_76 = 2131034437;

        public final static int color_77 = 2131034438;

        public final static int color_78 = 2131034439;

        public final static int color_79 = 2131034440;

        public final static int color_80 = 2131034442;

        public final static int color_81 = 2131034443;

        public final static int color_82 = 2131034444;

        public final static int color_83 = 2131034445;

        public final static int color_84 = 2131034446;

        public final static int color_85 = 2131034447;

        public final static int color_86 = 2131034452;

        public final static int color_87 = 2131034453;
    }


    /**
     * 120 rising keys. dimen_1 to dimen_81 form one consecutive run (2131099648 + 80 = 2131099728
     * for dimen_81); after that the values jump in blocks, so suffix arithmetic holds only inside
     * that run.
     */
    public static final class DimenIds {

        public final static int dimen_1 = 2131099648;

        public final static int dimen_2 = 2131099649;

        public final static int dimen_3 = 2131099650;

        public final static int dimen_4 = 2131099651;

        public final static int dimen_5 = 2131099652;

        public final static int dimen_6 = 2131099653;

        public final static int dimen_7 = 2131099654;

        public final static int dimen_8 = 2131099655;

        public final static int dimen_9 = 2131099656;

        public final static int dimen_10 = 2131099657;

        public final static int dimen_11 = 2131099658;

        public final static int dimen_12 = 2131099659;

        public final static int dimen_13 = 2131099660;

        public final static int dimen_14 = 2131099661;

        public final static int dimen_15 = 2131099662;

        public final static int dimen_16 = 2131099663;

        public final static int dimen_17 = 2131099664;

        public final static int dimen_18 = 2131099665;

        public final static int dimen_19 = 2131099666;

        public final static int dimen_20 = 2131099667;

        public final static int dimen_21 = 2131099668;

        public final static int dimen_22 = 2131099669;

        public final static int dimen_23 = 2131099670;

        public final static int dimen_24 = 2131099671;

        public final static int dimen_25 = 2131099672;

        public final static int dimen_26 = 2131099673;

        public final static int dimen_27 = 2131099674;

        public final static int dimen_28 = 2131099675;

        public final static int dimen_29 = 2131099676;

        public final static int dimen_30 = 2131099677;

        public final static int dimen_31 = 2131099678;

        public final static int dimen_32 = 2131099679;

        public final static int dimen_33 = 2131099680;

        public final static int dimen_34 = 2131099681;

        public final static int dimen_35 = 2131099682;

        public final static int dimen_36 = 2131099683;

        public final static int dimen_37 = 2131099684;

        public final static int dimen_38 = 2131099685;

        public final static int dimen_39 = 2131099686;

        public final static int dimen_40 = 2131099687;

        public final static int dimen_41 = 2131099688;

        public final static int dimen_42 = 2131099689;

        public final static int dimen_43 = 2131099690;

        public final static int dimen_44 = 2131099691;

        public final static int dimen_45 = 2131099692;

        public final static int dimen_46 = 2131099693;

        public final static int dimen_47 = 2131099694;

        public final static int dimen_48 = 2131099695;

        public final static int dimen_49 = 2131099696;

        public final static int dimen_50 = 2131099697;

        public final static int dimen_51 = 2131099698;

        public final static int dimen_52 = 2131099699;

        public final static int dimen_53 = 2131099700;

        public final static int dimen_54 = 2131099701;

        public final static int dimen_55 = 2131099702;

        public final static int dimen_56 = 2131099703;

        public final static int dimen_57 = 2131099704;

        public final static int dimen_58 = 2131099705;

        public final static int dimen_59 = 2131099706;

        public final static int dimen_60 = 2131099707;

        public final static int dimen_61 = 2131099708;

        public final static int dimen_62 = 2131099709;

        public final static int dimen_63 = 2131099710;

        public final static int dimen_64 = 2131099711;

        public final static int dimen_65 = 2131099712;

        public final static int dimen_66 = 2131099713;

        public final static int dimen_67 = 2131099714;

        public final static int dimen_68 = 2131099715;

        public final static int dimen_69 = 2131099716;

        public final static int dimen_70 = 2131099717;

        public final static int dimen_71 = 2131099718;

        public final static int dimen_72 = 2131099719;

        public final static int dimen_73 = 2131099720;

        public final static int dimen_74 = 2131099721;

        public final static int dimen_75 = 2131099722;

        public final static int dimen_76 = 2131099723;

        public final static int dimen_77 = 2131099724;

        public final static int dimen_78 = 2131099725;

        public final static int dimen_79 = 2131099726;

        public final static int dimen_80 = 2131099727;

        public final static int dimen_81 = 2131099728;

        /**
         * 11 above dimen_81, which ends the consecutive run; from here the short runs have to be
         * read key by key.
         */
        public final static int dimen_82 = 2131099739;

        public final static int dimen_83 = 2131099740;

        public final static int dimen_84 = 2131099741;

        public final static int dimen_85 = 2131099742;

        public final static int dimen_86 = 2131099743;

        public final static int dimen_87 = 2131099744;

        public final static int dimen_88 = 2131099745;

        public final static int dimen_89 = 2131099795;

        public final static int dimen_90 = 2131099796;

        public final static int dimen_91 = 2131099821;

        public final static int dimen_92 = 2131099822;

        public final static int dimen_93 = 2131099823;

        public final static int dimen_94 = 2131099824;

        public final static int dimen_95 = 2131099825;

        public final static int dimen_96 = 2131099826;

        public final static int dimen_97 = 2131099827;

        /**
         * Jumps 392 above dimen_97 (2131099827 to 2131100219) yet stays well below the DrawableIds
         * band.
         */
        public final static int dimen_98 = 2131100219;

        public final static int dimen_99 = 2131100220;

        public final static int dimen_100 = 2131100221;

        public final static int dimen_101 = 2131100222;

        public final static int dimen_102 = 2131100223;

        public final static int dimen_103 = 2131100224;

        public final static int dimen_104 = 2131100225;

        public final static int dimen_105 = 2131100226;

        public final static int dimen_106 = 2131100227;

        public final static int dimen_107 = 2131100228;

        public final static int dimen_108 = 2131100229;

        public final static int dimen_109 = 2131100230;

        public final static int dimen_110 = 2131100231;

        public final static int dimen_111 = 2131100232;

        public final static int dimen_112 = 2131100233;

        public final static int dimen_113 = 2131100241;

        public final static int dimen_114 = 2131100242;

        public final static int dimen_115 = 2131100243;

        public final static int dimen_116 = 2131100244;

        public final static int dimen_117 = 2131100245;

        public final static int dimen_118 = 2131100246;

        public final static int dimen_119 = 2131100247;

        public final static int dimen_120 = 2131100248;
    }


    /**
     * 102 keys; drawable_1 to drawable_79 are consecutive from 2131165279, then larger jumps
     * follow. drawable_100 alone gets its value in a static block rather than in its declaration,
     * which changes how callers can use it.
     */
    public static final class DrawableIds {

        public final static int drawable_1 = 2131165279;

        public final static int drawable_2 = 2131165280;

        public final static int drawable_3 = 2131165281;

        public final static int drawable_4 = 2131165282;

        public final static int drawable_5 = 2131165283;

        public final static int drawable_6 = 2131165284;

        public final static int drawable_7 = 2131165285;

        public final static int drawable_8 = 2131165286;

        public final static int drawable_9 = 2131165287;

        public final static int drawable_10 = 2131165288;

        public final static int drawable_11 = 2131165289;

        public final static int drawable_12 = 2131165290;

        public final static int drawable_13 = 2131165291;

        public final static int drawable_14 = 2131165292;

        public final static int drawable_15 = 2131165293;

        public final static int drawable_16 = 2131165294;

        public final static int drawable_17 = 2131165295;

        public final static int drawable_18 = 2131165296;

        public final static int drawable_19 = 2131165297;

        public final static int drawable_20 = 2131165298;

        public final static int drawable_21 = 2131165299;

        public final static int drawable_22 = 2131165300;

        public final static int drawable_23 = 2131165301;

        public final static int drawable_24 = 2131165302;

        public final static int drawable_25 = 2131165303;

        public final static int drawable_26 = 2131165304;

        public final static int drawable_27 = 2131165305;

        public final static int drawable_28 = 2131165306;

        public final static int drawable_29 = 2131165307;

        public final static int drawable_30 = 2131165308;

        public final static int drawable_31 = 2131165309;

        public final static int drawable_32 = 2131165310;

        public final static int drawable_33 = 2131165311;

        public final static int drawable_34 = 2131165312;

        public final static int drawable_35 = 2131165313;

        public final static int drawable_36 = 2131165314;

        public final static int drawable_37 = 2131165315;

        public final static int drawable_38 = 2131165316;

        public final static int drawable_39 = 2131165317;

        public final static int drawable_40 = 2131165318;

        public final static int drawable_41 = 2131165319;

        public final static int drawable_42 = 2131165320;

        public final static int drawable_43 = 2131165321;

        public final static int drawable_44 = 2131165322;

        public final static int drawable_45 = 2131165323;

        public final static int drawable_46 = 2131165324;

        public final static int drawable_47 = 2131165325;

        public final static int drawable_48 = 2131165326;

        public final static int drawable_49 = 2131165327;

        public final static int drawable_50 = 2131165328;

        public final static int drawable_51 = 2131165329;

        public final static int drawable_52 = 2131165330;

        public final static int drawable_53 = 2131165331;

        public final static int drawable_54 = 2131165332;

        public final static int drawable_55 = 2131165333;

        public final static int drawable_56 = 2131165334;

        public final static int drawable_57 = 2131165335;

        public final static int drawable_58 = 2131165336;

        public final static int drawable_59 = 2131165337;

        public final static int drawable_60 = 2131165338;

        public final static int drawable_61 = 2131165339;

        public final static int drawable_62 = 2131165340;

        public final static int drawable_63 = 2131165341;

        public final static int drawable_64 = 2131165342;

        public final static int drawable_65 = 2131165343;

        public final static int drawable_66 = 2131165344;

        public final static int drawable_67 = 2131165345;

        public final static int drawable_68 = 2131165346;

        public final static int drawable_69 = 2131165347;

        public final static int drawable_70 = 2131165348;

        public final static int drawable_71 = 2131165349;

        public final static int drawable_72 = 2131165350;

        public final static int drawable_73 = 2131165351;

        public final static int drawable_74 = 2131165352;

        public final static int drawable_75 = 2131165353;

        public final static int drawable_76 = 2131165354;

        public final static int drawable_77 = 2131165355;

        public final static int drawable_78 = 2131165356;

        public final static int drawable_79 = 2131165357;

        /**
         * 118 above drawable_79 (2131165357 to 2131165475), ending the first consecutive run.
         */
        public final static int drawable_80 = 2131165475;

        public final static int drawable_81 = 2131165476;

        public final static int drawable_82 = 2131165477;

        public final static int drawable_83 = 2131165478;

        public final static int drawable_84 = 2131165479;

        public final static int drawable_85 = 2131165480;

        public final static int drawable_86 = 2131165481;

        public final static int drawable_87 = 2131165482;

        /**
         * Jumps 393 above drawable_87 to start a third run, which rises by one up to drawable_99 =
         * 2131165886.
         */
        public final static int drawable_88 = 2131165875;

        public final static int drawable_89 = 2131165876;

        public final static int drawable_90 = 2131165877;

        public final static int drawable_91 = 2131165878;

        public final static int drawable_92 = 2131165879;

        public final static int drawable_93 = 2131165880;

        public final static int drawable_94 = 2131165881;

        public final static int drawable_95 = 2131165882;

        public final static int drawable_96 = 2131165883;

        public final static int drawable_97 = 2131165884;

        public final static int drawable_98 = 2131165885;

        public final static int drawable_99 = 2131165886;

        /**
         * Declared without an initializer, so this is a blank final and not a compile-time
         * constant. Other classes read it from this field at run time instead of copying the
         * number, the first such read initializes DrawableIds, and it cannot serve as a switch
         * case label or an annotation element value. The compiler demands exactly one assignment,
         * made in the static block below.
         */
        public final static int drawable_100;

        /**
         * drawable_101 and drawable_102 are ordinary constants and get copied into callers at
         * compile time, unlike drawable_100 just above.
         */
        public final static int drawable_101 = 2131165899;

        public final static int drawable_102 = 2131165900;

        static {
            // Runs once when DrawableIds is initialized. The value 2131165888 keeps the holder
            // rising between drawable_99 (2131165886) and drawable_101 (2131165899). Without this
            // line the blank final stays unassigned and the class fails to compile.
            drawable_100 = 2131165888;
        }
    }


    /**
     * 163 strictly rising keys; view_1 to view_33 are consecutive from 2131230754, and later
     * values come in short runs separated by gaps of up to several hundred.
     */
    public static final class ViewIds {

        public final static int view_1 = 2131230754;

        public final static int view_2 = 2131230755;

        public final static int view_3 = 2131230756;

        public final static int view_4 = 2131230757;

        public final static int view_5 = 2131230758;

        public final static int view_6 = 2131230759;

        public final static int view_7 = 2131230760;

        public final static int view_8 = 2131230761;

        public final static int view_9 = 2131230762;

        public final static int view_10 = 2131230763;

        public final static int view_11 = 2131230764;

        public final static int view_12 = 2131230765;

        public final static int view_13 = 2131230766;

        public final static int view_14 = 2131230767;

        public final static int view_15 = 2131230768;

        public final static int view_16 = 2131230769;

        public final static int view_17 = 2131230770;

        public final static int view_18 = 2131230771;

        public final static int view_19 = 2131230772;

        public final static int view_20 = 2131230773;

        public final static int view_21 = 2131230774;

        public final static int view_22 = 2131230775;

        public final static int view_23 = 2131230776;

        public final static int view_24 = 2131230777;

        public final static int view_25 = 2131230778;

        public final static int view_26 = 2131230779;

        public final static int view_27 = 2131230780;

        public final static int view_28 = 2131230781;

        public final static int view_29 = 2131230782;

        public final static int view_30 = 2131230783;

        public final static int view_31 = 2131230784;

        public final static int view_32 = 2131230785;

        public final static int view_33 = 2131230786;

        /**
         * 4 above view_33 (2131230786 to 2131230790), the first break in the opening run.
         */
        public final static int view_34 = 2131230790;

        public final static int view_35 = 2131230791;

        public final static int view_36 = 2131230792;

        public final static int view_37 = 2131230793;

        public final static int view_38 = 2131230794;

        public final static int view_39 = 2131230795;

        public final static int view_40 = 2131230796;

        public final static int view_41 = 2131230797;

        public final static int view_42 = 2131230798;

        public final static int view_43 = 2131230799;

        public final static int view_44 = 2131230800;

        public final static int view_45 = 2131230801;

        public final static int view_46 = 2131230802;

        public final static int view_47 = 2131230803;

        public final static int view_48 = 2131230804;

        public final static int view_49 = 2131230805;

        public final static int view_50 = 2131230806;

        public final static int view_51 = 2131230807;

        public final static int view_52 = 2131230809;

        public final static int view_53 = 2131230810;

        public final static int view_54 = 2131230813;

        public final static int view_55 = 2131230832;

        public final static int view_56 = 2131230866;

        public final static int view_57 = 2131230868;

        public final static int view_58 = 2131230869;

        public final static int view_59 = 2131230870;

        public final static int view_60 = 2131230901;

        public final static int view_61 = 2131230915;

        public final static int view_62 = 2131230916;

        public final static int view_63 = 2131230920;

        public final static int view_64 = 2131230939;

        public final static int view_65 = 2131230941;

        public final static int view_66 = 2131230952;

        public final static int view_67 = 2131230953;

        public final static int view_68 = 2131230968;

        public final static int view_69 = 2131230969;

        public final static int view_70 = 2131230978;

        public final static int view_71 = 2131231028;

        public final static int view_72 = 2131231038;

        public final static int view_73 = 2131231039;

        public final static int view_74 = 2131231070;

        public final static int view_75 = 2131231074;

        public final static int view_76 = 2131231083;

        public final static int view_77 = 2131231090;

        public final static int view_78 = 2131231096;

        public final static int view_79 = 2131231097;

        public final static int view_80 = 2131231103;

        public final static int view_81 = 2131231109;

        public final static int view_82 = 2131231114;

        /**
         * Jumps 745 above view_82 (2131231114 to 2131231859), the largest step between neighbours
         * in ViewIds.
         */
        public final static int view_83 = 2131231859;

        public final static int view_84 = 2131231860;

        public final static int view_85 = 2131231865;

        public final static int view_86 = 2131231866;

        public final static int view_87 = 2131231874;

        public final static int view_88 = 2131231875;

        public final static int view_89 = 2131231930;

        public final static int view_90 = 2131231968;

        public final static int view_91 = 2131231990;

        public final static int view_92 = 2131231991;

        public final static int view_93 = 2131231993;

        public final static int view_94 = 2131231995;

        public final static int view_95 = 2131231996;

        public final static int view_96 = 2131232001;

        public final static int view_97 = 2131232003;

        public final static int view_98 = 2131232015;

        public final static int view_99 = 2131232041;

        public final static int view_100 = 2131232042;

        public final static int view_101 = 2131232045;

        public final static int view_102 = 2131232059;

        public final static int view_103 = 2131232060;

        public final static int view_104 = 2131232063;

        public final static int view_105 = 2131232064;

        public final static int view_106 = 2131232094;

        public final static int view_107 = 2131232096;

        public final static int view_108 = 2131232097;

        public final static int view_109 = 2131232098;

        public final static int view_110 = 2131232100;

        public final static int view_111 = 2131232101;

        public final static int view_112 = 2131232102;

        public final static int view_113 = 2131232103;

        public final static int view_114 = 2131232104;

        public final static int view_115 = 2131232105;

        public final static int view_116 = 2131232106;

        public final static int view_117 = 2131232107;

        public final static int view_118 = 2131232108;

        public final static int view_119 = 2131232109;

        public final static int view_120 = 2131232113;

        public final static int view_121 = 2131232119;

        public final static int view_122 = 2131232138;

        public final static int view_123 = 2131232139;

        public final static int view_124 = 2131232148;

        public final static int view_125 = 2131232153;

        public final static int view_126 = 2131232154;

        public final static int view_127 = 2131232155;

        public final static int view_128 = 2131232164;

        public final static int view_129 = 2131232165;

        public final static int view_130 = 2131232170;

        public final static int view_131 = 2131232176;

        public final static int view_132 = 2131232177;

        public final static int view_133 = 2131232178;

        public final static int view_134 = 2131232179;

        public final static int view_135 = 2131232180;

        public final static int view_136 = 2131232181;

        public final static int view_137 = 2131232182;

        public final static int view_138 = 2131232183;

        public final static int view_139 = 2131232184;

        public final static int view_140 = 2131232186;

        public final static int view_141 = 2131232187;

        public final static int view_142 = 2131232188;

        public final static int view_143 = 2131232189;

        public final static int view_144 = 2131232192;

        public final static int view_145 = 2131232193;

        public final static int view_146 = 2131232195;

        public final static int view_147 = 2131232196;

        public final static int view_148 = 2131232207;

        public final static int view_149 = 2131232210;

        public final static int view_150 = 2131232211;

        public final static int view_151 = 2131232213;

        public final static int view_152 = 2131232216;

        public final static int view_153 = 2131232217;

        public final static int view_154 = 2131232219;

        public final static int view_155 = 2131232220;

        public final static int view_156 = 2131232341;

        public final static int view_157 = 2131232342;

        public final static int view_158 = 2131232344;

        public final static int view_159 = 2131232369;

        public final static int view_160 = 2131232371;

        public final static int view_161 = 2131232372;

        public final static int view_162 = 2131232375;

        /**
         * Largest ViewIds value; every IntegerIds value lies above it.
         */
        public final static int view_163 = 2131232387;
    }


    /**
     * Five rising keys with gaps: integer_2 to integer_3 steps by 3 and integer_4 to integer_5 by
     * 18, so no formula turns the suffix into a value.
     */
    public static final class IntegerIds {

        public final static int integer_1 = 2131296256;

        public final static int integer_2 = 2131296257;

        public final static int integer_3 = 2131296260;

        public final static int integer_4 = 2131296261;

        public final static int integer_5 = 2131296279;
    }


    /**
     * Seven consecutive keys, so interpolator_n = 2131361792 + (n − 1); interpolator_7 =
     * 2131361798.
     */
    public static final class InterpolatorIds {

        public final static int interpolator_1 = 2131361792;

        public final static int interpolator_2 = 2131361793;

        public final static int interpolator_3 = 2131361794;

        public final static int interpolator_4 = 2131361795;

        public final static int interpolator_5 = 2131361796;

        public final static int interpolator_6 = 2131361797;

        public final static int interpolator_7 = 2131361798;
    }


    /**
     * 39 rising keys: layout_1 to layout_28 are consecutive, layout_29 stands alone after a gap of
     * 14, and layout_30 to layout_39 are consecutive again after a gap of 400.
     */
    public static final class LayoutIds {

        public final static int layout_1 = 2131427328;

        public final static int layout_2 = 2131427329;

        public final static int layout_3 = 2131427330;

        public final static int layout_4 = 2131427331;

        public final static int layout_5 = 2131427332;

        public final static int layout_6 = 2131427333;

        public final static int layout_7 = 2131427334;

        public final static int layout_8 = 2131427335;

        public final static int layout_9 = 2131427336;

        public final static int layout_10 = 2131427337;

        public final static int layout_11 = 2131427338;

        public final static int layout_12 = 2131427339;

        public final static int layout_13 = 2131427340;

        public final static int layout_14 = 2131427341;

        public final static int layout_15 = 2131427342;

        public final static int layout_16 = 2131427343;

        public final static int layout_17 = 2131427344;

        public final static int layout_18 = 2131427345;

        public final static int layout_19 = 2131427346;

        public final static int layout_20 = 2131427347;

        public final static int layout_21 = 2131427348;

        public final static int layout_22 = 2131427349;

        public final static int layout_23 = 2131427350;

        public final static int layout_24 = 2131427351;

        public final static int layout_25 = 2131427352;

        public final static int layout_26 = 2131427353;

        public final static int layout_27 = 2131427354;

        public final static int layout_28 = 2131427355;

        /**
         * The only key between the two consecutive runs: 14 above layout_28 and 400 below
         * layout_30.
         */
        public final static int layout_29 = 2131427369;

        public final static int layout_30 = 2131427769;

        public final static int layout_31 = 2131427770;

        public final static int layout_32 = 2131427771;

        public final static int layout_33 = 2131427772;

        public final static int layout_34 = 2131427773;

        public final static int layout_35 = 2131427774;

        public final static int layout_36 = 2131427775;

        public final static int layout_37 = 2131427776;

        public final static int layout_38 = 2131427777;

        public final static int layout_39 = 2131427778;
    }


    /**
     * 29 keys; string_1 to string_27 are consecutive from 2131689472 (string_27 = 2131689498), and
     * the last two form a separate consecutive pair 448 higher.
     */
    public static final class StringIds {

        public final static int string_1 = 2131689472;

        public final static int string_2 = 2131689473;

        public final static int string_3 = 2131689474;

        public final static int string_4 = 2131689475;

        public final static int string_5 = 2131689476;

        public final static int string_6 = 2131689477;

        public final static int string_7 = 2131689478;

        public final static int string_8 = 2131689479;

        public final static int string_9 = 2131689480;

        public final static int string_10 = 2131689481;

        public final static int string_11 = 2131689482;

        public final static int string_12 = 2131689483;

        public final static int string_13 = 2131689484;

        public final static int string_14 = 2131689485;

        public final static int string_15 = 2131689486;

        public final static int string_16 = 2131689487;

        public final static int string_17 = 2131689488;

        public final static int string_18 = 2131689489;

        public final static int string_19 = 2131689490;

        public final static int string_20 = 2131689491;

        public final static int string_21 = 2131689492;

        public final static int string_22 = 2131689493;

        public final static int string_23 = 2131689494;

        public final static int string_24 = 2131689495;

        public final static int string_25 = 2131689496;

        public final static int string_26 = 2131689497;

        public final static int string_27 = 2131689498;

        public final static int string_28 = 2131689946;

        public final static int string_29 = 2131689947;
    }


    /**
     * 350 keys whose values do not follow suffix order. They mostly rise but fall back at several
     * points, e.g. style_12 is below style_11 and style_68 is below style_61. Code that needs them
     * in numeric order must sort by value; the suffix gives neither the order nor any arithmetic.
     */
    public static final class StyleIds {

        /**
         * Lowest StyleIds value; style_1 to style_3 already skip 2131755013, so even the opening
         * keys are not consecutive.
         */
        public final static int style_1 = 2131755011;

        public final static int style_2 = 2131755012;

        public final static int style_3 = 2131755014;

        public final static int style_4 = 2131755015;

        public final static int style_5 = 2131755016;

        public final static int style_6 = 2131755022;

        public final static int style_7 = 2131755023;

        public final static int style_8 = 2131755024;

        public final static int style_9 = 2131755025;

        public final static int style_10 = 2131755026;

        /**
         * style_11 (2131755029) is 1 above style_12 on the next key, the first place where suffix
         * order and value order disagree.
         */
        public final static int style_11 = 2131755029;

        public final static int style_12 = 2131755028;

        public final static int style_13 = 2131755033;

        public final static int style_14 = 2131755034;

        public final static int style_15 = 2131755035;

        public final static int style_16 = 2131755036;

        public final static int style_17 = 2131755037;

        public final static int style_18 = 2131755038;

        public final static int style_19 = 2131755039;

        public final static int style_20 = 2131755040;

        public final static int style_21 = 2131755041;

        public final static int style_22 = 2131755042;

        public final static int style_23 = 2131755043;

        public final static int style_24 = 2131755044;

        public final static int style_25 = 2131755045;

        public final static int style_26 = 2131755046;

        public final static int style_27 = 2131755047;

        public final static int style_28 = 2131755048;

        public final static int style_29 = 2131755049;

        public final static int style_30 = 2131755050;

        public final static int style_31 = 2131755051;

        public final static int style_32 = 2131755052;

        public final static int style_33 = 2131755053;

        public final static int style_34 = 2131755054;

        public final static int style_35 = 2131755055;

        public final static int style_36 = 2131755056;

        public final static int style_37 = 2131755057;

        public final static int style_38 = 2131755058;

        public final static int style_39 = 2131755059;

        public final static int style_40 = 2131755060;

        public final static int style_41 = 2131755061;

        public final static int style_42 = 2131755062;

        public final static int style_43 = 2131755063;

        public final static int style_44 = 2131755064;

        public final static int style_45 = 2131755065;

        public final static int style_46 = 2131755066;

        public final static int style_47 = 2131755067;

        public final static int style_48 = 2131755068;

        public final static int style_49 = 2131755069;

        public final static int style_50 = 2131755070;

        public final static int style_51 = 2131755071;

        public final static int style_52 = 2131755072;

        public final static int style_53 = 2131755073;

        public final static int style_54 = 2131755074;

        public final static int style_55 = 2131755075;

        public final static int style_56 = 2131755076;

        public final static int style_57 = 2131755077;

        public final static int style_58 = 2131755082;

        public final static int style_59 = 2131755083;

        public final static int style_60 = 2131755084;

        /**
         * style_61 to style_67 run from 2131755118 to 2131755124, and style_68 then drops back to
         * 2131755085, so the values below style_61 carry on from style_68 after this block.
         */
        public final static int style_61 = 2131755118;

        public final static int style_62 = 2131755119;

        public final static int style_63 = 2131755120;

        public final static int style_64 = 2131755121;

        public final static int style_65 = 2131755122;

        public final static int style_66 = 2131755123;

        public final static int style_67 = 2131755124;

        public final static int style_68 = 2131755085;

        public final static int style_69 = 2131755086;

        public final static int style_70 = 2131755087;

        /**
         * style_71 (2131755091) sits above style_72 to style_74 (2131755088 to 2131755090), which
         * fill the values just below it.
         */
        public final static int style_71 = 2131755091;

        public final static int style_72 = 2131755088;

        public final static int style_73 = 2131755089;

        public final static int style_74 = 2131755090;

        public final static int style_75 = 2131755092;

        public final static int style_76 = 2131755093;

        public final static int style_77 = 2131755094;

        /**
         * style_78 (2131755098) is above style_79 to style_81 (2131755095 to 2131755097); the same
         * kind of swap recurs further down this class.
         */
        public final static int style_78 = 2131755098;

        public final static int style_79 = 2131755095;

        public final static int style_80 = 2131755096;

        public final static int style_81 = 2131755097;

        /**
         * style_82 (2131755144) comes before style_83 to style_86 (2131755140 to 2131755143), and
         * style_87 resumes at 2131755145.
         */
        public final static int style_82 = 2131755144;

        public final static int style_83 = 2131755140;

        public final static int style_84 = 2131755141;

        public final static int style_85 = 2131755142;

        public final static int style_86 = 2131755143;

        public final static int style_87 = 2131755145;

        public final static int style_88 = 2131755146;

        public final static int style_89 = 2131755147;

        public final static int style_90 = 2131755148;

        public final static int style_91 = 2131755149;

        public final static int style_92 = 2131755150;

        public final static int style_93 = 2131755151;

        public final static int style_94 = 2131755152;

        public final static int style_95 = 2131755153;

        /**
         * style_96 (2131755158) precedes style_97 to style_100 (2131755154 to 2131755157);
         * style_101 continues at 2131755159.
         */
        public final static int style_96 = 2131755158;

        public final static int style_97 = 2131755154;

        public final static int style_98 = 2131755155;

        public final static int style_99 = 2131755156;

        public final static int style_100 = 2131755157;

        public final static int style_101 = 2131755159;

        public final static int style_102 = 2131755160;

        public final static int style_103 = 2131755161;

        public final static int style_104 = 2131755162;

        public final static int style_105 = 2131755163;

        public final static int style_106 = 2131755164;

        public final static int style_107 = 2131755165;

        public final static int style_108 = 2131755166;

        public final static int style_109 = 2131755167;

        public final static int style_110 = 2131755168;

        public final static int style_111 = 2131755169;

        public final static int style_112 = 2131755170;

        public final static int style_113 = 2131755171;

        public final static int style_114 = 2131755172;

        public final static int style_115 = 2131755173;

        /**
         * style_116 and style_117 (2131755179, 2131755180) come before style_118 to style_122
         * (2131755174 to 2131755178).
         */
        public final static int style_116 = 2131755179;

        public final static int style_117 = 2131755180;

        public final static int style_118 = 2131755174;

        public final static int style_119 = 2131755175;

        public final static int style_120 = 2131755176;

        public final static int style_121 = 2131755177;

        public final static int style_122 = 2131755178;

        public final static int style_123 = 2131755181;

        public final static int style_124 = 2131755182;

        public final static int style_125 = 2131755183;

        public final static int style_126 = 2131755184;

        public final static int style_127 = 2131755185;

        public final static int style_128 = 2131755186;

        public final static int style_129 = 2131755187;

        public final static int style_130 = 2131755188;

        public final static int style_131 = 2131755189;

        public final static int style_132 = 2131755190;

        public final static int style_133 = 2131755191;

        public final static int style_134 = 2131755192;

        public final static int style_135 = 2131755193;

        public final static int style_136 = 2131755194;

        public final static int style_137 = 2131755195;

        public final static int style_138 = 2131755196;

        public final static int style_139 = 2131755197;

        public final static int style_140 = 2131755198;

        public final static int style_141 = 2131755199;

        public final static int style_142 = 2131755200;

        public final static int style_143 = 2131755201;

        public final static int style_144 = 2131755202;

        public final static int style_145 = 2131755203;

        public final static int style_146 = 2131755204;

        public final static int style_147 = 2131755205;

        public final static int style_148 = 2131755206;

        public final static int style_149 = 2131755207;

        public final static int style_150 = 2131755208;

        public final static int style_151 = 2131755209;

        public final static int style_152 = 2131755210;

        public final static int style_153 = 2131755211;

        public final static int style_154 = 2131755212;

        public final static int style_155 = 2131755213;

        public final static int style_156 = 2131755214;

        public final static int style_157 = 2131755215;

        public final static int style_158 = 2131755216;

        public final static int style_159 = 2131755217;

        public final static int style_160 = 2131755218;

        public final static int style_161 = 2131755219;

        public final static int style_162 = 2131755298;

        public final static int style_163 = 2131755299;

        public final static int style_164 = 2131755304;

        public final static int style_165 = 2131755305;

        public final static int style_166 = 2131755306;

        public final static int style_167 = 2131755307;

        public final static int style_168 = 2131755308;

        public final static int style_169 = 2131755309;

        public final static int style_170 = 2131755310;

        public final static int style_171 = 2131755311;

        public final static int style_172 = 2131755313;

        public final static int style_173 = 2131755314;

        public final static int style_174 = 2131755315;

        public final static int style_175 = 2131755316;

        public final static int style_176 = 2131755317;

        public final static int style_177 = 2131755318;

        public final static int style_178 = 2131755319;

        public final static int style_179 = 2131755320;

        public final static int style_180 = 2131755321;

        /**
         * style_181 (2131755327) is above style_182 to style_186 (2131755322 to 2131755326);
         * style_187 resumes at 2131755328.
         */
        public final static int style_181 = 2131755327;

        public final static int style_182 = 2131755322;

        public final static int style_183 = 2131755323;

        public final static int style_184 = 2131755324;

        public final static int style_185 = 2131755325;

        public final static int style_186 = 2131755326;

        public final static int style_187 = 2131755328;

        public final static int style_188 = 2131755329;

        public final static int style_189 = 2131755413;

        public final static int style_190 = 2131755414;

        public final static int style_191 = 2131755415;

        public final static int style_192 = 2131755416;

        public final static int style_193 = 2131755417;

        public final static int style_194 = 2131755418;

        public final static int style_195 = 2131755419;

        public final static int style_196 = 2131755420;

        public final static int style_197 = 2131755421;

        public final static int style_198 = 2131755422;

        public final static int style_199 = 2131755423;

        public final static int style_200 = 2131755424;

        public final static int style_201 = 2131755425;

        public final static int style_202 = 2131755426;

        public final static int style_203 = 2131755427;

        public final static int style_204 = 2131755428;

        public final static int style_205 = 2131755429;

        public final static int style_206 = 2131755430;

        public final static int style_207 = 2131755431;

        public final static int style_208 = 2131755432;

        public final static int style_209 = 2131755433;

        public final static int style_210 = 2131755434;

        public final static int style_211 = 2131755435;

        public final static int style_212 = 2131755436;

        public final static int style_213 = 2131755437;

        public final static int style_214 = 2131755438;

        public final static int style_215 = 2131755439;

        public final static int style_216 = 2131755440;

        public final static int style_217 = 2131755441;

        public final static int style_218 = 2131755442;

        public final static int style_219 = 2131755443;

        public final static int style_220 = 2131755444;

        public final static int style_221 = 2131755445;

        public final static int style_222 = 2131755446;

        public final static int style_223 = 2131755447;

        public final static int style_224 = 2131755448;

        public final static int style_225 = 2131755449;

        public final static int style_226 = 2131755450;

        public final static int style_227 = 2131755451;

        public final static int style_228 = 2131755452;

        public final static int style_229 = 2131755453;

        public final static int style_230 = 2131755454;

        public final static int style_231 = 2131755455;

        public final static int style_232 = 2131755456;

        public final static int style_233 = 2131755457;

        public final static int style_234 = 2131755458;

        public final static int style_235 = 2131755459;

        public final static int style_236 = 2131755460;

        public final static int style_237 = 2131755461;

        public final static int style_238 = 2131755462;

        public final static int style_239 = 2131755463;

        public final static int style_240 = 2131755464;

        public final static int style_241 = 2131755465;

        public final static int style_242 = 2131755489;

        public final static int style_243 = 2131755490;

        public final static int style_244 = 2131755491;

        /**
         * style_245 to style_253 (2131755569 to 2131755577) are placed before style_254, which
         * drops back to 2131755492, so this block does not extend the run before it.
         */
        public final static int style_245 = 2131755569;

        public final static int style_246 = 2131755570;

        public final static int style_247 = 2131755571;

        public final static int style_248 = 2131755572;

        public final static int style_249 = 2131755573;

        public final static int style_250 = 2131755574;

        public final static int style_251 = 2131755575;

        public final static int style_252 = 2131755576;

        public final static int style_253 = 2131755577;

        public final static int style_254 = 2131755492;

        public final static int style_255 = 2131755493;

        public final static int style_256 = 2131755494;

        public final static int style_257 = 2131755495;

        public final static int style_258 = 2131755496;

        /**
         * style_259 (2131755499) is above style_260 and style_261 (2131755497, 2131755498).
         */
        public final static int style_259 = 2131755499;

        public final static int style_260 = 2131755497;

        public final static int style_261 = 2131755498;

        public final static int style_262 = 2131755500;

        public final static int style_263 = 2131755501;

        /**
         * style_264 (2131755504) is above style_265 and style_266 (2131755502, 2131755503).
         */
        public final static int style_264 = 2131755504;

        public final static int style_265 = 2131755502;

        public final static int style_266 = 2131755503;

        public final static int style_267 = 2131755505;

        public final static int style_268 = 2131755506;

        public final static int style_269 = 2131755507;

        public final static int style_270 = 2131755508;

        /**
         * style_271 (2131755511) is above style_272 and style_273 (2131755509, 2131755510).
         */
        public final static int style_271 = 2131755511;

        public final static int style_272 = 2131755509;

        public final static int style_273 = 2131755510;

        public final static int style_274 = 2131755512;

        public final static int style_275 = 2131755513;

        public final static int style_276 = 2131755618;

        public final static int style_277 = 2131755619;

        public final static int style_278 = 2131755620;

        public final static int style_279 = 2131755621;

        public final static int style_280 = 2131755622;

        public final static int style_281 = 2131755623;

        public final static int style_282 = 2131755624;

        public final static int style_283 = 2131755625;

        public final static int style_284 = 2131755626;

        public final static int style_285 = 2131755627;

        public final static int style_286 = 2131755628;

        public final static int style_287 = 2131755629;

        /**
         * style_288 and style_289 (2131755635, 2131755636) come before style_290 to style_294
         * (2131755630 to 2131755634); from style_295 on, the values rise by exactly one up to
         * style_350.
         */
        public final static int style_288 = 2131755635;

        public final static int style_289 = 2131755636;

        public final static int style_290 = 2131755630;

        public final static int style_291 = 2131755631;

        public final static int style_292 = 2131755632;

        public final static int style_293 = 2131755633;

        public final static int style_294 = 2131755634;

        public final static int style_295 = 2131755637;

        public final static int style_296 = 2131755638;

        public final static int style_297 = 2131755639;

        public final static int style_298 = 2131755640;

        public final static int style_299 = 2131755641;

        public final static int style_300 = 2131755642;

        public final static int style_301 = 2131755643;

        public final static int style_302 = 2131755644;

        public final static int style_303 = 2131755645;

        public final static int style_304 = 2131755646;

        public final static int style_305 = 2131755647;

        public final static int style_306 = 2131755648;

        public final static int style_307 = 2131755649;

        public final static int style_308 = 2131755650;

        public final static int style_309 = 2131755651;

        public final static int style_310 = 2131755652;

        public final static int style_311 = 2131755653;

        public final static int style_312 = 2131755654;

        public final static int style_313 = 2131755655;

        public final static int style_314 = 2131755656;

        public final static int style_315 = 2131755657;

        public final static int style_316 = 2131755658;

        public final static int style_317 = 2131755659;

        public final static int style_318 = 2131755660;

        public final static int style_319 = 2131755661;

        public final static int style_320 = 2131755662;

        public final static int style_321 = 2131755663;

        public final static int style_322 = 2131755664;

        public final static int style_323 = 2131755665;

        public final static int style_324 = 2131755666;

        public final static int style_325 = 2131755667;

        public final static int style_326 = 2131755668;

        public final static int style_327 = 2131755669;

        public final static int style_328 = 2131755670;

        public final static int style_329 = 2131755671;

        public final static int style_330 = 2131755672;

        public final static int style_331 = 2131755673;

        public final static int style_332 = 2131755674;

        public final static int style_333 = 2131755675;

        public final static int style_334 = 2131755676;

        public final static int style_335 = 2131755677;

        public final static int style_336 = 2131755678;

        public final static int style_337 = 2131755679;

        public final static int style_338 = 2131755680;

        public final static int style_339 = 2131755681;

        public final static int style_340 = 2131755682;

        public final static int style_341 = 2131755683;

        public final static int style_342 = 2131755684;

        public final static int style_343 = 2131755685;

        public final static int style_344 = 2131755686;

        public final static int style_345 = 2131755687;

        public final static int style_346 = 2131755688;

        public final static int style_347 = 2131755689;

        public final static int style_348 = 2131755690;

        public final static int style_349 = 2131755691;

        /**
         * Largest value declared anywhere in this file.
         */
        public final static int style_350 = 2131755692;
    }


    /**
     * Holds 45 int arrays and 444 int positions into them. The positions come in runs that restart
     * at 0, and in declaration order each run matches one non-empty array in length (the empty
     * styleable_4 has no run). An element is read as styleable_N[index_k] with k taken from the
     * matching run. A position from another run may still be in bounds and then reads a different
     * element without any error.
     */
    public static final class StyleableIndices {

        /**
         * index_1 to index_29 hold 0 to 28, one position per element of the 29-element
         * styleable_1; index_29 = 28 is the last valid position, and 29 would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int index_1 = 0;

        public static final int index_2 = 1;

        public static final int index_3 = 2;

        public static final int index_4 = 3;

        public static final int index_5 = 4;

        public static final int index_6 = 5;

        public static final int index_7 = 6;

        public static final int index_8 = 7;

        public static final int index_9 = 8;

        public static final int index_10 = 9;

        public static final int index_11 = 10;

        public static final int index_12 = 11;

        public static final int index_13 = 12;

        public static final int index_14 = 13;

        public static final int index_15 = 14;

        public static final int index_16 = 15;

        public static final int index_17 = 16;

        public static final int index_18 = 17;

        public static final int index_19 = 18;

        public static final int index_20 = 19;

        public static final int index_21 = 20;

        public static final int index_22 = 21;

        public static final int index_23 = 22;

        public static final int index_24 = 23;

        public static final int index_25 = 24;

        public static final int index_26 = 25;

        public static final int index_27 = 26;

        public static final int index_28 = 27;

        public static final int index_29 = 28;

        /**
         * index_30 = 0 is the only position of the one-element styleable_2; index_31 plays the
         * same part for styleable_3, so the two are equal in value but not in meaning.
         */
        public static final int index_30 = 0;

        /**
         * The only position for styleable_3, whose single element is 16843071.
         */
        public static final int index_31 = 0;

        /**
         * index_32 to index_37 (0 to 5) cover the six elements of styleable_5; the empty
         * styleable_4 before it has no run and is skipped in the pairing.
         */
        public static final int index_32 = 0;

        public static final int index_33 = 1;

        public static final int index_34 = 2;

        public static final int index_35 = 3;

        public static final int index_36 = 4;

        public static final int index_37 = 5;

        /**
         * index_38 and index_39 cover styleable_6: index_38 reads attr_132 and index_39 reads
         * attr_158.
         */
        public static final int index_38 = 0;

        public static final int index_39 = 1;

        /**
         * index_40 to index_47 cover the eight elements of styleable_7; only position 0 holds a
         * value below every id band.
         */
        public static final int index_40 = 0;

        public static final int index_41 = 1;

        public static final int index_42 = 2;

        public static final int index_43 = 3;

        public static final int index_44 = 4;

        public static final int index_45 = 5;

        public static final int index_46 = 6;

        public static final int index_47 = 7;

        /**
         * index_48 to index_53 cover styleable_8. Because styleable_38 holds the same values in
         * the same order, these positions read what index_367 to index_372 read there.
         */
        public static final int index_48 = 0;

        public static final int index_49 = 1;

        public static final int index_50 = 2;

        public static final int index_51 = 3;

        public static final int index_52 = 4;

        public static final int index_53 = 5;

        /**
         * index_54 and index_55 cover the two-element styleable_9.
         */
        public static final int index_54 = 0;

        public static final int index_55 = 1;

        /**
         * index_56 to index_59 cover styleable_10, whose position 0 holds the same value as
         * styleable_9 position 1.
         */
        public static final int index_56 = 0;

        public static final int index_57 = 1;

        public static final int index_58 = 2;

        public static final int index_59 = 3;

        /**
         * index_60 to index_63 cover styleable_11; index_61 = 1 reads attr_224.
         */
        public static final int index_60 = 0;

        public static final int index_61 = 1;

        public static final int index_62 = 2;

        public static final int index_63 = 3;

        /**
         * index_64 to index_67 cover styleable_12; positions 1 to 3 hold attr_254 to attr_256 in
         * order.
         */
        public static final int index_64 = 0;

        public static final int index_65 = 1;

        public static final int index_66 = 2;

        public static final int index_67 = 3;

        /**
         * index_68 to index_74 (0 to 6) cover the seven elements of styleable_13.
         */
        public static final int index_68 = 0;

        public static final int index_69 = 1;

        public static final int index_70 = 2;

        public static final int index_71 = 3;

        public static final int index_72 = 4;

        public static final int index_73 = 5;

        public static final int index_74 = 6;

        /**
         * index_75 to index_96 (0 to 21) cover the 22 elements of styleable_14; index_96 = 21
         * reads attr_248.
         */
        public static final int index_75 = 0;

        public static final int index_76 = 1;

        public static final int index_77 = 2;

        public static final int index_78 = 3;

        public static final int index_79 = 4;

        public static final int index_80 = 5;

        public static final int index_81 = 6;

        public static final int index_82 = 7;

        public static final int index_83 = 8;

        public static final int index_84 = 9;

        public static final int index_85 = 10;

        public static final int index_86 = 11;

        public static final int index_87 = 12;

        public static final int index_88 = 13;

        public static final int index_89 = 14;

        public static final int index_90 = 15;

        public static final int index_91 = 16;

        public static final int index_92 = 17;

        public static final int index_93 = 18;

        public static final int index_94 = 19;

        public static final int index_95 = 20;

        public static final int index_96 = 21;

        /**
         * index_97 to index_223 hold 0 to 126 and cover all 127 elements of styleable_15, the
         * largest array here. index_112 = 15 reads attr_15, which shows that position and
         * attribute suffix part ways once the array skips attr_14.
         */
        public static final int index_97 = 0;

        public static final int index_98 = 1;

        public static final int index_99 = 2;

        public static final int index_100 = 3;

        public static final int index_101 = 4;

        public static final int index_102 = 5;

        public static final int index_103 = 6;

        public static final int index_104 = 7;

        public static final int index_105 = 8;

        public static final int index_106 = 9;

        public static final int index_107 = 10;

        public static final int index_108 = 11;

        public static final int index_109 = 12;

        public static final int index_110 = 13;

        public static final int index_111 = 14;

        public static final int index_112 = 15;

        public static final int index_113 = 16;

        public static final int index_114 = 17;

        public static final int index_115 = 18;

        public static final int index_116 = 19;

        public static final int index_117 = 20;

        public static final int index_118 = 21;

        public static final int index_119 = 22;

        public static final int index_120 = 23;

        public static final int index_121 = 24;

        public static final int index_122 = 25;

        public static final int index_123 = 26;

        public static final int index_124 = 27;

        public static final int index_125 = 28;

        public static final int index_126 = 29;

        public static final int index_127 = 30;

        public static final int index_128 = 31;

        public static final int index_129 = 32;

        public static final int index_130 = 33;

        public static final int index_131 = 34;

        public static final int index_132 = 35;

        public static final int index_133 = 36;

        public static final int index_134 = 37;

        public static final int index_135 = 38;

        public static final int index_136 = 39;

        public static final int index_137 = 40;

        public static final int index_138 = 41;

        public static final int index_139 = 42;

        public static final int index_140 = 43;

        public static final int index_141 = 44;

        public static final int index_142 = 45;

        public static final int index_143 = 46;

        public static final int index_144 = 47;

        public static final int index_145 = 48;

        public static final int index_146 = 49;

        public static final int index_147 = 50;

        public static final int index_148 = 51;

        public static final int index_149 = 52;

        public static final int index_150 = 53;

        public static final int index_151 = 54;

        public static final int index_152 = 55;

        public static final int index_153 = 56;

        public static final int index_154 = 57;

        public static final int index_155 = 58;

        public static final int index_156 = 59;

        public static final int index_157 = 60;

        public static final int index_158 = 61;

        public static final int index_159 = 62;

        public static final int index_160 = 63;

        public static final int index_161 = 64;

        public static final int index_162 = 65;

        public static final int index_163 = 66;

        public static final int index_164 = 67;

        public static final int index_165 = 68;

        public static final int index_166 = 69;

        public static final int index_167 = 70;

        public static final int index_168 = 71;

        public static final int index_169 = 72;

        public static final int index_170 = 73;

        public static final int index_171 = 74;

        public static final int index_172 = 75;

        public static final int index_173 = 76;

        public static final int index_174 = 77;

        public static final int index_175 = 78;

        public static final int index_176 = 79;

        public static final int index_177 = 80;

        public static final int index_178 = 81;

        public static final int index_179 = 82;

        public static final int index_180 = 83;

        public static final int index_181 = 84;

        public static final int index_182 = 85;

        public static final int index_183 = 86;

        public static final int index_184 = 87;

        public static final int index_185 = 88;

        public static final int index_186 = 89;

        public static final int index_187 = 90;

        public static final int index_188 = 91;

        public static final int index_189 = 92;

        public static final int index_190 = 93;

        public static final int index_191 = 94;

        public static final int index_192 = 95;

        public static final int index_193 = 96;

        public static final int index_194 = 97;

        public static final int index_195 = 98;

        public static final int index_196 = 99;

        public static final int index_197 = 100;

        public static final int index_198 = 101;

        public static final int index_199 = 102;

        public static final int index_200 = 103;

        public static final int index_201 = 104;

        public static final int index_202 = 105;

        public static final int index_203 = 106;

        public static final int index_204 = 107;

        public static final int index_205 = 108;

        public static final int index_206 = 109;

        public static final int index_207 = 110;

        public static final int index_208 = 111;

        public static final int index_209 = 112;

        public static final int index_210 = 113;

        public static final int index_211 = 114;

        public static final int index_212 = 115;

        public static final int index_213 = 116;

        public static final int index_214 = 117;

        public static final int index_215 = 118;

        public static final int index_216 = 119;

        public static final int index_217 = 120;

        public static final int index_218 = 121;

        public static final int index_219 = 122;

        public static final int index_220 = 123;

        public static final int index_221 = 124;

        public static final int index_222 = 125;

        public static final int index_223 = 126;

        /**
         * index_224 to index_231 are blank finals, set to 0 to 7 by the static block at the end of
         * the class, and they cover styleable_16. Not being compile-time constants, they are read
         * at run time, and the first such read initializes StyleableIndices, building all 45
         * arrays.
         */
        public static final int index_224;

        public static final int index_225;

        public static final int index_226;

        public static final int index_227;

        public static final int index_228;

        public static final int index_229;

        public static final int index_230;

        public static final int index_231;

        /**
         * index_232 = 0 is the only position of styleable_17.
         */
        public static final int index_232 = 0;

        /**
         * index_233 to index_237 (0 to 4) cover styleable_18; index_236 = 3 reads attr_42.
         */
        public static final int index_233 = 0;

        public static final int index_234 = 1;

        public static final int index_235 = 2;

        public static final int index_236 = 3;

        public static final int index_237 = 4;

        /**
         * index_238 to index_241 cover styleable_19; index_239 = 1 reads attr_72.
         */
        public static final int index_238 = 0;

        public static final int index_239 = 1;

        public static final int index_240 = 2;

        public static final int index_241 = 3;

        /**
         * index_242 to index_249 cover styleable_20, whose elements all lie in the AttrIds band;
         * index_249 = 7 reads attr_250.
         */
        public static final int index_242 = 0;

        public static final int index_243 = 1;

        public static final int index_244 = 2;

        public static final int index_245 = 3;

        public static final int index_246 = 4;

        public static final int index_247 = 5;

        public static final int index_248 = 6;

        public static final int index_249 = 7;

        /**
         * index_250 to index_256 cover styleable_21, whose position k holds attr_(136 + k), from k
         * = 0 at index_250 to k = 6 at index_256.
         */
        public static final int index_250 = 0;

        public static final int index_251 = 1;

        public static final int index_252 = 2;

        public static final int index_253 = 3;

        public static final int index_254 = 4;

        public static final int index_255 = 5;

        public static final int index_256 = 6;

        /**
         * index_257 to index_266 (0 to 9) cover the ten elements of styleable_22; index_266 = 9
         * reads attr_277.
         */
        public static final int index_257 = 0;

        public static final int index_258 = 1;

        public static final int index_259 = 2;

        public static final int index_260 = 3;

        public static final int index_261 = 4;

        public static final int index_262 = 5;

        public static final int index_263 = 6;

        public static final int index_264 = 7;

        public static final int index_265 = 8;

        public static final int index_266 = 9;

        /**
         * index_267 to index_269 cover styleable_23; index_269 = 2 reads 16842961, which
         * styleable_24 keeps at position 1 instead.
         */
        public static final int index_267 = 0;

        public static final int index_268 = 1;

        public static final int index_269 = 2;

        /**
         * index_270 and index_271 cover styleable_24.
         */
        public static final int index_270 = 0;

        public static final int index_271 = 1;

        /**
         * index_272 to index_283 (0 to 11) cover the twelve elements of styleable_25.
         */
        public static final int index_272 = 0;

        public static final int index_273 = 1;

        public static final int index_274 = 2;

        public static final int index_275 = 3;

        public static final int index_276 = 4;

        public static final int index_277 = 5;

        public static final int index_278 = 6;

        public static final int index_279 = 7;

        public static final int index_280 = 8;

        public static final int index_281 = 9;

        public static final int index_282 = 10;

        public static final int index_283 = 11;

        /**
         * index_284 and index_285 cover styleable_26.
         */
        public static final int index_284 = 0;

        public static final int index_285 = 1;

        /**
         * index_286 to index_294 cover styleable_27; index_291 = 5 is the first position that
         * holds an AttrIds value, attr_112.
         */
        public static final int index_286 = 0;

        public static final int index_287 = 1;

        public static final int index_288 = 2;

        public static final int index_289 = 3;

        public static final int index_290 = 4;

        public static final int index_291 = 5;

        public static final int index_292 = 6;

        public static final int index_293 = 7;

        public static final int index_294 = 8;

        /**
         * index_295 to index_298 cover styleable_28.
         */
        public static final int index_295 = 0;

        public static final int index_296 = 1;

        public static final int index_297 = 2;

        public static final int index_298 = 3;

        /**
         * index_299 and index_300 cover styleable_29.
         */
        public static final int index_299 = 0;

        public static final int index_300 = 1;

        /**
         * index_301 to index_306 cover styleable_30.
         */
        public static final int index_301 = 0;

        public static final int index_302 = 1;

        public static final int index_303 = 2;

        public static final int index_304 = 3;

        public static final int index_305 = 4;

        public static final int index_306 = 5;

        /**
         * index_307 to index_329 (0 to 22) cover the 23 elements of styleable_31; index_320 = 13
         * reads attr_14.
         */
        public static final int index_307 = 0;

        public static final int index_308 = 1;

        public static final int index_309 = 2;

        public static final int index_310 = 3;

        public static final int index_311 = 4;

        public static final int index_312 = 5;

        public static final int index_313 = 6;

        public static final int index_314 = 7;

        public static final int index_315 = 8;

        public static final int index_316 = 9;

        public static final int index_317 = 10;

        public static final int index_318 = 11;

        public static final int index_319 = 12;

        public static final int index_320 = 13;

        public static final int index_321 = 14;

        public static final int index_322 = 15;

        public static final int index_323 = 16;

        public static final int index_324 = 17;

        public static final int index_325 = 18;

        public static final int index_326 = 19;

        public static final int index_327 = 20;

        public static final int index_328 = 21;

        public static final int index_329 = 22;

        /**
         * index_330 to index_338 cover styleable_32; index_337 = 7 reads attr_200 and index_338 =
         * 8 reads attr_226.
         */
        public static final int index_330 = 0;

        public static final int index_331 = 1;

        public static final int index_332 = 2;

        public static final int index_333 = 3;

        public static final int index_334 = 4;

        public static final int index_335 = 5;

        public static final int index_336 = 6;

        public static final int index_337 = 7;

        public static final int index_338 = 8;

        /**
         * index_339 to index_341 cover styleable_33; index_341 = 2 reads attr_189.
         */
        public static final int index_339 = 0;

        public static final int index_340 = 1;

        public static final int index_341 = 2;

        /**
         * index_342 = 0 is the only position of styleable_34 and reads attr_225.
         */
        public static final int index_342 = 0;

        /**
         * index_343 and index_344 cover styleable_35, reading attr_190 and attr_193.
         */
        public static final int index_343 = 0;

        public static final int index_344 = 1;

        /**
         * index_345 to index_361 (0 to 16) cover the 17 elements of styleable_36.
         */
        public static final int index_345 = 0;

        public static final int index_346 = 1;

        public static final int index_347 = 2;

        public static final int index_348 = 3;

        public static final int index_349 = 4;

        public static final int index_350 = 5;

        public static final int index_351 = 6;

        public static final int index_352 = 7;

        public static final int index_353 = 8;

        public static final int index_354 = 9;

        public static final int index_355 = 10;

        public static final int index_356 = 11;

        public static final int index_357 = 12;

        public static final int index_358 = 13;

        public static final int index_359 = 14;

        public static final int index_360 = 15;

        public static final int index_361 = 16;

        /**
         * index_362 to index_366 cover styleable_37; index_366 = 4 reads attr_198.
         */
        public static final int index_362 = 0;

        public static final int index_363 = 1;

        public static final int index_364 = 2;

        public static final int index_365 = 3;

        public static final int index_366 = 4;

        /**
         * index_367 to index_372 cover styleable_38 and read the same values that index_48 to
         * index_53 read on styleable_8.
         */
        public static final int index_367 = 0;

        public static final int index_368 = 1;

        public static final int index_369 = 2;

        public static final int index_370 = 3;

        public static final int index_371 = 4;

        public static final int index_372 = 5;

        /**
         * index_373 = 0 is the only position of styleable_39.
         */
        public static final int index_373 = 0;

        /**
         * index_374 to index_387 (0 to 13) cover the 14 elements of styleable_40; index_377 = 3
         * reads attr_217.
         */
        public static final int index_374 = 0;

        public static final int index_375 = 1;

        public static final int index_376 = 2;

        public static final int index_377 = 3;

        public static final int index_378 = 4;

        public static final int index_379 = 5;

        public static final int index_380 = 6;

        public static final int index_381 = 7;

        public static final int index_382 = 8;

        public static final int index_383 = 9;

        public static final int index_384 = 10;

        public static final int index_385 = 11;

        public static final int index_386 = 12;

        public static final int index_387 = 13;

        /**
         * index_388 to index_403 (0 to 15) cover styleable_41; its first twelve positions hold
         * values below every id band, and index_400 = 12 reads attr_135.
         */
        public static final int index_388 = 0;

        public static final int index_389 = 1;

        public static final int index_390 = 2;

        public static final int index_391 = 3;

        public static final int index_392 = 4;

        public static final int index_393 = 5;

        public static final int index_394 = 6;

        public static final int index_395 = 7;

        public static final int index_396 = 8;

        public static final int index_397 = 9;

        public static final int index_398 = 10;

        public static final int index_399 = 11;

        public static final int index_400 = 12;

        public static final int index_401 = 13;

        public static final int index_402 = 14;

        public static final int index_403 = 15;

        /**
         * index_404 to index_433 (0 to 29) cover the 30 elements of styleable_42; index_433 = 29
         * reads attr_267.
         */
        public static final int index_404 = 0;

        public static final int index_405 = 1;

        public static final int index_406 = 2;

        public static final int index_407 = 3;

        public static final int index_408 = 4;

        public static final int index_409 = 5;

        public static final int index_410 = 6;

        public static final int index_411 = 7;

        public static final int index_412 = 8;

        public static final int index_413 = 9;

        public static final int index_414 = 10;

        public static final int index_415 = 11;

        public static final int index_416 = 12;

        public static final int index_417 = 13;

        public static final int index_418 = 14;

        public static final int index_419 = 15;

        public static final int index_420 = 16;

        public static final int index_421 = 17;

        public static final int index_422 = 18;

        public static final int index_423 = 19;

        public static final int index_424 = 20;

        public static final int index_425 = 21;

        public static final int index_426 = 22;

        public static final int index_427 = 23;

        public static final int index_428 = 24;

        public static final int index_429 = 25;

        public static final int index_430 = 26;

        public static final int index_431 = 27;

        public static final int index_432 = 28;

        public static final int index_433 = 29;

        /**
         * index_434 to index_438 cover styleable_43; index_438 = 4 reads attr_249.
         */
        public static final int index_434 = 0;

        public static final int index_435 = 1;

        public static final int index_436 = 2;

        public static final int index_437 = 3;

        public static final int index_438 = 4;

        /**
         * index_439 to index_441 cover styleable_44; index_441 = 2 reads attr_56.
         */
        public static final int index_439 = 0;

        public static final int index_440 = 1;

        public static final int index_441 = 2;

        /**
         * index_442 to index_444 cover styleable_45, the last array and the last run.
         */
        public static final int index_442 = 0;

        public static final int index_443 = 1;

        public static final int index_444 = 2;

        /**
         * 29 elements, all from the AttrIds band and rising, read through index_1 to index_29:
         * styleable_1[index_3] = styleable_1[2] = 2130903118, which is attr_54. final fixes only
         * the reference, so every reader shares this one array, and a write to any element shows
         * up for all of them.
         */
        public static final int[] styleable_1 = new int[]{2130903110, 2130903117, 2130903118, 2130903285,
                2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903326, 2130903344, 2130903345,
                2130903404, 2130903488, 2130903494, 2130903500, 2130903501, 2130903503, 2130903521, 2130903537,
                2130903813, 2130903882, 2130903923, 2130903928, 2130903929, 2130904026, 2130904029, 2130904119,
                2130904129};

        /**
         * One element lying below every id band, so no holder in this file names it; the same
         * value opens styleable_28.
         */
        public static final int[] styleable_2 = new int[]{16842931};

        /**
         * One element, read only at position 0 through index_31.
         */
        public static final int[] styleable_3 = new int[]{16843071};

        /**
         * Zero-length array with no index run: a loop over it runs no times, and any indexed read
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleable_4 = new int[0];

        /**
         * Six rising AttrIds values. Five of them also appear in styleable_1, but at other
         * positions: 2130904029 is position 4 here (index_36) and position 26 there (index_27), so
         * a position from one array must not be used on the other.
         */
        public static final int[] styleable_5 = new int[]{2130903110, 2130903117, 2130903247, 2130903488,
                2130904029, 2130904129};

        /**
         * attr_132 then attr_158.
         */
        public static final int[] styleable_6 = new int[]{2130903424, 2130903522};

        /**
         * Eight elements: one value below every id band first, then seven AttrIds values in rising
         * order, e.g. position 1 (index_41) is attr_74 and position 7 (index_47) is attr_219.
         */
        public static final int[] styleable_7 = new int[]{16842994, 2130903173, 2130903174, 2130903802,
                2130903803, 2130903879, 2130903983, 2130903985};

        /**
         * Six values below every id band. styleable_38 is built from the same six values in the
         * same order, but each array creation expression makes its own array, so a write to an
         * element of one leaves the other unchanged.
         */
        public static final int[] styleable_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};

        /**
         * Two elements; position 1 (index_55) holds the value that is also styleable_10's position
         * 0 and styleable_39's only element.
         */
        public static final int[] styleable_9 = new int[]{16842960, 16843161};

        /**
         * Four values below every id band; positions 1 to 3 are consecutive values.
         */
        public static final int[] styleable_10 = new int[]{16843161, 16843849, 16843850, 16843851};

        /**
         * One value below every id band, then attr_224, attr_257 and attr_258.
         */
        public static final int[] styleable_11 = new int[]{16843033, 2130904005, 2130904117, 2130904118};

        /**
         * Position 0 holds a value that styleable_40 keeps at position 2; positions 1 to 3 are
         * attr_254 to attr_256, e.g. index_67 = 3 reads 2130904116, attr_256.
         */
        public static final int[] styleable_12 = new int[]{16843074, 2130904114, 2130904115, 2130904116};

        /**
         * Seven values below every id band; position 0 is the same value that opens styleable_14.
         */
        public static final int[] styleable_13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667};

        /**
         * 22 elements: one value below every id band, then rising values from the AttrIds band,
         * e.g. position 1 (index_76) is attr_47 and position 21 (index_96) is attr_248.
         */
        public static final int[] styleable_14 = new int[]{16842804, 2130903104, 2130903105, 2130903106,
                2130903107, 2130903108, 2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903393,
                2130903394, 2130903395, 2130903407, 2130903449, 2130903471, 2130903480, 2130903720, 2130903796,
                2130904065, 2130904098};

        /**
         * 127 elements, the largest array: two values below every id band, then AttrIds values
         * rising from attr_1 (position 2, index_99) to attr_289 (position 126, index_223). Adding
         * or removing an element shifts every later position, so each fixed index after that point
         * would then read a different value.
         */
        public static final int[] styleable_15 = new int[]{16842839, 16842926, 2130903045, 2130903046,
                2130903047, 2130903048, 2130903049, 2130903050,
                2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903059,
                2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
                2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075,
                2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086, 2130903087, 2130903103,
                2130903150, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903176, 2130903177,
                2130903202, 2130903209, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258,
                2130903259, 2130903266, 2130903267, 2130903274, 2130903298, 2130903341, 2130903342, 2130903343,
                2130903346, 2130903348, 2130903398, 2130903399, 2130903401, 2130903402, 2130903403, 2130903500,
                2130903516, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805, 2130903806,
                2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903901, 2130903902,
                2130903903, 2130903922, 2130903924, 2130903936, 2130903939, 2130903940, 2130903941, 2130903965,
                2130903968, 2130903969, 2130903970, 2130903993, 2130903994, 2130904033, 2130904076, 2130904078,
                2130904079, 2130904080, 2130904082, 2130904083, 2130904084, 2130904085, 2130904093, 2130904094,
                2130904131, 2130904132, 2130904133, 2130904134, 2130904154, 2130904168, 2130904169, 2130904170,
                2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177};

        /**
         * attr_58 to attr_65 in order, read through index_224 to index_231, which get their values
         * at run time.
         */
        public static final int[] styleable_16 = new int[]{2130903138, 2130903139, 2130903140, 2130903141,
                2130903142, 2130903143, 2130903144, 2130903145};

        /**
         * Single element attr_41, read through index_232.
         */
        public static final int[] styleable_17 = new int[]{2130903088};

        /**
         * Three values below every id band, then two from the AttrIds band; index_236 = 3 reads
         * attr_42.
         */
        public static final int[] styleable_18 = new int[]{16843173, 16843551, 16844359, 2130903089,
                2130903718};

        /**
         * One value below every id band, then attr_72, attr_77 and attr_78.
         */
        public static final int[] styleable_19 = new int[]{16843015, 2130903171, 2130903178, 2130903179};

        /**
         * Eight AttrIds values and nothing below that band: attr_44, attr_45, attr_57, attr_86,
         * attr_120, attr_146, attr_220 and attr_250.
         */
        public static final int[] styleable_20 = new int[]{2130903099, 2130903100, 2130903124, 2130903252,
                2130903391, 2130903484, 2130903992, 2130904110};

        /**
         * Seven consecutive values, attr_136 to attr_142.
         */
        public static final int[] styleable_21 = new int[]{2130903472, 2130903473, 2130903474, 2130903475,
                2130903476, 2130903477, 2130903478};

        /**
         * Five values below every id band, then attr_134, attr_143, attr_144, attr_145 and
         * attr_277; index_262 = 5 is the first position holding an AttrIds value.
         */
        public static final int[] styleable_22 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
                2130903470, 2130903479, 2130903480, 2130903481, 2130904150};

        /**
         * Three values below every id band; styleable_24 repeats the first and the third without
         * the middle one.
         */
        public static final int[] styleable_23 = new int[]{16842755, 16842960, 16842961};

        /**
         * Same values as styleable_23 positions 0 and 2, so the second value sits at position 1
         * here (index_271) but at position 2 there (index_269).
         */
        public static final int[] styleable_24 = new int[]{16842755, 16842961};

        /**
         * Twelve values, all below every id band, read through index_272 to index_283.
         */
        public static final int[] styleable_25 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * Two values; position 0 equals styleable_18 position 0.
         */
        public static final int[] styleable_26 = new int[]{16843173, 16844052};

        /**
         * Five values below every id band, then attr_112, attr_114, attr_182 and attr_216 at
         * positions 5 to 8.
         */
        public static final int[] styleable_27 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
                2130903345, 2130903347, 2130903850, 2130903979};

        /**
         * Four values below every id band; position 0 matches the only element of styleable_2.
         */
        public static final int[] styleable_28 = new int[]{16842931, 16842996, 16842997, 16843137};

        /**
         * Two consecutive values below every id band.
         */
        public static final int[] styleable_29 = new int[]{16843436, 16843437};

        /**
         * Six values below every id band; five of them also appear in styleable_31, at other
         * positions.
         */
        public static final int[] styleable_30 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231,
                16843232};

        /**
         * 23 elements: thirteen values below every id band, then ten AttrIds values from attr_14
         * (position 13, index_320) to attr_273 (position 22, index_329).
         */
        public static final int[] styleable_31 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903058,
                2130903078, 2130903080, 2130903090, 2130903284, 2130903509, 2130903510, 2130903887, 2130903978,
                2130904135};

        /**
         * Seven values below every id band, then attr_200 and attr_226; position 0 equals
         * styleable_15 position 1.
         */
        public static final int[] styleable_32 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057, 2130903925, 2130904024};

        /**
         * Two values below every id band, then attr_189 at position 2 (index_341).
         */
        public static final int[] styleable_33 = new int[]{16843126, 16843465, 2130903895};

        /**
         * Single element attr_225, read through index_342.
         */
        public static final int[] styleable_34 = new int[]{2130904013};

        /**
         * attr_190 then attr_193; index_344 = 1 reads attr_193.
         */
        public static final int[] styleable_35 = new int[]{2130903897, 2130903900};

        /**
         * Four values below every id band, then thirteen AttrIds values: position 4 (index_349) is
         * attr_82 and position 16 (index_361) is attr_279.
         */
        public static final int[] styleable_36 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903240,
                2130903275, 2130903335, 2130903485, 2130903511, 2130903721, 2130903933, 2130903934, 2130903963,
                2130903964, 2130904025, 2130904030, 2130904160};

        /**
         * Four values below every id band, then attr_198, which styleable_1 and styleable_42 also
         * contain at other positions.
         */
        public static final int[] styleable_37 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903923};

        /**
         * Same six values in the same order as styleable_8, but held in a separate array;
         * index_367 to index_372 read it.
         */
        public static final int[] styleable_38 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};

        /**
         * Single element, equal to styleable_9 position 1 and styleable_10 position 0.
         */
        public static final int[] styleable_39 = new int[]{16843161};

        /**
         * Three values below every id band, then eleven AttrIds values from attr_217 (position 3,
         * index_377) to attr_276 (position 13, index_387).
         */
        public static final int[] styleable_40 = new int[]{16843044, 16843045, 16843074, 2130903982, 2130903999,
                2130904031, 2130904032, 2130904034, 2130904111, 2130904112, 2130904113, 2130904139, 2130904140,
                2130904141};

        /**
         * Twelve values below every id band, then attr_135, attr_144, attr_237 and attr_248;
         * styleable_14 holds the same four attributes at other positions.
         */
        public static final int[] styleable_41 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906,
                16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903471, 2130903480,
                2130904065, 2130904098};

        /**
         * 30 elements: two values below every id band, then 28 AttrIds values from attr_73
         * (position 2, index_406) to attr_267 (position 29, index_433).
         */
        public static final int[] styleable_42 = new int[]{16842927, 16843072, 2130903172, 2130903248,
                2130903249, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903813,
                2130903814, 2130903843, 2130903851, 2130903880, 2130903881, 2130903923, 2130904026, 2130904027,
                2130904028, 2130904119, 2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126,
                2130904127, 2130904128};

        /**
         * Two values below every id band, then attr_191, attr_192 and attr_249; index_438 = 4
         * reads attr_249.
         */
        public static final int[] styleable_43 = new int[]{16842752, 16842970, 2130903898, 2130903899,
                2130904108};

        /**
         * One value below every id band, then attr_55 and attr_56.
         */
        public static final int[] styleable_44 = new int[]{16842964, 2130903119, 2130903120};

        /**
         * Three values below every id band; position 1 equals styleable_7 position 0.
         */
        public static final int[] styleable_45 = new int[]{16842960, 16842994, 16842995};

        static {
            // Gives index_224 to index_231 the values 0 to 7, matching the eight positions of
            // styleable_16. Static initializers run in textual order, so these assignments happen
            // after every array above has been built. Each blank final must be assigned exactly
            // once here, or the class does not compile.
            index_224 = 0;
            index_225 = 1;
            index_226 = 2;
            index_227 = 3;
            index_228 = 4;
            index_229 = 5;
            index_230 = 6;
            index_231 = 7;
        }
    }
}
