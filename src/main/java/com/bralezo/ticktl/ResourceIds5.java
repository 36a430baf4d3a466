/*
 * Maps named int fields to resource identifier numbers, grouped into nested classes mostly by the
 * second byte of each value, and keeps attribute id arrays and small index numbers in AttrIndexes
 * and AttrIndexes2. Each identifier has top byte 0x7F, the next byte picks the group (for example
 * 0x7F05 for ResourceIds and 0x7F10 for IdsBlockF), and the low 16 bits number the entry. Two
 * kinds of final sit side by side: constants with a literal, and blank finals that a nested static
 * block fills and that are read at run time. Each nested class initializes on its own, so no call
 * order is needed.
 */
package com.bralezo.ticktl;

/**
 * Resource identifiers, one nested class per resource type or table.
 *
 * Most fields in the nested classes are static final ints with a constant initializer, so Java
 * copies each value into any class that reads it when that class is compiled. Changing a number
 * here has no effect on already-compiled callers until they are rebuilt, and those values can also
 * serve as switch case labels. Beside them stand int arrays and a few mutable fields; the class
 * has no methods.
 */
public final class ResourceIds5 {
    /**
     * Holds 31 attribute identifiers under the high half 0x7F01, so subtracting 2130771968
     * (0x7F010000) gives the entry number: attrId1 is entry 0 and attrId31, at 2130772041, is
     * entry 73 (0x49). The entries fall in four runs, 0 to 11, 15 to 26, 40 to 43 and 71 to 73, so
     * past attrId12 the digit in a field name does not predict the value. Every value is about 16
     * million below Integer.MAX_VALUE, so they fit in an int and are positive, and >>> 16 and >>
     * 16 give the same high half for them.
     */
    public static final class AttrIds {
        /**
         * Worked example for the first run: attrId2 = 2130771969 = 0x7F010001, one above attrId1,
         * and the values step by one to attrId12 = 2130771979 = 0x7F01000B, entry 11. All 31
         * numbers in AttrIds differ from each other, so every one of them can be a case label in
         * the same switch; two equal constants as labels in one switch would be a compile error.
         */
        public static final int attrId1 =2130771968;  public static final int attrId2 =2130771969;
        public static final int attrId3 =2130771970; public static final int attrId4 =2130771971;
        public static final int attrId5 =2130771972; public static final int attrId6 =2130771973;
        public static final int attrId7 =2130771974; public static final int attrId8 =2130771975;
        public static final int attrId9 =2130771976; public static final int attrId10 =2130771977;
        public static final int attrId11 =2130771978; public static final int attrId12 =2130771979;
        /**
         * attrId13 jumps to 2130771983, entry 15 (0x0F), right after attrId12 at entry 11, so
         * entries 12 to 14 have no field in this class. Code that walks upward from attrId1 by
         * adding one to the value would reach numbers that no field here holds. From attrId13 the
         * values step by one again through attrId24 at 2130771994, entry 26 (0x1A).
         */
        public static final int attrId13 =2130771983; public static final int attrId14 =2130771984;
        public static final int attrId15 =2130771985; public static final int attrId16 =2130771986;
        public static final int attrId17 =2130771987; public static final int attrId18 =2130771988;
        public static final int attrId19 =2130771989;  public static final int attrId20 =2130771990;
        public static final int attrId21 =2130771991;  public static final int attrId22 =2130771992;
        public static final int attrId23 =2130771993;  public static final int attrId24 =2130771994;
        /**
         * attrId25 through attrId28 form a third run, entries 40 to 43 (0x28 to 0x2B). Worked
         * example: 2130772008 minus the 0x7F010000 base of 2130771968 is 40, and attrId28 at
         * 2130772011 gives 43.
         */
        public static final int attrId25 =2130772008; public static final int attrId26 =2130772009;
        public static final int attrId27 =2130772010; public static final int attrId28 =2130772011;
        /**
         * The last run, attrId29 to attrId31, covers entries 71 to 73. Worked example: 2130772039
         * - 2130771968 = 71, which is 0x47, so attrId29 is 0x7F010047. attrId31 at 0x7F010049 is
         * the largest value in AttrIds.
         */
        public static final int attrId29 =2130772039; public static final int attrId30 =2130772040;
        public static final int attrId31 =2130772041;
    }

    /**
     * The drawable values share the high 16 bits 0x7F02, while AttrIds uses 0x7F01 and IdsBlockC
     * uses 0x7F03 and 0x7F0B. Because of that, no value in one nested class can equal a value in another.
     * They run from 2130837504 (0x7F020000) to 2130837525 (0x7F020015).
     */
    public static final class DrawableIds {
        /**
         * drawableId1 to drawableId3 are entries 0 to 2 under the 0x7F020000 base, and drawableId4
         * jumps to entry 10: 2130837514 - 2130837504 = 10. From there the values climb by one
         * through drawableId15 at entry 21. The class therefore has 15 fields spread over 22
         * possible entry slots, and drawableIdN equals 2130837504 + N - 1 only for N up to 3.
         */
        public static final int drawableId1 = 2130837504;  public static final int drawableId2 =2130837505;
        public static final int drawableId3 = 2130837506;  public static final int drawableId4 =2130837514;
        public static final int drawableId5 = 2130837515;  public static final int drawableId6 =2130837516;
        public static final int drawableId7 = 2130837517;  public static final int drawableId8 =2130837518;
        public static final int drawableId9 = 2130837519;  public static final int drawableId10 =2130837520;
        public static final int drawableId11 = 2130837521;  public static final int drawableId12 =2130837522;
        public static final int drawableId13 = 2130837523;  public static final int drawableId14 =2130837524;
        /**
         * drawableId15 holds the top value of the class. Since each DrawableIds field is a
         * constant, a comparison such as value == DrawableIds.drawableId15 in another class
         * compiles to a comparison against the number itself and does not load or initialize
         * DrawableIds at run time.
         */
        public static final int drawableId15 = 2130837525;
    }
    /**
     * Each resId name here carries its own decimal value, for example resId2130903045 = 2130903045,
     * which is 0x7F030005. Name and value must change together, or a caller reading the name will
     * get a different number. Their range runs from 0x7F030005 up to 2130903554 (0x7F030202) with
     * many values left out.
     */
    public static final class IdsBlockC {
        /**
         * Subtracting the 0x7F030000 base, 2130903040, from a value gives its entry, so
         * resId2130903045 is entry 5, the lowest in this group. The same numbers are typed again
         * as bare literals inside the AttrIndexes.attrSet arrays; attrSet18, for example, lists
         * 2130903045 through 2130903057. Those array literals do not refer to these fields, so
         * changing a value here leaves the arrays holding the old number, and the two must be kept
         * in step by hand.
         */
        public static final int resId2130903045 = 2130903045; public static final int resId2130903046 = 2130903046;
        public static final int resId2130903047 = 2130903047; public static final int resId2130903048 = 2130903048;
        public static final int resId2130903049 = 2130903049; public static final int resId2130903050 = 2130903050;
        public static final int resId2130903051 = 2130903051; public static final int resId2130903052 = 2130903052;
        public static final int resId2130903053 = 2130903053; public static final int resId2130903054 = 2130903054;
        public static final int resId2130903055 = 2130903055; public static final int resId2130903056 = 2130903056;
        public static final int resId2130903057 = 2130903057; public static final int resId2130903058 = 2130903058;
        public static final int resId2130903059 = 2130903059; public static final int resId2130903060 = 2130903060;
        public static final int resId2130903061 = 2130903061; public static final int resId2130903062 = 2130903062;
        /**
         * The values skip 2130903063 here: resId2130903062 is followed by resId2130903064, and
         * 2130903074 is skipped the same way a few fields on. attrSet18 still carries 2130903063
         * and 2130903074 as literals. Because the names are not an unbroken run, a field name
         * cannot be built by adding one to a neighbour, and a reflective lookup such as
         * getField("resId2130903063") throws NoSuchFieldException.
         */
        public static final int resId2130903064 = 2130903064; public static final int resId2130903065 = 2130903065;
        public static final int resId2130903066 = 2130903066; public static final int resId2130903067 = 2130903067;
        public static final int resId2130903068 = 2130903068; public static final int resId2130903069 = 2130903069;
        public static final int resId2130903070 = 2130903070; public static final int resId2130903071 = 2130903071;
        public static final int resId2130903072 = 2130903072; public static final int resId2130903073 = 2130903073;
        public static final int resId2130903075 = 2130903075; public static final int resId2130903076 = 2130903076;
        public static final int resId2130903077 = 2130903077; public static final int resId2130903078 = 2130903078;
        public static final int resId2130903079 = 2130903079; public static final int resId2130903080 = 2130903080;
        /**
         * resId2130903082 stands between two skipped values, 2130903081 and 2130903083, and the
         * run that follows ends at 2130903090. attrSet18 lists 2130903082, 2130903084 and
         * 2130903085 through 2130903087 from this stretch, in the same ascending order as the
         * fields.
         */
        public static final int resId2130903082 = 2130903082; public static final int resId2130903084 = 2130903084;
        public static final int resId2130903085 = 2130903085; public static final int resId2130903086 = 2130903086;
        public static final int resId2130903087 = 2130903087; public static final int resId2130903088 = 2130903088;
        public static final int resId2130903089 = 2130903089; public static final int resId2130903090 = 2130903090;
        /**
         * resId2130903095 and resId2130903096 follow a gap of four values after 2130903090, and
         * resId2130903099 and resId2130903100 follow a second gap. attrSet33 begins with
         * 2130903099 and 2130903100, attrSet72 contains 2130903095, and ResIdBlockC declares its
         * own field with the value 2130903096.
         */
        public static final int resId2130903095 = 2130903095; public static final int resId2130903096 = 2130903096;
        public static final int resId2130903099 = 2130903099; public static final int resId2130903100 = 2130903100;
        public static final int resId2130903103 = 2130903103; public static final int resId2130903104 = 2130903104;
        public static final int resId2130903105 = 2130903105; public static final int resId2130903106 = 2130903106;
        public static final int resId2130903107 = 2130903107; public static final int resId2130903108 = 2130903108;
        public static final int resId2130903110 = 2130903110; public static final int resId2130903111 = 2130903111;
        public static final int resId2130903112 = 2130903112; public static final int resId2130903113 = 2130903113;
        public static final int resId2130903114 = 2130903114; public static final int resId2130903115 = 2130903115;
        public static final int resId2130903116 = 2130903116; public static final int resId2130903117 = 2130903117;
        public static final int resId2130903118 = 2130903118; public static final int resId2130903119 = 2130903119;
        public static final int resId2130903120 = 2130903120; public static final int resId2130903121 = 2130903121;
        public static final int resId2130903122 = 2130903122; public static final int resId2130903123 = 2130903123;
        public static final int resId2130903124 = 2130903124; public static final int resId2130903128 = 2130903128;
        public static final int resId2130903129 = 2130903129; public static final int resId2130903130 = 2130903130;
        public static final int resId2130903131 = 2130903131; public static final int resId2130903132 = 2130903132;
        public static final int resId2130903133 = 2130903133; public static final int resId2130903134 = 2130903134;
        public static final int resId2130903135 = 2130903135; public static final int resId2130903136 = 2130903136;
        /**
         * After resId2130903137 the values jump to 2130903149, entry 109. Worked example:
         * 2130903137 - 2130903040 = 97, so entries 98 to 108 carry no field here. attrSet36 lists
         * 2130903149 and attrSet18 lists 2130903150, the next field.
         */
        public static final int resId2130903137 = 2130903137; public static final int resId2130903149 = 2130903149;
        public static final int resId2130903150 = 2130903150; public static final int resId2130903151 = 2130903151;
        public static final int resId2130903152 = 2130903152; public static final int resId2130903153 = 2130903153;
        public static final int resId2130903154 = 2130903154; public static final int resId2130903155 = 2130903155;
        public static final int resId2130903156 = 2130903156; public static final int resId2130903157 = 2130903157;
        public static final int resId2130903158 = 2130903158; public static final int resId2130903159 = 2130903159;
        public static final int resId2130903160 = 2130903160; public static final int resId2130903161 = 2130903161;
        public static final int resId2130903162 = 2130903162; public static final int resId2130903163 = 2130903163;
        public static final int resId2130903164 = 2130903164; public static final int resId2130903166 = 2130903166;
        public static final int resId2130903167 = 2130903167; public static final int resId2130903168 = 2130903168;
        public static final int resId2130903169 = 2130903169; public static final int resId2130903170 = 2130903170;
        public static final int resId2130903171 = 2130903171; public static final int resId2130903172 = 2130903172;
        public static final int resId2130903173 = 2130903173; public static final int resId2130903174 = 2130903174;
        public static final int resId2130903176 = 2130903176; public static final int resId2130903177 = 2130903177;
        public static final int resId2130903178 = 2130903178; public static final int resId2130903179 = 2130903179;
        public static final int resId2130903180 = 2130903180; public static final int resId2130903181 = 2130903181;
        public static final int resId2130903182 = 2130903182; public static final int resId2130903183 = 2130903183;
        public static final int resId2130903184 = 2130903184; public static final int resId2130903185 = 2130903185;
        public static final int resId2130903186 = 2130903186; public static final int resId2130903187 = 2130903187;
        /**
         * resId2130903202 resumes at entry 162 after 2130903187, which is entry 147. attrSet25
         * lists 2130903205, 2130903206 and 2130903208 from the run that starts here, while
         * attrSet26 opens with 2130903204 and attrSet50 with 2130903203.
         */
        public static final int resId2130903202 = 2130903202; public static final int resId2130903203 = 2130903203;
        public static final int resId2130903204 = 2130903204; public static final int resId2130903205 = 2130903205;
        public static final int resId2130903206 = 2130903206; public static final int resId2130903207 = 2130903207;
        public static final int resId2130903208 = 2130903208; public static final int resId2130903209 = 2130903209;
        public static final int resId2130903210 = 2130903210; public static final int resId2130903211 = 2130903211;
        public static final int resId2130903212 = 2130903212; public static final int resId2130903213 = 2130903213;
        public static final int resId2130903214 = 2130903214; public static final int resId2130903215 = 2130903215;
        public static final int resId2130903216 = 2130903216; public static final int resId2130903217 = 2130903217;
        public static final int resId2130903218 = 2130903218; public static final int resId2130903219 = 2130903219;
        public static final int resId2130903220 = 2130903220; public static final int resId2130903221 = 2130903221;
        public static final int resId2130903222 = 2130903222; public static final int resId2130903223 = 2130903223;
        public static final int resId2130903224 = 2130903224; public static final int resId2130903225 = 2130903225;
        public static final int resId2130903226 = 2130903226; public static final int resId2130903227 = 2130903227;
        public static final int resId2130903228 = 2130903228; public static final int resId2130903229 = 2130903229;
        /**
         * The values jump from 2130903229 to 2130903240, that is from entry 189 to entry 200.
         * attrSet25 includes 2130903240 through 2130903246 as seven neighbours in a row, and
         * attrSet5 includes 2130903247 from the same run.
         */
        public static final int resId2130903240 = 2130903240; public static final int resId2130903241 = 2130903241;
        public static final int resId2130903242 = 2130903242; public static final int resId2130903243 = 2130903243;
        public static final int resId2130903244 = 2130903244; public static final int resId2130903245 = 2130903245;
        public static final int resId2130903246 = 2130903246; public static final int resId2130903247 = 2130903247;
        public static final int resId2130903248 = 2130903248; public static final int resId2130903249 = 2130903249;
        public static final int resId2130903250 = 2130903250; public static final int resId2130903251 = 2130903251;
        public static final int resId2130903252 = 2130903252; public static final int resId2130903253 = 2130903253;
        public static final int resId2130903254 = 2130903254; public static final int resId2130903255 = 2130903255;
        public static final int resId2130903256 = 2130903256; public static final int resId2130903257 = 2130903257;
        public static final int resId2130903258 = 2130903258; public static final int resId2130903259 = 2130903259;
        public static final int resId2130903260 = 2130903260; public static final int resId2130903261 = 2130903261;
        public static final int resId2130903262 = 2130903262; public static final int resId2130903263 = 2130903263;
        public static final int resId2130903264 = 2130903264; public static final int resId2130903265 = 2130903265;
        public static final int resId2130903266 = 2130903266; public static final int resId2130903267 = 2130903267;
        public static final int resId2130903268 = 2130903268; public static final int resId2130903269 = 2130903269;
        public static final int resId2130903271 = 2130903271; public static final int resId2130903272 = 2130903272;
        public static final int resId2130903273 = 2130903273; public static final int resId2130903274 = 2130903274;
        /**
         * resId2130903284 starts a new run at entry 244 after 2130903275 at entry 235. attrSet1
         * and attrSet83 both list 2130903285 through 2130903290, the six values this run continues
         * with, so a change to any of them here would need both array literals edited as well.
         */
        public static final int resId2130903275 = 2130903275; public static final int resId2130903284 = 2130903284;
        public static final int resId2130903285 = 2130903285; public static final int resId2130903286 = 2130903286;
        public static final int resId2130903287 = 2130903287; public static final int resId2130903288 = 2130903288;
        public static final int resId2130903289 = 2130903289; public static final int resId2130903290 = 2130903290;
        public static final int resId2130903291 = 2130903291; public static final int resId2130903292 = 2130903292;
        public static final int resId2130903293 = 2130903293; public static final int resId2130903294 = 2130903294;
        public static final int resId2130903295 = 2130903295; public static final int resId2130903296 = 2130903296;
        public static final int resId2130903298 = 2130903298; public static final int resId2130903299 = 2130903299;
        public static final int resId2130903300 = 2130903300; public static final int resId2130903301 = 2130903301;
        public static final int resId2130903302 = 2130903302; public static final int resId2130903303 = 2130903303;
        public static final int resId2130903304 = 2130903304; public static final int resId2130903305 = 2130903305;
        public static final int resId2130903306 = 2130903306; public static final int resId2130903307 = 2130903307;
        public static final int resId2130903308 = 2130903308; public static final int resId2130903309 = 2130903309;
        public static final int resId2130903310 = 2130903310; public static final int resId2130903311 = 2130903311;
        public static final int resId2130903312 = 2130903312; public static final int resId2130903313 = 2130903313;
        public static final int resId2130903314 = 2130903314; public static final int resId2130903315 = 2130903315;
        /**
         * resId2130903326 stands alone: the field before it, 2130903316, is entry 276 and the one
         * after, 2130903330, is entry 290. attrSet1 lists 2130903326 right after 2130903290, and
         * attrSet51 takes 2130903330 to 2130903333, the four values that follow.
         */
        public static final int resId2130903316 = 2130903316; public static final int resId2130903326 = 2130903326;
        public static final int resId2130903330 = 2130903330; public static final int resId2130903331 = 2130903331;
        public static final int resId2130903332 = 2130903332; public static final int resId2130903333 = 2130903333;
        public static final int resId2130903335 = 2130903335; public static final int resId2130903341 = 2130903341;
        public static final int resId2130903342 = 2130903342; public static final int resId2130903343 = 2130903343;
        public static final int resId2130903344 = 2130903344; public static final int resId2130903345 = 2130903345;
        public static final int resId2130903346 = 2130903346; public static final int resId2130903347 = 2130903347;
        /**
         * A long gap follows resId2130903348: the next value is 2130903387, entry 347, while
         * 2130903348 is entry 308, so entries 309 to 346 carry no field here. attrSet17 picks up
         * 2130903387 through 2130903390 from the new run.
         */
        public static final int resId2130903348 = 2130903348; public static final int resId2130903387 = 2130903387;
        public static final int resId2130903388 = 2130903388; public static final int resId2130903389 = 2130903389;
        public static final int resId2130903390 = 2130903390; public static final int resId2130903391 = 2130903391;
        public static final int resId2130903392 = 2130903392; public static final int resId2130903393 = 2130903393;
        public static final int resId2130903394 = 2130903394; public static final int resId2130903395 = 2130903395;
        public static final int resId2130903396 = 2130903396; public static final int resId2130903398 = 2130903398;
        public static final int resId2130903399 = 2130903399; public static final int resId2130903401 = 2130903401;
        public static final int resId2130903402 = 2130903402; public static final int resId2130903403 = 2130903403;
        public static final int resId2130903404 = 2130903404; public static final int resId2130903405 = 2130903405;
        public static final int resId2130903406 = 2130903406; public static final int resId2130903409 = 2130903409;
        public static final int resId2130903410 = 2130903410; public static final int resId2130903411 = 2130903411;
        public static final int resId2130903412 = 2130903412; public static final int resId2130903413 = 2130903413;
        public static final int resId2130903414 = 2130903414; public static final int resId2130903415 = 2130903415;
        public static final int resId2130903416 = 2130903416; public static final int resId2130903417 = 2130903417;
        public static final int resId2130903418 = 2130903418; public static final int resId2130903419 = 2130903419;
        public static final int resId2130903420 = 2130903420; public static final int resId2130903421 = 2130903421;
        public static final int resId2130903422 = 2130903422; public static final int resId2130903423 = 2130903423;
        public static final int resId2130903424 = 2130903424; public static final int resId2130903425 = 2130903425;
        public static final int resId2130903426 = 2130903426; public static final int resId2130903427 = 2130903427;
        public static final int resId2130903428 = 2130903428; public static final int resId2130903429 = 2130903429;
        public static final int resId2130903430 = 2130903430; public static final int resId2130903431 = 2130903431;
        public static final int resId2130903432 = 2130903432; public static final int resId2130903433 = 2130903433;
        public static final int resId2130903434 = 2130903434; public static final int resId2130903435 = 2130903435;
        public static final int resId2130903436 = 2130903436; public static final int resId2130903437 = 2130903437;
        public static final int resId2130903438 = 2130903438; public static final int resId2130903439 = 2130903439;
        public static final int resId2130903440 = 2130903440; public static final int resId2130903441 = 2130903441;
        public static final int resId2130903442 = 2130903442; public static final int resId2130903443 = 2130903443;
        public static final int resId2130903444 = 2130903444; public static final int resId2130903445 = 2130903445;
        public static final int resId2130903446 = 2130903446; public static final int resId2130903449 = 2130903449;
        /**
         * 2130903450 to 2130903470 is a jump of 20 entries, from 410 to 430. The run that starts
         * at 2130903470 feeds attrSet40, which lists 2130903470 and 2130903479 to 2130903481,
         * while attrSet39 takes 2130903472 to 2130903477.
         */
        public static final int resId2130903450 = 2130903450; public static final int resId2130903470 = 2130903470;
        public static final int resId2130903471 = 2130903471; public static final int resId2130903472 = 2130903472;
        public static final int resId2130903473 = 2130903473; public static final int resId2130903474 = 2130903474;
        public static final int resId2130903475 = 2130903475; public static final int resId2130903476 = 2130903476;
        public static final int resId2130903477 = 2130903477; public static final int resId2130903479 = 2130903479;
        public static final int resId2130903480 = 2130903480; public static final int resId2130903481 = 2130903481;
        public static final int resId2130903482 = 2130903482; public static final int resId2130903484 = 2130903484;
        public static final int resId2130903485 = 2130903485; public static final int resId2130903487 = 2130903487;
        public static final int resId2130903488 = 2130903488; public static final int resId2130903489 = 2130903489;
        public static final int resId2130903490 = 2130903490; public static final int resId2130903491 = 2130903491;
        public static final int resId2130903492 = 2130903492; public static final int resId2130903493 = 2130903493;
        public static final int resId2130903494 = 2130903494; public static final int resId2130903495 = 2130903495;
        public static final int resId2130903496 = 2130903496; public static final int resId2130903497 = 2130903497;
        public static final int resId2130903498 = 2130903498; public static final int resId2130903499 = 2130903499;
        public static final int resId2130903500 = 2130903500; public static final int resId2130903501 = 2130903501;
        public static final int resId2130903502 = 2130903502; public static final int resId2130903503 = 2130903503;
        public static final int resId2130903504 = 2130903504; public static final int resId2130903505 = 2130903505;
        public static final int resId2130903506 = 2130903506; public static final int resId2130903507 = 2130903507;
        public static final int resId2130903508 = 2130903508; public static final int resId2130903509 = 2130903509;
        public static final int resId2130903510 = 2130903510; public static final int resId2130903511 = 2130903511;
        /**
         * resId2130903516 and resId2130903521 each sit alone between gaps after the run that ended
         * at 2130903511. attrSet18 includes 2130903516 and attrSet1 includes 2130903521, and
         * attrSet67 is the single-element array holding 2130903523 from the next group.
         */
        public static final int resId2130903516 = 2130903516; public static final int resId2130903521 = 2130903521;
        public static final int resId2130903522 = 2130903522; public static final int resId2130903523 = 2130903523;
        public static final int resId2130903525 = 2130903525; public static final int resId2130903526 = 2130903526;
        public static final int resId2130903529 = 2130903529; public static final int resId2130903530 = 2130903530;
        public static final int resId2130903531 = 2130903531; public static final int resId2130903532 = 2130903532;
        public static final int resId2130903533 = 2130903533; public static final int resId2130903534 = 2130903534;
        public static final int resId2130903535 = 2130903535; public static final int resId2130903536 = 2130903536;
        public static final int resId2130903537 = 2130903537; public static final int resId2130903538 = 2130903538;
        public static final int resId2130903539 = 2130903539; public static final int resId2130903540 = 2130903540;
        public static final int resId2130903541 = 2130903541; public static final int resId2130903542 = 2130903542;
        public static final int resId2130903543 = 2130903543; public static final int resId2130903544 = 2130903544;
        public static final int resId2130903545 = 2130903545; public static final int resId2130903546 = 2130903546;
        public static final int resId2130903547 = 2130903547; public static final int resId2130903548 = 2130903548;
        public static final int resId2130903549 = 2130903549; public static final int resId2130903550 = 2130903550;
        public static final int resId2130903551 = 2130903551; public static final int resId2130903552 = 2130903552;
        /**
         * resId2130903554 is the highest value among the resId fields of IdsBlockC, entry 514
         * (0x202), and it is also the first element of attrSet31. After it IdsBlockC switches to a
         * second set of fields, id1 onward, whose values have a different high half.
         */
        public static final int resId2130903554 = 2130903554;

