package com.bralezo.ticktl;

/**
 * Holds only constants and constant arrays with no methods. Every value here is fixed in the
 * source, so any change has to be made by editing the literal.
 */
public final class ResourceIds5 {

    /**
     * Each value is a compile-time constant, so the Java compiler copies it into every class that
     * reads it. Changing a value here has no effect on already compiled callers until they are
     * rebuilt too.
     */
    public static final class StringIds {
        /**
         * The four ids rise by exactly one from here to stringId4. Keep each value paired with its
         * own name rather than renumbering them as a block.
         */
        public static final int stringId1 = 2131886093;
        public static final int stringId2 = 2131886094;
        public static final int stringId3 = 2131886095;
        public static final int stringId4 = 2131886096;
    }

    /**
     * Values in this class are not unique. Counting restarts at 0 many times, so two constants
     * with the same value need not be interchangeable, and none of them should be merged or
     * deduplicated.
     */
    public static final class AttrIndexes {
        /**
         * The first run counts 0 to 7 through attr8, and the next constant starts again at 0.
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
         * This starts a new run at 0 that holds only two values, attr9 and attr10.
         */
        public static final int attr9 = 0;
        public static final int attr10 = 1;
        public static final int attr11 = 0;
        public static final int attr12 = 1;
        public static final int attr13 = 2;
        public static final int attr14 = 3;
        public static final int attr15 = 4;
        /**
         * Another restart at 0. The run goes up to 7 at attr23 before resetting again.
         */
        public static final int attr16 = 0;
        public static final int attr17 = 1;
        public static final int attr18 = 2;
        public static final int attr19 = 3;
        public static final int attr20 = 4;
        public static final int attr21 = 5;
        public static final int attr22 = 6;
        public static final int attr23 = 7;
        /**
         * This run reaches 11 at attr35. It is longer than the ones before it, so sequences do not
         * share a common length.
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
         * This breaks the pattern of counting upward: 3 follows 9, then 0 and 2 follow. The listed
         * order of names is not the order of the values.
         */
        public static final int attr46 = 3;
        /**
         * The value 1 never appears between attr47 and attr48, so this run has a gap after 0.
         */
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
        /**
         * 36 is skipped, so attr81 is 35 and attr82 is 37. Don't close the gap by shifting later
         * values down.
         */
        public static final int attr82 = 37;
        public static final int attr83 = 38;
        public static final int attr84 = 39;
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
        public static final int attr107 = 0;
        /**
         * attr108 and attr109 both hold 1, a repeated value next to each other. Both are kept
         * deliberately.
         */
        public static final int attr108 = 1;
        public static final int attr109 = 1;
        public static final int attr110 = 2;
        public static final int attr111 = 3;
        public static final int attr112 = 4;
        public static final int attr113 = 0;
        public static final int attr114 = 1;
        public static final int attr115 = 0;
        public static final int attr116 = 1;
        public static final int attr117 = 2;
        public static final int attr118 = 3;
        /**
         * 4 is skipped before this 5, and the run then jumps to 8. The static block assigns the
         * missing 4, 6 and 7 to other names.
         */
        public static final int attr119 = 5;
        public static final int attr120 = 8;