    /**
     * The id fields below use type byte 0x0B, starting at 2131427328 = 0x7F0B0000. id1 through id28 are
     * entries 0 through 27, one apart.
     */
        public static final int id1 = 2131427328;

        /**
         * id2 is 2131427329, entry 1 under 0x7F0B. Shifting right by 16 tells the two groups in
         * IdsBlockC apart: 2131427329 >>> 16 is 32523 (0x7F0B), while 2130903045 >>> 16 is 32515
         * (0x7F03). Both groups live in one nested class, so the class name does not say which
         * high half a field has; the name prefix, resId or id, does.
         */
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
         * id29 = 2131427369 is entry 41 (0x29), fourteen entries past id28 at entry 27, so the
         * one-apart pattern of id1 to id28 stops here and idN is no longer 2131427328 + N - 1.
         */
        public static final int id29 = 2131427369;

        /**
         * id30 restarts at entry 44 and id30 through id44 step by one to entry 58. Worked example:
         * 2131427386 - 2131427328 = 58, which is 0x3A, so id44 is 0x7F0B003A.
         */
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
         * id45 jumps to 2131427738, entry 410 (0x19A), far above id44 at entry 58. id45 through
         * id72 then count up by one to 2131427765, entry 437 (0x1B5), 28 fields with no gap.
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
         * id73 = 2131427769, entry 441 (0x1B9), skips entries 438 to 440 after id72. From here the
         * ids step by one to the end of the class.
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

        /**
         * id94 = 2131427790 is entry 462 (0x1CE), the last field of IdsBlockC. Taken together, id1
         * to id94 cover five runs of entries: 0 to 27, 41, 44 to 58, 410 to 437 and 441 to 462,
         * which adds up to 28 + 1 + 15 + 28 + 22 = 94 fields.
         */
        public static final int id94 = 2131427790;
    }
    /**
     * Repeats some IdsBlockC names with the same values: the first 23 fields, resId2130903086 to
     * resId2130903526, each equal the IdsBlockC field of the same name, and the rest run from
     * 2130903719 to 2130904180. The two classes hold separate fields, so with on-demand static
     * imports of both, an unqualified resId2130903086 is ambiguous and fails to compile; write
     * IdsBlockC. or ResIdBlockC. in front.
     */
    public static final class ResIdBlockC {
        /**
         * ResIdBlockC.resId2130903086 and IdsBlockC.resId2130903086 are the same number, so one
         * switch that uses both as case labels fails to compile with a duplicate label, and a map
         * keyed by value stores them under one key.
         */
        public static final int resId2130903086 = 2130903086;
        public static final int resId2130903096 = 2130903096;
        public static final int resId2130903122 = 2130903122;
        public static final int resId2130903151 = 2130903151;
        public static final int resId2130903152 = 2130903152;
        public static final int resId2130903153 = 2130903153;
        public static final int resId2130903154 = 2130903154;
        public static final int resId2130903202 = 2130903202;
        public static final int resId2130903213 = 2130903213;
        public static final int resId2130903224 = 2130903224;
        public static final int resId2130903228 = 2130903228;
        public static final int resId2130903256 = 2130903256;
        public static final int resId2130903257 = 2130903257;
        public static final int resId2130903265 = 2130903265;
        public static final int resId2130903266 = 2130903266;
        public static final int resId2130903269 = 2130903269;
        public static final int resId2130903273 = 2130903273;
        public static final int resId2130903403 = 2130903403;
        public static final int resId2130903405 = 2130903405;
        public static final int resId2130903406 = 2130903406;
        public static final int resId2130903434 = 2130903434;
        public static final int resId2130903450 = 2130903450;
        public static final int resId2130903526 = 2130903526;
        /**
         * resId2130903719 begins the part of ResIdBlockC that lies above the resId range of
         * IdsBlockC: its entry is 679 (2130903719 - 2130903040), while IdsBlockC tops out at entry
         * 514. attrSet21 lists this value near its end, followed by 2130903851.
         */
        public static final int resId2130903719 = 2130903719;
        public static final int resId2130903720 = 2130903720;
        public static final int resId2130903721 = 2130903721;
        /**
         * resId2130903724 to resId2130903729 follow 2130903721 after two skipped values. attrSet32
         * lists 2130903725 to 2130903727, and attrSet28 is exactly the pair 2130903728 and
         * 2130903729, both declared here.
         */
        public static final int resId2130903724 = 2130903724;
        public static final int resId2130903725 = 2130903725;
        public static final int resId2130903726 = 2130903726;
        public static final int resId2130903727 = 2130903727;
        public static final int resId2130903728 = 2130903728;
        public static final int resId2130903729 = 2130903729;
        /**
         * resId2130903776, entry 736, stands alone between gaps. attrSet32 holds it next to
         * 2130903786 and 2130903787, the two fields that follow it here.
         */
        public static final int resId2130903776 = 2130903776;
        public static final int resId2130903786 = 2130903786;
        public static final int resId2130903787 = 2130903787;
        /**
         * resId2130903790 and resId2130903791 are the whole of attrSet13, and resId2130903793 and
         * resId2130903794 just below are the pair that attrSet11 lists after 2130903425.
         */
        public static final int resId2130903790 = 2130903790;
        public static final int resId2130903791 = 2130903791;
        public static final int resId2130903793 = 2130903793;
        public static final int resId2130903794 = 2130903794;
        /**
         * From resId2130903796 the values step by one to 2130903814. attrSet18 takes 2130903798 to
         * 2130903812 except 2130903802 and 2130903803, which attrSet7 lists instead; attrSet83
         * ends its run from here with 2130903813 and 2130903814.
         */
        public static final int resId2130903796 = 2130903796;
        public static final int resId2130903797 = 2130903797;
        public static final int resId2130903798 = 2130903798;
        public static final int resId2130903799 = 2130903799;
        public static final int resId2130903800 = 2130903800;
        public static final int resId2130903801 = 2130903801;
        public static final int resId2130903802 = 2130903802;
        public static final int resId2130903803 = 2130903803;
        public static final int resId2130903804 = 2130903804;
        public static final int resId2130903805 = 2130903805;
        public static final int resId2130903806 = 2130903806;
        public static final int resId2130903807 = 2130903807;
        public static final int resId2130903808 = 2130903808;
        public static final int resId2130903809 = 2130903809;
        public static final int resId2130903810 = 2130903810;
        public static final int resId2130903811 = 2130903811;
        public static final int resId2130903812 = 2130903812;
        public static final int resId2130903813 = 2130903813;
        public static final int resId2130903814 = 2130903814;
        /**
         * resId2130903821 to resId2130903825 are the five values of attrSet48, in the same order,
         * and the run continues by one to 2130903840 before three short groups.
         */
        public static final int resId2130903821 = 2130903821;
        public static final int resId2130903822 = 2130903822;
        public static final int resId2130903823 = 2130903823;
        public static final int resId2130903824 = 2130903824;
        public static final int resId2130903825 = 2130903825;
        public static final int resId2130903826 = 2130903826;
        public static final int resId2130903827 = 2130903827;
        public static final int resId2130903828 = 2130903828;
        public static final int resId2130903829 = 2130903829;
        public static final int resId2130903830 = 2130903830;
        public static final int resId2130903831 = 2130903831;
        public static final int resId2130903832 = 2130903832;
        public static final int resId2130903833 = 2130903833;
        public static final int resId2130903834 = 2130903834;
        public static final int resId2130903835 = 2130903835;
        public static final int resId2130903836 = 2130903836;
        public static final int resId2130903837 = 2130903837;
        public static final int resId2130903838 = 2130903838;
        public static final int resId2130903839 = 2130903839;
        public static final int resId2130903840 = 2130903840;
        public static final int resId2130903842 = 2130903842;
        public static final int resId2130903843 = 2130903843;
        public static final int resId2130903844 = 2130903844;
        public static final int resId2130903846 = 2130903846;
        public static final int resId2130903850 = 2130903850;
        public static final int resId2130903851 = 2130903851;
        public static final int resId2130903854 = 2130903854;
        /**
         * resId2130903879 starts a run at entry 839 after a gap from 2130903854. attrSet7 lists
         * 2130903879, attrSet83 lists 2130903880 and 2130903881, and attrSet1 lists 2130903882, so
         * three arrays draw on consecutive fields here.
         */
        public static final int resId2130903879 = 2130903879;
        public static final int resId2130903880 = 2130903880;
        public static final int resId2130903881 = 2130903881;
        public static final int resId2130903882 = 2130903882;
        public static final int resId2130903883 = 2130903883;
        public static final int resId2130903886 = 2130903886;
        public static final int resId2130903887 = 2130903887;
        /**
         * resId2130903895 sits alone and appears as the last element of attrSet63, after two
         * 0x0101 values. 2130903897 to 2130903908 then run by one, and attrSet65 uses 2130903897
         * and 2130903900 from that run.
         */
        public static final int resId2130903895 = 2130903895;
        public static final int resId2130903897 = 2130903897;
        public static final int resId2130903898 = 2130903898;
        public static final int resId2130903899 = 2130903899;
        public static final int resId2130903900 = 2130903900;
        public static final int resId2130903901 = 2130903901;
        public static final int resId2130903902 = 2130903902;
        public static final int resId2130903903 = 2130903903;
        public static final int resId2130903904 = 2130903904;
        public static final int resId2130903905 = 2130903905;
        public static final int resId2130903906 = 2130903906;
        public static final int resId2130903907 = 2130903907;
        public static final int resId2130903908 = 2130903908;
        /**
         * resId2130903921 to resId2130903926 restart after entry 868 (2130903908). attrSet18 uses
         * 2130903922 and 2130903924, attrSet61 uses 2130903925 and attrSet36 uses 2130903926.
         */
        public static final int resId2130903921 = 2130903921;
        public static final int resId2130903922 = 2130903922;
        public static final int resId2130903923 = 2130903923;
        public static final int resId2130903924 = 2130903924;
        public static final int resId2130903925 = 2130903925;
        public static final int resId2130903926 = 2130903926;
        public static final int resId2130903928 = 2130903928;
        public static final int resId2130903929 = 2130903929;
        public static final int resId2130903933 = 2130903933;
        public static final int resId2130903934 = 2130903934;
        public static final int resId2130903936 = 2130903936;
        public static final int resId2130903938 = 2130903938;
        public static final int resId2130903939 = 2130903939;
        public static final int resId2130903940 = 2130903940;
        public static final int resId2130903941 = 2130903941;
        public static final int resId2130903946 = 2130903946;
        public static final int resId2130903951 = 2130903951;
        public static final int resId2130903952 = 2130903952;
        public static final int resId2130903960 = 2130903960;
        public static final int resId2130903961 = 2130903961;
        public static final int resId2130903962 = 2130903962;
        public static final int resId2130903963 = 2130903963;
        public static final int resId2130903964 = 2130903964;
        public static final int resId2130903965 = 2130903965;
        public static final int resId2130903968 = 2130903968;
        public static final int resId2130903969 = 2130903969;
        public static final int resId2130903970 = 2130903970;
        public static final int resId2130903972 = 2130903972;
        public static final int resId2130903973 = 2130903973;
        public static final int resId2130903974 = 2130903974;
        public static final int resId2130903975 = 2130903975;
        public static final int resId2130903976 = 2130903976;
        public static final int resId2130903978 = 2130903978;
        public static final int resId2130903979 = 2130903979;
        public static final int resId2130903980 = 2130903980;
        public static final int resId2130903982 = 2130903982;
        public static final int resId2130903983 = 2130903983;
        public static final int resId2130903984 = 2130903984;
        public static final int resId2130903985 = 2130903985;
        public static final int resId2130903986 = 2130903986;
        public static final int resId2130903987 = 2130903987;
        public static final int resId2130903989 = 2130903989;
        public static final int resId2130903990 = 2130903990;
        public static final int resId2130903991 = 2130903991;
        public static final int resId2130903992 = 2130903992;
        public static final int resId2130903993 = 2130903993;
        public static final int resId2130903994 = 2130903994;
        public static final int resId2130903999 = 2130903999;
        /**
         * resId2130904005 is entry 965 and appears in attrSet14; it is followed by 2130904006 and,
         * after one skipped value, by 2130904008 to 2130904060 stepping by one. attrSet81 ends
         * with 2130904008 to 2130904012 from that run.
         */
        public static final int resId2130904005 = 2130904005;
        public static final int resId2130904006 = 2130904006;
        public static final int resId2130904008 = 2130904008;
        public static final int resId2130904009 = 2130904009;
        public static final int resId2130904010 = 2130904010;
        public static final int resId2130904011 = 2130904011;
        public static final int resId2130904012 = 2130904012;
        public static final int resId2130904013 = 2130904013;
        public static final int resId2130904014 = 2130904014;
        public static final int resId2130904015 = 2130904015;
        public static final int resId2130904016 = 2130904016;
        public static final int resId2130904017 = 2130904017;
        public static final int resId2130904018 = 2130904018;
        public static final int resId2130904019 = 2130904019;
        public static final int resId2130904020 = 2130904020;
        public static final int resId2130904021 = 2130904021;
        /**
         * resId2130904035 through resId2130904060 feed attrSet79, which lists all of them except
         * 2130904057: 25 values in ascending order. This class still declares resId2130904057 as a
         * field of its own.
         */
        public static final int resId2130904022 = 2130904022;
        public static final int resId2130904023 = 2130904023;
        public static final int resId2130904024 = 2130904024;
        public static final int resId2130904025 = 2130904025;
        public static final int resId2130904026 = 2130904026;
        public static final int resId2130904027 = 2130904027;
        public static final int resId2130904028 = 2130904028;
        public static final int resId2130904029 = 2130904029;
        public static final int resId2130904030 = 2130904030;
        public static final int resId2130904031 = 2130904031;
        public static final int resId2130904032 = 2130904032;
        public static final int resId2130904033 = 2130904033;
        public static final int resId2130904034 = 2130904034;
        public static final int resId2130904035 = 2130904035;
        public static final int resId2130904036 = 2130904036;
        public static final int resId2130904037 = 2130904037;
        public static final int resId2130904038 = 2130904038;
        public static final int resId2130904039 = 2130904039;
        public static final int resId2130904040 = 2130904040;
        public static final int resId2130904041 = 2130904041;
        public static final int resId2130904042 = 2130904042;
        public static final int resId2130904043 = 2130904043;
        public static final int resId2130904044 = 2130904044;
        public static final int resId2130904045 = 2130904045;
        public static final int resId2130904046 = 2130904046;
        public static final int resId2130904047 = 2130904047;
        public static final int resId2130904048 = 2130904048;
        public static final int resId2130904049 = 2130904049;
        public static final int resId2130904050 = 2130904050;
        public static final int resId2130904051 = 2130904051;
        public static final int resId2130904052 = 2130904052;
        public static final int resId2130904053 = 2130904053;
        public static final int resId2130904054 = 2130904054;
        public static final int resId2130904055 = 2130904055;
        public static final int resId2130904056 = 2130904056;
        public static final int resId2130904057 = 2130904057;
        public static final int resId2130904058 = 2130904058;
        public static final int resId2130904059 = 2130904059;
        public static final int resId2130904060 = 2130904060;
        /**
         * After 2130904060 the values resume at 2130904065, entry 1025 (0x401), and run by one to
         * 2130904087. attrSet17 and attrSet80 both list 2130904065 alongside 2130904098.
         */
        public static final int resId2130904065 = 2130904065;
        public static final int resId2130904066 = 2130904066;
        public static final int resId2130904067 = 2130904067;
        public static final int resId2130904068 = 2130904068;
        public static final int resId2130904069 = 2130904069;
        public static final int resId2130904070 = 2130904070;
        public static final int resId2130904071 = 2130904071;
        public static final int resId2130904072 = 2130904072;
        public static final int resId2130904073 = 2130904073;
        public static final int resId2130904074 = 2130904074;
        public static final int resId2130904075 = 2130904075;
        public static final int resId2130904076 = 2130904076;
        public static final int resId2130904077 = 2130904077;
        public static final int resId2130904078 = 2130904078;
        public static final int resId2130904079 = 2130904079;
        public static final int resId2130904080 = 2130904080;
        public static final int resId2130904081 = 2130904081;
        public static final int resId2130904082 = 2130904082;
        public static final int resId2130904083 = 2130904083;
        public static final int resId2130904084 = 2130904084;
        public static final int resId2130904085 = 2130904085;
        public static final int resId2130904086 = 2130904086;
        public static final int resId2130904087 = 2130904087;
        public static final int resId2130904093 = 2130904093;
        public static final int resId2130904094 = 2130904094;
        public static final int resId2130904095 = 2130904095;
        public static final int resId2130904097 = 2130904097;
        public static final int resId2130904098 = 2130904098;
        public static final int resId2130904103 = 2130904103;
        /**
         * resId2130904108 to resId2130904135 step by one. attrSet76 takes 2130904111 to
         * 2130904113, attrSet15 takes 2130904114 to 2130904116, and attrSet14 takes 2130904117 and
         * 2130904118, so three arrays share one unbroken run of fields.
         */
        public static final int resId2130904108 = 2130904108;
        public static final int resId2130904109 = 2130904109;
        public static final int resId2130904110 = 2130904110;
        public static final int resId2130904111 = 2130904111;
        public static final int resId2130904112 = 2130904112;
        public static final int resId2130904113 = 2130904113;
        public static final int resId2130904114 = 2130904114;
        public static final int resId2130904115 = 2130904115;
        public static final int resId2130904116 = 2130904116;
        public static final int resId2130904117 = 2130904117;
        public static final int resId2130904118 = 2130904118;
        public static final int resId2130904119 = 2130904119;
        public static final int resId2130904120 = 2130904120;
        public static final int resId2130904121 = 2130904121;
        public static final int resId2130904122 = 2130904122;
        public static final int resId2130904123 = 2130904123;
        public static final int resId2130904124 = 2130904124;
        public static final int resId2130904125 = 2130904125;
        public static final int resId2130904126 = 2130904126;
        public static final int resId2130904127 = 2130904127;
        public static final int resId2130904128 = 2130904128;
        public static final int resId2130904129 = 2130904129;
        public static final int resId2130904130 = 2130904130;
        public static final int resId2130904131 = 2130904131;
        public static final int resId2130904132 = 2130904132;
        public static final int resId2130904133 = 2130904133;
        public static final int resId2130904134 = 2130904134;
        public static final int resId2130904135 = 2130904135;
        /**
         * resId2130904139 to resId2130904141 are the last three elements of attrSet76.
         */
        public static final int resId2130904139 = 2130904139;
        public static final int resId2130904140 = 2130904140;
        public static final int resId2130904141 = 2130904141;
        public static final int resId2130904150 = 2130904150;
        public static final int resId2130904152 = 2130904152;
        public static final int resId2130904153 = 2130904153;
        public static final int resId2130904154 = 2130904154;
        public static final int resId2130904160 = 2130904160;
        /**
         * resId2130904168 to resId2130904177 are the final ten elements of attrSet18, and the
         * three fields after them, 2130904178 to 2130904180, close attrSet51.
         */
        public static final int resId2130904168 = 2130904168;
        public static final int resId2130904169 = 2130904169;
        public static final int resId2130904170 = 2130904170;
        public static final int resId2130904171 = 2130904171;
        public static final int resId2130904172 = 2130904172;
        public static final int resId2130904173 = 2130904173;
        public static final int resId2130904174 = 2130904174;
        public static final int resId2130904175 = 2130904175;
        public static final int resId2130904176 = 2130904176;
        public static final int resId2130904177 = 2130904177;
        public static final int resId2130904178 = 2130904178;
        public static final int resId2130904179 = 2130904179;
        /**
         * resId2130904180 is the highest value in ResIdBlockC: 2130904180 - 2130903040 = 1140,
         * which is 0x474, so the id reads 0x7F030474 in hex.
         */
        public static final int resId2130904180 = 2130904180;
    }

    public static final class ExtraIds {
        /**
         * ExtraIds holds three ids under the 0x7F04 high half: 2130968576 is 0x7F040000, entry 0,
         * and the next two fields are entries 1 and 2, so here each value is 2130968576 plus the
         * field's place in the class.
         */
        public static final int resId2130968576 = 2130968576;
        public static final int resId2130968577 = 2130968577;
        public static final int resId2130968578 = 2130968578;
    }
    public static final class ResourceIds {
        /**
         * ResourceIds numbers entries from 0x7F050000 = 2131034112, so resourceId2131034112 is
         * entry 0 and resourceId2131034116 entry 4; entries 5 and 6 are skipped and the run
         * resumes at 2131034119. Each name repeats its value, the same rule IdsBlockC uses,
         * whether the field is a literal constant or a blank final.
         */
        public static final int resourceId2131034112 = 2131034112;
        public static final int resourceId2131034113 = 2131034113;
        public static final int resourceId2131034114 = 2131034114;
        public static final int resourceId2131034115 = 2131034115;
        public static final int resourceId2131034116 = 2131034116;
        public static final int resourceId2131034119 = 2131034119;
        public static final int resourceId2131034120 = 2131034120;
        public static final int resourceId2131034121 = 2131034121;
        public static final int resourceId2131034122 = 2131034122;
        public static final int resourceId2131034123 = 2131034123;
        public static final int resourceId2131034124 = 2131034124;
        public static final int resourceId2131034125 = 2131034125;
        public static final int resourceId2131034126 = 2131034126;
        public static final int resourceId2131034127 = 2131034127;
        public static final int resourceId2131034128 = 2131034128;
        public static final int resourceId2131034129 = 2131034129;
        public static final int resourceId2131034130 = 2131034130;
        public static final int resourceId2131034131 = 2131034131;
        public static final int resourceId2131034132 = 2131034132;
        public static final int resourceId2131034133 = 2131034133;
        public static final int resourceId2131034134 = 2131034134;
        public static final int resourceId2131034135 = 2131034135;
        public static final int resourceId2131034136 = 2131034136;
        public static final int resourceId2131034137 = 2131034137;
        public static final int resourceId2131034138 = 2131034138;
        public static final int resourceId2131034143 = 2131034143;
        public static final int resourceId2131034144 = 2131034144;
        public static final int resourceId2131034146 = 2131034146;
        public static final int resourceId2131034147 = 2131034147;
        public static final int resourceId2131034159 = 2131034159;
        public static final int resourceId2131034160 = 2131034160;
        public static final int resourceId2131034161 = 2131034161;
        public static final int resourceId2131034162 = 2131034162;
        public static final int resourceId2131034163 = 2131034163;
        public static final int resourceId2131034164 = 2131034164;
        public static final int resourceId2131034169 = 2131034169;
        public static final int resourceId2131034170 = 2131034170;
        public static final int resourceId2131034173 = 2131034173;
        public static final int resourceId2131034174 = 2131034174;
        public static final int resourceId2131034175 = 2131034175;
        public static final int resourceId2131034176 = 2131034176;
        public static final int resourceId2131034177 = 2131034177;
        /**
         * Has no initializer, so it is a blank final that gets 2131034198 only when the static
         * block at the end of ResourceIds runs. It is not a constant variable: it cannot be a
         * switch case label, and each read from another class loads the field and, the first time,
         * forces ResourceIds to initialize.
         */
        public static final int resourceId2131034198;
        /**
         * From here the constants run by one, 2131034199 to 2131034225 (entries 87 to 113), with
         * the blank final just above at entry 86 starting the run.
         */
        public static final int resourceId2131034199 = 2131034199;
        public static final int resourceId2131034200 = 2131034200;
        public static final int resourceId2131034201 = 2131034201;
        public static final int resourceId2131034202 = 2131034202;
        public static final int resourceId2131034203 = 2131034203;
        public static final int resourceId2131034204 = 2131034204;
        public static final int resourceId2131034205 = 2131034205;
        public static final int resourceId2131034206 = 2131034206;
        public static final int resourceId2131034207 = 2131034207;
        public static final int resourceId2131034208 = 2131034208;
        public static final int resourceId2131034209 = 2131034209;
        public static final int resourceId2131034210 = 2131034210;
        public static final int resourceId2131034211 = 2131034211;
        public static final int resourceId2131034212 = 2131034212;
        public static final int resourceId2131034213 = 2131034213;
        public static final int resourceId2131034214 = 2131034214;
        public static final int resourceId2131034215 = 2131034215;
        public static final int resourceId2131034216 = 2131034216;
        public static final int resourceId2131034217 = 2131034217;
        public static final int resourceId2131034218 = 2131034218;
        public static final int resourceId2131034219 = 2131034219;
        public static final int resourceId2131034220 = 2131034220;
        public static final int resourceId2131034221 = 2131034221;
        public static final int resourceId2131034222 = 2131034222;
        public static final int resourceId2131034223 = 2131034223;
        public static final int resourceId2131034224 = 2131034224;
        public static final int resourceId2131034225 = 2131034225;
        /**
         * resourceId2131034226 to resourceId2131034233 are eight consecutive blank finals, entries
         * 114 to 121, continuing the constant run above without a gap. All eight must be assigned
         * exactly once in the static block below; leaving one out or assigning it twice is a
         * compile error.
         */
        public static final int resourceId2131034226;
        public static final int resourceId2131034227;
        public static final int resourceId2131034228;
        public static final int resourceId2131034229;
        public static final int resourceId2131034230;
        public static final int resourceId2131034231;
        public static final int resourceId2131034232;
        public static final int resourceId2131034233;
        /**
         * Constants resume at 2131034234 and stop at 2131034239, entry 127; the next field jumps
         * to entry 182.
         */
        public static final int resourceId2131034234 = 2131034234;
        public static final int resourceId2131034235 = 2131034235;
        public static final int resourceId2131034236 = 2131034236;
        public static final int resourceId2131034237 = 2131034237;
        public static final int resourceId2131034238 = 2131034238;
        public static final int resourceId2131034239 = 2131034239;
        /**
         * resourceId2131034294 is entry 182 (2131034294 - 2131034112). The values then come in
         * pairs, 294 and 295, 299 and 300, 304 and 305, before a longer gap to 2131034345.
         */
        public static final int resourceId2131034294 = 2131034294;
        public static final int resourceId2131034295 = 2131034295;
        public static final int resourceId2131034299 = 2131034299;
        public static final int resourceId2131034300 = 2131034300;
        public static final int resourceId2131034304 = 2131034304;
        public static final int resourceId2131034305 = 2131034305;
        /**
         * resourceId2131034345 (entry 233) begins the longest run of ResourceIds, stepping by one
         * to 2131034365 and, after 2131034366 is skipped, on to 2131034413.
         */
        public static final int resourceId2131034345 = 2131034345;
        public static final int resourceId2131034346 = 2131034346;
        public static final int resourceId2131034347 = 2131034347;
        public static final int resourceId2131034348 = 2131034348;
        public static final int resourceId2131034349 = 2131034349;
        public static final int resourceId2131034350 = 2131034350;
        public static final int resourceId2131034351 = 2131034351;
        public static final int resourceId2131034352 = 2131034352;
        public static final int resourceId2131034353 = 2131034353;
        public static final int resourceId2131034354 = 2131034354;
        public static final int resourceId2131034355 = 2131034355;
        public static final int resourceId2131034356 = 2131034356;
        public static final int resourceId2131034357 = 2131034357;
        public static final int resourceId2131034358 = 2131034358;
        public static final int resourceId2131034359 = 2131034359;
        public static final int resourceId2131034360 = 2131034360;
        public static final int resourceId2131034361 = 2131034361;
        public static final int resourceId2131034362 = 2131034362;
        public static final int resourceId2131034363 = 2131034363;
        public static final int resourceId2131034364 = 2131034364;
        public static final int resourceId2131034365 = 2131034365;
        public static final int resourceId2131034367 = 2131034367;
        public static final int resourceId2131034368 = 2131034368;
        public static final int resourceId2131034369 = 2131034369;
        public static final int resourceId2131034370 = 2131034370;
        public static final int resourceId2131034371 = 2131034371;
        public static final int resourceId2131034372 = 2131034372;
        public static final int resourceId2131034373 = 2131034373;
        public static final int resourceId2131034374 = 2131034374;
        public static final int resourceId2131034375 = 2131034375;
        public static final int resourceId2131034376 = 2131034376;
        public static final int resourceId2131034377 = 2131034377;
        public static final int resourceId2131034378 = 2131034378;
        public static final int resourceId2131034379 = 2131034379;
        public static final int resourceId2131034380 = 2131034380;
        public static final int resourceId2131034381 = 2131034381;
        public static final int resourceId2131034382 = 2131034382;
        public static final int resourceId2131034383 = 2131034383;
        public static final int resourceId2131034384 = 2131034384;
        public static final int resourceId2131034385 = 2131034385;
        public static final int resourceId2131034386 = 2131034386;
        public static final int resourceId2131034387 = 2131034387;
        public static final int resourceId2131034388 = 2131034388;
        public static final int resourceId2131034389 = 2131034389;
        public static final int resourceId2131034390 = 2131034390;
        public static final int resourceId2131034391 = 2131034391;
        public static final int resourceId2131034392 = 2131034392;
        public static final int resourceId2131034393 = 2131034393;
        public static final int resourceId2131034394 = 2131034394;
        public static final int resourceId2131034395 = 2131034395;
        /**
         * A single blank final among constants: resourceId2131034396 looks like its neighbours but
         * is set in the static block, so a case label naming it does not compile, while
         * resourceId2131034395 and resourceId2131034397 on either side work as labels.
         */
        public static final int resourceId2131034396;
        public static final int resourceId2131034397 = 2131034397;
        public static final int resourceId2131034398 = 2131034398;
        public static final int resourceId2131034399 = 2131034399;
        public static final int resourceId2131034400 = 2131034400;
        public static final int resourceId2131034401 = 2131034401;
        public static final int resourceId2131034402 = 2131034402;
        public static final int resourceId2131034403 = 2131034403;
        public static final int resourceId2131034404 = 2131034404;
        public static final int resourceId2131034405 = 2131034405;
        public static final int resourceId2131034406 = 2131034406;
        public static final int resourceId2131034407 = 2131034407;
        public static final int resourceId2131034408 = 2131034408;
        public static final int resourceId2131034409 = 2131034409;
        public static final int resourceId2131034410 = 2131034410;
        public static final int resourceId2131034411 = 2131034411;
        public static final int resourceId2131034412 = 2131034412;
        public static final int resourceId2131034413 = 2131034413;
        /**
         * resourceId2131034414 and resourceId2131034415 are blank finals beside the constants
         * 2131034416 and 2131034417, and resourceId2131034418 below is a third; all three hold the
         * numbers in their names once ResourceIds has run its static block.
         */
        public static final int resourceId2131034414;
        public static final int resourceId2131034415;
        public static final int resourceId2131034416 = 2131034416;
        public static final int resourceId2131034417 = 2131034417;
        public static final int resourceId2131034418;
        /**
         * The values skip 2131034419 and 2131034422, then run from 2131034423 to 2131034430
         * without a break.
         */
        public static final int resourceId2131034420 = 2131034420;
        public static final int resourceId2131034421 = 2131034421;
        public static final int resourceId2131034423 = 2131034423;
        public static final int resourceId2131034424 = 2131034424;
        public static final int resourceId2131034425 = 2131034425;
        public static final int resourceId2131034426 = 2131034426;
        public static final int resourceId2131034427 = 2131034427;
        public static final int resourceId2131034428 = 2131034428;
        public static final int resourceId2131034429 = 2131034429;
        public static final int resourceId2131034430 = 2131034430;
        /**
         * After 2131034430 the entries resume at 2131034435 (entry 323), run to 2131034440, then
         * 2131034442 to 2131034447, then a last group from 2131034450.
         */
        public static final int resourceId2131034435 = 2131034435;
        public static final int resourceId2131034436 = 2131034436;
        public static final int resourceId2131034437 = 2131034437;
        public static final int resourceId2131034438 = 2131034438;
        public static final int resourceId2131034439 = 2131034439;
        public static final int resourceId2131034440 = 2131034440;
        public static final int resourceId2131034442 = 2131034442;
        public static final int resourceId2131034443 = 2131034443;
        public static final int resourceId2131034444 = 2131034444;
        public static final int resourceId2131034445 = 2131034445;
        public static final int resourceId2131034446 = 2131034446;
        public static final int resourceId2131034447 = 2131034447;
        public static final int resourceId2131034450 = 2131034450;
        public static final int resourceId2131034451 = 2131034451;
        public static final int resourceId2131034452 = 2131034452;
        /**
         * resourceId2131034453 is entry 341 (0x155), the largest value in ResourceIds.
         */
        public static final int resourceId2131034453 = 2131034453;

        // Assigned here so these values are not compile-time constants.
        static {
            // Runs once, when ResourceIds is first initialized, which happens on the first read of
            // one of these thirteen blank finals or any other use that initializes the class;
            // reading only the literal constants never triggers it, because those reads are
            // replaced by the number. The order of the assignments changes no value, since none
            // reads another.
            resourceId2131034198 = 2131034198;
            resourceId2131034226 = 2131034226;
            resourceId2131034227 = 2131034227;
            resourceId2131034228 = 2131034228;
            resourceId2131034229 = 2131034229;
            resourceId2131034230 = 2131034230;
            resourceId2131034231 = 2131034231;
            resourceId2131034232 = 2131034232;
            resourceId2131034233 = 2131034233;
            // resourceId2131034396 gets its value here, far from its declaration among the
            // constants; callers see only what this line stores, so the literal must match the
            // number in the name.
            resourceId2131034396 = 2131034396;
            resourceId2131034414 = 2131034414;
            resourceId2131034415 = 2131034415;
            // Last of the thirteen assignments. Adding a blank final to ResourceIds means adding
            // exactly one assignment to this block, and a second assignment to a field already set
            // here is a compile error.
            resourceId2131034418 = 2131034418;
        }
    }

	/**
	 * IdValues starts at 0x7F060000 = 2131099648, so resourceId2131099648 is entry 0 and entries 0
	 * to 58 run without a break to 2131099706. Every field here is a constant with a literal;
	 * unlike ResourceIds, IdValues has no static block, so no read of it ever needs the class
	 * initialized.
	 */
	public static final class IdValues {
		public static final int resourceId2131099648 = 2131099648;
		public static final int resourceId2131099649 = 2131099649;
		public static final int resourceId2131099650 = 2131099650;
		public static final int resourceId2131099651 = 2131099651;
		public static final int resourceId2131099652 = 2131099652;
		public static final int resourceId2131099653 = 2131099653;
		public static final int resourceId2131099654 = 2131099654;
		public static final int resourceId2131099655 = 2131099655;
		public static final int resourceId2131099656 = 2131099656;
		public static final int resourceId2131099657 = 2131099657;
		public static final int resourceId2131099658 = 2131099658;
		public static final int resourceId2131099659 = 2131099659;
		public static final int resourceId2131099660 = 2131099660;
		public static final int resourceId2131099661 = 2131099661;
		public static final int resourceId2131099662 = 2131099662;
		public static final int resourceId2131099663 = 2131099663;
		public static final int resourceId2131099664 = 2131099664;
		public static final int resourceId2131099665 = 2131099665;
		public static final int resourceId2131099666 = 2131099666;
		public static final int resourceId2131099667 = 2131099667;
		public static final int resourceId2131099668 = 2131099668;
		public static final int resourceId2131099669 = 2131099669;
		public static final int resourceId2131099670 = 2131099670;
		public static final int resourceId2131099671 = 2131099671;
		public static final int resourceId2131099672 = 2131099672;
		public static final int resourceId2131099673 = 2131099673;
		public static final int resourceId2131099674 = 2131099674;
		public static final int resourceId2131099675 = 2131099675;
		public static final int resourceId2131099676 = 2131099676;
		public static final int resourceId2131099677 = 2131099677;
		public static final int resourceId2131099678 = 2131099678;
		public static final int resourceId2131099679 = 2131099679;
		public static final int resourceId2131099680 = 2131099680;
		public static final int resourceId2131099681 = 2131099681;
		public static final int resourceId2131099682 = 2131099682;
		public static final int resourceId2131099683 = 2131099683;
		public static final int resourceId2131099684 = 2131099684;
		public static final int resourceId2131099685 = 2131099685;
		public static final int resourceId2131099686 = 2131099686;
		public static final int resourceId2131099687 = 2131099687;
		public static final int resourceId2131099688 = 2131099688;
		public static final int resourceId2131099689 = 2131099689;
		public static final int resourceId2131099690 = 2131099690;
		public static final int resourceId2131099691 = 2131099691;
		public static final int resourceId2131099692 = 2131099692;
		public static final int resourceId2131099693 = 2131099693;
		public static final int resourceId2131099694 = 2131099694;
		public static final int resourceId2131099695 = 2131099695;
		public static final int resourceId2131099696 = 2131099696;
		public static final int resourceId2131099697 = 2131099697;
		public static final int resourceId2131099698 = 2131099698;
		public static final int resourceId2131099699 = 2131099699;
		public static final int resourceId2131099700 = 2131099700;
		public static final int resourceId2131099701 = 2131099701;
		public static final int resourceId2131099702 = 2131099702;
		public static final int resourceId2131099703 = 2131099703;
		public static final int resourceId2131099704 = 2131099704;
		public static final int resourceId2131099705 = 2131099705;
		public static final int resourceId2131099706 = 2131099706;
		/**
		 * resourceId2131099710 resumes at entry 62 after 2131099706 at entry 58, skipping three
		 * values; this run then goes to 2131099730, entry 82.
		 */
		public static final int resourceId2131099710 = 2131099710;
		public static final int resourceId2131099711 = 2131099711;
		public static final int resourceId2131099712 = 2131099712;
		public static final int resourceId2131099713 = 2131099713;
		public static final int resourceId2131099714 = 2131099714;
		public static final int resourceId2131099715 = 2131099715;
		public static final int resourceId2131099716 = 2131099716;
		public static final int resourceId2131099717 = 2131099717;
		public static final int resourceId2131099718 = 2131099718;
		public static final int resourceId2131099719 = 2131099719;
		public static final int resourceId2131099720 = 2131099720;
		public static final int resourceId2131099721 = 2131099721;
		public static final int resourceId2131099722 = 2131099722;
		public static final int resourceId2131099723 = 2131099723;
		public static final int resourceId2131099724 = 2131099724;
		public static final int resourceId2131099725 = 2131099725;
		public static final int resourceId2131099726 = 2131099726;
		public static final int resourceId2131099727 = 2131099727;
		public static final int resourceId2131099728 = 2131099728;
		public static final int resourceId2131099729 = 2131099729;
		public static final int resourceId2131099730 = 2131099730;
		/**
		 * resourceId2131099736 starts at entry 88 and the run ends at 2131099745, entry 97; the
		 * next run starts at 2131099748, entry 100, and runs to 2131099796, entry 148.
		 */
		public static final int resourceId2131099736 = 2131099736;
		public static final int resourceId2131099737 = 2131099737;
		public static final int resourceId2131099738 = 2131099738;
		public static final int resourceId2131099739 = 2131099739;
		public static final int resourceId2131099740 = 2131099740;
		public static final int resourceId2131099741 = 2131099741;
		public static final int resourceId2131099742 = 2131099742;
		public static final int resourceId2131099743 = 2131099743;
		public static final int resourceId2131099744 = 2131099744;
		public static final int resourceId2131099745 = 2131099745;
		public static final int resourceId2131099748 = 2131099748;
		public static final int resourceId2131099749 = 2131099749;
		public static final int resourceId2131099750 = 2131099750;
		public static final int resourceId2131099751 = 2131099751;
		public static final int resourceId2131099752 = 2131099752;
		public static final int resourceId2131099753 = 2131099753;
		public static final int resourceId2131099754 = 2131099754;
		public static final int resourceId2131099755 = 2131099755;
		public static final int resourceId2131099756 = 2131099756;
		public static final int resourceId2131099757 = 2131099757;
		public static final int resourceId2131099758 = 2131099758;
		public static final int resourceId2131099759 = 2131099759;
		public static final int resourceId2131099760 = 2131099760;
		public static final int resourceId2131099761 = 2131099761;
		public static final int resourceId2131099762 = 2131099762;
		public static final int resourceId2131099763 = 2131099763;
		public static final int resourceId2131099764 = 2131099764;
		public static final int resourceId2131099765 = 2131099765;
		public static final int resourceId2131099766 = 2131099766;
		public static final int resourceId2131099767 = 2131099767;
		public static final int resourceId2131099768 = 2131099768;
		public static final int resourceId2131099769 = 2131099769;
		public static final int resourceId2131099770 = 2131099770;
		public static final int resourceId2131099771 = 2131099771;
		public static final int resourceId2131099772 = 2131099772;
		public static final int resourceId2131099773 = 2131099773;
		public static final int resourceId2131099774 = 2131099774;
		public static final int resourceId2131099775 = 2131099775;
		public static final int resourceId2131099776 = 2131099776;
		public static final int resourceId2131099777 = 2131099777;
		public static final int resourceId2131099778 = 2131099778;
		public static final int resourceId2131099779 = 2131099779;
		public static final int resourceId2131099780 = 2131099780;
		public static final int resourceId2131099781 = 2131099781;
		public static final int resourceId2131099782 = 2131099782;
		public static final int resourceId2131099783 = 2131099783;
		public static final int resourceId2131099784 = 2131099784;
		public static final int resourceId2131099785 = 2131099785;
		public static final int resourceId2131099786 = 2131099786;
		public static final int resourceId2131099787 = 2131099787;
		public static final int resourceId2131099788 = 2131099788;
		public static final int resourceId2131099789 = 2131099789;
		public static final int resourceId2131099790 = 2131099790;
		public static final int resourceId2131099791 = 2131099791;
		public static final int resourceId2131099792 = 2131099792;
		public static final int resourceId2131099793 = 2131099793;
		public static final int resourceId2131099794 = 2131099794;
		public static final int resourceId2131099795 = 2131099795;
		public static final int resourceId2131099796 = 2131099796;
		/**
		 * The values jump from 2131099796 (entry 148) to 2131099818 (entry 170) and run to
		 * 2131099830, entry 182.
		 */
		public static final int resourceId2131099818 = 2131099818;
		public static final int resourceId2131099819 = 2131099819;
		public static final int resourceId2131099820 = 2131099820;
		public static final int resourceId2131099821 = 2131099821;
		public static final int resourceId2131099822 = 2131099822;
		public static final int resourceId2131099823 = 2131099823;
		public static final int resourceId2131099824 = 2131099824;
		public static final int resourceId2131099825 = 2131099825;
		public static final int resourceId2131099826 = 2131099826;
		public static final int resourceId2131099827 = 2131099827;
		public static final int resourceId2131099828 = 2131099828;
		public static final int resourceId2131099829 = 2131099829;
		public static final int resourceId2131099830 = 2131099830;
		/**
		 * resourceId2131100069 is entry 421 (0x1A5), a jump of 239 entries from 2131099830. From
		 * here the ids climb by one to 2131100233, entry 585, 165 fields with no gap.
		 */
		public static final int resourceId2131100069 = 2131100069;
		public static final int resourceId2131100070 = 2131100070;
		public static final int resourceId2131100071 = 2131100071;
		public static final int resourceId2131100072 = 2131100072;
		public static final int resourceId2131100073 = 2131100073;
		public static final int resourceId2131100074 = 2131100074;
		public static final int resourceId2131100075 = 2131100075;
		public static final int resourceId2131100076 = 2131100076;
		public static final int resourceId2131100077 = 2131100077;
		public static final int resourceId2131100078 = 2131100078;
		public static final int resourceId2131100079 = 2131100079;
		public static final int resourceId2131100080 = 2131100080;
		public static final int resourceId2131100081 = 2131100081;
		public static final int resourceId2131100082 = 2131100082;
		public static final int resourceId2131100083 = 2131100083;
		public static final int resourceId2131100084 = 2131100084;
		public static final int resourceId2131100085 = 2131100085;
		public static final int resourceId2131100086 = 2131100086;
		public static final int resourceId2131100087 = 2131100087;
		public static final int resourceId2131100088 = 2131100088;
		public static final int resourceId2131100089 = 2131100089;
		public static final int resourceId2131100090 = 2131100090;
		public static final int resourceId2131100091 = 2131100091;
		public static final int resourceId2131100092 = 2131100092;
		public static final int resourceId2131100093 = 2131100093;
		public static final int resourceId2131100094 = 2131100094;
		public static final int resourceId2131100095 = 2131100095;
		public static final int resourceId2131100096 = 2131100096;
		public static final int resourceId2131100097 = 2131100097;
		public static final int resourceId2131100098 = 2131100098;
		public static final int resourceId2131100099 = 2131100099;
		public static final int resourceId2131100100 = 2131100100;
		public static final int resourceId2131100101 = 2131100101;
		public static final int resourceId2131100102 = 2131100102;
		public static final int resourceId2131100103 = 2131100103;
		public static final int resourceId2131100104 = 2131100104;
		public static final int resourceId2131100105 = 2131100105;
		public static final int resourceId2131100106 = 2131100106;
		public static final int resourceId2131100107 = 2131100107;
		public static final int resourceId2131100108 = 2131100108;
		public static final int resourceId2131100109 = 2131100109;
		public static final int resourceId2131100110 = 2131100110;
		public static final int resourceId2131100111 = 2131100111;
		public static final int resourceId2131100112 = 2131100112;
		public static final int resourceId2131100113 = 2131100113;
		public static final int resourceId2131100114 = 2131100114;
		public static final int resourceId2131100115 = 2131100115;
		public static final int resourceId2131100116 = 2131100116;
		public static final int resourceId2131100117 = 2131100117;
		public static final int resourceId2131100118 = 2131100118;
		public static final int resourceId2131100119 = 2131100119;
		public static final int resourceId2131100120 = 2131100120;
		public static final int resourceId2131100121 = 2131100121;
		public static final int resourceId2131100122 = 2131100122;
		public static final int resourceId2131100123 = 2131100123;
		public static final int resourceId2131100124 = 2131100124;
		public static final int resourceId2131100125 = 2131100125;
		public static final int resourceId2131100126 = 2131100126;
		public static final int resourceId2131100127 = 2131100127;
		public static final int resourceId2131100128 = 2131100128;
		public static final int resourceId2131100129 = 2131100129;
		public static final int resourceId2131100130 = 2131100130;
		public static final int resourceId2131100131 = 2131100131;
		public static final int resourceId2131100132 = 2131100132;
		public static final int resourceId2131100133 = 2131100133;
		public static final int resourceId2131100134 = 2131100134;
		public static final int resourceId2131100135 = 2131100135;
		public static final int resourceId2131100136 = 2131100136;
		public static final int resourceId2131100137 = 2131100137;
		public static final int resourceId2131100138 = 2131100138;
		public static final int resourceId2131100139 = 2131100139;
		public static final int resourceId2131100140 = 2131100140;
		public static final int resourceId2131100141 = 2131100141;
		public static final int resourceId2131100142 = 2131100142;
		public static final int resourceId2131100143 = 2131100143;
		public static final int resourceId2131100144 = 2131100144;
		public static final int resourceId2131100145 = 2131100145;
		public static final int resourceId2131100146 = 2131100146;
		public static final int resourceId2131100147 = 2131100147;
		public static final int resourceId2131100148 = 2131100148;
		public static final int resourceId2131100149 = 2131100149;
		public static final int resourceId2131100150 = 2131100150;
		public static final int resourceId2131100151 = 2131100151;
		public static final int resourceId2131100152 = 2131100152;
		public static final int resourceId2131100153 = 2131100153;
		public static final int resourceId2131100154 = 2131100154;
		public static final int resourceId2131100155 = 2131100155;
		public static final int resourceId2131100156 = 2131100156;
		public static final int resourceId2131100157 = 2131100157;
		public static final int resourceId2131100158 = 2131100158;
		public static final int resourceId2131100159 = 2131100159;
		public static final int resourceId2131100160 = 2131100160;
		public static final int resourceId2131100161 = 2131100161;
		public static final int resourceId2131100162 = 2131100162;
		public static final int resourceId2131100163 = 2131100163;
		public static final int resourceId2131100164 = 2131100164;
		public static final int resourceId2131100165 = 2131100165;
		public static final int resourceId2131100166 = 2131100166;
		public static final int resourceId2131100167 = 2131100167;
		public static final int resourceId2131100168 = 2131100168;
		public static final int resourceId2131100169 = 2131100169;
		public static final int resourceId2131100170 = 2131100170;
		public static final int resourceId2131100171 = 2131100171;
		public static final int resourceId2131100172 = 2131100172;
		public static final int resourceId2131100173 = 2131100173;
		public static final int resourceId2131100174 = 2131100174;
		public static final int resourceId2131100175 = 2131100175;
		public static final int resourceId2131100176 = 2131100176;
		public static final int resourceId2131100177 = 2131100177;
		public static final int resourceId2131100178 = 2131100178;
		public static final int resourceId2131100179 = 2131100179;
		public static final int resourceId2131100180 = 2131100180;
		public static final int resourceId2131100181 = 2131100181;
		public static final int resourceId2131100182 = 2131100182;
		public static final int resourceId2131100183 = 2131100183;
		public static final int resourceId2131100184 = 2131100184;
		public static final int resourceId2131100185 = 2131100185;
		public static final int resourceId2131100186 = 2131100186;
		public static final int resourceId2131100187 = 2131100187;
		public static final int resourceId2131100188 = 2131100188;
		public static final int resourceId2131100189 = 2131100189;
		public static final int resourceId2131100190 = 2131100190;
		public static final int resourceId2131100191 = 2131100191;
		public static final int resourceId2131100192 = 2131100192;
		public static final int resourceId2131100193 = 2131100193;
		public static final int resourceId2131100194 = 2131100194;
		public static final int resourceId2131100195 = 2131100195;
		public static final int resourceId2131100196 = 2131100196;
		public static final int resourceId2131100197 = 2131100197;
		public static final int resourceId2131100198 = 2131100198;
		public static final int resourceId2131100199 = 2131100199;
		public static final int resourceId2131100200 = 2131100200;
		public static final int resourceId2131100201 = 2131100201;
		public static final int resourceId2131100202 = 2131100202;
		public static final int resourceId2131100203 = 2131100203;
		public static final int resourceId2131100204 = 2131100204;
		public static final int resourceId2131100205 = 2131100205;
		public static final int resourceId2131100206 = 2131100206;
		public static final int resourceId2131100207 = 2131100207;
		public static final int resourceId2131100208 = 2131100208;
		public static final int resourceId2131100209 = 2131100209;
		public static final int resourceId2131100210 = 2131100210;
		public static final int resourceId2131100211 = 2131100211;
		public static final int resourceId2131100212 = 2131100212;
		public static final int resourceId2131100213 = 2131100213;
		public static final int resourceId2131100214 = 2131100214;
		public static final int resourceId2131100215 = 2131100215;
		public static final int resourceId2131100216 = 2131100216;
		public static final int resourceId2131100217 = 2131100217;
		public static final int resourceId2131100218 = 2131100218;
		public static final int resourceId2131100219 = 2131100219;
		public static final int resourceId2131100220 = 2131100220;
		public static final int resourceId2131100221 = 2131100221;
		public static final int resourceId2131100222 = 2131100222;
		public static final int resourceId2131100223 = 2131100223;
		public static final int resourceId2131100224 = 2131100224;
		public static final int resourceId2131100225 = 2131100225;
		public static final int resourceId2131100226 = 2131100226;
		public static final int resourceId2131100227 = 2131100227;
		public static final int resourceId2131100228 = 2131100228;
		public static final int resourceId2131100229 = 2131100229;
		public static final int resourceId2131100230 = 2131100230;
		public static final int resourceId2131100231 = 2131100231;
		public static final int resourceId2131100232 = 2131100232;
		public static final int resourceId2131100233 = 2131100233;
		/**
		 * After 2131100233 the last run starts at 2131100240, entry 592, skipping six values.
		 */
		public static final int resourceId2131100240 = 2131100240;
		public static final int resourceId2131100241 = 2131100241;
		public static final int resourceId2131100242 = 2131100242;
		public static final int resourceId2131100243 = 2131100243;
		public static final int resourceId2131100244 = 2131100244;
		public static final int resourceId2131100245 = 2131100245;
		public static final int resourceId2131100246 = 2131100246;
		public static final int resourceId2131100247 = 2131100247;
		/**
		 * resourceId2131100248 is entry 600 (0x258), the top of IdValues.
		 */
		public static final int resourceId2131100248 = 2131100248;
	}