        // Further attribute indexes and the attribute resource id sets of this class
        static {
            // Assignments made in a static initializer are not compile-time constants. They are
            // fixed only when AttrIndexes is initialized, and reading one of them triggers that
            // initialization. Reading a literal constant above does not.
            attr121 = 4;
            attr122 = 6;
            attr123 = 7;
            attr124 = 9;
            attr125 = 10;
            attr126 = 11;
            attr127 = 14;
            attr128 = 15;
            attr129 = 0;
            // attr129 and attr130 both hold 0. Each starts or is a run of its own.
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
            // 16 and 17 are skipped in this run, which jumps from 15 to 18.
            attr155 = 18;
            attr156 = 19;
            attr157 = 0;
            attr158 = 1;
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
            // 5 through 7 are skipped, so this jumps from 4 to 8.
            attr182 = 8;
            attr183 = 9;
            attr184 = 0;
            attr185 = 1;
            // attr186 and attr187 are consecutive zeros, each a run of length one. After them
            // comes a run of two.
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
            attr215 = 0;
            attr216 = 0;
            // Three zeros in a row here, from attr215 to attr217. The third one begins a run that
            // reaches 9.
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
            // The odd values 11 and 13 are skipped, giving 10, 12 and 14.
            attr273 = 12;
            attr274 = 14;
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
            // 43 and 44 are skipped, so this run jumps from 42 to 45 and ends at 49.
            attr318 = 45;
            attr319 = 46;
            attr320 = 47;
            attr321 = 48;
            attr322 = 49;
            attr323 = 0;
            attr324 = 1;
            attr325 = 2;
            // Every array below lists its ids in strictly ascending order. Where the smaller
            // 168... values occur, they come before the larger 213... values. Insert new ids at
            // their sorted position rather than appending them.
            attrSet1 = new int[]{2130903110, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287, 2130903288,
                    2130903289, 2130903290, 2130903326, 2130903344, 2130903345, 2130903404, 2130903488, 2130903494,
                    2130903500, 2130903501, 2130903503, 2130903521, 2130903537, 2130903813, 2130903882, 2130903923,
                    2130903928, 2130903929, 2130904026, 2130904029, 2130904119, 2130904129};
            // A one-element array. Indexing it with anything other than 0 throws
            // ArrayIndexOutOfBoundsException.
            attrSet2 = new int[]{16842931};
            attrSet3 = new int[]{16843071};
            // A zero-length array, not null. Code iterating over it simply does nothing, but any
            // index into it throws.
            attrSet4 = new int[0];
            attrSet5 = new int[]{2130903110, 2130903117, 2130903247, 2130903488, 2130904029, 2130904129};
            attrSet6 = new int[]{2130903424, 2130903522};
            attrSet7 = new int[]{16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903879, 2130903983,
                    2130903985};
            // Same contents as attrSet74. They are separate array objects, so a change to the
            // elements of one does not reach the other.
            attrSet8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrSet9 = new int[]{16842960, 16843161};
            attrSet10 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrSet11 = new int[]{16842964, 16843919, 16844096, 2130903404, 2130903425, 2130903793, 2130903794,
                    2130904020};
            attrSet12 = new int[]{2130904014, 2130904015, 2130904017, 2130904018};
            attrSet13 = new int[]{2130903790, 2130903791};
            attrSet14 = new int[]{16843033, 2130904005, 2130904117, 2130904118};
            attrSet15 = new int[]{16843074, 2130904114, 2130904115, 2130904116};
            attrSet16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrSet17 = new int[]{16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108,
                    2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903393, 2130903394, 2130903395,
                    2130903407, 2130903449, 2130903471, 2130903480, 2130903720, 2130903796, 2130904065, 2130904098};
            // The largest set here. Any insertion must keep the ascending order across all rows of
            // the literal, not just within one line.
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
            attrSet19 = new int[]{2130903111, 2130903121, 2130903123, 2130903844, 2130903886};
            attrSet20 = new int[]{2130903119, 2130903404, 2130903435, 2130903436, 2130903437, 2130903438,
                    2130903439, 2130903495};
            attrSet21 = new int[]{2130903119, 2130903404, 2130903529, 2130903532, 2130903534, 2130903535, 2130903538,
                    2130903550, 2130903551, 2130903552, 2130903719, 2130903851};
            attrSet22 = new int[]{16843840, 2130903119, 2130903130, 2130903131, 2130903132, 2130903133,
                    2130903135, 2130903136, 2130903137, 2130903972, 2130903975};
            attrSet23 = new int[]{2130903088};
            attrSet24 = new int[]{16843071, 16843072, 2130903180, 2130903181, 2130903182, 2130903184, 2130903185,
                    2130903186, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295};
            attrSet25 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903205, 2130903206,
                    2130903208, 2130903210, 2130903211, 2130903212, 2130903214, 2130903215, 2130903216, 2130903217,
                    2130903218, 2130903219, 2130903220, 2130903225, 2130903226, 2130903227, 2130903229, 2130903240,
                    2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903417, 2130903493,
                    2130903504, 2130903508, 2130903952, 2130903972, 2130903975, 2130903980, 2130904095, 2130904103};
            attrSet26 = new int[]{2130903204, 2130903221, 2130903222, 2130903223, 2130903986, 2130903987};
            attrSet27 = new int[]{2130903250, 2130903251, 2130903296, 2130903426, 2130903427,
                    2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903960, 2130903962, 2130904021,
                    2130904119, 2130904120, 2130904130};
            attrSet28 = new int[]{2130903728, 2130903729};
            attrSet29 = new int[]{16843173, 16843551, 16844359, 2130903089, 2130903718};
            attrSet30 = new int[]{16843015, 2130903171, 2130903178, 2130903179};
            attrSet31 = new int[]{2130903554, 2130904019};
            // 16842931 also opens attrSet2 and attrSet45. An id can belong to several sets.
            attrSet32 = new int[]{16842931, 2130903725, 2130903726, 2130903727, 2130903776, 2130903786, 2130903787};
            attrSet33 = new int[]{2130903099, 2130903100, 2130903124, 2130903252, 2130903391, 2130903484, 2130903992,
                    2130904110};
            attrSet34 = new int[]{2130903404, 2130903433, 2130903493, 2130903980, 2130903984};
            attrSet35 = new int[]{2130903128, 2130903129};
            attrSet36 = new int[]{2130903119, 2130903120, 2130903149, 2130903404, 2130903417, 2130903440, 2130903441,
                    2130903493, 2130903502, 2130903846, 2130903926, 2130903952, 2130903972, 2130903975, 2130903980,
                    2130904152};
            attrSet37 = new int[]{2130903128};
            attrSet38 = new int[]{2130903546, 2130903797};
            attrSet39 = new int[]{2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
                    2130903478};
            attrSet40 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903470,
                    2130903479, 2130903480, 2130903481, 2130904150};
            attrSet41 = new int[]{16843017, 16843264, 2130903482};
            attrSet42 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attrSet43 = new int[]{16843173, 16844052};
            attrSet44 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903345, 2130903347, 2130903850,
                    2130903979};
            attrSet45 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrSet46 = new int[]{16843436, 16843437};
            attrSet47 = new int[]{2130903112, 2130903113, 2130903114, 2130903115};
            attrSet48 = new int[]{2130903821, 2130903822, 2130903823, 2130903824, 2130903825};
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
            attrSet54 = new int[]{2130903178, 2130904153};
            // Same single id as attrSet77 and the last entry of attrSet54, held in separate
            // arrays.
            attrSet55 = new int[]{2130904153};
            attrSet56 = new int[]{2130903972, 2130903975};
            attrSet57 = new int[]{16844159, 2130903796};
            // This is attrSet57 with one smaller id placed first, which keeps the ascending order.
            attrSet58 = new int[]{16842804, 16844159, 2130903796};
            attrSet59 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrSet60 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903080, 2130903090,
                    2130903284, 2130903509, 2130903510, 2130903887, 2130903978, 2130904135};
            attrSet61 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    2130903925, 2130904024};
            attrSet62 = new int[]{16842964, 16842973, 16843039, 2130903404, 2130903487, 2130903529, 2130903531,
                    2130903533, 2130903534, 2130903535, 2130903536, 2130903539, 2130903540, 2130903541, 2130903542,
                    2130903543, 2130903544, 2130903545, 2130903549, 2130903552, 2130903851};
            attrSet63 = new int[]{16843126, 16843465, 2130903895};
            attrSet64 = new int[]{2130904013};
            attrSet65 = new int[]{2130903897, 2130903900};
            attrSet66 = new int[]{16842948, 16842987, 16842993, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446,
                    2130903724, 2130903951, 2130903991, 2130904006};
            attrSet67 = new int[]{2130903523};
            attrSet68 = new int[]{2130903134};
            attrSet69 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903240, 2130903275, 2130903335, 2130903485,
                    2130903511, 2130903721, 2130903933, 2130903934, 2130903963, 2130903964, 2130904025, 2130904030,
                    2130904160};
            attrSet70 = new int[]{2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903306, 2130903307,
                    2130903308, 2130903309, 2130903310};
            attrSet71 = new int[]{2130903989, 2130903990};
            attrSet72 = new int[]{16843039, 2130903079, 2130903095, 2130903116, 2130903404, 2130903842};
            attrSet73 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903923};
            // Element-for-element equal to attrSet8, but it is a distinct object, so == between
            // the two is false.
            attrSet74 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // This id also appears in attrSet9 and attrSet10, at a different position in each. A
            // position in one set says nothing about the same id in another.
            attrSet75 = new int[]{16843161};
            attrSet76 = new int[]{16843044, 16843045, 16843074, 2130903982, 2130903999, 2130904031,
                    2130904032, 2130904034, 2130904111, 2130904112, 2130904113, 2130904139, 2130904140, 2130904141};
            attrSet77 = new int[]{2130904153};
            attrSet78 = new int[]{16842754, 16842994, 16843087};
            // Consecutive ids except that 2130904057 is not listed. Do not fill it in to make the
            // run contiguous.
            attrSet79 = new int[]{2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041,
                    2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047, 2130904048, 2130904049,
                    2130904050, 2130904051, 2130904052, 2130904053, 2130904054, 2130904055, 2130904056, 2130904058,
                    2130904059, 2130904060};
            attrSet80 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130903471, 2130903480, 2130904065, 2130904098};
            attrSet81 = new int[]{16842906, 16843088, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160,
                    2130903161, 2130903162, 2130903163, 2130903164, 2130903311, 2130903312, 2130903313, 2130903314,
                    2130903315, 2130903316, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
                    2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903489, 2130903490,
                    2130903491, 2130903492, 2130903496, 2130903497, 2130903498, 2130903499, 2130903904, 2130903905,
                    2130903906, 2130903907, 2130903908, 2130903972, 2130903975, 2130904008, 2130904009, 2130904010,
                    2130904011, 2130904012};
            attrSet82 = new int[]{16842804, 2130903415, 2130903416};
            attrSet83 = new int[]{16842927, 16843072, 2130903172, 2130903248, 2130903249, 2130903285, 2130903286, 2130903287,
                    2130903288, 2130903289, 2130903290, 2130903813, 2130903814, 2130903843, 2130903851, 2130903880,
                    2130903881, 2130903923, 2130904026, 2130904027, 2130904028, 2130904119, 2130904121, 2130904122,
                    2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128};
            attrSet84 = new int[]{16842752, 16842970, 2130903898, 2130903899, 2130904108};
            attrSet85 = new int[]{16842964, 2130903119, 2130903120};
            // A one-element set. Its single id is also the first entry of attrSet66 and the second
            // of attrSet44.
            attrSet86 = new int[]{16842948};
            attrSet87 = new int[]{16842960, 16842994, 16842995};
        }
    }
}