  /** Identifiers of resource type 0x07. */
  public static final class ResourceType07Ids {
    /**
     * The first value is 2131165279: subtracting the 0x7F070000 base of 2131165184 gives entry 95
     * (0x5F). Entries 95 to 157 then follow with no gap, from 2131165279 to 2131165341.
     */
    public static final int resourceId2131165279 = 2131165279;

    public static final int resourceId2131165280 = 2131165280;

    public static final int resourceId2131165281 = 2131165281;

    public static final int resourceId2131165282 = 2131165282;

    public static final int resourceId2131165283 = 2131165283;

    public static final int resourceId2131165284 = 2131165284;

    public static final int resourceId2131165285 = 2131165285;

    public static final int resourceId2131165286 = 2131165286;

    public static final int resourceId2131165287 = 2131165287;

    public static final int resourceId2131165288 = 2131165288;

    public static final int resourceId2131165289 = 2131165289;

    public static final int resourceId2131165290 = 2131165290;

    public static final int resourceId2131165291 = 2131165291;

    public static final int resourceId2131165292 = 2131165292;

    public static final int resourceId2131165293 = 2131165293;

    public static final int resourceId2131165294 = 2131165294;

    public static final int resourceId2131165295 = 2131165295;

    public static final int resourceId2131165296 = 2131165296;

    public static final int resourceId2131165297 = 2131165297;

    public static final int resourceId2131165298 = 2131165298;

    public static final int resourceId2131165299 = 2131165299;

    public static final int resourceId2131165300 = 2131165300;

    public static final int resourceId2131165301 = 2131165301;

    public static final int resourceId2131165302 = 2131165302;

    public static final int resourceId2131165303 = 2131165303;

    public static final int resourceId2131165304 = 2131165304;

    public static final int resourceId2131165305 = 2131165305;

    public static final int resourceId2131165306 = 2131165306;

    public static final int resourceId2131165307 = 2131165307;

    public static final int resourceId2131165308 = 2131165308;

    public static final int resourceId2131165309 = 2131165309;

    public static final int resourceId2131165310 = 2131165310;

    public static final int resourceId2131165311 = 2131165311;

    public static final int resourceId2131165312 = 2131165312;

    public static final int resourceId2131165313 = 2131165313;

    public static final int resourceId2131165314 = 2131165314;

    public static final int resourceId2131165315 = 2131165315;

    public static final int resourceId2131165316 = 2131165316;

    public static final int resourceId2131165317 = 2131165317;

    public static final int resourceId2131165318 = 2131165318;

    public static final int resourceId2131165319 = 2131165319;

    public static final int resourceId2131165320 = 2131165320;

    public static final int resourceId2131165321 = 2131165321;

    public static final int resourceId2131165322 = 2131165322;

    public static final int resourceId2131165323 = 2131165323;

    public static final int resourceId2131165324 = 2131165324;

    public static final int resourceId2131165325 = 2131165325;

    public static final int resourceId2131165326 = 2131165326;

    public static final int resourceId2131165327 = 2131165327;

    public static final int resourceId2131165328 = 2131165328;

    public static final int resourceId2131165329 = 2131165329;

    public static final int resourceId2131165330 = 2131165330;

    public static final int resourceId2131165331 = 2131165331;

    public static final int resourceId2131165332 = 2131165332;

    public static final int resourceId2131165333 = 2131165333;

    public static final int resourceId2131165334 = 2131165334;

    public static final int resourceId2131165335 = 2131165335;

    public static final int resourceId2131165336 = 2131165336;

    public static final int resourceId2131165337 = 2131165337;

    public static final int resourceId2131165338 = 2131165338;

    public static final int resourceId2131165339 = 2131165339;

    public static final int resourceId2131165340 = 2131165340;

    public static final int resourceId2131165341 = 2131165341;

    /**
     * resourceId2131165344 resumes at entry 160 after 2131165341 at entry 157, so the two values
     * 2131165342 and 2131165343 have no field here.
     */
    public static final int resourceId2131165344 = 2131165344;

    public static final int resourceId2131165345 = 2131165345;

    public static final int resourceId2131165346 = 2131165346;

    public static final int resourceId2131165347 = 2131165347;

    public static final int resourceId2131165348 = 2131165348;

    /**
     * 2131165352 to 2131165357 (entries 168 to 173) follow a gap of three after 2131165348, and
     * 2131165370 and 2131165371 come after a longer gap.
     */
    public static final int resourceId2131165352 = 2131165352;

    public static final int resourceId2131165353 = 2131165353;

    public static final int resourceId2131165354 = 2131165354;

    public static final int resourceId2131165355 = 2131165355;

    public static final int resourceId2131165356 = 2131165356;

    public static final int resourceId2131165357 = 2131165357;

    public static final int resourceId2131165370 = 2131165370;

    public static final int resourceId2131165371 = 2131165371;

    /**
     * resourceId2131165475 jumps to entry 291 (0x123); this run of eight ends at 2131165482, entry
     * 298.
     */
    public static final int resourceId2131165475 = 2131165475;

    public static final int resourceId2131165476 = 2131165476;

    public static final int resourceId2131165477 = 2131165477;

    public static final int resourceId2131165478 = 2131165478;

    public static final int resourceId2131165479 = 2131165479;

    public static final int resourceId2131165480 = 2131165480;

    public static final int resourceId2131165481 = 2131165481;

    public static final int resourceId2131165482 = 2131165482;

    /**
     * Six ids, 2131165502 to 2131165507 (entries 318 to 323), come next, then a single id at
     * 2131165568, entry 384.
     */
    public static final int resourceId2131165502 = 2131165502;

    public static final int resourceId2131165503 = 2131165503;

    public static final int resourceId2131165504 = 2131165504;

    public static final int resourceId2131165505 = 2131165505;

    public static final int resourceId2131165506 = 2131165506;

    public static final int resourceId2131165507 = 2131165507;

    public static final int resourceId2131165568 = 2131165568;

    /**
     * 2131165575 to 2131165585 run by one except that 2131165579 is skipped.
     */
    public static final int resourceId2131165575 = 2131165575;

    public static final int resourceId2131165576 = 2131165576;

    public static final int resourceId2131165577 = 2131165577;

    public static final int resourceId2131165578 = 2131165578;

    public static final int resourceId2131165580 = 2131165580;

    public static final int resourceId2131165581 = 2131165581;

    public static final int resourceId2131165582 = 2131165582;

    public static final int resourceId2131165583 = 2131165583;

    public static final int resourceId2131165584 = 2131165584;

    public static final int resourceId2131165585 = 2131165585;

    /**
     * resourceId2131165864 is entry 680 (0x2A8). The run goes to 2131165872, skips 2131165873, and
     * continues from 2131165874 to 2131165886.
     */
    public static final int resourceId2131165864 = 2131165864;

    public static final int resourceId2131165865 = 2131165865;

    public static final int resourceId2131165866 = 2131165866;

    public static final int resourceId2131165867 = 2131165867;

    public static final int resourceId2131165868 = 2131165868;

    public static final int resourceId2131165869 = 2131165869;

    public static final int resourceId2131165870 = 2131165870;

    public static final int resourceId2131165871 = 2131165871;

    public static final int resourceId2131165872 = 2131165872;

    public static final int resourceId2131165874 = 2131165874;

    public static final int resourceId2131165875 = 2131165875;

    public static final int resourceId2131165876 = 2131165876;

    public static final int resourceId2131165877 = 2131165877;

    public static final int resourceId2131165878 = 2131165878;

    public static final int resourceId2131165879 = 2131165879;

    public static final int resourceId2131165880 = 2131165880;

    public static final int resourceId2131165881 = 2131165881;

    public static final int resourceId2131165882 = 2131165882;

    public static final int resourceId2131165883 = 2131165883;

    public static final int resourceId2131165884 = 2131165884;

    public static final int resourceId2131165885 = 2131165885;

    public static final int resourceId2131165886 = 2131165886;

    /**
     * The class ends with three scattered ids, 2131165897, 2131165899 and 2131165900.
     */
    public static final int resourceId2131165897 = 2131165897;

    public static final int resourceId2131165899 = 2131165899;

    /**
     * resourceId2131165900 is entry 716 (0x2CC), the largest value in ResourceType07Ids.
     */
    public static final int resourceId2131165900 = 2131165900;
  }

  /** Identifiers of resource type 0x08. */
  public static final class ResourceType08Ids {
    /**
     * ResourceType08Ids starts at 2131230721, entry 1 under 0x7F080000 = 2131230720, and is the
     * sparsest class here: after its early runs most ids stand alone or in short groups, so
     * neighbouring fields rarely differ by one.
     */
    public static final int resourceId2131230721 = 2131230721;

    public static final int resourceId2131230722 = 2131230722;

    public static final int resourceId2131230748 = 2131230748;

    public static final int resourceId2131230749 = 2131230749;

    /**
     * 2131230754 to 2131230786 is the first long run, 33 consecutive entries from 34 to 66.
     */
    public static final int resourceId2131230754 = 2131230754;

    public static final int resourceId2131230755 = 2131230755;

    public static final int resourceId2131230756 = 2131230756;

    public static final int resourceId2131230757 = 2131230757;

    public static final int resourceId2131230758 = 2131230758;

    public static final int resourceId2131230759 = 2131230759;

    public static final int resourceId2131230760 = 2131230760;

    public static final int resourceId2131230761 = 2131230761;

    public static final int resourceId2131230762 = 2131230762;

    public static final int resourceId2131230763 = 2131230763;

    public static final int resourceId2131230764 = 2131230764;

    public static final int resourceId2131230765 = 2131230765;

    public static final int resourceId2131230766 = 2131230766;

    public static final int resourceId2131230767 = 2131230767;

    public static final int resourceId2131230768 = 2131230768;

    public static final int resourceId2131230769 = 2131230769;

    public static final int resourceId2131230770 = 2131230770;

    public static final int resourceId2131230771 = 2131230771;

    public static final int resourceId2131230772 = 2131230772;

    public static final int resourceId2131230773 = 2131230773;

    public static final int resourceId2131230774 = 2131230774;

    public static final int resourceId2131230775 = 2131230775;

    public static final int resourceId2131230776 = 2131230776;

    public static final int resourceId2131230777 = 2131230777;

    public static final int resourceId2131230778 = 2131230778;

    public static final int resourceId2131230779 = 2131230779;

    public static final int resourceId2131230780 = 2131230780;

    public static final int resourceId2131230781 = 2131230781;

    public static final int resourceId2131230782 = 2131230782;

    public static final int resourceId2131230783 = 2131230783;

    public static final int resourceId2131230784 = 2131230784;

    public static final int resourceId2131230785 = 2131230785;

    public static final int resourceId2131230786 = 2131230786;

    /**
     * 2131230790 to 2131230807 run by one, entries 70 to 87, after a gap of three skipped values.
     */
    public static final int resourceId2131230790 = 2131230790;

    public static final int resourceId2131230791 = 2131230791;

    public static final int resourceId2131230792 = 2131230792;

    public static final int resourceId2131230793 = 2131230793;

    public static final int resourceId2131230794 = 2131230794;

    public static final int resourceId2131230795 = 2131230795;

    public static final int resourceId2131230796 = 2131230796;

    public static final int resourceId2131230797 = 2131230797;

    public static final int resourceId2131230798 = 2131230798;

    public static final int resourceId2131230799 = 2131230799;

    public static final int resourceId2131230800 = 2131230800;

    public static final int resourceId2131230801 = 2131230801;

    public static final int resourceId2131230802 = 2131230802;

    public static final int resourceId2131230803 = 2131230803;

    public static final int resourceId2131230804 = 2131230804;

    public static final int resourceId2131230805 = 2131230805;

    public static final int resourceId2131230806 = 2131230806;

    public static final int resourceId2131230807 = 2131230807;

    public static final int resourceId2131230809 = 2131230809;

    public static final int resourceId2131230810 = 2131230810;

    public static final int resourceId2131230813 = 2131230813;

    /**
     * From 2131230832 (entry 112) on, the ids are mostly single values separated by gaps of up to
     * 33 entries, for example 2131230868 followed by 2131230901.
     */
    public static final int resourceId2131230832 = 2131230832;

    public static final int resourceId2131230851 = 2131230851;

    public static final int resourceId2131230866 = 2131230866;

    public static final int resourceId2131230868 = 2131230868;

    public static final int resourceId2131230901 = 2131230901;

    public static final int resourceId2131230905 = 2131230905;

    public static final int resourceId2131230909 = 2131230909;

    public static final int resourceId2131230915 = 2131230915;

    public static final int resourceId2131230916 = 2131230916;

    public static final int resourceId2131230917 = 2131230917;

    public static final int resourceId2131230918 = 2131230918;

    public static final int resourceId2131230920 = 2131230920;

    public static final int resourceId2131230924 = 2131230924;

    public static final int resourceId2131230935 = 2131230935;

    public static final int resourceId2131230937 = 2131230937;

    public static final int resourceId2131230939 = 2131230939;

    public static final int resourceId2131230941 = 2131230941;

    public static final int resourceId2131230946 = 2131230946;

    public static final int resourceId2131230952 = 2131230952;

    public static final int resourceId2131230953 = 2131230953;

    public static final int resourceId2131230954 = 2131230954;

    public static final int resourceId2131230961 = 2131230961;

    public static final int resourceId2131230968 = 2131230968;

    public static final int resourceId2131230969 = 2131230969;

    public static final int resourceId2131230973 = 2131230973;

    public static final int resourceId2131230974 = 2131230974;

    public static final int resourceId2131230975 = 2131230975;

    public static final int resourceId2131230976 = 2131230976;

    public static final int resourceId2131230977 = 2131230977;

    public static final int resourceId2131230978 = 2131230978;

    public static final int resourceId2131231018 = 2131231018;

    public static final int resourceId2131231028 = 2131231028;

    public static final int resourceId2131231031 = 2131231031;

    public static final int resourceId2131231038 = 2131231038;

    public static final int resourceId2131231039 = 2131231039;

    public static final int resourceId2131231040 = 2131231040;

    public static final int resourceId2131231042 = 2131231042;

    public static final int resourceId2131231045 = 2131231045;

    public static final int resourceId2131231046 = 2131231046;

    public static final int resourceId2131231048 = 2131231048;

    public static final int resourceId2131231070 = 2131231070;

    public static final int resourceId2131231077 = 2131231077;

    public static final int resourceId2131231078 = 2131231078;

    public static final int resourceId2131231083 = 2131231083;

    public static final int resourceId2131231090 = 2131231090;

    public static final int resourceId2131231096 = 2131231096;

    public static final int resourceId2131231097 = 2131231097;

    public static final int resourceId2131231103 = 2131231103;

    public static final int resourceId2131231109 = 2131231109;

    public static final int resourceId2131231114 = 2131231114;

    public static final int resourceId2131231115 = 2131231115;

    /**
     * resourceId2131231850 jumps to entry 1130 (0x46A), 735 entries above 2131231115; 2131231850
     * and 2131231851 form a pair.
     */
    public static final int resourceId2131231850 = 2131231850;

    public static final int resourceId2131231851 = 2131231851;

    public static final int resourceId2131231859 = 2131231859;

    public static final int resourceId2131231865 = 2131231865;

    public static final int resourceId2131231866 = 2131231866;

    public static final int resourceId2131231874 = 2131231874;

    public static final int resourceId2131231875 = 2131231875;

    public static final int resourceId2131231920 = 2131231920;

    public static final int resourceId2131231930 = 2131231930;

    public static final int resourceId2131231932 = 2131231932;

    /**
     * 2131231936 to 2131231941 and 2131231945 to 2131231964 are the two longest runs in the upper
     * part of the class, 6 and 20 entries.
     */
    public static final int resourceId2131231936 = 2131231936;

    public static final int resourceId2131231937 = 2131231937;

    public static final int resourceId2131231938 = 2131231938;

    public static final int resourceId2131231939 = 2131231939;

    public static final int resourceId2131231940 = 2131231940;

    public static final int resourceId2131231941 = 2131231941;

    public static final int resourceId2131231945 = 2131231945;

    public static final int resourceId2131231946 = 2131231946;

    public static final int resourceId2131231947 = 2131231947;

    public static final int resourceId2131231948 = 2131231948;

    public static final int resourceId2131231949 = 2131231949;

    public static final int resourceId2131231950 = 2131231950;

    public static final int resourceId2131231951 = 2131231951;

    public static final int resourceId2131231952 = 2131231952;

    public static final int resourceId2131231953 = 2131231953;

    public static final int resourceId2131231954 = 2131231954;

    public static final int resourceId2131231955 = 2131231955;

    public static final int resourceId2131231956 = 2131231956;

    public static final int resourceId2131231957 = 2131231957;

    public static final int resourceId2131231958 = 2131231958;

    public static final int resourceId2131231959 = 2131231959;

    public static final int resourceId2131231960 = 2131231960;

    public static final int resourceId2131231961 = 2131231961;

    public static final int resourceId2131231962 = 2131231962;

    public static final int resourceId2131231963 = 2131231963;

    public static final int resourceId2131231964 = 2131231964;

    public static final int resourceId2131231968 = 2131231968;

    public static final int resourceId2131231970 = 2131231970;

    public static final int resourceId2131231990 = 2131231990;

    public static final int resourceId2131231991 = 2131231991;

    public static final int resourceId2131231993 = 2131231993;

    public static final int resourceId2131231995 = 2131231995;

    public static final int resourceId2131231996 = 2131231996;

    public static final int resourceId2131232001 = 2131232001;

    public static final int resourceId2131232003 = 2131232003;

    public static final int resourceId2131232008 = 2131232008;

    public static final int resourceId2131232012 = 2131232012;

    public static final int resourceId2131232015 = 2131232015;

    public static final int resourceId2131232017 = 2131232017;

    public static final int resourceId2131232018 = 2131232018;

    public static final int resourceId2131232027 = 2131232027;

    public static final int resourceId2131232041 = 2131232041;

    public static final int resourceId2131232042 = 2131232042;

    public static final int resourceId2131232045 = 2131232045;

    public static final int resourceId2131232059 = 2131232059;

    public static final int resourceId2131232063 = 2131232063;

    public static final int resourceId2131232064 = 2131232064;

    public static final int resourceId2131232081 = 2131232081;

    public static final int resourceId2131232089 = 2131232089;

    public static final int resourceId2131232090 = 2131232090;

    public static final int resourceId2131232092 = 2131232092;

    public static final int resourceId2131232094 = 2131232094;

    public static final int resourceId2131232096 = 2131232096;

    public static final int resourceId2131232097 = 2131232097;

    /**
     * 2131232096 to 2131232109 run by one, 14 entries from 1376 to 1389.
     */
    public static final int resourceId2131232098 = 2131232098;

    public static final int resourceId2131232099 = 2131232099;

    public static final int resourceId2131232100 = 2131232100;

    public static final int resourceId2131232101 = 2131232101;

    public static final int resourceId2131232102 = 2131232102;

    public static final int resourceId2131232103 = 2131232103;

    public static final int resourceId2131232104 = 2131232104;

    public static final int resourceId2131232105 = 2131232105;

    public static final int resourceId2131232106 = 2131232106;

    public static final int resourceId2131232107 = 2131232107;

    public static final int resourceId2131232108 = 2131232108;

    public static final int resourceId2131232109 = 2131232109;

    public static final int resourceId2131232113 = 2131232113;

    public static final int resourceId2131232114 = 2131232114;

    public static final int resourceId2131232119 = 2131232119;

    public static final int resourceId2131232126 = 2131232126;

    public static final int resourceId2131232127 = 2131232127;

    public static final int resourceId2131232128 = 2131232128;

    public static final int resourceId2131232129 = 2131232129;

    public static final int resourceId2131232138 = 2131232138;

    public static final int resourceId2131232148 = 2131232148;

    public static final int resourceId2131232153 = 2131232153;

    public static final int resourceId2131232154 = 2131232154;

    public static final int resourceId2131232155 = 2131232155;

    public static final int resourceId2131232157 = 2131232157;

    public static final int resourceId2131232163 = 2131232163;

    public static final int resourceId2131232164 = 2131232164;

    public static final int resourceId2131232165 = 2131232165;

    public static final int resourceId2131232170 = 2131232170;

    public static final int resourceId2131232176 = 2131232176;

    public static final int resourceId2131232177 = 2131232177;

    public static final int resourceId2131232178 = 2131232178;

    public static final int resourceId2131232179 = 2131232179;

    public static final int resourceId2131232183 = 2131232183;

    public static final int resourceId2131232186 = 2131232186;

    public static final int resourceId2131232187 = 2131232187;

    public static final int resourceId2131232188 = 2131232188;

    public static final int resourceId2131232190 = 2131232190;

    public static final int resourceId2131232191 = 2131232191;

    public static final int resourceId2131232192 = 2131232192;

    public static final int resourceId2131232193 = 2131232193;

    public static final int resourceId2131232195 = 2131232195;

    public static final int resourceId2131232196 = 2131232196;

    public static final int resourceId2131232200 = 2131232200;

    public static final int resourceId2131232201 = 2131232201;

    public static final int resourceId2131232204 = 2131232204;

    public static final int resourceId2131232205 = 2131232205;

    public static final int resourceId2131232206 = 2131232206;

    public static final int resourceId2131232207 = 2131232207;

    public static final int resourceId2131232210 = 2131232210;

    public static final int resourceId2131232211 = 2131232211;

    public static final int resourceId2131232213 = 2131232213;

    public static final int resourceId2131232216 = 2131232216;

    public static final int resourceId2131232217 = 2131232217;

    public static final int resourceId2131232228 = 2131232228;

    public static final int resourceId2131232231 = 2131232231;

    public static final int resourceId2131232232 = 2131232232;

    public static final int resourceId2131232233 = 2131232233;

    public static final int resourceId2131232234 = 2131232234;

    public static final int resourceId2131232235 = 2131232235;

    /**
     * resourceId2131232341 is entry 1621 (0x655); the four ids 2131232341 to 2131232344 are
     * followed by three single ids.
     */
    public static final int resourceId2131232341 = 2131232341;

    public static final int resourceId2131232342 = 2131232342;

    public static final int resourceId2131232343 = 2131232343;

    public static final int resourceId2131232344 = 2131232344;

    public static final int resourceId2131232364 = 2131232364;

    public static final int resourceId2131232374 = 2131232374;

    /**
     * 2131232387 is entry 1667 (0x683), the highest value in ResourceType08Ids.
     */
    public static final int resourceId2131232387 = 2131232387;
  }
    /**
     * IdsBlockA uses base 0x7F090000 = 2131296256: id1 to id8 are entries 0 to 7, id9 is entry 9,
     * and id10 to id21 are entries 12 to 23. Because some entries are skipped, idN equals
     * 2131296256 + N - 1 only for id1 through id8.
     */
    public static final class IdsBlockA {
        public static final int id1 = 2131296256;

        public static final int id2 = 2131296257;

        public static final int id3 = 2131296258;

        public static final int id4 = 2131296259;

        public static final int id5 = 2131296260;

        public static final int id6 = 2131296261;

        public static final int id7 = 2131296262;

        public static final int id8 = 2131296263;

        /**
         * id9 = 2131296265 skips entry 8 (2131296264).
         */
        public static final int id9 = 2131296265;

        /**
         * id10 = 2131296268 skips entries 10 and 11; from here each id is one above the last up to
         * id21 = 2131296279, entry 23 (0x17).
         */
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
     * IdsBlockB is one unbroken run: id1 = 2131361792 = 0x7F0A0000, and idN is 2131361792 + N - 1
     * for all eleven fields, ending at id11 = 0x7F0A000A.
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
     * IdsBlockD has a single id, 2131558400 = 0x7F0D0000, entry 0 of its group.
     */
    public static final class IdsBlockD {
        public static final int id1 = 2131558400;
    }

    /**
     * IdsBlockE counts from 0x7F0F0000 = 2131689472. id1 to id27 are entries 0 to 26 in order, so
     * for them idN = 2131689472 + N - 1; past id27 the entries jump and the field number no longer
     * predicts the value.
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

        /**
         * id28 = 2131689501 is entry 29, skipping entries 27 and 28, and id29 at entry 35 stands
         * alone.
         */
        public static final int id28 = 2131689501;

        public static final int id29 = 2131689507;

        /**
         * id30 to id34 are entries 47 to 51 (2131689519 to 2131689523).
         */
        public static final int id30 = 2131689519;

        public static final int id31 = 2131689520;

        public static final int id32 = 2131689521;

        public static final int id33 = 2131689522;

        public static final int id34 = 2131689523;

        /**
         * id35 jumps to entry 375 (0x177); id36 to id38 follow at entries 385 to 387, and id39 and
         * id40 at 391 and 392.
         */
        public static final int id35 = 2131689847;

        public static final int id36 = 2131689857;

        public static final int id37 = 2131689858;

        public static final int id38 = 2131689859;

        public static final int id39 = 2131689863;

        public static final int id40 = 2131689864;

        /**
         * id41 to id81 are 41 consecutive entries, 435 (0x1B3) to 475 (0x1DB), the largest run in
         * IdsBlockE.
         */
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

        /**
         * id81 = 2131689947 is the last and highest IdsBlockE value.
         */
        public static final int id81 = 2131689947;
    }

    /**
     * IdsBlockF mixes three kinds of field under the 0x7F10 high half: id1 to id148 with decimal
     * literals, resourceId fields written in hex, and blank finals that the static block at the
     * end of the class fills in. In several places the declaration order does not follow value
     * order, so code must not assume a later field holds a larger number.
     */
    public static final class IdsBlockF {
        /**
         * id1 = 2131755011 is entry 3 (0x7F100003). Between them id1 to id148 take every value
         * from 2131755011 to 2131755162 except 2131755013, 2131755019, 2131755020 and 2131755021:
         * 152 values minus four leave the 148 fields, each value used once.
         */
        public static final int id1 = 2131755011;

        public static final int id2 = 2131755012;

        /**
         * id3 = 2131755014 skips 2131755013, the first of the four values the id run leaves out.
         */
        public static final int id3 = 2131755014;

        public static final int id4 = 2131755015;

        public static final int id5 = 2131755016;

        public static final int id6 = 2131755017;

        public static final int id7 = 2131755018;

        /**
         * id8 = 2131755022 follows id7 = 2131755018 and skips entries 11 to 13; after it the ids
         * step by one in field order until id14.
         */
        public static final int id8 = 2131755022;

        public static final int id9 = 2131755023;

        public static final int id10 = 2131755024;

        public static final int id11 = 2131755025;

        public static final int id12 = 2131755026;

        public static final int id13 = 2131755027;

        /**
         * id14 = 2131755029 comes before id15 = 2131755028: the two values swap here, so field
         * order and value order part ways from this point.
         */
        public static final int id14 = 2131755029;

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
         * id71 jumps ahead to 2131755118, and id71 to id80 run to 2131755127; id81 then drops back
         * to 2131755085. The values in between, 2131755085 to 2131755117, are spread over id81 to
         * id113.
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
         * id81 to id113 hold each value from 2131755085 to 2131755117 once, 33 fields for 33
         * values, but not in order: id84 = 2131755091 comes before id85 = 2131755088.
         */
        public static final int id81 = 2131755085;

        public static final int id82 = 2131755086;

        public static final int id83 = 2131755087;

        public static final int id84 = 2131755091;

        public static final int id85 = 2131755088;

        public static final int id86 = 2131755089;

        public static final int id87 = 2131755090;

        public static final int id88 = 2131755092;

        public static final int id89 = 2131755093;

        public static final int id90 = 2131755094;

        /**
         * id91 = 2131755098 is placed ahead of id92 to id94 (2131755095 to 2131755097). The same
         * pattern, one value moved ahead of a few lower ones, returns at id99 and id109.
         */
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
         * id114 to id116 (2131755137 to 2131755139) precede id117 to id125 (2131755128 to
         * 2131755136), and id126 = 2131755144 precedes id127 to id130 (2131755140 to 2131755143).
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

        /**
         * id140 = 2131755158 precedes id141 to id144 (2131755154 to 2131755157), after which id145
         * to id148 run in order.
         */
        public static final int id140 = 2131755158;

        public static final int id141 = 2131755154;

        public static final int id142 = 2131755155;

        public static final int id143 = 2131755156;

        public static final int id144 = 2131755157;

        public static final int id145 = 2131755159;

        public static final int id146 = 2131755160;

        public static final int id147 = 2131755161;

        /**
         * id148 = 2131755162 = 0x7F10009A is the highest value of the id run; the hex-written
         * fields below continue directly at 0x7F10009B.
         */
        public static final int id148 = 2131755162;

    /**
     * Every field in this run is a compile-time constant (static final int with a literal value), so
     * Java copies the number into each class that reads it. Changing a value here has no effect on
     * already-compiled callers until they are rebuilt too. The nested class holds only
     * constants and has no state.
     */
        public static final int resourceId2131755163 = 0x7f10009b;

        /**
         * Each hex literal equals the number in its field name: 0x7f10009c is 2131755008 + 156 =
         * 2131755164. A hex and a decimal literal of the same value give the same int, so callers
         * see no difference between this run and the decimal runs.
         */
        public static final int resourceId2131755164 = 0x7f10009c;

        public static final int resourceId2131755165 = 0x7f10009d;

        public static final int resourceId2131755166 = 0x7f10009e;

        public static final int resourceId2131755167 = 0x7f10009f;

        public static final int resourceId2131755168 = 0x7f1000a0;

        public static final int resourceId2131755169 = 0x7f1000a1;

        public static final int resourceId2131755170 = 0x7f1000a2;

        public static final int resourceId2131755171 = 0x7f1000a3;

        public static final int resourceId2131755172 = 0x7f1000a4;

        public static final int resourceId2131755173 = 0x7f1000a5;

        /**
         * resourceId2131755179 and resourceId2131755180 are declared before resourceId2131755174
         * to resourceId2131755178; each value still matches its name.
         */
        public static final int resourceId2131755179 = 0x7f1000ab;

        public static final int resourceId2131755180 = 0x7f1000ac;

        public static final int resourceId2131755174 = 0x7f1000a6;

        public static final int resourceId2131755175 = 0x7f1000a7;

        public static final int resourceId2131755176 = 0x7f1000a8;

        public static final int resourceId2131755177 = 0x7f1000a9;

        public static final int resourceId2131755178 = 0x7f1000aa;

        public static final int resourceId2131755181 = 0x7f1000ad;

        public static final int resourceId2131755182 = 0x7f1000ae;

        public static final int resourceId2131755183 = 0x7f1000af;

        public static final int resourceId2131755184 = 0x7f1000b0;

        public static final int resourceId2131755185 = 0x7f1000b1;

        public static final int resourceId2131755186 = 0x7f1000b2;

        public static final int resourceId2131755187 = 0x7f1000b3;

        public static final int resourceId2131755188 = 0x7f1000b4;

        public static final int resourceId2131755189 = 0x7f1000b5;

        public static final int resourceId2131755190 = 0x7f1000b6;

        public static final int resourceId2131755191 = 0x7f1000b7;

        public static final int resourceId2131755192 = 0x7f1000b8;

        public static final int resourceId2131755193 = 0x7f1000b9;

        public static final int resourceId2131755194 = 0x7f1000ba;

        public static final int resourceId2131755195 = 0x7f1000bb;

        public static final int resourceId2131755196 = 0x7f1000bc;

        public static final int resourceId2131755197 = 0x7f1000bd;

        public static final int resourceId2131755198 = 0x7f1000be;

        public static final int resourceId2131755199 = 0x7f1000bf;

        public static final int resourceId2131755200 = 0x7f1000c0;

        public static final int resourceId2131755201 = 0x7f1000c1;

        public static final int resourceId2131755202 = 0x7f1000c2;

        public static final int resourceId2131755203 = 0x7f1000c3;

        public static final int resourceId2131755204 = 0x7f1000c4;

        public static final int resourceId2131755205 = 0x7f1000c5;

        public static final int resourceId2131755206 = 0x7f1000c6;

        public static final int resourceId2131755207 = 0x7f1000c7;

        public static final int resourceId2131755208 = 0x7f1000c8;

        public static final int resourceId2131755209 = 0x7f1000c9;

        public static final int resourceId2131755210 = 0x7f1000ca;

        public static final int resourceId2131755211 = 0x7f1000cb;

        public static final int resourceId2131755212 = 0x7f1000cc;

        public static final int resourceId2131755213 = 0x7f1000cd;

        public static final int resourceId2131755214 = 0x7f1000ce;

        public static final int resourceId2131755215 = 0x7f1000cf;

        public static final int resourceId2131755216 = 0x7f1000d0;

        public static final int resourceId2131755217 = 0x7f1000d1;

        public static final int resourceId2131755218 = 0x7f1000d2;

        public static final int resourceId2131755219 = 0x7f1000d3;

        public static final int resourceId2131755220 = 0x7f1000d4;

        public static final int resourceId2131755221 = 0x7f1000d5;

        public static final int resourceId2131755222 = 0x7f1000d6;

        public static final int resourceId2131755223 = 0x7f1000d7;

        public static final int resourceId2131755224 = 0x7f1000d8;

        public static final int resourceId2131755225 = 0x7f1000d9;

        public static final int resourceId2131755226 = 0x7f1000da;

        public static final int resourceId2131755227 = 0x7f1000db;

        public static final int resourceId2131755228 = 0x7f1000dc;

        public static final int resourceId2131755229 = 0x7f1000dd;

        public static final int resourceId2131755230 = 0x7f1000de;

        /**
         * resourceIdNoValue1 = 0x7f1000df = 2131755231, the value just after resourceId2131755230
         * = 0x7f1000de. Unlike its neighbours, its name does not carry its number, so the
         * name-equals-value rule does not apply to the NoValue fields.
         */
        public static final int resourceIdNoValue1 = 0x7f1000df;

        /**
         * The hex run resumes at 0x7f1000e3 = 2131755235. The value 0x7f1000e2, that is
         * 2131755234, belongs to the blank final resourceId2131755234 declared further down.
         */
        public static final int resourceId2131755235 = 0x7f1000e3;

        public static final int resourceId2131755236 = 0x7f1000e4;

        /**
         * resourceId2131755282 = 0x7f100112 follows a gap of 45 values after 0x7f1000e4;
         * resourceIdNoValue2 right after it is 0x7f100113 = 2131755283.
         */
        public static final int resourceId2131755282 = 0x7f100112;

        public static final int resourceIdNoValue2 = 0x7f100113;

        public static final int resourceId2131755287 = 0x7f100117;

        public static final int resourceId2131755288 = 0x7f100118;

        /**
         * resourceIdNoValue9 = 0x7f100119 = 2131755289, the same number as the blank final
         * resourceId2131755289 further down. Both compare equal with ==, so code keyed by the
         * value, such as a map or a lookup by id, cannot tell which of the two names produced it.
         */
        public static final int resourceIdNoValue9 = 0x7f100119;

        public static final int resourceId2131755290 = 0x7f10011a;

        public static final int resourceId2131755291 = 0x7f10011b;

        public static final int resourceId2131755292 = 0x7f10011c;

        public static final int resourceId2131755293 = 0x7f10011d;

        public static final int resourceId2131755294 = 0x7f10011e;

        public static final int resourceId2131755295 = 0x7f10011f;

        /**
         * 0x7f100120 and 0x7f100121 (2131755296 and 2131755297) are skipped before
         * resourceId2131755298; the run then steps by one to 0x7f10012f.
         */
        public static final int resourceId2131755298 = 0x7f100122;

        public static final int resourceId2131755299 = 0x7f100123;

        public static final int resourceId2131755300 = 0x7f100124;

        public static final int resourceId2131755301 = 0x7f100125;

        public static final int resourceId2131755302 = 0x7f100126;

        public static final int resourceId2131755303 = 0x7f100127;

        public static final int resourceId2131755304 = 0x7f100128;

        public static final int resourceId2131755305 = 0x7f100129;

        public static final int resourceId2131755306 = 0x7f10012a;

        public static final int resourceId2131755307 = 0x7f10012b;

        public static final int resourceId2131755308 = 0x7f10012c;

        public static final int resourceId2131755309 = 0x7f10012d;

        public static final int resourceId2131755310 = 0x7f10012e;

        public static final int resourceId2131755311 = 0x7f10012f;

        public static final int resourceId2131755313 = 0x7f100131;

        public static final int resourceId2131755314 = 0x7f100132;

        public static final int resourceId2131755315 = 0x7f100133;

        public static final int resourceId2131755316 = 0x7f100134;

        public static final int resourceId2131755317 = 0x7f100135;

        public static final int resourceId2131755318 = 0x7f100136;

        public static final int resourceId2131755319 = 0x7f100137;

        public static final int resourceId2131755320 = 0x7f100138;

        public static final int resourceId2131755321 = 0x7f100139;

        /**
         * resourceId2131755327 = 0x7f10013f is declared ahead of 0x7f10013a to 0x7f10013e.
         */
        public static final int resourceId2131755327 = 0x7f10013f;

        public static final int resourceId2131755322 = 0x7f10013a;

        public static final int resourceId2131755323 = 0x7f10013b;

        public static final int resourceId2131755324 = 0x7f10013c;

        public static final int resourceId2131755325 = 0x7f10013d;

        public static final int resourceId2131755326 = 0x7f10013e;

        public static final int resourceId2131755328 = 0x7f100140;

        public static final int resourceId2131755329 = 0x7f100141;

        /**
         * resourceId2131755336 to resourceId2131755350 come first, and the lower
         * resourceId2131755331 to resourceId2131755335 follow them; 2131755330 has no field in
         * this run.
         */
        public static final int resourceId2131755336 = 0x7f100148;

        public static final int resourceId2131755337 = 0x7f100149;

        public static final int resourceId2131755338 = 0x7f10014a;

        public static final int resourceId2131755339 = 0x7f10014b;

        public static final int resourceId2131755340 = 0x7f10014c;

        public static final int resourceId2131755341 = 0x7f10014d;

        public static final int resourceId2131755342 = 0x7f10014e;

        public static final int resourceId2131755343 = 0x7f10014f;

        public static final int resourceId2131755344 = 0x7f100150;

        public static final int resourceId2131755345 = 0x7f100151;

        public static final int resourceId2131755346 = 0x7f100152;

        public static final int resourceId2131755347 = 0x7f100153;

        public static final int resourceId2131755348 = 0x7f100154;

        public static final int resourceId2131755349 = 0x7f100155;

        public static final int resourceId2131755350 = 0x7f100156;

        public static final int resourceId2131755331 = 0x7f100143;

        public static final int resourceId2131755332 = 0x7f100144;

        public static final int resourceId2131755333 = 0x7f100145;

        public static final int resourceId2131755334 = 0x7f100146;

        public static final int resourceId2131755335 = 0x7f100147;

        /**
         * resourceId2131755407 to resourceId2131755412 are declared before resourceId2131755402 to
         * resourceId2131755406, so two blocks appear in reverse value order.
         */
        public static final int resourceId2131755407 = 0x7f10018f;

        public static final int resourceId2131755408 = 0x7f100190;

        public static final int resourceId2131755409 = 0x7f100191;

        public static final int resourceId2131755410 = 0x7f100192;

        public static final int resourceId2131755411 = 0x7f100193;

        public static final int resourceId2131755412 = 0x7f100194;

        public static final int resourceId2131755402 = 0x7f10018a;

        public static final int resourceId2131755403 = 0x7f10018b;

        public static final int resourceId2131755404 = 0x7f10018c;

        public static final int resourceId2131755405 = 0x7f10018d;

        public static final int resourceId2131755406 = 0x7f10018e;

        public static final int resourceId2131755413 = 0x7f100195;

        public static final int resourceId2131755414 = 0x7f100196;

        public static final int resourceId2131755415 = 0x7f100197;

        public static final int resourceId2131755416 = 0x7f100198;

        /**
         * resourceIdNoValue4 = 0x7f100199 = 2131755417, equal to the blank final
         * resourceId2131755417 below. Callers inline this constant but read the blank final at run
         * time, yet both yield 2131755417.
         */
        public static final int resourceIdNoValue4 = 0x7f100199;

        public static final int resourceId2131755418 = 0x7f10019a;

        public static final int resourceId2131755419 = 0x7f10019b;

        public static final int resourceId2131755420 = 0x7f10019c;

        public static final int resourceId2131755421 = 0x7f10019d;

        public static final int resourceId2131755422 = 0x7f10019e;

        public static final int resourceId2131755423 = 0x7f10019f;

        public static final int resourceId2131755424 = 0x7f1001a0;

        public static final int resourceId2131755425 = 0x7f1001a1;

        public static final int resourceId2131755426 = 0x7f1001a2;

        public static final int resourceId2131755427 = 0x7f1001a3;

        public static final int resourceId2131755428 = 0x7f1001a4;

        public static final int resourceId2131755429 = 0x7f1001a5;

        public static final int resourceId2131755430 = 0x7f1001a6;

        public static final int resourceId2131755431 = 0x7f1001a7;

        public static final int resourceId2131755432 = 0x7f1001a8;

        public static final int resourceId2131755433 = 0x7f1001a9;

        public static final int resourceId2131755434 = 0x7f1001aa;

        public static final int resourceId2131755435 = 0x7f1001ab;

        public static final int resourceId2131755436 = 0x7f1001ac;

        public static final int resourceId2131755437 = 0x7f1001ad;

        public static final int resourceId2131755438 = 0x7f1001ae;

        public static final int resourceId2131755439 = 0x7f1001af;

        public static final int resourceId2131755440 = 0x7f1001b0;

        public static final int resourceId2131755441 = 0x7f1001b1;

        public static final int resourceId2131755442 = 0x7f1001b2;

        public static final int resourceId2131755443 = 0x7f1001b3;

        public static final int resourceId2131755444 = 0x7f1001b4;

        public static final int resourceId2131755445 = 0x7f1001b5;

        public static final int resourceId2131755446 = 0x7f1001b6;

        public static final int resourceId2131755447 = 0x7f1001b7;

        public static final int resourceId2131755448 = 0x7f1001b8;

        public static final int resourceId2131755449 = 0x7f1001b9;

        public static final int resourceId2131755450 = 0x7f1001ba;

        public static final int resourceId2131755451 = 0x7f1001bb;

        public static final int resourceId2131755452 = 0x7f1001bc;

        public static final int resourceId2131755453 = 0x7f1001bd;

        public static final int resourceId2131755454 = 0x7f1001be;

        public static final int resourceId2131755455 = 0x7f1001bf;

        public static final int resourceId2131755456 = 0x7f1001c0;

        public static final int resourceId2131755457 = 0x7f1001c1;

        public static final int resourceId2131755458 = 0x7f1001c2;

        public static final int resourceId2131755459 = 0x7f1001c3;

        public static final int resourceId2131755460 = 0x7f1001c4;

        public static final int resourceId2131755461 = 0x7f1001c5;

        public static final int resourceId2131755462 = 0x7f1001c6;

        public static final int resourceId2131755463 = 0x7f1001c7;

        public static final int resourceId2131755464 = 0x7f1001c8;

        public static final int resourceId2131755465 = 0x7f1001c9;

        /**
         * resourceIdNoValue5 = 0x7f1001ca = 2131755466, the value also held by
         * resourceId2131755466 further down.
         */
        public static final int resourceIdNoValue5 = 0x7f1001ca;

        public static final int resourceId2131755467 = 0x7f1001cb;

        public static final int resourceId2131755468 = 0x7f1001cc;

        public static final int resourceId2131755469 = 0x7f1001cd;

        public static final int resourceId2131755470 = 0x7f1001ce;

        public static final int resourceId2131755471 = 0x7f1001cf;

        public static final int resourceId2131755472 = 0x7f1001d0;

        /**
         * resourceIdNoValue6 = 0x7f1001d1 = 2131755473 and resourceIdNoValue7 just after it =
         * 0x7f1001d2 = 2131755474; each shares its number with a blank final below,
         * resourceId2131755473 and resourceId2131755474.
         */
        public static final int resourceIdNoValue6 = 0x7f1001d1;

        public static final int resourceIdNoValue7 = 0x7f1001d2;

        public static final int resourceId2131755475 = 0x7f1001d3;

        public static final int resourceId2131755476 = 0x7f1001d4;

        public static final int resourceId2131755477 = 0x7f1001d5;

        public static final int resourceId2131755478 = 0x7f1001d6;

        public static final int resourceId2131755479 = 0x7f1001d7;

        public static final int resourceId2131755480 = 0x7f1001d8;

        public static final int resourceId2131755481 = 0x7f1001d9;

        public static final int resourceId2131755482 = 0x7f1001da;

        public static final int resourceId2131755483 = 0x7f1001db;

        public static final int resourceId2131755484 = 0x7f1001dc;

        public static final int resourceId2131755485 = 0x7f1001dd;

        public static final int resourceId2131755486 = 0x7f1001de;

        public static final int resourceId2131755487 = 0x7f1001df;

        public static final int resourceId2131755488 = 0x7f1001e0;

        public static final int resourceId2131755489 = 0x7f1001e1;

        public static final int resourceId2131755490 = 0x7f1001e2;

        public static final int resourceId2131755491 = 0x7f1001e3;

        /**
         * The run jumps from 0x7f1001e3 to 0x7f100231 = 2131755569 and goes to 0x7f10025d; the
         * values from 0x7f1001e4 onward are declared after this block.
         */
        public static final int resourceId2131755569 = 0x7f100231;

        public static final int resourceId2131755570 = 0x7f100232;

        public static final int resourceId2131755571 = 0x7f100233;

        public static final int resourceId2131755572 = 0x7f100234;

        public static final int resourceId2131755573 = 0x7f100235;

        public static final int resourceId2131755574 = 0x7f100236;

        public static final int resourceId2131755575 = 0x7f100237;

        public static final int resourceId2131755576 = 0x7f100238;

        public static final int resourceId2131755577 = 0x7f100239;

        public static final int resourceId2131755578 = 0x7f10023a;

        public static final int resourceId2131755579 = 0x7f10023b;

        public static final int resourceId2131755580 = 0x7f10023c;

        public static final int resourceId2131755581 = 0x7f10023d;

        public static final int resourceId2131755582 = 0x7f10023e;

        public static final int resourceId2131755583 = 0x7f10023f;

        public static final int resourceId2131755584 = 0x7f100240;

        public static final int resourceId2131755585 = 0x7f100241;

        public static final int resourceId2131755586 = 0x7f100242;

        public static final int resourceId2131755587 = 0x7f100243;

        public static final int resourceId2131755588 = 0x7f100244;

        public static final int resourceId2131755589 = 0x7f100245;

        public static final int resourceId2131755590 = 0x7f100246;

        public static final int resourceId2131755591 = 0x7f100247;

        public static final int resourceId2131755592 = 0x7f100248;

        public static final int resourceId2131755593 = 0x7f100249;

        public static final int resourceId2131755594 = 0x7f10024a;

        public static final int resourceId2131755595 = 0x7f10024b;

        public static final int resourceId2131755596 = 0x7f10024c;

        public static final int resourceId2131755597 = 0x7f10024d;

        public static final int resourceId2131755598 = 0x7f10024e;

        public static final int resourceId2131755599 = 0x7f10024f;

        public static final int resourceId2131755600 = 0x7f100250;

        public static final int resourceId2131755601 = 0x7f100251;

        public static final int resourceId2131755602 = 0x7f100252;

        public static final int resourceId2131755603 = 0x7f100253;

        public static final int resourceId2131755604 = 0x7f100254;

        public static final int resourceId2131755605 = 0x7f100255;

        public static final int resourceId2131755606 = 0x7f100256;

        public static final int resourceId2131755607 = 0x7f100257;

        public static final int resourceId2131755608 = 0x7f100258;

        public static final int resourceId2131755609 = 0x7f100259;

        public static final int resourceId2131755610 = 0x7f10025a;

        public static final int resourceId2131755611 = 0x7f10025b;

        public static final int resourceId2131755612 = 0x7f10025c;

        public static final int resourceId2131755613 = 0x7f10025d;

        /**
         * Back to 0x7f1001e4 = 2131755492, one above the 0x7f1001e3 seen earlier, so this block
         * fills the range below 0x7f100231.
         */
        public static final int resourceId2131755492 = 0x7f1001e4;

        public static final int resourceId2131755493 = 0x7f1001e5;

        public static final int resourceId2131755494 = 0x7f1001e6;

        public static final int resourceId2131755495 = 0x7f1001e7;

        public static final int resourceId2131755496 = 0x7f1001e8;

        /**
         * resourceId2131755499 precedes 2131755497 and 2131755498; the same move of one value
         * ahead of two lower ones repeats at 2131755504 and 2131755511.
         */
        public static final int resourceId2131755499 = 0x7f1001eb;

        public static final int resourceId2131755497 = 0x7f1001e9;

        public static final int resourceId2131755498 = 0x7f1001ea;

        public static final int resourceId2131755500 = 0x7f1001ec;

        public static final int resourceId2131755501 = 0x7f1001ed;

        public static final int resourceId2131755504 = 0x7f1001f0;

        public static final int resourceId2131755502 = 0x7f1001ee;

        public static final int resourceId2131755503 = 0x7f1001ef;

        public static final int resourceId2131755506 = 0x7f1001f2;

        public static final int resourceId2131755507 = 0x7f1001f3;

        public static final int resourceId2131755508 = 0x7f1001f4;

        public static final int resourceId2131755511 = 0x7f1001f7;

        public static final int resourceId2131755509 = 0x7f1001f5;

        public static final int resourceId2131755510 = 0x7f1001f6;

        public static final int resourceId2131755512 = 0x7f1001f8;

        public static final int resourceId2131755513 = 0x7f1001f9;

        public static final int resourceId2131755514 = 0x7f1001fa;

        public static final int resourceId2131755515 = 0x7f1001fb;

        public static final int resourceId2131755516 = 0x7f1001fc;

        /**
         * resourceIdNoValue8 = 0x7f1001fd = 2131755517, the number also held by the blank final
         * resourceId2131755517.
         */
        public static final int resourceIdNoValue8 = 0x7f1001fd;

        public static final int resourceId2131755518 = 0x7f1001fe;

        public static final int resourceId2131755519 = 0x7f1001ff;

        public static final int resourceId2131755520 = 0x7f100200;

        public static final int resourceId2131755521 = 0x7f100201;

        public static final int resourceId2131755522 = 0x7f100202;

        public static final int resourceId2131755523 = 0x7f100203;

        public static final int resourceId2131755524 = 0x7f100204;

        public static final int resourceId2131755525 = 0x7f100205;

        public static final int resourceId2131755526 = 0x7f100206;

        public static final int resourceId2131755527 = 0x7f100207;

        public static final int resourceId2131755528 = 0x7f100208;

        public static final int resourceId2131755529 = 0x7f100209;

        /**
         * resourceId2131755537 is placed ahead of 2131755530 to 2131755536, and the same pattern
         * follows with 2131755548 and 2131755563.
         */
        public static final int resourceId2131755537 = 0x7f100211;

        public static final int resourceId2131755530 = 0x7f10020a;

        public static final int resourceId2131755531 = 0x7f10020b;

        public static final int resourceId2131755532 = 0x7f10020c;

        public static final int resourceId2131755533 = 0x7f10020d;

        public static final int resourceId2131755534 = 0x7f10020e;

        public static final int resourceId2131755535 = 0x7f10020f;

        public static final int resourceId2131755536 = 0x7f100210;

        public static final int resourceId2131755538 = 0x7f100212;

        public static final int resourceId2131755539 = 0x7f100213;

        public static final int resourceId2131755540 = 0x7f100214;

        public static final int resourceId2131755548 = 0x7f10021c;

        public static final int resourceId2131755541 = 0x7f100215;

        public static final int resourceId2131755542 = 0x7f100216;

        public static final int resourceId2131755543 = 0x7f100217;

        public static final int resourceId2131755544 = 0x7f100218;

        public static final int resourceId2131755545 = 0x7f100219;

        public static final int resourceId2131755546 = 0x7f10021a;

        public static final int resourceId2131755547 = 0x7f10021b;

        public static final int resourceId2131755549 = 0x7f10021d;

        public static final int resourceId2131755550 = 0x7f10021e;

        public static final int resourceId2131755551 = 0x7f10021f;

        public static final int resourceId2131755552 = 0x7f100220;

        public static final int resourceId2131755553 = 0x7f100221;

        public static final int resourceId2131755554 = 0x7f100222;

        public static final int resourceId2131755555 = 0x7f100223;

        public static final int resourceId2131755563 = 0x7f10022b;

        public static final int resourceId2131755556 = 0x7f100224;

        public static final int resourceId2131755557 = 0x7f100225;

        public static final int resourceId2131755558 = 0x7f100226;

        public static final int resourceId2131755559 = 0x7f100227;

        public static final int resourceId2131755560 = 0x7f100228;

        public static final int resourceId2131755561 = 0x7f100229;

        public static final int resourceId2131755562 = 0x7f10022a;

        public static final int resourceId2131755564 = 0x7f10022c;

        public static final int resourceId2131755565 = 0x7f10022d;

        public static final int resourceId2131755566 = 0x7f10022e;

        public static final int resourceId2131755567 = 0x7f10022f;

        public static final int resourceId2131755568 = 0x7f100230;

        /**
         * After 0x7f100230 the values resume at 0x7f100262 = 2131755618; 0x7f10025e to 0x7f100261
         * have no field.
         */
        public static final int resourceId2131755618 = 0x7f100262;

        public static final int resourceId2131755619 = 0x7f100263;

        public static final int resourceId2131755620 = 0x7f100264;

        public static final int resourceId2131755621 = 0x7f100265;

        public static final int resourceId2131755622 = 0x7f100266;

        public static final int resourceId2131755623 = 0x7f100267;

        public static final int resourceId2131755624 = 0x7f100268;

        public static final int resourceId2131755625 = 0x7f100269;

        public static final int resourceId2131755626 = 0x7f10026a;

        public static final int resourceId2131755627 = 0x7f10026b;

        public static final int resourceId2131755628 = 0x7f10026c;

        public static final int resourceId2131755629 = 0x7f10026d;

        /**
         * resourceId2131755635 and resourceId2131755636 come before 2131755630 to 2131755634.
         */
        public static final int resourceId2131755635 = 0x7f100273;

        public static final int resourceId2131755636 = 0x7f100274;

        public static final int resourceId2131755630 = 0x7f10026e;

        public static final int resourceId2131755631 = 0x7f10026f;

        public static final int resourceId2131755632 = 0x7f100270;

        public static final int resourceId2131755633 = 0x7f100271;

        public static final int resourceId2131755634 = 0x7f100272;

        public static final int resourceId2131755637 = 0x7f100275;

        public static final int resourceId2131755638 = 0x7f100276;

        public static final int resourceId2131755639 = 0x7f100277;

        public static final int resourceId2131755640 = 0x7f100278;

        public static final int resourceId2131755641 = 0x7f100279;

        public static final int resourceId2131755642 = 0x7f10027a;

        public static final int resourceId2131755643 = 0x7f10027b;

        public static final int resourceId2131755644 = 0x7f10027c;

        public static final int resourceId2131755645 = 0x7f10027d;

        public static final int resourceId2131755646 = 0x7f10027e;

        public static final int resourceId2131755647 = 0x7f10027f;

        public static final int resourceId2131755648 = 0x7f100280;

        public static final int resourceId2131755649 = 0x7f100281;

        public static final int resourceId2131755650 = 0x7f100282;

        public static final int resourceId2131755651 = 0x7f100283;

        public static final int resourceId2131755652 = 0x7f100284;

        public static final int resourceId2131755653 = 0x7f100285;

        public static final int resourceId2131755654 = 0x7f100286;

        public static final int resourceId2131755655 = 0x7f100287;

        public static final int resourceId2131755656 = 0x7f100288;

        public static final int resourceId2131755657 = 0x7f100289;

        public static final int resourceId2131755658 = 0x7f10028a;

        public static final int resourceId2131755659 = 0x7f10028b;

        public static final int resourceId2131755660 = 0x7f10028c;

        public static final int resourceId2131755661 = 0x7f10028d;

        public static final int resourceId2131755662 = 0x7f10028e;

        public static final int resourceId2131755663 = 0x7f10028f;

        public static final int resourceId2131755664 = 0x7f100290;

        public static final int resourceId2131755665 = 0x7f100291;

        public static final int resourceId2131755666 = 0x7f100292;

        public static final int resourceId2131755667 = 0x7f100293;

        public static final int resourceId2131755668 = 0x7f100294;

        public static final int resourceId2131755669 = 0x7f100295;

        public static final int resourceId2131755670 = 0x7f100296;

        /**
         * resourceId2131755671 = 0x7f100297 is the last hex literal; the decimal run below picks
         * up at 2131755672, one above.
         */
        public static final int resourceId2131755671 = 0x7f100297;

    /**
     * Every resourceId field's value equals the number in its name; keep the two matching when editing. From
     * 2131755672 to 2131755795 the ids are contiguous, 124 of them. The first eight lie below that
     * run and are scattered.
     */
        public static final int resourceId2131755234;
        /**
         * A blank final: with no initializer it reads 2131755286 only after the static block at
         * the end of IdsBlockF runs, and no class can inline it or use it as a case label.
         */
        public static final int resourceId2131755286;
        /**
         * Holds the same number as resourceIdNoValue9 above; the two can be told apart only by
         * which field is read, not by the value.
         */
        public static final int resourceId2131755289;
        public static final int resourceId2131755417;
        /**
         * resourceId2131755466 matches resourceIdNoValue5, and resourceId2131755473 and
         * resourceId2131755474 below match resourceIdNoValue6 and resourceIdNoValue7.
         */
        public static final int resourceId2131755466;
        public static final int resourceId2131755473;
        public static final int resourceId2131755474;
        /**
         * resourceId2131755517 matches resourceIdNoValue8, the last of six blank finals here
         * (2131755289, 2131755417, 2131755466, 2131755473, 2131755474 and this one) whose numbers
         * a hex constant above also carries.
         */
        public static final int resourceId2131755517;
        /**
         * resourceId2131755672 is 0x7F100298, entry 664, right after the last hex entry 663. From
         * here each value appears once, as either a constant or a blank final.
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
        /**
         * resourceId2131755693 to resourceId2131755699 are seven blank finals in a row; a switch
         * can use resourceId2131755692 and resourceId2131755700 on either side but none of these
         * seven.
         */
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
        /**
         * resourceId2131755714 and resourceId2131755715 are blank finals between constants; their
         * assignments in the static block keep the same relative order.
         */
        public static final int resourceId2131755714;
        public static final int resourceId2131755715;
        public static final int resourceId2131755716 = 2131755716;
        public static final int resourceId2131755717 = 2131755717;
        public static final int resourceId2131755718 = 2131755718;
        public static final int resourceId2131755719 = 2131755719;
        public static final int resourceId2131755720 = 2131755720;
        public static final int resourceId2131755721 = 2131755721;
        public static final int resourceId2131755722 = 2131755722;
        /**
         * resourceId2131755723 is the only blank final between the constants 2131755716 and
         * 2131755734.
         */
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
         * resourceId2131755741 is declared before resourceId2131755737, and the static block
         * assigns them in that same order; blank finals may be assigned in any order as long as
         * each is assigned once.
         */
        public static final int resourceId2131755741;
        public static final int resourceId2131755737;
        public static final int resourceId2131755738 = 2131755738;
        public static final int resourceId2131755739;
        public static final int resourceId2131755740 = 2131755740;
        /**
         * 2131755742 to 2131755744 are blank finals and 2131755745 a constant, then 2131755746
         * another blank final; 2131755749 and 2131755750 follow the same way.
         */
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
         * resourceId2131755755 is declared before 2131755752 to 2131755754.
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
        /**
         * resourceId2131755791 is the last blank final of IdsBlockF; the four fields after it are
         * constants.
         */
        public static final int resourceId2131755791;
        public static final int resourceId2131755792 = 2131755792;
        public static final int resourceId2131755793 = 2131755793;
        public static final int resourceId2131755794 = 2131755794;
        /**
         * resourceId2131755795 is entry 787 (0x313), so the id reads 0x7F100313, the highest value
         * in IdsBlockF.
         */
        public static final int resourceId2131755795 = 2131755795;

        static {
            // Runs once, the first time IdsBlockF is initialized, for example on the first read of
            // any blank final listed here; reads of its constants never trigger it because callers
            // hold the literal. It must assign each of the 31 blank finals exactly once: leaving
            // one out or assigning one twice fails to compile.
            resourceId2131755234 = 2131755234;
            resourceId2131755286 = 2131755286;
            resourceId2131755289 = 2131755289;
            resourceId2131755417 = 2131755417;
            resourceId2131755466 = 2131755466;
            resourceId2131755473 = 2131755473;
            resourceId2131755474 = 2131755474;
            resourceId2131755517 = 2131755517;
            // resourceId2131755693 to resourceId2131755699 get their values here; since reading
            // one of them is itself what triggers this block, a caller in another class never sees
            // them unset.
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
            // Assigned in declaration order, 2131755741 before 2131755737; swapping these two
            // lines changes nothing, as neither value depends on the other.
            resourceId2131755741 = 2131755741;
            resourceId2131755737 = 2131755737;
            resourceId2131755739 = 2131755739;
            resourceId2131755742 = 2131755742;
            resourceId2131755743 = 2131755743;
            resourceId2131755744 = 2131755744;
            resourceId2131755746 = 2131755746;
            resourceId2131755749 = 2131755749;
            resourceId2131755750 = 2131755750;
            // The final assignment; a new blank final added to IdsBlockF needs its own line in
            // this block.
            resourceId2131755791 = 2131755791;
        }
    }

    /**
     * Small integer indexes arranged in groups that each count up from 0. Most are constants; some
     * are mutable fields with no initializer. The set and attrSet fields are arrays of attribute ids.
     */
    public static final class AttrIndexes {
        /**
         * attrIndex1 to attrIndex29 are written in hex but run 0 to 28 in decimal, 29 values.
         * attrSet1 below has 29 elements, so each of these is a valid index into an array of that
         * size, while 29 would throw ArrayIndexOutOfBoundsException.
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
         * attrIndex30 and attrIndex31 are both 0, the only valid index into a one-element array
         * such as attrSet2 or attrSet3. attrIndex32 then restarts a group of six, 0 to 5, the
         * index range of the six-element attrSet5.
         */
        public static final int attrIndex30 = 0;
        public static final int attrIndex31 = 0;
        public static final int attrIndex32 = 0;
        public static final int attrIndex33 = 1;
        public static final int attrIndex34 = 0x00000002;
        public static final int attrIndex35 = 0x00000003;
        public static final int attrIndex36 = 0x00000004;
        public static final int attrIndex37 = 0x00000005;
        /**
         * attrIndex38 and attrIndex39 are 0 and 1, the two positions of the two-element attrSet6;
         * attrIndex40 to attrIndex47 then count 0 to 7, the range of the eight-element attrSet7.
         */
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
        /**
         * attrIndex48 to attrIndex53 count 0 to 5 (six, as attrSet8 holds), attrIndex54 and
         * attrIndex55 are 0 and 1 (two, as attrSet9 holds), and attrIndex56 to attrIndex59 are 0
         * to 3 (four, as attrSet10 holds).
         */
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
         * attrIndex60 to attrIndex67 are not final and have no initializer, so each reads 0 until
         * some code assigns it, and a write from anywhere changes it for every reader. A 0 read
         * here looks the same as a real index 0, so a caller cannot tell an unset field from a set
         * one.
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
         * attrIndex68 to attrIndex71 count 0 to 3; attrIndex72 and attrIndex73 below are mutable
         * and read 0.
         */
        public static final int attrIndex68 = 0;
        public static final int attrIndex69 = 0x00000001;
        public static final int attrIndex70 = 0x00000002;
        public static final int attrIndex71 = 0x00000003;
        public static int attrIndex72;
        public static int attrIndex73;
        /**
         * attrIndex74 to attrIndex77 and attrIndex78 to attrIndex81 are two groups of 0 to 3, the
         * four positions each of attrSet14 and attrSet15; attrIndex82 to attrIndex88 then count 0
         * to 6, seven, the size of attrSet16.
         */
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
        /**
         * attrIndex89 to attrIndex110 count 0 to 21, 22 values; attrSet17 holds 22 ids, so 21 is
         * its last valid index.
         */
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
         * attrIndex111 to attrIndex237 count 0 to 126, 127 values, and attrSet18 holds 127 ids, so
         * every position of that array has a matching number in this group.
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
         * attrIndex142 = 31 follows attrIndex141 = 0x1e = 30: the literals switch from hex to
         * decimal here with no break in the count.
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
         * attrIndex238 to attrIndex272, 35 fields, are mutable and unset, so every one of them
         * reads 0 until assigned.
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
         * attrIndex273 = 10 stands alone; then attrIndex274 = 0 and attrIndex275 = 0 start a group
         * that counts 1, 2, then, past the mutable attrIndex278 that reads 0, 4 to 12.
         */
        public static final int attrIndex273 = 10;
        public static final int attrIndex274 = 0;
        public static final int attrIndex275 = 0;
        public static final int attrIndex276 = 1;
        public static final int attrIndex277 = 2;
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
        /**
         * attrIndex288 and attrIndex290 to attrIndex296 are mutable and read 0; attrIndex289 = 1
         * is the only constant among them.
         */
        public static int attrIndex288;
        public static final int attrIndex289 = 1;
        public static int attrIndex290;
        public static int attrIndex291;
        public static int attrIndex292;
        public static int attrIndex293;
        public static int attrIndex294;
        public static int attrIndex295;
        public static int attrIndex296;

    /**
     * These arrays have no initializer and no assignment, so they are not final and hold null
     * until some code assigns them. Arrays
     * are not compile-time constants, so reads are not inlined into callers. The first read of any
     * field initializes AttrIndexes alone, not the enclosing ResourceIds5.
     */
        /**
         * Neither the reference nor the elements are final. A write through any of these
         * fields changes the array for every reader in the process, so callers should treat the
         * contents as read-only.
         */
        public static int[] set01;
        /**
         * set02 onward, like set01, start as null: reading .length or an element before some code
         * stores an array throws NullPointerException.
         */
        public static int[] set02;
        public static int[] set03;
        public static int[] set04;
        public static int[] set05;
        public static int[] set06;
        public static int[] set07;
        public static int[] set08;
        public static int[] set09;
        public static int[] set10;
        public static int[] set11;
        public static int[] set12;
        public static int[] set13;
        public static int[] set14;
        public static int[] set15;
        public static int[] set16;
        public static int[] set17;
        public static int[] set18;
        public static int[] set19;
        public static int[] set20;
        public static int[] set21;
        public static int[] set22;
        public static int[] set23;
        public static int[] set24;
        public static int[] set25;
        public static int[] set26;
        public static int[] set27;
        public static int[] set28;
        public static int[] set29;
        public static int[] set30;
        public static int[] set31;
        public static int[] set32;
        public static int[] set33;
        public static int[] set34;
        public static int[] set35;
        public static int[] set36;
        public static int[] set37;
        public static int[] set38;
        public static int[] set39;
        public static int[] set40;
        public static int[] set41;
        public static int[] set42;
        public static int[] set43;
        public static int[] set44;
        public static int[] set45;
        public static int[] set46;
        public static int[] set47;
        public static int[] set48;
        public static int[] set49;
        public static int[] set50;
        public static int[] set51;
        public static int[] set52;
        public static int[] set53;
        public static int[] set54;
        public static int[] set55;
        public static int[] set56;
        public static int[] set57;
        public static int[] set58;
        public static int[] set59;
        public static int[] set60;
        public static int[] set61;
        public static int[] set62;
        public static int[] set63;
        public static int[] set64;
        public static int[] set65;
        public static int[] set66;
        public static int[] set67;
        public static int[] set68;
        public static int[] set69;
        public static int[] set70;
        public static int[] set71;
        public static int[] set72;
        public static int[] set73;
        public static int[] set74;
        public static int[] set75;
        public static int[] set76;
        public static int[] set77;
        public static int[] set78;
        public static int[] set79;
        public static int[] set80;
        public static int[] set81;
        public static int[] set82;
        /**
         * set83 is the last of the 83 set fields; no code in ResourceIds5 stores into any of them,
         * so they stay null unless other code assigns them.
         */
        public static int[] set83;

        /**
         * attr1 to attr8 count 0 to 7, the start of a second series of constant indexes in
         * AttrIndexes whose groups each restart at 0.
         */
        public static final int attr1 = 0;
        public static final int attr2 = 1;
        public static final int attr3 = 2;
        public static final int attr4 = 3;
        public static final int attr5 = 4;
        public static final int attr6 = 5;
        public static final int attr7 = 6;
        public static final int attr8 = 7;
        /**
         * attr9 and attr10 are 0 and 1; attr11 to attr15 are 0 to 4; attr16 to attr23 are 0 to 7.
         */
        public static final int attr9 = 0;
        public static final int attr10 = 1;
        public static final int attr11 = 0;
        public static final int attr12 = 1;
        public static final int attr13 = 2;
        public static final int attr14 = 3;
        public static final int attr15 = 4;
        public static final int attr16 = 0;
        public static final int attr17 = 1;
        public static final int attr18 = 2;
        public static final int attr19 = 3;
        public static final int attr20 = 4;
        public static final int attr21 = 5;
        public static final int attr22 = 6;
        public static final int attr23 = 7;
        /**
         * attr24 to attr35 count 0 to 11, and attr36 to attr45 count 0 to 9.
         */
        public static final int attr24 = 0;
        public static final int attr25 = 1;
        public static final int attr26 = 2;
        public static final int attr27 = 3;
        public static final int attr28 = 4;
        public static final int attr29 = 5;
        public static final int attr30 = 6;
        public static final int attr31 = 7;
        public static final int attr32 = 8;
        public static final int attr33 = 9;
        public static final int attr34 = 10;
        public static final int attr35 = 11;
        public static final int attr36 = 0;
        public static final int attr37 = 1;
        public static final int attr38 = 2;
        public static final int attr39 = 3;
        public static final int attr40 = 4;
        public static final int attr41 = 5;
        public static final int attr42 = 6;
        public static final int attr43 = 7;
        public static final int attr44 = 8;
        public static final int attr45 = 9;
        /**
         * attr46 = 3 stands between the group ending at attr45 = 9 and the group from attr47. That
         * group reads 0, then 2 to 35, then 37 to 39: attr47 = 0, attr48 = 2, attr81 = 35, attr82
         * = 37, so 1 and 36 are skipped.
         */
        public static final int attr46 = 3;
        public static final int attr47 = 0;
        public static final int attr48 = 2;
        public static final int attr49 = 3;
        public static final int attr50 = 4;
        public static final int attr51 = 5;
        public static final int attr52 = 6;
        public static final int attr53 = 7;
        public static final int attr54 = 8;
        public static final int attr55 = 9;
        public static final int attr56 = 10;
        public static final int attr57 = 11;
        public static final int attr58 = 12;
        public static final int attr59 = 13;
        public static final int attr60 = 14;
        public static final int attr61 = 15;
        public static final int attr62 = 16;
        public static final int attr63 = 17;
        public static final int attr64 = 18;
        public static final int attr65 = 19;
        public static final int attr66 = 20;
        public static final int attr67 = 21;
        public static final int attr68 = 22;
        public static final int attr69 = 23;
        public static final int attr70 = 24;
        public static final int attr71 = 25;
        public static final int attr72 = 26;
        public static final int attr73 = 27;
        public static final int attr74 = 28;
        public static final int attr75 = 29;
        public static final int attr76 = 30;
        public static final int attr77 = 31;
        public static final int attr78 = 32;
        public static final int attr79 = 33;
        public static final int attr80 = 34;
        public static final int attr81 = 35;
        public static final int attr82 = 37;
        public static final int attr83 = 38;
        public static final int attr84 = 39;
        /**
         * attr85 to attr90 count 0 to 5, and attr91 to attr106 count 0 to 15.
         */
        public static final int attr85 = 0;
        public static final int attr86 = 1;
        public static final int attr87 = 2;
        public static final int attr88 = 3;
        public static final int attr89 = 4;
        public static final int attr90 = 5;
        public static final int attr91 = 0;
        public static final int attr92 = 1;
        public static final int attr93 = 2;
        public static final int attr94 = 3;
        public static final int attr95 = 4;
        public static final int attr96 = 5;
        public static final int attr97 = 6;
        public static final int attr98 = 7;
        public static final int attr99 = 8;
        public static final int attr100 = 9;
        public static final int attr101 = 10;
        public static final int attr102 = 11;
        public static final int attr103 = 12;
        public static final int attr104 = 13;
        public static final int attr105 = 14;
        public static final int attr106 = 15;
        /**
         * attr107 = 0, then attr108 and attr109 both = 1, so two names give the same index;
         * attr110 to attr112 continue 2 to 4.
         */
        public static final int attr107 = 0;
        public static final int attr108 = 1;
        public static final int attr109 = 1;
        public static final int attr110 = 2;
        public static final int attr111 = 3;
        public static final int attr112 = 4;
        /**
         * attr113 = 0 and attr114 = 1 form a pair; attr115 to attr120 read 0, 1, 2, 3, 5 and 8.
         */
        public static final int attr113 = 0;
        public static final int attr114 = 1;
        public static final int attr115 = 0;
        public static final int attr116 = 1;
        public static final int attr117 = 2;
        public static final int attr118 = 3;
        public static final int attr119 = 5;
        public static final int attr120 = 8;

        /**
         * Assigned once each in the static block below.
         */
        public static final int attr121, attr122, attr123, attr124, attr125, attr126, attr127, attr128, attr129, attr130,
                attr131, attr132, attr133, attr134, attr135, attr136, attr137, attr138, attr139, attr140,
                attr141, attr142, attr143, attr144, attr145, attr146, attr147, attr148, attr149, attr150,
                attr151, attr152, attr153, attr154, attr155, attr156, attr157, attr158, attr159, attr160,
                attr161, attr162, attr163, attr164, attr165, attr166, attr167, attr168, attr169, attr170,
                attr171, attr172, attr173, attr174, attr175, attr176, attr177, attr178, attr179, attr180,
                attr181, attr182, attr183, attr184, attr185, attr186, attr187, attr188, attr189, attr190,
                attr191, attr192, attr193, attr194, attr195, attr196, attr197, attr198, attr199, attr200,
                attr201, attr202, attr203, attr204, attr205, attr206, attr207, attr208, attr209, attr210,
                attr211, attr212, attr213, attr214, attr215, attr216, attr217, attr218, attr219, attr220,
                attr221, attr222, attr223, attr224, attr225, attr226, attr227, attr228, attr229, attr230,
                attr231, attr232, attr233, attr234, attr235, attr236, attr237, attr238, attr239, attr240,
                attr241, attr242, attr243, attr244, attr245, attr246, attr247, attr248, attr249, attr250,
                attr251, attr252, attr253, attr254, attr255, attr256, attr257, attr258, attr259, attr260,
                attr261, attr262, attr263, attr264, attr265, attr266, attr267, attr268, attr269, attr270,
                attr271, attr272, attr273, attr274, attr275, attr276, attr277, attr278, attr279, attr280,
                attr281, attr282, attr283, attr284, attr285, attr286, attr287, attr288, attr289, attr290,
                attr291, attr292, attr293, attr294, attr295, attr296, attr297, attr298, attr299, attr300,
                attr301, attr302, attr303, attr304, attr305, attr306, attr307, attr308, attr309, attr310,
                attr311, attr312, attr313, attr314, attr315, attr316, attr317, attr318, attr319, attr320,
                attr321, attr322, attr323, attr324, attr325;
        /**
         * attrSet1 to attrSet87 are final references to int arrays built in the static block
         * below. The reference cannot be replaced, but the elements can: attrSet1[0] = 0 compiles
         * and changes the array every reader sees. Since they are not constants, the first read of
         * any of them initializes AttrIndexes and runs that block.
         */
        public static final int[] attrSet1, attrSet2, attrSet3, attrSet4, attrSet5, attrSet6, attrSet7, attrSet8,
                attrSet9, attrSet10, attrSet11, attrSet12, attrSet13, attrSet14, attrSet15, attrSet16,
                attrSet17, attrSet18, attrSet19, attrSet20, attrSet21, attrSet22, attrSet23, attrSet24,
                attrSet25, attrSet26, attrSet27, attrSet28, attrSet29, attrSet30, attrSet31, attrSet32,
                attrSet33, attrSet34, attrSet35, attrSet36, attrSet37, attrSet38, attrSet39, attrSet40,
                attrSet41, attrSet42, attrSet43, attrSet44, attrSet45, attrSet46, attrSet47, attrSet48,
                attrSet49, attrSet50, attrSet51, attrSet52, attrSet53, attrSet54, attrSet55, attrSet56,
                attrSet57, attrSet58, attrSet59, attrSet60, attrSet61, attrSet62, attrSet63, attrSet64,
                attrSet65, attrSet66, attrSet67, attrSet68, attrSet69, attrSet70, attrSet71, attrSet72,
                attrSet73, attrSet74, attrSet75, attrSet76, attrSet77, attrSet78, attrSet79, attrSet80,
                attrSet81, attrSet82, attrSet83, attrSet84, attrSet85, attrSet86, attrSet87;

        // Further attribute indexes and the attribute resource id sets of this class
        static {
            // attr121 to attr128 take 4, 6, 7, 9, 10, 11, 14 and 15, rising with gaps. As blank
            // finals assigned here they are not constant variables: a switch cannot use them as
            // case labels, and reading one initializes AttrIndexes, which also builds all 87
            // arrays below.
            attr121 = 4;
            attr122 = 6;
            attr123 = 7;
            attr124 = 9;
            attr125 = 10;
            attr126 = 11;
            attr127 = 14;
            attr128 = 15;
            // attr129 and attr130 are both 0 and attr131 = 1; then small groups restart at 0:
            // attr132 to attr134 read 0 to 2, and attr135 to attr138 read 0 to 3.
            attr129 = 0;
            attr130 = 0;
            attr131 = 1;
            attr132 = 0;
            attr133 = 1;
            attr134 = 2;
            attr135 = 0;
            attr136 = 1;
            attr137 = 2;
            attr138 = 3;
            attr139 = 0;
            attr140 = 1;
            attr141 = 2;
            attr142 = 3;
            attr143 = 4;
            attr144 = 5;
            attr145 = 6;
            attr146 = 7;
            attr147 = 8;
            attr148 = 9;
            attr149 = 10;
            attr150 = 11;
            attr151 = 12;
            attr152 = 13;
            attr153 = 14;
            attr154 = 15;
            // attr155 = 18 and attr156 = 19 end the group that attr139 starts at 0, after attr154
            // = 15, so 16 and 17 are skipped.
            attr155 = 18;
            attr156 = 19;
            attr157 = 0;
            attr158 = 1;
            // attr158 and attr159 are both 1, so their group reads 0, 1, 1, 2 up to 8.
            attr159 = 1;
            attr160 = 2;
            attr161 = 3;
            attr162 = 4;
            attr163 = 5;
            attr164 = 6;
            attr165 = 7;
            attr166 = 8;
            attr167 = 0;
            attr168 = 1;
            attr169 = 2;
            attr170 = 3;
            attr171 = 4;
            attr172 = 5;
            attr173 = 6;
            attr174 = 7;
            attr175 = 8;
            attr176 = 9;
            attr177 = 0;
            attr178 = 1;
            attr179 = 2;
            attr180 = 3;
            attr181 = 4;
            // attr182 = 8 and attr183 = 9 follow attr181 = 4, skipping 5 to 7.
            attr182 = 8;
            attr183 = 9;
            attr184 = 0;
            attr185 = 1;
            attr186 = 0;
            attr187 = 0;
            attr188 = 1;
            attr189 = 0;
            attr190 = 1;
            attr191 = 0;
            attr192 = 1;
            attr193 = 2;
            attr194 = 0;
            attr195 = 1;
            attr196 = 2;
            attr197 = 3;
            attr198 = 4;
            attr199 = 5;
            attr200 = 6;
            attr201 = 7;
            attr202 = 8;
            attr203 = 9;
            attr204 = 10;
            attr205 = 11;
            attr206 = 12;
            attr207 = 13;
            attr208 = 14;
            attr209 = 15;
            attr210 = 16;
            attr211 = 17;
            attr212 = 18;
            attr213 = 19;
            attr214 = 20;
            // attr215, attr216 and attr217 all read 0; attr218 to attr226 then count 1 to 9.
            attr215 = 0;
            attr216 = 0;
            attr217 = 0;
            attr218 = 1;
            attr219 = 2;
            attr220 = 3;
            attr221 = 4;
            attr222 = 5;
            attr223 = 6;
            attr224 = 7;
            attr225 = 8;
            attr226 = 9;
            attr227 = 0;
            attr228 = 1;
            attr229 = 2;
            attr230 = 3;
            attr231 = 4;
            attr232 = 5;
            // attr233 and attr234 are both 0, attr235 and attr236 read 1 and 2, and attr237 to
            // attr261 count 0 to 24.
            attr233 = 0;
            attr234 = 0;
            attr235 = 1;
            attr236 = 2;
            attr237 = 0;
            attr238 = 1;
            attr239 = 2;
            attr240 = 3;
            attr241 = 4;
            attr242 = 5;
            attr243 = 6;
            attr244 = 7;
            attr245 = 8;
            attr246 = 9;
            attr247 = 10;
            attr248 = 11;
            attr249 = 12;
            attr250 = 13;
            attr251 = 14;
            attr252 = 15;
            attr253 = 16;
            attr254 = 17;
            attr255 = 18;
            attr256 = 19;
            attr257 = 20;
            attr258 = 21;
            attr259 = 22;
            attr260 = 23;
            attr261 = 24;
            attr262 = 0;
            attr263 = 1;
            attr264 = 2;
            attr265 = 3;
            attr266 = 4;
            attr267 = 5;
            attr268 = 6;
            attr269 = 7;
            attr270 = 8;
            attr271 = 9;
            attr272 = 10;
            // attr273 = 12 and attr274 = 14 skip 11 and 13 after attr272 = 10.
            attr273 = 12;
            attr274 = 14;
            // attr275 to attr317 count 0 to 42, then attr318 to attr322 read 45 to 49, skipping 43
            // and 44; attr323 to attr325 are 0, 1 and 2.
            attr275 = 0;
            attr276 = 1;
            attr277 = 2;
            attr278 = 3;
            attr279 = 4;
            attr280 = 5;
            attr281 = 6;
            attr282 = 7;
            attr283 = 8;
            attr284 = 9;
            attr285 = 10;
            attr286 = 11;
            attr287 = 12;
            attr288 = 13;
            attr289 = 14;
            attr290 = 15;
            attr291 = 16;
            attr292 = 17;
            attr293 = 18;
            attr294 = 19;
            attr295 = 20;
            attr296 = 21;
            attr297 = 22;
            attr298 = 23;
            attr299 = 24;
            attr300 = 25;
            attr301 = 26;
            attr302 = 27;
            attr303 = 28;
            attr304 = 29;
            attr305 = 30;
            attr306 = 31;
            attr307 = 32;
            attr308 = 33;
            attr309 = 34;
            attr310 = 35;
            attr311 = 36;
            attr312 = 37;
            attr313 = 38;
            attr314 = 39;
            attr315 = 40;
            attr316 = 41;
            attr317 = 42;
            attr318 = 45;
            attr319 = 46;
            attr320 = 47;
            attr321 = 48;
            attr322 = 49;
            attr323 = 0;
            attr324 = 1;
            attr325 = 2;
            // attrSet1 holds 29 ids in ascending order, all with high half 0x7F03. Each new int[]
            // here allocates a separate array once, when this block runs.
            attrSet1 = new int[]{2130903110, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287, 2130903288,
                    2130903289, 2130903290, 2130903326, 2130903344, 2130903345, 2130903404, 2130903488, 2130903494,
                    2130903500, 2130903501, 2130903503, 2130903521, 2130903537, 2130903813, 2130903882, 2130903923,
                    2130903928, 2130903929, 2130904026, 2130904029, 2130904119, 2130904129};
            // attrSet2 = {16842931}: 16842931 is 0x010100B3, so its top byte is 0x01 rather than
            // 0x7F. In the mixed arrays below, the 0x0101 values come first.
            attrSet2 = new int[]{16842931};
            // attrSet3 = {16843071}; attrSet24 starts with the same value.
            attrSet3 = new int[]{16843071};
            // attrSet4 is an empty array, not null: length is 0, a for loop over it runs no times,
            // and attrSet4[0] throws ArrayIndexOutOfBoundsException.
            attrSet4 = new int[0];
            // attrSet5 holds six ids; all but 2130903247 also appear in attrSet1, including
            // 2130903110 and 2130903117 at the start and 2130904129 at the end of both.
            attrSet5 = new int[]{2130903110, 2130903117, 2130903247, 2130903488, 2130904029, 2130904129};
            attrSet6 = new int[]{2130903424, 2130903522};
            attrSet7 = new int[]{16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903879, 2130903983,
                    2130903985};
            // attrSet8 has the same six values in the same order as attrSet74, but each new int[]
            // makes its own array: attrSet8 == attrSet74 is false while Arrays.equals(attrSet8,
            // attrSet74) is true, and writing into one leaves the other unchanged.
            attrSet8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // attrSet9 = {16842960, 16843161}; 16843161 alone is attrSet75, and it also starts
            // attrSet10.
            attrSet9 = new int[]{16842960, 16843161};
            attrSet10 = new int[]{16843161, 16843849, 16843850, 16843851};
            // attrSet11 has three 0x0101 values followed by five 0x7F03 values, eight in all.
            attrSet11 = new int[]{16842964, 16843919, 16844096, 2130903404, 2130903425, 2130903793, 2130903794,
                    2130904020};
            // attrSet12 lists 2130904014, 2130904015, 2130904017 and 2130904018, leaving out
            // 2130904016, which attrSet53 uses.
            attrSet12 = new int[]{2130904014, 2130904015, 2130904017, 2130904018};
            attrSet13 = new int[]{2130903790, 2130903791};
            attrSet14 = new int[]{16843033, 2130904005, 2130904117, 2130904118};
            attrSet15 = new int[]{16843074, 2130904114, 2130904115, 2130904116};
            attrSet16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // attrSet17 has 22 elements: one 0x0101 value, 16842804, then 21 ids from 2130903104
            // to 2130904098.
            attrSet17 = new int[]{16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108,
                    2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903393, 2130903394, 2130903395,
                    2130903407, 2130903449, 2130903471, 2130903480, 2130903720, 2130903796, 2130904065, 2130904098};
            // attrSet18 is the largest array, 127 elements in ascending order, so
            // Arrays.binarySearch works on it as written; reordering entries would break such a
            // search and change which id sits at each position.
            attrSet18 = new int[]{16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049,
                    2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057,
                    2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
                    2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
                    2130903075, 2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086, 2130903087,
                    2130903103, 2130903150, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903176,
                    2130903177, 2130903202, 2130903209, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257,
                    2130903258, 2130903259, 2130903266, 2130903267, 2130903274, 2130903298, 2130903341, 2130903342,
                    2130903343, 2130903346, 2130903348, 2130903398, 2130903399, 2130903401, 2130903402, 2130903403,
                    2130903500, 2130903516, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805,
                    2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903901,
                    2130903902, 2130903903, 2130903922, 2130903924, 2130903936, 2130903939, 2130903940, 2130903941,
                    2130903965, 2130903968, 2130903969, 2130903970, 2130903993, 2130903994, 2130904033, 2130904076,
                    2130904078, 2130904079, 2130904080, 2130904082, 2130904083, 2130904084, 2130904085, 2130904093,
                    2130904094, 2130904131, 2130904132, 2130904133, 2130904134, 2130904154, 2130904168, 2130904169,
                    2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177};
            // attrSet19 holds five 0x7F03 ids and no 0x0101 value.
            attrSet19 = new int[]{2130903111, 2130903121, 2130903123, 2130903844, 2130903886};
            attrSet20 = new int[]{2130903119, 2130903404, 2130903435, 2130903436, 2130903437, 2130903438,
                    2130903439, 2130903495};
            // attrSet21 and attrSet20 both open with 2130903119 and 2130903404; attrSet21 has 12
            // elements and attrSet20 eight.
            attrSet21 = new int[]{2130903119, 2130903404, 2130903529, 2130903532, 2130903534, 2130903535, 2130903538,
                    2130903550, 2130903551, 2130903552, 2130903719, 2130903851};
            attrSet22 = new int[]{16843840, 2130903119, 2130903130, 2130903131, 2130903132, 2130903133,
                    2130903135, 2130903136, 2130903137, 2130903972, 2130903975};
            attrSet23 = new int[]{2130903088};
            // attrSet24 has 13 elements: 16843071 and 16843072, then eleven 0x7F03 ids.
            attrSet24 = new int[]{16843071, 16843072, 2130903180, 2130903181, 2130903182, 2130903184, 2130903185,
                    2130903186, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295};
            // attrSet25 holds 40 ids: six 0x0101 values and 34 0x7F03 values.
            attrSet25 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903205, 2130903206,
                    2130903208, 2130903210, 2130903211, 2130903212, 2130903214, 2130903215, 2130903216, 2130903217,
                    2130903218, 2130903219, 2130903220, 2130903225, 2130903226, 2130903227, 2130903229, 2130903240,
                    2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903417, 2130903493,
                    2130903504, 2130903508, 2130903952, 2130903972, 2130903975, 2130903980, 2130904095, 2130904103};
            attrSet26 = new int[]{2130903204, 2130903221, 2130903222, 2130903223, 2130903986, 2130903987};
            // attrSet27 has 16 elements, all with high half 0x7F03.
            attrSet27 = new int[]{2130903250, 2130903251, 2130903296, 2130903426, 2130903427,
                    2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903960, 2130903962, 2130904021,
                    2130904119, 2130904120, 2130904130};
            attrSet28 = new int[]{2130903728, 2130903729};
            // attrSet29 starts with three 0x0101 values; its first, 16843173, also opens
            // attrSet43.
            attrSet29 = new int[]{16843173, 16843551, 16844359, 2130903089, 2130903718};
            attrSet30 = new int[]{16843015, 2130903171, 2130903178, 2130903179};
            // attrSet31 pairs the highest IdsBlockC resId value, 2130903554, with 2130904019.
            attrSet31 = new int[]{2130903554, 2130904019};
            attrSet32 = new int[]{16842931, 2130903725, 2130903726, 2130903727, 2130903776, 2130903786, 2130903787};
            attrSet33 = new int[]{2130903099, 2130903100, 2130903124, 2130903252, 2130903391, 2130903484, 2130903992,
                    2130904110};
            attrSet34 = new int[]{2130903404, 2130903433, 2130903493, 2130903980, 2130903984};
            attrSet35 = new int[]{2130903128, 2130903129};
            // attrSet36 has 16 elements and shares 2130903952, 2130903972, 2130903975 and
            // 2130903980 with attrSet25.
            attrSet36 = new int[]{2130903119, 2130903120, 2130903149, 2130903404, 2130903417, 2130903440, 2130903441,
                    2130903493, 2130903502, 2130903846, 2130903926, 2130903952, 2130903972, 2130903975, 2130903980,
                    2130904152};
            // attrSet37 is {2130903128}, the first element of attrSet35.
            attrSet37 = new int[]{2130903128};
            attrSet38 = new int[]{2130903546, 2130903797};
            attrSet39 = new int[]{2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
                    2130903478};
            attrSet40 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903470,
                    2130903479, 2130903480, 2130903481, 2130904150};
            attrSet41 = new int[]{16843017, 16843264, 2130903482};
            // attrSet42 contains only 0x0101 values, twelve of them.
            attrSet42 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attrSet43 = new int[]{16843173, 16844052};
            attrSet44 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903345, 2130903347, 2130903850,
                    2130903979};
            attrSet45 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrSet46 = new int[]{16843436, 16843437};
            attrSet47 = new int[]{2130903112, 2130903113, 2130903114, 2130903115};
            attrSet48 = new int[]{2130903821, 2130903822, 2130903823, 2130903824, 2130903825};
            // attrSet49 has 20 elements: five 0x0101 values, then fifteen 0x7F03 ids.
            attrSet49 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130903119, 2130903120, 2130903305,
                    2130903404, 2130903503, 2130903505, 2130903506, 2130903507, 2130903509, 2130903510, 2130903952,
                    2130903972, 2130903975, 2130904022, 2130904023};
            attrSet50 = new int[]{2130903203, 2130903987};
            attrSet51 = new int[]{16843277, 2130903330, 2130903331, 2130903332, 2130903333, 2130903938, 2130904178,
                    2130904179, 2130904180};
            attrSet52 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903530, 2130903539, 2130903540, 2130903547,
                    2130903548, 2130903552};
            attrSet53 = new int[]{16843237, 2130903183, 2130903205, 2130903207, 2130903952, 2130903972, 2130903975,
                    2130904016, 2130904022, 2130904023};
            // attrSet54 ends with 2130904153, and attrSet55 and attrSet77 each hold that single
            // value, as two separate arrays.
            attrSet54 = new int[]{2130903178, 2130904153};
            attrSet55 = new int[]{2130904153};
            attrSet56 = new int[]{2130903972, 2130903975};
            // attrSet58 equals attrSet57 with 16842804 placed in front, so the same id sits at
            // index 0 in attrSet57 and index 1 in attrSet58; an index only means something against
            // the array it was counted for.
            attrSet57 = new int[]{16844159, 2130903796};
            attrSet58 = new int[]{16842804, 16844159, 2130903796};
            // attrSet59 has six 0x0101 values; attrSet60 contains five of them, all but 16843232,
            // among its 23 elements.
            attrSet59 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrSet60 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903080, 2130903090,
                    2130903284, 2130903509, 2130903510, 2130903887, 2130903978, 2130904135};
            attrSet61 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    2130903925, 2130904024};
            // attrSet62 has 21 elements, three 0x0101 values first.
            attrSet62 = new int[]{16842964, 16842973, 16843039, 2130903404, 2130903487, 2130903529, 2130903531,
                    2130903533, 2130903534, 2130903535, 2130903536, 2130903539, 2130903540, 2130903541, 2130903542,
                    2130903543, 2130903544, 2130903545, 2130903549, 2130903552, 2130903851};
            attrSet63 = new int[]{16843126, 16843465, 2130903895};
            attrSet64 = new int[]{2130904013};
            attrSet65 = new int[]{2130903897, 2130903900};
            // attrSet66 holds 12 ids, three of them 0x0101 values.
            attrSet66 = new int[]{16842948, 16842987, 16842993, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446,
                    2130903724, 2130903951, 2130903991, 2130904006};
            attrSet67 = new int[]{2130903523};
            attrSet68 = new int[]{2130903134};
            // attrSet69 has 17 elements, four 0x0101 values first.
            attrSet69 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903240, 2130903275, 2130903335, 2130903485,
                    2130903511, 2130903721, 2130903933, 2130903934, 2130903963, 2130903964, 2130904025, 2130904030,
                    2130904160};
            attrSet70 = new int[]{2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903306, 2130903307,
                    2130903308, 2130903309, 2130903310};
            attrSet71 = new int[]{2130903989, 2130903990};
            attrSet72 = new int[]{16843039, 2130903079, 2130903095, 2130903116, 2130903404, 2130903842};
            attrSet73 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903923};
            // attrSet74 repeats the values of attrSet8 in a separate array, so the two compare
            // unequal with == and equal with Arrays.equals.
            attrSet74 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // attrSet75 = {16843161}, the second element of attrSet9 and the first of attrSet10.
            attrSet75 = new int[]{16843161};
            attrSet76 = new int[]{16843044, 16843045, 16843074, 2130903982, 2130903999, 2130904031,
                    2130904032, 2130904034, 2130904111, 2130904112, 2130904113, 2130904139, 2130904140, 2130904141};
            attrSet77 = new int[]{2130904153};
            attrSet78 = new int[]{16842754, 16842994, 16843087};
            // attrSet79 is 25 consecutive ResIdBlockC values with 2130904057 left out.
            attrSet79 = new int[]{2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041,
                    2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047, 2130904048, 2130904049,
                    2130904050, 2130904051, 2130904052, 2130904053, 2130904054, 2130904055, 2130904056, 2130904058,
                    2130904059, 2130904060};
            // attrSet80 has 16 elements: twelve 0x0101 values, then 2130903471, 2130903480,
            // 2130904065 and 2130904098, four ids that attrSet17 also holds.
            attrSet80 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130903471, 2130903480, 2130904065, 2130904098};
            // attrSet81 holds 50 elements, the second largest array here after attrSet18.
            attrSet81 = new int[]{16842906, 16843088, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160,
                    2130903161, 2130903162, 2130903163, 2130903164, 2130903311, 2130903312, 2130903313, 2130903314,
                    2130903315, 2130903316, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
                    2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903489, 2130903490,
                    2130903491, 2130903492, 2130903496, 2130903497, 2130903498, 2130903499, 2130903904, 2130903905,
                    2130903906, 2130903907, 2130903908, 2130903972, 2130903975, 2130904008, 2130904009, 2130904010,
                    2130904011, 2130904012};
            attrSet82 = new int[]{16842804, 2130903415, 2130903416};
            // attrSet83 has 30 elements; like attrSet1 it holds 2130903285 to 2130903290 and
            // 2130904026.
            attrSet83 = new int[]{16842927, 16843072, 2130903172, 2130903248, 2130903249, 2130903285, 2130903286, 2130903287,
                    2130903288, 2130903289, 2130903290, 2130903813, 2130903814, 2130903843, 2130903851, 2130903880,
                    2130903881, 2130903923, 2130904026, 2130904027, 2130904028, 2130904119, 2130904121, 2130904122,
                    2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128};
            // attrSet84 opens with 16842752, which is 0x01010000, the lowest value in any array
            // here.
            attrSet84 = new int[]{16842752, 16842970, 2130903898, 2130903899, 2130904108};
            attrSet85 = new int[]{16842964, 2130903119, 2130903120};
            attrSet86 = new int[]{16842948};
            // attrSet87 is the last array this block builds; class initialization completes only
            // after all 87 exist, so a read from another class never sees one of them still null.
            attrSet87 = new int[]{16842960, 16842994, 16842995};
        }
    }

    // Index constants
    public static final class AttrIndexes2 {
        /**
         * AttrIndexes2 mixes mutable ints, which read 0 until assigned, with final constants, and
         * attrIndex1 to attrIndex27 are all mutable. The class has no static block, so a mutable
         * field stays 0 unless code elsewhere stores a value, and a stored value is seen by every
         * reader.
         */
        static public int attrIndex1;
        static public int attrIndex2;
        static public int attrIndex3;
        static public int attrIndex4;
        static public int attrIndex5;
        static public int attrIndex6;
        static public int attrIndex7;
        static public int attrIndex8;
        static public int attrIndex9;
        static public int attrIndex10;
        static public int attrIndex11;
        static public int attrIndex12;
        static public int attrIndex13;
        static public int attrIndex14;
        static public int attrIndex15;
        static public int attrIndex16;
        static public int attrIndex17;
        static public int attrIndex18;
        static public int attrIndex19;
        static public int attrIndex20;
        static public int attrIndex21;
        static public int attrIndex22;
        static public int attrIndex23;
        static public int attrIndex24;
        static public int attrIndex25;
        static public int attrIndex26;
        static public int attrIndex27;
        /**
         * attrIndex28 = 36 is the only constant among the first 55 fields; a switch can use it as
         * a label, but none of its mutable neighbours.
         */
        static public final int attrIndex28 = 36;
        static public int attrIndex29;
        static public int attrIndex30;
        static public int attrIndex31;
        static public int attrIndex32;
        static public int attrIndex33;
        static public int attrIndex34;
        static public int attrIndex35;
        static public int attrIndex36;
        static public int attrIndex37;
        static public int attrIndex38;
        static public int attrIndex39;
        static public int attrIndex40;
        static public int attrIndex41;
        static public int attrIndex42;
        static public int attrIndex43;
        static public int attrIndex44;
        static public int attrIndex45;
        static public int attrIndex46;
        static public int attrIndex47;
        static public int attrIndex48;
        static public int attrIndex49;
        static public int attrIndex50;
        static public int attrIndex51;
        static public int attrIndex52;
        static public int attrIndex53;
        static public int attrIndex54;
        static public int attrIndex55;
        /**
         * attrIndex56 to attrIndex60 count 0 to 4, attrIndex61 to attrIndex64 count 0 to 3, and
         * attrIndex65 and attrIndex66 are 0 and 1.
         */
        static public final int attrIndex56 = 0;
        static public final int attrIndex57 = 1;
        static public final int attrIndex58 = 2;
        static public final int attrIndex59 = 3;
        static public final int attrIndex60 = 4;
        static public final int attrIndex61 = 0;
        static public final int attrIndex62 = 1;
        static public final int attrIndex63 = 2;
        static public final int attrIndex64 = 3;
        static public final int attrIndex65 = 0;
        static public final int attrIndex66 = 1;
        /**
         * attrIndex67 to attrIndex73 count 0 to 6 and attrIndex74 to attrIndex81 count 0 to 7;
         * attrIndex82 = 0 begins a group whose following members are mutable.
         */
        static public final int attrIndex67 = 0;
        static public final int attrIndex68 = 1;
        static public final int attrIndex69 = 2;
        static public final int attrIndex70 = 3;
        static public final int attrIndex71 = 4;
        static public final int attrIndex72 = 5;
        static public final int attrIndex73 = 6;
        static public final int attrIndex74 = 0;
        static public final int attrIndex75 = 1;
        static public final int attrIndex76 = 2;
        static public final int attrIndex77 = 3;
        static public final int attrIndex78 = 4;
        static public final int attrIndex79 = 5;
        static public final int attrIndex80 = 6;
        static public final int attrIndex81 = 7;
        static public final int attrIndex82 = 0;
        /**
         * attrIndex83 to attrIndex100 are eighteen mutable fields, all reading 0; the constants
         * attrIndex101 = 12 and attrIndex102 = 13 after them keep their values whatever is stored
         * elsewhere.
         */
        static public int attrIndex83;
        static public int attrIndex84;
        static public int attrIndex85;
        static public int attrIndex86;
        static public int attrIndex87;
        static public int attrIndex88;
        static public int attrIndex89;
        static public int attrIndex90;
        static public int attrIndex91;
        static public int attrIndex92;
        static public int attrIndex93;
        static public int attrIndex94;
        static public int attrIndex95;
        static public int attrIndex96;
        static public int attrIndex97;
        static public int attrIndex98;
        static public int attrIndex99;
        static public int attrIndex100;
        static public final int attrIndex101 = 12;
        static public final int attrIndex102 = 13;
        static public int attrIndex103;
        static public int attrIndex104;
        static public int attrIndex105;
        static public int attrIndex106;
        static public int attrIndex107;
        /**
         * attrIndex108 to attrIndex114 count 0 to 6, and attrIndex115 to attrIndex124 count 0 to
         * 9.
         */
        static public final int attrIndex108 = 0;
        static public final int attrIndex109 = 1;
        static public final int attrIndex110 = 2;
        static public final int attrIndex111 = 3;
        static public final int attrIndex112 = 4;
        static public final int attrIndex113 = 5;
        static public final int attrIndex114 = 6;
        static public final int attrIndex115 = 0;
        static public final int attrIndex116 = 1;
        static public final int attrIndex117 = 2;
        static public final int attrIndex118 = 3;
        static public final int attrIndex119 = 4;
        static public final int attrIndex120 = 5;
        static public final int attrIndex121 = 6;
        static public final int attrIndex122 = 7;
        static public final int attrIndex123 = 8;
        static public final int attrIndex124 = 9;
        static public int attrIndex125;
        static public int attrIndex126;
        static public int attrIndex127;
        /**
         * attrIndex128 to attrIndex139 count 0 to 11; then come short groups, 0 to 1, 0 to 8, 0 to
         * 3 and 0 to 1.
         */
        static public final int attrIndex128 = 0;
        static public final int attrIndex129 = 1;
        static public final int attrIndex130 = 2;
        static public final int attrIndex131 = 3;
        static public final int attrIndex132 = 4;
        static public final int attrIndex133 = 5;
        static public final int attrIndex134 = 6;
        static public final int attrIndex135 = 7;
        static public final int attrIndex136 = 8;
        static public final int attrIndex137 = 9;
        static public final int attrIndex138 = 10;
        static public final int attrIndex139 = 11;
        static public final int attrIndex140 = 0;
        static public final int attrIndex141 = 1;
        static public final int attrIndex142 = 0;
        static public final int attrIndex143 = 1;
        static public final int attrIndex144 = 2;
        static public final int attrIndex145 = 3;
        static public final int attrIndex146 = 4;
        static public final int attrIndex147 = 5;
        static public final int attrIndex148 = 6;
        static public final int attrIndex149 = 7;
        static public final int attrIndex150 = 8;
        static public final int attrIndex151 = 0;
        static public final int attrIndex152 = 1;
        static public final int attrIndex153 = 2;
        static public final int attrIndex154 = 3;
        static public final int attrIndex155 = 0;
        static public final int attrIndex156 = 1;
        /**
         * attrIndex157 to attrIndex160 are mutable and read 0, between the group ending at
         * attrIndex156 = 1 and attrIndex161 to attrIndex165, which count 0 to 4.
         */
        static public int attrIndex157;
        static public int attrIndex158;
        static public int attrIndex159;
        static public int attrIndex160;
        static public final int attrIndex161 = 0;
        static public final int attrIndex162 = 1;
        static public final int attrIndex163 = 2;
        static public final int attrIndex164 = 3;
        static public final int attrIndex165 = 4;
        /**
         * attrIndex166 to attrIndex181 are sixteen mutable fields; attrIndex182 = 16 and
         * attrIndex183 = 17 right after them are constants.
         */
        static public int attrIndex166;
        static public int attrIndex167;
        static public int attrIndex168;
        static public int attrIndex169;
        static public int attrIndex170;
        static public int attrIndex171;
        static public int attrIndex172;
        static public int attrIndex173;
        static public int attrIndex174;
        static public int attrIndex175;
        static public int attrIndex176;
        static public int attrIndex177;
        static public int attrIndex178;
        static public int attrIndex179;
        static public int attrIndex180;
        static public int attrIndex181;
        static public final int attrIndex182 = 16;
        static public final int attrIndex183 = 17;
        static public int attrIndex184;
        static public int attrIndex185;
        static public int attrIndex186;
        static public int attrIndex187;
        /**
         * attrIndex188 = 0 is a constant between mutable runs; attrIndex189 to attrIndex211 read
         * 0, and attrIndex212 to attrIndex214 hold 5, 6 and 7.
         */
        static public final int attrIndex188 = 0;
        static public int attrIndex189;
        static public int attrIndex190;
        static public int attrIndex191;
        static public int attrIndex192;
        static public int attrIndex193;
        static public int attrIndex194;
        static public int attrIndex195;
        static public int attrIndex196;
        static public int attrIndex197;
        static public int attrIndex198;
        static public int attrIndex199;
        static public int attrIndex200;
        static public int attrIndex201;
        static public int attrIndex202;
        static public int attrIndex203;
        static public int attrIndex204;
        static public int attrIndex205;
        static public int attrIndex206;
        static public int attrIndex207;
        static public int attrIndex208;
        static public int attrIndex209;
        static public int attrIndex210;
        static public int attrIndex211;
        static public final int attrIndex212 = 5;
        static public final int attrIndex213 = 6;
        static public final int attrIndex214 = 7;
        static public int attrIndex215;
        static public int attrIndex216;
        static public int attrIndex217;
        static public int attrIndex218;
        static public int attrIndex219;
        static public int attrIndex220;
        static public int attrIndex221;
        static public int attrIndex222;
        static public int attrIndex223;
        static public int attrIndex224;
        static public int attrIndex225;
        static public int attrIndex226;
        /**
         * attrIndex227 to attrIndex232 count 0 to 5, attrIndex233 to attrIndex255 count 0 to 22
         * (23 values), and attrIndex256 to attrIndex264 count 0 to 8.
         */
        static public final int attrIndex227 = 0;
        static public final int attrIndex228 = 1;
        static public final int attrIndex229 = 2;
        static public final int attrIndex230 = 3;
        static public final int attrIndex231 = 4;
        static public final int attrIndex232 = 5;
        static public final int attrIndex233 = 0;
        static public final int attrIndex234 = 1;
        static public final int attrIndex235 = 2;
        static public final int attrIndex236 = 3;
        static public final int attrIndex237 = 4;
        static public final int attrIndex238 = 5;
        static public final int attrIndex239 = 6;
        static public final int attrIndex240 = 7;
        static public final int attrIndex241 = 8;
        static public final int attrIndex242 = 9;
        static public final int attrIndex243 = 10;
        static public final int attrIndex244 = 11;
        static public final int attrIndex245 = 12;
        static public final int attrIndex246 = 13;
        static public final int attrIndex247 = 14;
        static public final int attrIndex248 = 15;
        static public final int attrIndex249 = 16;
        static public final int attrIndex250 = 17;
        static public final int attrIndex251 = 18;
        static public final int attrIndex252 = 19;
        static public final int attrIndex253 = 20;
        static public final int attrIndex254 = 21;
        static public final int attrIndex255 = 22;
        static public final int attrIndex256 = 0;
        static public final int attrIndex257 = 1;
        static public final int attrIndex258 = 2;
        static public final int attrIndex259 = 3;
        static public final int attrIndex260 = 4;
        static public final int attrIndex261 = 5;
        static public final int attrIndex262 = 6;
        static public final int attrIndex263 = 7;
        static public final int attrIndex264 = 8;
        /**
         * attrIndex265 to attrIndex285, 21 fields, are mutable and read 0.
         */
        static public int attrIndex265;
        static public int attrIndex266;
        static public int attrIndex267;
        static public int attrIndex268;
        static public int attrIndex269;
        static public int attrIndex270;
        static public int attrIndex271;
        static public int attrIndex272;
        static public int attrIndex273;
        static public int attrIndex274;
        static public int attrIndex275;
        static public int attrIndex276;
        static public int attrIndex277;
        static public int attrIndex278;
        static public int attrIndex279;
        static public int attrIndex280;
        static public int attrIndex281;
        static public int attrIndex282;
        static public int attrIndex283;
        static public int attrIndex284;
        static public int attrIndex285;
        /**
         * attrIndex286 to attrIndex288 are 0 to 2; attrIndex289 and attrIndex290 are both 0, then
         * attrIndex291 = 1, and attrIndex292 to attrIndex303 count 0 to 11.
         */
        static public final int attrIndex286 = 0;
        static public final int attrIndex287 = 1;
        static public final int attrIndex288 = 2;
        static public final int attrIndex289 = 0;
        static public final int attrIndex290 = 0;
        static public final int attrIndex291 = 1;
        static public final int attrIndex292 = 0;
        static public final int attrIndex293 = 1;
        static public final int attrIndex294 = 2;
        static public final int attrIndex295 = 3;
        static public final int attrIndex296 = 4;
        static public final int attrIndex297 = 5;
        static public final int attrIndex298 = 6;
        static public final int attrIndex299 = 7;
        static public final int attrIndex300 = 8;
        static public final int attrIndex301 = 9;
        static public final int attrIndex302 = 10;
        static public final int attrIndex303 = 11;
        static public int attrIndex304;
        static public int attrIndex305;
        /**
         * attrIndex306 to attrIndex322 count 0 to 16, 17 values, after the mutable attrIndex304
         * and attrIndex305.
         */
        static public final int attrIndex306 = 0;
        static public final int attrIndex307 = 1;
        static public final int attrIndex308 = 2;
        static public final int attrIndex309 = 3;
        static public final int attrIndex310 = 4;
        static public final int attrIndex311 = 5;
        static public final int attrIndex312 = 6;
        static public final int attrIndex313 = 7;
        static public final int attrIndex314 = 8;
        static public final int attrIndex315 = 9;
        static public final int attrIndex316 = 10;
        static public final int attrIndex317 = 11;
        static public final int attrIndex318 = 12;
        static public final int attrIndex319 = 13;
        static public final int attrIndex320 = 14;
        static public final int attrIndex321 = 15;
        static public final int attrIndex322 = 16;
        /**
         * attrIndex323 to attrIndex332 read 0; attrIndex333 and attrIndex334 are the constants 0
         * and 1.
         */
        static public int attrIndex323;
        static public int attrIndex324;
        static public int attrIndex325;
        static public int attrIndex326;
        static public int attrIndex327;
        static public int attrIndex328;
        static public int attrIndex329;
        static public int attrIndex330;
        static public int attrIndex331;
        static public int attrIndex332;
        static public final int attrIndex333 = 0;
        static public final int attrIndex334 = 1;
        static public int attrIndex335;
        static public int attrIndex336;
        static public int attrIndex337;
        static public int attrIndex338;
        static public int attrIndex339;
        static public int attrIndex340;
        /**
         * attrIndex341 to attrIndex345 count 0 to 4, attrIndex346 to attrIndex351 count 0 to 5,
         * attrIndex352 = 0 stands alone, and attrIndex353 to attrIndex366 count 0 to 13.
         */
        static public final int attrIndex341 = 0;
        static public final int attrIndex342 = 1;
        static public final int attrIndex343 = 2;
        static public final int attrIndex344 = 3;
        static public final int attrIndex345 = 4;
        static public final int attrIndex346 = 0;
        static public final int attrIndex347 = 1;
        static public final int attrIndex348 = 2;
        static public final int attrIndex349 = 3;
        static public final int attrIndex350 = 4;
        static public final int attrIndex351 = 5;
        static public final int attrIndex352 = 0;
        static public final int attrIndex353 = 0;
        static public final int attrIndex354 = 1;
        static public final int attrIndex355 = 2;
        static public final int attrIndex356 = 3;
        static public final int attrIndex357 = 4;
        static public final int attrIndex358 = 5;
        static public final int attrIndex359 = 6;
        static public final int attrIndex360 = 7;
        static public final int attrIndex361 = 8;
        static public final int attrIndex362 = 9;
        static public final int attrIndex363 = 10;
        static public final int attrIndex364 = 11;
        static public final int attrIndex365 = 12;
        static public final int attrIndex366 = 13;
        /**
         * attrIndex367 to attrIndex406, forty fields, are mutable and read 0.
         */
        static public int attrIndex367;
        static public int attrIndex368;
        static public int attrIndex369;
        static public int attrIndex370;
        static public int attrIndex371;
        static public int attrIndex372;
        static public int attrIndex373;
        static public int attrIndex374;
        static public int attrIndex375;
        static public int attrIndex376;
        static public int attrIndex377;
        static public int attrIndex378;
        static public int attrIndex379;
        static public int attrIndex380;
        static public int attrIndex381;
        static public int attrIndex382;
        static public int attrIndex383;
        static public int attrIndex384;
        static public int attrIndex385;
        static public int attrIndex386;
        static public int attrIndex387;
        static public int attrIndex388;
        static public int attrIndex389;
        static public int attrIndex390;
        static public int attrIndex391;
        static public int attrIndex392;
        static public int attrIndex393;
        static public int attrIndex394;
        static public int attrIndex395;
        static public int attrIndex396;
        static public int attrIndex397;
        static public int attrIndex398;
        static public int attrIndex399;
        static public int attrIndex400;
        static public int attrIndex401;
        static public int attrIndex402;
        static public int attrIndex403;
        static public int attrIndex404;
        static public int attrIndex405;
        static public int attrIndex406;
        /**
         * attrIndex407 = 11, attrIndex409 = 13 and attrIndex411 = 15 are constants, each followed
         * by a mutable field that reads 0, so among these fields only the odd-numbered ones hold
         * values until others are assigned.
         */
        static public final int attrIndex407 = 11;
        static public int attrIndex408;
        static public final int attrIndex409 = 13;
        static public int attrIndex410;
        static public final int attrIndex411 = 15;
        static public int attrIndex412;
        static public int attrIndex413;
        static public int attrIndex414;
        static public int attrIndex415;
        static public int attrIndex416;
        static public int attrIndex417;
        static public int attrIndex418;
        static public int attrIndex419;
        static public int attrIndex420;
        static public int attrIndex421;
        static public int attrIndex422;
        static public int attrIndex423;
        static public int attrIndex424;
        static public int attrIndex425;
        static public int attrIndex426;
        static public int attrIndex427;
        static public int attrIndex428;
        static public int attrIndex429;
        static public int attrIndex430;
        static public int attrIndex431;
        static public int attrIndex432;
        static public int attrIndex433;
        static public int attrIndex434;
        static public int attrIndex435;
        static public int attrIndex436;
        static public int attrIndex437;
        static public int attrIndex438;
        static public int attrIndex439;
        static public int attrIndex440;
        static public int attrIndex441;
        static public int attrIndex442;
        static public int attrIndex443;
        static public int attrIndex444;
        static public int attrIndex445;
        static public int attrIndex446;
        static public int attrIndex447;
        static public int attrIndex448;
        static public int attrIndex449;
        static public int attrIndex450;
        static public int attrIndex451;
        static public int attrIndex452;
        static public int attrIndex453;
        static public int attrIndex454;
        /**
         * attrIndex455 = 43 and attrIndex456 = 44 are constants amid mutable fields that read 0.
         */
        static public final int attrIndex455 = 43;
        static public final int attrIndex456 = 44;
        static public int attrIndex457;
        static public int attrIndex458;
        static public int attrIndex459;
        static public int attrIndex460;
        static public int attrIndex461;
        static public int attrIndex462;
        static public int attrIndex463;
        static public int attrIndex464;
        /**
         * attrIndex465 to attrIndex494 count 0 to 29, 30 values, the longest constant run in
         * AttrIndexes2.
         */
        static public final int attrIndex465 = 0;
        static public final int attrIndex466 = 1;
        static public final int attrIndex467 = 2;
        static public final int attrIndex468 = 3;
        static public final int attrIndex469 = 4;
        static public final int attrIndex470 = 5;
        static public final int attrIndex471 = 6;
        static public final int attrIndex472 = 7;
        static public final int attrIndex473 = 8;
        static public final int attrIndex474 = 9;
        static public final int attrIndex475 = 10;
        static public final int attrIndex476 = 11;
        static public final int attrIndex477 = 12;
        static public final int attrIndex478 = 13;
        static public final int attrIndex479 = 14;
        static public final int attrIndex480 = 15;
        static public final int attrIndex481 = 16;
        static public final int attrIndex482 = 17;
        static public final int attrIndex483 = 18;
        static public final int attrIndex484 = 19;
        static public final int attrIndex485 = 20;
        static public final int attrIndex486 = 21;
        static public final int attrIndex487 = 22;
        static public final int attrIndex488 = 23;
        static public final int attrIndex489 = 24;
        static public final int attrIndex490 = 25;
        static public final int attrIndex491 = 26;
        static public final int attrIndex492 = 27;
        static public final int attrIndex493 = 28;
        static public final int attrIndex494 = 29;
        /**
         * attrIndex495 to attrIndex499 count 0 to 4, attrIndex500 to attrIndex502 count 0 to 2,
         * attrIndex503 = 0 stands alone, and attrIndex504 to attrIndex506 count 0 to 2.
         */
        static public final int attrIndex495 = 0;
        static public final int attrIndex496 = 1;
        static public final int attrIndex497 = 2;
        static public final int attrIndex498 = 3;
        static public final int attrIndex499 = 4;
        static public final int attrIndex500 = 0;
        static public final int attrIndex501 = 1;
        static public final int attrIndex502 = 2;
        static public final int attrIndex503 = 0;
        static public final int attrIndex504 = 0;
        static public final int attrIndex505 = 1;
        static public final int attrIndex506 = 2;

        /**
         * These four array references are not final, and their elements stay writable, so a
         * write to an element through any reader changes what every other reader of the same array
         * sees.
         */
        static public int[] attrIndexArray1;
        /**
         * attrIndexArray2 to attrIndexArray4, like attrIndexArray1, have no initializer and
         * AttrIndexes2 has no static block, so each is null until assigned, and .length on it
         * throws NullPointerException.
         */
        static public int[] attrIndexArray2;
        static public int[] attrIndexArray3;
        static public int[] attrIndexArray4;
    }

    /**
     * Holds four consecutive ids starting at 2131886093 = 0x7F12000D: subtracting the 0x7F120000
     * base of 2131886080 gives entry 13, and stringId4 = 2131886096 is entry 16.
     */
    public static final class StringIds {
        public static final int stringId1 = 2131886093;
        public static final int stringId2 = 2131886094;
        public static final int stringId3 = 2131886095;
        public static final int stringId4 = 2131886096;
    }
}
