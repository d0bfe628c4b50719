/*
 * Holds fixed tables of integer attribute ids as 128 public arrays, ATTRS_1 through ATTRS_128,
 * plus int constants that name positions inside some of those arrays. The class has no methods:
 * every member is a static final field, so each array is built once when the class initializes and
 * is then only read through these fields. A constant named ATTRS_k_INDEX_n holds n and pairs with
 * array ATTRS_k, so ATTRS_k[ATTRS_k_INDEX_n] is the id at that position. Each non-empty array
 * lists its ids in ascending numeric order. Several arrays share ids or are equal element for
 * element, yet every initializer builds its own distinct array object.
 */
package app.res.ids;

/**
 * Attribute id sets. Each set is followed by the positions of its attributes within the set.
 */
public final class ResourceIds {

    /**
     * Holds 29 ids and has no position constants, so code reading one element must use a literal
     * position. Its six consecutive ids 2130903260 through 2130903265 sit at positions 3 to 8 here
     * and also appear in ATTRS_120. Inserting an id anywhere but at the end shifts every later id
     * up by one position.
     */
    public static final int[] ATTRS_1 = {
        2130903103,
        2130903110,
        2130903111,
        2130903260,
        2130903261,
        2130903262,
        2130903263,
        2130903264,
        2130903265,
        2130903335,
        2130903351,
        2130903352,
        2130903377,
        2130903468,
        2130903475,
        2130903481,
        2130903482,
        2130903486,
        2130903497,
        2130903515,
        2130903627,
        2130903692,
        2130903738,
        2130903745,
        2130903746,
        2130903832,
        2130903835,
        2130903925,
        2130903935
    };
    /**
     * A single id, reachable only at position 0. The same value also opens ATTRS_40 and ATTRS_62,
     * but those are separate arrays, so writing into one element changes only that array.
     */
    public static final int[] ATTRS_2 = {
        16842931
    };
    /**
     * A single id that also appears in ATTRS_25, ATTRS_35, ATTRS_36, ATTRS_38 and ATTRS_121, at
     * different positions in each.
     */
    public static final int[] ATTRS_3 = {
        16843071
    };
    /**
     * Has length 0. Any indexed read such as ATTRS_4[0] throws ArrayIndexOutOfBoundsException, and
     * a loop over it runs zero times, so code handed this array must treat "no ids" as a normal
     * result.
     */
    public static final int[] ATTRS_4 = {

    };
    /**
     * Six ids. Five of them (2130903103, 2130903110, 2130903468, 2130903835, 2130903935) are also
     * in ATTRS_1, but 2130903218 is not.
     */
    public static final int[] ATTRS_5 = {
        2130903103,
        2130903110,
        2130903218,
        2130903468,
        2130903835,
        2130903935
    };
    /**
     * Two ids and no position constants: position 0 is 2130903396 and position 1 is 2130903503.
     */
    public static final int[] ATTRS_6 = {
        2130903396,
        2130903503
    };
    /**
     * Eight ids in ascending order, starting with the one value below 2130903040 and followed by
     * seven higher ones. No constants are declared for it.
     */
    public static final int[] ATTRS_7 = {
        16842994,
        2130903157,
        2130903158,
        2130903614,
        2130903615,
        2130903688,
        2130903792,
        2130903794
    };
    /**
     * Equal element for element to ATTRS_109, but it is a separate object, so == between the two
     * fields is false while Arrays.equals is true.
     */
    public static final int[] ATTRS_8 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    /**
     * Two ids. The second, 16843161, is also the first element of ATTRS_10 and the only element of
     * ATTRS_110.
     */
    public static final int[] ATTRS_9 = {
        16842960,
        16843161
    };
    /**
     * Four ascending ids that start with the 16843161 shared with ATTRS_9 and ATTRS_110.
     */
    public static final int[] ATTRS_10 = {
        16843161,
        16843849,
        16843850,
        16843851
    };
    /**
     * Eight ids with constants ATTRS_11_INDEX_0 through ATTRS_11_INDEX_7, covering every position.
     * For example, ATTRS_11[ATTRS_11_INDEX_3] reads 2130903377.
     */
    public static final int[] ATTRS_11 = {
        16842964,
        16843919,
        16844096,
        2130903377,
        2130903397,
        2130903604,
        2130903605,
        2130903825
    };
    /**
     * These position constants are compile-time constants, so classes that use them get the number
     * copied into their own code at compile time. Changing a value here only reaches those callers
     * after they are recompiled.
     */
    public static final int ATTRS_11_INDEX_0 = 0;

    public static final int ATTRS_11_INDEX_1 = 1;

    public static final int ATTRS_11_INDEX_2 = 2;

    public static final int ATTRS_11_INDEX_3 = 3;

    public static final int ATTRS_11_INDEX_4 = 4;

    public static final int ATTRS_11_INDEX_5 = 5;

    public static final int ATTRS_11_INDEX_6 = 6;

    /**
     * The last position of ATTRS_11, which holds 2130903825. Position 8 would be out of bounds.
     */
    public static final int ATTRS_11_INDEX_7 = 7;

    /**
     * Four ids with no constants.
     */
    public static final int[] ATTRS_12 = {
        2130903819,
        2130903820,
        2130903822,
        2130903823
    };
    /**
     * Two ids, each named by a constant below.
     */
    public static final int[] ATTRS_13 = {
        2130903602,
        2130903603
    };
    /**
     * Reads 2130903602. ATTRS_13_INDEX_1 reads 2130903603.
     */
    public static final int ATTRS_13_INDEX_0 = 0;

    public static final int ATTRS_13_INDEX_1 = 1;

    /**
     * Four ids, one from the lower range followed by three from the higher one. No constants are
     * declared.
     */
    public static final int[] ATTRS_14 = {
        16843033,
        2130903809,
        2130903923,
        2130903924
    };
    /**
     * Four ids laid out like ATTRS_14: 16843074 at position 0, then three consecutive-range ids at
     * positions 1 to 3.
     */
    public static final int[] ATTRS_15 = {
        16843074,
        2130903919,
        2130903920,
        2130903921
    };
    /**
     * Seven ids, all below 2130903040, with no constants.
     */
    public static final int[] ATTRS_16 = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };
    /**
     * Holds 21 ids. Its first id, 16842804, also opens ATTRS_16, ATTRS_26, ATTRS_77, ATTRS_119 and
     * ATTRS_121. Its last four ids 2130903443, 2130903452, 2130903875 and 2130903903 match the
     * last four of ATTRS_116.
     */
    public static final int[] ATTRS_17 = {
        16842804,
        2130903097,
        2130903098,
        2130903099,
        2130903100,
        2130903101,
        2130903361,
        2130903362,
        2130903363,
        2130903364,
        2130903366,
        2130903367,
        2130903368,
        2130903369,
        2130903421,
        2130903443,
        2130903452,
        2130903538,
        2130903607,
        2130903875,
        2130903903
    };
    /**
     * At 127 ids this is the second-largest array after ATTRS_35 and ATTRS_38. The run 2130903040
     * to 2130903072 lacks 2130903053, so 2130903052 sits at position 14 and 2130903054 at position
     * 15, not 16. No position constants are declared, so any positions used elsewhere must be
     * recounted by hand if ids are added or removed.
     */
    public static final int[] ATTRS_18 = {
        16842839,
        16842926,
        2130903040,
        2130903041,
        2130903042,
        2130903043,
        2130903044,
        2130903045,
        2130903046,
        2130903047,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903052,
        2130903054,
        2130903055,
        2130903056,
        2130903057,
        2130903058,
        2130903059,
        2130903060,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903071,
        2130903072,
        2130903076,
        2130903080,
        2130903081,
        2130903082,
        2130903083,
        2130903096,
        2130903133,
        2130903150,
        2130903151,
        2130903152,
        2130903153,
        2130903154,
        2130903159,
        2130903160,
        2130903174,
        2130903183,
        2130903226,
        2130903227,
        2130903228,
        2130903229,
        2130903230,
        2130903231,
        2130903232,
        2130903239,
        2130903240,
        2130903246,
        2130903275,
        2130903348,
        2130903349,
        2130903350,
        2130903353,
        2130903355,
        2130903371,
        2130903372,
        2130903374,
        2130903375,
        2130903376,
        2130903481,
        2130903495,
        2130903610,
        2130903611,
        2130903612,
        2130903613,
        2130903616,
        2130903617,
        2130903618,
        2130903619,
        2130903620,
        2130903621,
        2130903622,
        2130903623,
        2130903624,
        2130903716,
        2130903717,
        2130903718,
        2130903737,
        2130903739,
        2130903749,
        2130903752,
        2130903753,
        2130903754,
        2130903774,
        2130903775,
        2130903776,
        2130903777,
        2130903806,
        2130903807,
        2130903842,
        2130903886,
        2130903888,
        2130903889,
        2130903890,
        2130903892,
        2130903893,
        2130903894,
        2130903895,
        2130903898,
        2130903899,
        2130903937,
        2130903938,
        2130903939,
        2130903940,
        2130903970,
        2130903985,
        2130903986,
        2130903987,
        2130903988,
        2130903989,
        2130903990,
        2130903991,
        2130903992,
        2130903993,
        2130903994
    };
    /**
     * Seven ids with constants 0 through 6 covering every position.
     */
    public static final int[] ATTRS_19 = {
        2130903104,
        2130903114,
        2130903116,
        2130903483,
        2130903660,
        2130903698,
        2130903968
    };
    /**
     * Reads 2130903104. ATTRS_19_INDEX_6 reads the last id, 2130903968.
     */
    public static final int ATTRS_19_INDEX_0 = 0;

    public static final int ATTRS_19_INDEX_1 = 1;

    public static final int ATTRS_19_INDEX_2 = 2;

    public static final int ATTRS_19_INDEX_3 = 3;

    public static final int ATTRS_19_INDEX_4 = 4;

    public static final int ATTRS_19_INDEX_5 = 5;

    public static final int ATTRS_19_INDEX_6 = 6;

    /**
     * Nine ids with no constants. The lower-range id 16843065 comes first.
     */
    public static final int[] ATTRS_20 = {
        16843065,
        2130903473,
        2130903498,
        2130903669,
        2130903785,
        2130903787,
        2130903947,
        2130903950,
        2130903952
    };
    /**
     * Eleven ids. Its last three, 2130903709, 2130903711 and 2130903712 at positions 8 to 10, are
     * exactly the contents of ATTRS_54, where they sit at positions 0 to 2.
     */
    public static final int[] ATTRS_21 = {
        2130903112,
        2130903377,
        2130903408,
        2130903409,
        2130903410,
        2130903411,
        2130903412,
        2130903476,
        2130903709,
        2130903711,
        2130903712
    };
    /**
     * Twelve ids. Positions 0 and 1 hold the same two ids as positions 0 and 1 of ATTRS_21.
     */
    public static final int[] ATTRS_22 = {
        2130903112,
        2130903377,
        2130903507,
        2130903510,
        2130903512,
        2130903513,
        2130903516,
        2130903528,
        2130903529,
        2130903530,
        2130903537,
        2130903667
    };
    /**
     * Holds 13 ids, but constants exist only for positions 0 through 11. The id at position 12,
     * 2130903783, has no named position and can only be read with the literal 12.
     */
    public static final int[] ATTRS_23 = {
        16843840,
        2130903112,
        2130903123,
        2130903124,
        2130903125,
        2130903126,
        2130903127,
        2130903129,
        2130903130,
        2130903131,
        2130903457,
        2130903780,
        2130903783
    };
    /**
     * Reads 16843840. Further on, ATTRS_23_INDEX_10 reads 2130903457 and ATTRS_23_INDEX_11 reads
     * 2130903780.
     */
    public static final int ATTRS_23_INDEX_0 = 0;

    public static final int ATTRS_23_INDEX_1 = 1;

    public static final int ATTRS_23_INDEX_2 = 2;

    public static final int ATTRS_23_INDEX_3 = 3;

    public static final int ATTRS_23_INDEX_4 = 4;

    public static final int ATTRS_23_INDEX_5 = 5;

    public static final int ATTRS_23_INDEX_6 = 6;

    public static final int ATTRS_23_INDEX_7 = 7;

    public static final int ATTRS_23_INDEX_8 = 8;

    public static final int ATTRS_23_INDEX_9 = 9;

    public static final int ATTRS_23_INDEX_10 = 10;

    /**
     * The highest named position of ATTRS_23. The array still has one more element after it.
     */
    public static final int ATTRS_23_INDEX_11 = 11;

    /**
     * A single id with no constant.
     */
    public static final int[] ATTRS_24 = {
        2130903084
    };
    /**
     * Thirteen ids. Five of them (2130903266, 267, 269, 270 and 272) also appear in ATTRS_103,
     * which additionally holds 2130903268 and 2130903271 between them.
     */
    public static final int[] ATTRS_25 = {
        16843071,
        16843072,
        2130903164,
        2130903165,
        2130903166,
        2130903168,
        2130903169,
        2130903170,
        2130903266,
        2130903267,
        2130903269,
        2130903270,
        2130903272
    };
    /**
     * Holds 42 ids. Constants are declared for positions 0 through 41 except 38, so position 38,
     * which holds 2130903783, has no name. Positions 37 and 39 hold 2130903780 and 2130903789.
     */
    public static final int[] ATTRS_26 = {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130903177,
        2130903178,
        2130903181,
        2130903182,
        2130903184,
        2130903185,
        2130903186,
        2130903188,
        2130903189,
        2130903190,
        2130903191,
        2130903192,
        2130903193,
        2130903194,
        2130903199,
        2130903200,
        2130903201,
        2130903203,
        2130903211,
        2130903212,
        2130903213,
        2130903214,
        2130903215,
        2130903216,
        2130903217,
        2130903388,
        2130903474,
        2130903487,
        2130903491,
        2130903761,
        2130903780,
        2130903783,
        2130903789,
        2130903900,
        2130903904
    };
    /**
     * Reads 16842804, the first of the seven lower-range ids at positions 0 to 6.
     */
    public static final int ATTRS_26_INDEX_0 = 0;

    public static final int ATTRS_26_INDEX_1 = 1;

    public static final int ATTRS_26_INDEX_2 = 2;

    public static final int ATTRS_26_INDEX_3 = 3;

    public static final int ATTRS_26_INDEX_4 = 4;

    public static final int ATTRS_26_INDEX_5 = 5;

    public static final int ATTRS_26_INDEX_6 = 6;

    public static final int ATTRS_26_INDEX_7 = 7;

    public static final int ATTRS_26_INDEX_8 = 8;

    public static final int ATTRS_26_INDEX_9 = 9;

    public static final int ATTRS_26_INDEX_10 = 10;

    public static final int ATTRS_26_INDEX_11 = 11;

    public static final int ATTRS_26_INDEX_12 = 12;

    public static final int ATTRS_26_INDEX_13 = 13;

    public static final int ATTRS_26_INDEX_14 = 14;

    public static final int ATTRS_26_INDEX_15 = 15;

    public static final int ATTRS_26_INDEX_16 = 16;

    public static final int ATTRS_26_INDEX_17 = 17;

    public static final int ATTRS_26_INDEX_18 = 18;

    public static final int ATTRS_26_INDEX_19 = 19;

    public static final int ATTRS_26_INDEX_20 = 20;

    public static final int ATTRS_26_INDEX_21 = 21;

    public static final int ATTRS_26_INDEX_22 = 22;

    public static final int ATTRS_26_INDEX_23 = 23;

    public static final int ATTRS_26_INDEX_24 = 24;

    public static final int ATTRS_26_INDEX_25 = 25;

    public static final int ATTRS_26_INDEX_26 = 26;

    public static final int ATTRS_26_INDEX_27 = 27;

    public static final int ATTRS_26_INDEX_28 = 28;

    public static final int ATTRS_26_INDEX_29 = 29;

    public static final int ATTRS_26_INDEX_30 = 30;

    public static final int ATTRS_26_INDEX_31 = 31;

    public static final int ATTRS_26_INDEX_32 = 32;

    public static final int ATTRS_26_INDEX_33 = 33;

    public static final int ATTRS_26_INDEX_34 = 34;

    public static final int ATTRS_26_INDEX_35 = 35;

    public static final int ATTRS_26_INDEX_36 = 36;

    /**
     * Reads 2130903780. The next declared constant jumps to 39 and skips position 38.
     */
    public static final int ATTRS_26_INDEX_37 = 37;

    /**
     * Reads 2130903789.
     */
    public static final int ATTRS_26_INDEX_39 = 39;

    public static final int ATTRS_26_INDEX_40 = 40;

    /**
     * The last position of ATTRS_26, holding 2130903904.
     */
    public static final int ATTRS_26_INDEX_41 = 41;

    /**
     * Seven ids, each named by a constant. Ids 2130903778 and 2130903796 at positions 4 and 6 also
     * appear in ATTRS_69, at positions 1 and 2.
     */
    public static final int[] ATTRS_27 = {
        2130903176,
        2130903195,
        2130903196,
        2130903197,
        2130903778,
        2130903795,
        2130903796
    };
    public static final int ATTRS_27_INDEX_0 = 0;

    public static final int ATTRS_27_INDEX_1 = 1;

    public static final int ATTRS_27_INDEX_2 = 2;

    public static final int ATTRS_27_INDEX_3 = 3;

    public static final int ATTRS_27_INDEX_4 = 4;

    public static final int ATTRS_27_INDEX_5 = 5;

    public static final int ATTRS_27_INDEX_6 = 6;

    /**
     * Three ids with no constants.
     */
    public static final int[] ATTRS_28 = {
        2130903499,
        2130903501,
        2130903502
    };
    /**
     * Two ids, each named by a constant below.
     */
    public static final int[] ATTRS_29 = {
        2130903207,
        2130903210
    };
    public static final int ATTRS_29_INDEX_0 = 0;

    public static final int ATTRS_29_INDEX_1 = 1;

    /**
     * Three ids with constants for all three positions.
     */
    public static final int[] ATTRS_30 = {
        2130903208,
        2130903652,
        2130903779
    };
    /**
     * ATTRS_30[ATTRS_30_INDEX_1] reads 2130903652, the same value that ATTRS_95_INDEX_0 reaches in
     * the single-element ATTRS_95.
     */
    public static final int ATTRS_30_INDEX_0 = 0;

    public static final int ATTRS_30_INDEX_1 = 1;

    public static final int ATTRS_30_INDEX_2 = 2;

    /**
     * Seventeen ids with no constants. Its ids 2130903925 and 2130903926 sit next to each other
     * here; ATTRS_1 and ATTRS_120 also hold 2130903925.
     */
    public static final int[] ATTRS_31 = {
        2130903222,
        2130903223,
        2130903273,
        2130903399,
        2130903400,
        2130903401,
        2130903402,
        2130903403,
        2130903404,
        2130903405,
        2130903663,
        2130903766,
        2130903768,
        2130903826,
        2130903925,
        2130903926,
        2130903936
    };
    /**
     * Two ids with constants for both positions.
     */
    public static final int[] ATTRS_32 = {
        2130903546,
        2130903547
    };
    public static final int ATTRS_32_INDEX_0 = 0;

    public static final int ATTRS_32_INDEX_1 = 1;

    /**
     * Three ids with no constants.
     */
    public static final int[] ATTRS_33 = {
        16843173,
        16843551,
        2130903085
    };
    /**
     * Four ids with no constants. The second, 2130903155, is absent from all the other arrays
     * shown.
     */
    public static final int[] ATTRS_34 = {
        16843015,
        2130903155,
        2130903161,
        2130903162
    };
    /**
     * With 110 ids this is one of the largest arrays. Its long run from 2130903548 to 2130903598
     * lacks 2130903590, so 2130903589 and 2130903591 are adjacent; 2130903590 appears only in
     * ATTRS_40. ATTRS_38 holds the same ids except 2130903971 and adds 16843189, 16843190 and
     * 2130903347, so a position valid here generally points to a different id there.
     */
    public static final int[] ATTRS_35 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903088,
        2130903118,
        2130903119,
        2130903120,
        2130903173,
        2130903255,
        2130903256,
        2130903359,
        2130903423,
        2130903424,
        2130903425,
        2130903426,
        2130903427,
        2130903428,
        2130903429,
        2130903430,
        2130903431,
        2130903432,
        2130903433,
        2130903434,
        2130903435,
        2130903437,
        2130903438,
        2130903439,
        2130903440,
        2130903441,
        2130903548,
        2130903549,
        2130903550,
        2130903551,
        2130903552,
        2130903553,
        2130903554,
        2130903555,
        2130903556,
        2130903557,
        2130903558,
        2130903559,
        2130903560,
        2130903561,
        2130903562,
        2130903563,
        2130903564,
        2130903565,
        2130903566,
        2130903567,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903585,
        2130903586,
        2130903587,
        2130903588,
        2130903589,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903595,
        2130903596,
        2130903597,
        2130903598,
        2130903682,
        2130903683,
        2130903724,
        2130903731,
        2130903957,
        2130903959,
        2130903971
    };
    /**
     * Holds 91 ids and reuses the 2130903548 to 2130903598 run from ATTRS_35, also without
     * 2130903590. It ends with 2130903601, which no other array here contains.
     */
    public static final int[] ATTRS_36 = {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843840,
        2130903118,
        2130903119,
        2130903120,
        2130903173,
        2130903252,
        2130903255,
        2130903256,
        2130903423,
        2130903424,
        2130903425,
        2130903426,
        2130903427,
        2130903428,
        2130903429,
        2130903430,
        2130903431,
        2130903432,
        2130903433,
        2130903434,
        2130903435,
        2130903437,
        2130903438,
        2130903439,
        2130903440,
        2130903441,
        2130903540,
        2130903548,
        2130903549,
        2130903550,
        2130903551,
        2130903552,
        2130903553,
        2130903554,
        2130903555,
        2130903556,
        2130903557,
        2130903558,
        2130903559,
        2130903560,
        2130903561,
        2130903562,
        2130903563,
        2130903564,
        2130903565,
        2130903566,
        2130903567,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903585,
        2130903586,
        2130903587,
        2130903588,
        2130903589,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903595,
        2130903596,
        2130903597,
        2130903598,
        2130903601
    };
    /**
     * Two ids with no constants.
     */
    public static final int[] ATTRS_37 = {
        2130903258,
        2130903735
    };
    /**
     * Holds 112 ids: the ids of ATTRS_35 without 2130903971, plus 16843189 and 16843190 at
     * positions 13 and 14 and 2130903347 at position 36. Every later position is therefore offset
     * against ATTRS_35; for example, 16843551 sits at position 13 in ATTRS_35 but at 15 here.
     */
    public static final int[] ATTRS_38 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903088,
        2130903118,
        2130903119,
        2130903120,
        2130903173,
        2130903255,
        2130903256,
        2130903347,
        2130903359,
        2130903423,
        2130903424,
        2130903425,
        2130903426,
        2130903427,
        2130903428,
        2130903429,
        2130903430,
        2130903431,
        2130903432,
        2130903433,
        2130903434,
        2130903435,
        2130903437,
        2130903438,
        2130903439,
        2130903440,
        2130903441,
        2130903548,
        2130903549,
        2130903550,
        2130903551,
        2130903552,
        2130903553,
        2130903554,
        2130903555,
        2130903556,
        2130903557,
        2130903558,
        2130903559,
        2130903560,
        2130903561,
        2130903562,
        2130903563,
        2130903564,
        2130903565,
        2130903566,
        2130903567,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903585,
        2130903586,
        2130903587,
        2130903588,
        2130903589,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903595,
        2130903596,
        2130903597,
        2130903598,
        2130903682,
        2130903683,
        2130903724,
        2130903731,
        2130903957,
        2130903959
    };
    /**
     * Two ids with no constants.
     */
    public static final int[] ATTRS_39 = {
        2130903534,
        2130903824
    };
    /**
     * Seven ids. 2130903590 at position 4 is the id missing from the long runs in ATTRS_35,
     * ATTRS_36, ATTRS_38 and ATTRS_60.
     */
    public static final int[] ATTRS_40 = {
        16842931,
        2130903543,
        2130903544,
        2130903545,
        2130903590,
        2130903599,
        2130903600
    };
    /**
     * Nine ids from 2130903329 to 2130903337 without 2130903335, which appears in ATTRS_1 instead,
     * plus 2130903095 at position 0.
     */
    public static final int[] ATTRS_41 = {
        2130903095,
        2130903329,
        2130903330,
        2130903331,
        2130903332,
        2130903333,
        2130903334,
        2130903336,
        2130903337
    };
    /**
     * Eight ids with no constants.
     */
    public static final int[] ATTRS_42 = {
        2130903093,
        2130903094,
        2130903117,
        2130903225,
        2130903365,
        2130903456,
        2130903805,
        2130903907
    };
    /**
     * Six ids with no constants.
     */
    public static final int[] ATTRS_43 = {
        2130903221,
        2130903377,
        2130903406,
        2130903474,
        2130903789,
        2130903793
    };
    /**
     * Two ids with constants. Its first id, 2130903121, is also the only element of ATTRS_46.
     */
    public static final int[] ATTRS_44 = {
        2130903121,
        2130903122
    };
    public static final int ATTRS_44_INDEX_0 = 0;

    public static final int ATTRS_44_INDEX_1 = 1;

    /**
     * Seventeen ids with no constants. 16842766 at position 0 is the only lower-range id.
     */
    public static final int[] ATTRS_45 = {
        16842766,
        2130903112,
        2130903113,
        2130903132,
        2130903377,
        2130903388,
        2130903413,
        2130903414,
        2130903474,
        2130903485,
        2130903662,
        2130903744,
        2130903761,
        2130903780,
        2130903783,
        2130903789,
        2130903965
    };
    /**
     * A single id equal to ATTRS_44[0].
     */
    public static final int[] ATTRS_46 = {
        2130903121
    };
    /**
     * Always 0, the only valid position in ATTRS_46.
     */
    public static final int ATTRS_46_INDEX_0 = 0;

    /**
     * Two ids, each named by a constant below.
     */
    public static final int[] ATTRS_47 = {
        2130903524,
        2130903608
    };
    public static final int ATTRS_47_INDEX_0 = 0;

    public static final int ATTRS_47_INDEX_1 = 1;

    /**
     * Seven consecutive ids, so position n holds 2130903444 + n; for example, position 6 holds
     * 2130903450. This holds only while the run stays unbroken.
     */
    public static final int[] ATTRS_48 = {
        2130903444,
        2130903445,
        2130903446,
        2130903447,
        2130903448,
        2130903449,
        2130903450
    };
    /**
     * Ten ids: five lower-range ids at positions 0 to 4, then five higher ones. No constants are
     * declared.
     */
    public static final int[] ATTRS_49 = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903442,
        2130903451,
        2130903452,
        2130903453,
        2130903964
    };
    /**
     * Three ids with constants for every position. ATTRS_50_INDEX_2 reads 2130903454.
     */
    public static final int[] ATTRS_50 = {
        16843017,
        16843264,
        2130903454
    };
    public static final int ATTRS_50_INDEX_0 = 0;

    public static final int ATTRS_50_INDEX_1 = 1;

    public static final int ATTRS_50_INDEX_2 = 2;

    /**
     * Twelve ids, all below 2130903040, with no constants.
     */
    public static final int[] ATTRS_51 = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    /**
     * Two ids. The first, 16843173, also opens ATTRS_33.
     */
    public static final int[] ATTRS_52 = {
        16843173,
        16844052
    };
    /**
     * Nine ids with no constants.
     */
    public static final int[] ATTRS_53 = {
        2130903087,
        2130903149,
        2130903274,
        2130903326,
        2130903707,
        2130903762,
        2130903763,
        2130903765,
        2130903979
    };
    /**
     * Three ids equal to positions 8 to 10 of ATTRS_21, shifted here to positions 0 to 2.
     */
    public static final int[] ATTRS_54 = {
        2130903709,
        2130903711,
        2130903712
    };
    /**
     * Eighteen ids. Positions 0 to 9 hold the consecutive run 16843551 to 16843560, followed by
     * 16843770 and 16843840. ATTRS_122 holds the same run from 16843552 on, so each of its ids
     * sits one position lower than here.
     */
    public static final int[] ATTRS_55 = {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903328,
        2130903455,
        2130903682,
        2130903684,
        2130903957,
        2130903959
    };
    /**
     * Twenty ids. It drops 16843552 and 16843553 from the front of ATTRS_55's run and ends with
     * 2130903981 to 2130903984.
     */
    public static final int[] ATTRS_56 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903328,
        2130903455,
        2130903682,
        2130903684,
        2130903957,
        2130903959,
        2130903981,
        2130903982,
        2130903983,
        2130903984
    };
    /**
     * Twelve ids with no constants. It ends with 2130903957, which most neighbouring arrays follow
     * with 2130903959.
     */
    public static final int[] ATTRS_57 = {
        2130903328,
        2130903359,
        2130903455,
        2130903532,
        2130903684,
        2130903724,
        2130903726,
        2130903727,
        2130903728,
        2130903729,
        2130903797,
        2130903957
    };
    /**
     * Matches ATTRS_56 at positions 0 to 15, but its last four ids are 2130903980 to 2130903983
     * rather than 2130903981 to 2130903984. So position 16 holds 2130903980 here and 2130903981
     * there.
     */
    public static final int[] ATTRS_58 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903328,
        2130903455,
        2130903682,
        2130903684,
        2130903957,
        2130903959,
        2130903980,
        2130903981,
        2130903982,
        2130903983
    };
    /**
     * Ten ids with no constants.
     */
    public static final int[] ATTRS_59 = {
        2130903455,
        2130903684,
        2130903685,
        2130903686,
        2130903700,
        2130903702,
        2130903703,
        2130903961,
        2130903962,
        2130903963
    };
    /**
     * Holds 68 ids. The 2130903548 to 2130903598 run lacks both 2130903579 and 2130903590, so
     * 2130903578 and 2130903580 are adjacent, as are 2130903589 and 2130903591.
     */
    public static final int[] ATTRS_60 = {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130903118,
        2130903119,
        2130903120,
        2130903173,
        2130903255,
        2130903256,
        2130903548,
        2130903549,
        2130903550,
        2130903551,
        2130903552,
        2130903553,
        2130903554,
        2130903555,
        2130903556,
        2130903557,
        2130903558,
        2130903559,
        2130903560,
        2130903561,
        2130903562,
        2130903563,
        2130903564,
        2130903565,
        2130903566,
        2130903567,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903580,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903585,
        2130903586,
        2130903587,
        2130903588,
        2130903589,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903595,
        2130903596,
        2130903597,
        2130903598,
        2130903661,
        2130903665,
        2130903668,
        2130903672
    };
    /**
     * Nine ids with no constants.
     */
    public static final int[] ATTRS_61 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130903352,
        2130903354,
        2130903666,
        2130903788
    };
    /**
     * Four ids, all below 2130903040.
     */
    public static final int[] ATTRS_62 = {
        16842931,
        16842996,
        16842997,
        16843137
    };
    /**
     * Two ids with no constants.
     */
    public static final int[] ATTRS_63 = {
        2130903496,
        2130903500
    };
    /**
     * Two consecutive lower-range ids.
     */
    public static final int[] ATTRS_64 = {
        16843436,
        16843437
    };
    /**
     * Four consecutive ids from 2130903105 to 2130903108.
     */
    public static final int[] ATTRS_65 = {
        2130903105,
        2130903106,
        2130903107,
        2130903108
    };
    /**
     * Five consecutive ids from 2130903629 to 2130903633.
     */
    public static final int[] ATTRS_66 = {
        2130903629,
        2130903630,
        2130903631,
        2130903632,
        2130903633
    };
    /**
     * A single id with the position constant below.
     */
    public static final int[] ATTRS_67 = {
        16843296
    };
    /**
     * Always 0, the only valid position in ATTRS_67.
     */
    public static final int ATTRS_67_INDEX_0 = 0;

    /**
     * Holds 21 ids. Constants are declared for positions 0 to 16, 19 and 20, so positions 17 and
     * 18, which hold 2130903780 and 2130903783, have no names.
     */
    public static final int[] ATTRS_68 = {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130903112,
        2130903113,
        2130903282,
        2130903377,
        2130903486,
        2130903488,
        2130903489,
        2130903490,
        2130903492,
        2130903493,
        2130903761,
        2130903780,
        2130903783,
        2130903828,
        2130903829
    };
    /**
     * Reads 16842964. Positions 1 to 4 hold the ids that ATTRS_71 keeps at positions 0 to 3.
     */
    public static final int ATTRS_68_INDEX_0 = 0;

    public static final int ATTRS_68_INDEX_1 = 1;

    public static final int ATTRS_68_INDEX_2 = 2;

    public static final int ATTRS_68_INDEX_3 = 3;

    public static final int ATTRS_68_INDEX_4 = 4;

    public static final int ATTRS_68_INDEX_5 = 5;

    public static final int ATTRS_68_INDEX_6 = 6;

    public static final int ATTRS_68_INDEX_7 = 7;

    public static final int ATTRS_68_INDEX_8 = 8;

    public static final int ATTRS_68_INDEX_9 = 9;

    public static final int ATTRS_68_INDEX_10 = 10;

    public static final int ATTRS_68_INDEX_11 = 11;

    public static final int ATTRS_68_INDEX_12 = 12;

    public static final int ATTRS_68_INDEX_13 = 13;

    public static final int ATTRS_68_INDEX_14 = 14;

    public static final int ATTRS_68_INDEX_15 = 15;

    /**
     * Reads 2130903761. The next declared constant is 19, which reads 2130903828.
     */
    public static final int ATTRS_68_INDEX_16 = 16;

    public static final int ATTRS_68_INDEX_19 = 19;

    public static final int ATTRS_68_INDEX_20 = 20;

    /**
     * Three ids with constants for all three positions. 2130903175 at position 0 is not in
     * ATTRS_27, though the other two are.
     */
    public static final int[] ATTRS_69 = {
        2130903175,
        2130903778,
        2130903796
    };
    public static final int ATTRS_69_INDEX_0 = 0;

    public static final int ATTRS_69_INDEX_1 = 1;

    public static final int ATTRS_69_INDEX_2 = 2;

    /**
     * Holds ten ids, but constants exist only for positions 1 to 4 and 6 to 9. Position 0
     * (16843277) and position 5 (2130903695) have no names.
     */
    public static final int[] ATTRS_70 = {
        16843277,
        2130903338,
        2130903339,
        2130903340,
        2130903341,
        2130903695,
        2130903751,
        2130903995,
        2130903996,
        2130903997
    };
    /**
     * Reads 2130903338, the first of four consecutive ids at positions 1 to 4.
     */
    public static final int ATTRS_70_INDEX_1 = 1;

    public static final int ATTRS_70_INDEX_2 = 2;

    public static final int ATTRS_70_INDEX_3 = 3;

    public static final int ATTRS_70_INDEX_4 = 4;

    public static final int ATTRS_70_INDEX_6 = 6;

    public static final int ATTRS_70_INDEX_7 = 7;

    public static final int ATTRS_70_INDEX_8 = 8;

    public static final int ATTRS_70_INDEX_9 = 9;

    /**
     * Ten ids with constants for every position. The ids at positions 0 to 3 sit at positions 1 to
     * 4 in ATTRS_68, so a constant of one array must never be used to index the other.
     */
    public static final int[] ATTRS_71 = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130903508,
        2130903517,
        2130903518,
        2130903525,
        2130903526,
        2130903530
    };
    public static final int ATTRS_71_INDEX_0 = 0;

    public static final int ATTRS_71_INDEX_1 = 1;

    public static final int ATTRS_71_INDEX_2 = 2;

    public static final int ATTRS_71_INDEX_3 = 3;

    public static final int ATTRS_71_INDEX_4 = 4;

    public static final int ATTRS_71_INDEX_5 = 5;

    public static final int ATTRS_71_INDEX_6 = 6;

    public static final int ATTRS_71_INDEX_7 = 7;

    public static final int ATTRS_71_INDEX_8 = 8;

    public static final int ATTRS_71_INDEX_9 = 9;

    /**
     * Twelve ids with no constants.
     */
    public static final int[] ATTRS_72 = {
        16843237,
        2130903167,
        2130903177,
        2130903179,
        2130903180,
        2130903181,
        2130903761,
        2130903780,
        2130903783,
        2130903821,
        2130903828,
        2130903829
    };
    /**
     * Same two ids as ATTRS_74. The two arrays are separate objects with their own constants, and
     * those constants happen to have equal values.
     */
    public static final int[] ATTRS_73 = {
        2130903161,
        2130903966
    };
    public static final int ATTRS_73_INDEX_0 = 0;

    public static final int ATTRS_73_INDEX_1 = 1;

    /**
     * Same contents as ATTRS_73. Position 1 holds 2130903966, which is also the single element of
     * ATTRS_113.
     */
    public static final int[] ATTRS_74 = {
        2130903161,
        2130903966
    };
    public static final int ATTRS_74_INDEX_0 = 0;

    public static final int ATTRS_74_INDEX_1 = 1;

    /**
     * Two ids, 2130903780 and 2130903783, each named by a constant here. These are the same ids
     * that go unnamed in ATTRS_68 and ATTRS_118.
     */
    public static final int[] ATTRS_75 = {
        2130903780,
        2130903783
    };
    public static final int ATTRS_75_INDEX_0 = 0;

    public static final int ATTRS_75_INDEX_1 = 1;

    /**
     * Three ids with constants for all positions. Positions 1 and 2 match those of ATTRS_77;
     * position 0 differs.
     */
    public static final int[] ATTRS_76 = {
        16843958,
        16844159,
        2130903607
    };
    public static final int ATTRS_76_INDEX_0 = 0;

    public static final int ATTRS_76_INDEX_1 = 1;

    public static final int ATTRS_76_INDEX_2 = 2;

    /**
     * Three ids. Only position 0 differs from ATTRS_76: 16842804 here and 16843958 there.
     */
    public static final int[] ATTRS_77 = {
        16842804,
        16844159,
        2130903607
    };
    public static final int ATTRS_77_INDEX_0 = 0;

    public static final int ATTRS_77_INDEX_1 = 1;

    public static final int ATTRS_77_INDEX_2 = 2;

    /**
     * Two ids with no constants.
     */
    public static final int[] ATTRS_78 = {
        2130903209,
        2130903533
    };
    /**
     * A single id with the constant below.
     */
    public static final int[] ATTRS_79 = {
        2130903691
    };
    public static final int ATTRS_79_INDEX_0 = 0;

    /**
     * Six lower-range ids. Five of them also appear in ATTRS_81, but 16843232 does not.
     */
    public static final int[] ATTRS_80 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    /**
     * Twenty-three ids with no constants. It contains 2130903053, the id missing from the run in
     * ATTRS_18.
     */
    public static final int[] ATTRS_81 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903053,
        2130903073,
        2130903075,
        2130903086,
        2130903259,
        2130903492,
        2130903493,
        2130903699,
        2130903786,
        2130903942
    };
    /**
     * Nine ids with no constants.
     */
    public static final int[] ATTRS_82 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130903743,
        2130903830
    };
    /**
     * Six consecutive ids, so position n holds 2130903673 + n.
     */
    public static final int[] ATTRS_83 = {
        2130903673,
        2130903674,
        2130903675,
        2130903676,
        2130903677,
        2130903678
    };
    /**
     * Six ids with no constants.
     */
    public static final int[] ATTRS_84 = {
        2130903088,
        2130903359,
        2130903681,
        2130903683,
        2130903724,
        2130903957
    };
    /**
     * Two ids with no constants.
     */
    public static final int[] ATTRS_85 = {
        2130903701,
        2130903704
    };
    /**
     * Six ids with no constants.
     */
    public static final int[] ATTRS_86 = {
        2130903091,
        2130903327,
        2130903540,
        2130903679,
        2130903682,
        2130903790
    };
    /**
     * Two ids with no constants.
     */
    public static final int[] ATTRS_87 = {
        2130903342,
        2130903541
    };
    /**
     * Three consecutive ids from 2130903872 to 2130903874.
     */
    public static final int[] ATTRS_88 = {
        2130903872,
        2130903873,
        2130903874
    };
    /**
     * Holds 23 ids, with constants only for positions 0 to 20. The last two ids, 2130903780 and
     * 2130903783 at positions 21 and 22, have no names.
     */
    public static final int[] ATTRS_89 = {
        16842964,
        16842973,
        16843039,
        2130903377,
        2130903467,
        2130903507,
        2130903509,
        2130903511,
        2130903512,
        2130903513,
        2130903514,
        2130903517,
        2130903518,
        2130903519,
        2130903520,
        2130903521,
        2130903522,
        2130903523,
        2130903527,
        2130903530,
        2130903667,
        2130903780,
        2130903783
    };
    public static final int ATTRS_89_INDEX_0 = 0;

    public static final int ATTRS_89_INDEX_1 = 1;

    public static final int ATTRS_89_INDEX_2 = 2;

    public static final int ATTRS_89_INDEX_3 = 3;

    public static final int ATTRS_89_INDEX_4 = 4;

    public static final int ATTRS_89_INDEX_5 = 5;

    public static final int ATTRS_89_INDEX_6 = 6;

    public static final int ATTRS_89_INDEX_7 = 7;

    public static final int ATTRS_89_INDEX_8 = 8;

    public static final int ATTRS_89_INDEX_9 = 9;

    public static final int ATTRS_89_INDEX_10 = 10;

    public static final int ATTRS_89_INDEX_11 = 11;

    public static final int ATTRS_89_INDEX_12 = 12;

    public static final int ATTRS_89_INDEX_13 = 13;

    public static final int ATTRS_89_INDEX_14 = 14;

    public static final int ATTRS_89_INDEX_15 = 15;

    public static final int ATTRS_89_INDEX_16 = 16;

    public static final int ATTRS_89_INDEX_17 = 17;

    public static final int ATTRS_89_INDEX_18 = 18;

    public static final int ATTRS_89_INDEX_19 = 19;

    /**
     * Reads 2130903667, the last named position. The array has two more elements beyond it.
     */
    public static final int ATTRS_89_INDEX_20 = 20;

    /**
     * Two ids with no constants.
     */
    public static final int[] ATTRS_90 = {
        2130903206,
        2130903871
    };
    /**
     * Twelve ids with no constants. It starts with the three consecutive ids 2130903356 to
     * 2130903358.
     */
    public static final int[] ATTRS_91 = {
        2130903356,
        2130903357,
        2130903358,
        2130903606,
        2130903657,
        2130903664,
        2130903687,
        2130903694,
        2130903705,
        2130903943,
        2130903944,
        2130903945
    };
    /**
     * Three ids with no constants.
     */
    public static final int[] ATTRS_92 = {
        16843126,
        16843465,
        2130903706
    };
    /**
     * A single id with no constant.
     */
    public static final int[] ATTRS_93 = {
        2130903818
    };
    /**
     * Five ids with no constants.
     */
    public static final int[] ATTRS_94 = {
        16842972,
        16843551,
        2130903579,
        2130903682,
        2130903971
    };
    /**
     * A single id, equal to ATTRS_30[1].
     */
    public static final int[] ATTRS_95 = {
        2130903652
    };
    public static final int ATTRS_95_INDEX_0 = 0;

    /**
     * Two ids with no constants.
     */
    public static final int[] ATTRS_96 = {
        2130903670,
        2130903967
    };
    /**
     * Two ids with no constants.
     */
    public static final int[] ATTRS_97 = {
        2130903708,
        2130903714
    };
    /**
     * Twelve ids. Positions 3 to 7 hold the consecutive run 2130903415 to 2130903419.
     */
    public static final int[] ATTRS_98 = {
        16842948,
        16842987,
        16842993,
        2130903415,
        2130903416,
        2130903417,
        2130903418,
        2130903419,
        2130903542,
        2130903760,
        2130903804,
        2130903811
    };
    /**
     * A single id with the constant below.
     */
    public static final int[] ATTRS_99 = {
        2130903504
    };
    public static final int ATTRS_99_INDEX_0 = 0;

    /**
     * A single id with the constant below.
     */
    public static final int[] ATTRS_100 = {
        2130903128
    };
    public static final int ATTRS_100_INDEX_0 = 0;

    /**
     * Seventeen ids with no constants.
     */
    public static final int[] ATTRS_101 = {
        16842970,
        16843039,
        16843296,
        16843364,
        2130903211,
        2130903251,
        2130903343,
        2130903458,
        2130903494,
        2130903539,
        2130903747,
        2130903748,
        2130903772,
        2130903773,
        2130903831,
        2130903839,
        2130903972
    };
    /**
     * Ten ids from 2130903277 to 2130903287 without 2130903282, so a position cannot be computed
     * as 2130903277 + n past position 4. For example, ATTRS_102_INDEX_5 reads 2130903283.
     */
    public static final int[] ATTRS_102 = {
        2130903277,
        2130903278,
        2130903279,
        2130903280,
        2130903281,
        2130903283,
        2130903284,
        2130903285,
        2130903286,
        2130903287
    };
    public static final int ATTRS_102_INDEX_0 = 0;

    public static final int ATTRS_102_INDEX_1 = 1;

    public static final int ATTRS_102_INDEX_2 = 2;

    public static final int ATTRS_102_INDEX_3 = 3;

    public static final int ATTRS_102_INDEX_4 = 4;

    public static final int ATTRS_102_INDEX_5 = 5;

    public static final int ATTRS_102_INDEX_6 = 6;

    public static final int ATTRS_102_INDEX_7 = 7;

    public static final int ATTRS_102_INDEX_8 = 8;

    public static final int ATTRS_102_INDEX_9 = 9;

    /**
     * Eleven ids with no constants.
     */
    public static final int[] ATTRS_103 = {
        2130903266,
        2130903267,
        2130903268,
        2130903269,
        2130903270,
        2130903271,
        2130903272,
        2130903780,
        2130903783,
        2130903828,
        2130903829
    };
    /**
     * Twenty-two ids with no constants.
     */
    public static final int[] ATTRS_104 = {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130903465,
        2130903466,
        2130903535,
        2130903536,
        2130903908,
        2130903909,
        2130903910,
        2130903911,
        2130903912,
        2130903916,
        2130903917,
        2130903918,
        2130903922,
        2130903947,
        2130903948,
        2130903949,
        2130903951
    };
    /**
     * Three consecutive ids from 2130903800 to 2130903802.
     */
    public static final int[] ATTRS_105 = {
        2130903800,
        2130903801,
        2130903802
    };
    /**
     * Eight ids with constants for every position.
     */
    public static final int[] ATTRS_106 = {
        16843039,
        2130903074,
        2130903089,
        2130903109,
        2130903112,
        2130903113,
        2130903377,
        2130903658
    };
    public static final int ATTRS_106_INDEX_0 = 0;

    public static final int ATTRS_106_INDEX_1 = 1;

    public static final int ATTRS_106_INDEX_2 = 2;

    public static final int ATTRS_106_INDEX_3 = 3;

    public static final int ATTRS_106_INDEX_4 = 4;

    public static final int ATTRS_106_INDEX_5 = 5;

    public static final int ATTRS_106_INDEX_6 = 6;

    public static final int ATTRS_106_INDEX_7 = 7;

    /**
     * Five ids with no constants.
     */
    public static final int[] ATTRS_107 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130903738
    };
    /**
     * Two ids. The second, 2130903257, also opens ATTRS_124.
     */
    public static final int[] ATTRS_108 = {
        16842960,
        2130903257
    };
    /**
     * Same contents as ATTRS_8, held in a separate array object.
     */
    public static final int[] ATTRS_109 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    /**
     * A single id, also found in ATTRS_9 and ATTRS_10.
     */
    public static final int[] ATTRS_110 = {
        16843161
    };
    /**
     * A single id with no constant.
     */
    public static final int[] ATTRS_111 = {
        2130903344
    };
    /**
     * Fourteen ids with no constants.
     */
    public static final int[] ATTRS_112 = {
        16843044,
        16843045,
        16843074,
        2130903791,
        2130903808,
        2130903840,
        2130903841,
        2130903843,
        2130903913,
        2130903914,
        2130903915,
        2130903946,
        2130903953,
        2130903954
    };
    /**
     * A single id, equal to position 1 of ATTRS_73 and ATTRS_74.
     */
    public static final int[] ATTRS_113 = {
        2130903966
    };
    /**
     * Three lower-range ids with no constants.
     */
    public static final int[] ATTRS_114 = {
        16842754,
        16842994,
        16843087
    };
    /**
     * Holds 26 ids from 2130903844 to 2130903870 without 2130903867, each position named by a
     * constant. Up to position 22 the id equals 2130903844 + n; from position 23 on it is one
     * higher than that formula gives.
     */
    public static final int[] ATTRS_115 = {
        2130903844,
        2130903845,
        2130903846,
        2130903847,
        2130903848,
        2130903849,
        2130903850,
        2130903851,
        2130903852,
        2130903853,
        2130903854,
        2130903855,
        2130903856,
        2130903857,
        2130903858,
        2130903859,
        2130903860,
        2130903861,
        2130903862,
        2130903863,
        2130903864,
        2130903865,
        2130903866,
        2130903868,
        2130903869,
        2130903870
    };
    public static final int ATTRS_115_INDEX_0 = 0;

    public static final int ATTRS_115_INDEX_1 = 1;

    public static final int ATTRS_115_INDEX_2 = 2;

    public static final int ATTRS_115_INDEX_3 = 3;

    public static final int ATTRS_115_INDEX_4 = 4;

    public static final int ATTRS_115_INDEX_5 = 5;

    public static final int ATTRS_115_INDEX_6 = 6;

    public static final int ATTRS_115_INDEX_7 = 7;

    public static final int ATTRS_115_INDEX_8 = 8;

    public static final int ATTRS_115_INDEX_9 = 9;

    public static final int ATTRS_115_INDEX_10 = 10;

    public static final int ATTRS_115_INDEX_11 = 11;

    public static final int ATTRS_115_INDEX_12 = 12;

    public static final int ATTRS_115_INDEX_13 = 13;

    public static final int ATTRS_115_INDEX_14 = 14;

    public static final int ATTRS_115_INDEX_15 = 15;

    public static final int ATTRS_115_INDEX_16 = 16;

    public static final int ATTRS_115_INDEX_17 = 17;

    public static final int ATTRS_115_INDEX_18 = 18;

    public static final int ATTRS_115_INDEX_19 = 19;

    public static final int ATTRS_115_INDEX_20 = 20;

    public static final int ATTRS_115_INDEX_21 = 21;

    public static final int ATTRS_115_INDEX_22 = 22;

    /**
     * Reads 2130903868, not 2130903867, because the run skips that value.
     */
    public static final int ATTRS_115_INDEX_23 = 23;

    public static final int ATTRS_115_INDEX_24 = 24;

    public static final int ATTRS_115_INDEX_25 = 25;

    /**
     * Holds 16 ids, but no constants exist for positions 11, 13 and 15 (16844165, 2130903452 and
     * 2130903903).
     */
    public static final int[] ATTRS_116 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903443,
        2130903452,
        2130903875,
        2130903903
    };
    public static final int ATTRS_116_INDEX_0 = 0;

    public static final int ATTRS_116_INDEX_1 = 1;

    public static final int ATTRS_116_INDEX_2 = 2;

    public static final int ATTRS_116_INDEX_3 = 3;

    public static final int ATTRS_116_INDEX_4 = 4;

    public static final int ATTRS_116_INDEX_5 = 5;

    public static final int ATTRS_116_INDEX_6 = 6;

    public static final int ATTRS_116_INDEX_7 = 7;

    public static final int ATTRS_116_INDEX_8 = 8;

    public static final int ATTRS_116_INDEX_9 = 9;

    /**
     * Reads 16843692. The next declared constant is 12, which reads 2130903443.
     */
    public static final int ATTRS_116_INDEX_10 = 10;

    public static final int ATTRS_116_INDEX_12 = 12;

    public static final int ATTRS_116_INDEX_14 = 14;

    /**
     * A single id with the constant below.
     */
    public static final int[] ATTRS_117 = {
        2130903901
    };
    public static final int ATTRS_117_INDEX_0 = 0;

    /**
     * Holds 63 ids. Constants cover positions 0 to 52 and 55 to 62; positions 53 and 54, which
     * hold 2130903780 and 2130903783, have none.
     */
    public static final int[] ATTRS_118 = {
        16842766,
        16842906,
        16843088,
        2130903138,
        2130903139,
        2130903140,
        2130903141,
        2130903142,
        2130903143,
        2130903144,
        2130903145,
        2130903146,
        2130903147,
        2130903148,
        2130903288,
        2130903289,
        2130903290,
        2130903291,
        2130903292,
        2130903293,
        2130903380,
        2130903381,
        2130903382,
        2130903383,
        2130903384,
        2130903385,
        2130903389,
        2130903390,
        2130903391,
        2130903392,
        2130903393,
        2130903394,
        2130903395,
        2130903398,
        2130903469,
        2130903470,
        2130903471,
        2130903472,
        2130903477,
        2130903478,
        2130903479,
        2130903480,
        2130903719,
        2130903720,
        2130903721,
        2130903722,
        2130903723,
        2130903732,
        2130903733,
        2130903734,
        2130903740,
        2130903741,
        2130903742,
        2130903780,
        2130903783,
        2130903813,
        2130903814,
        2130903815,
        2130903816,
        2130903817,
        2130903836,
        2130903837,
        2130903838
    };
    /**
     * Reads 16842766, the first of three lower-range ids at positions 0 to 2.
     */
    public static final int ATTRS_118_INDEX_0 = 0;

    public static final int ATTRS_118_INDEX_1 = 1;

    public static final int ATTRS_118_INDEX_2 = 2;

    public static final int ATTRS_118_INDEX_3 = 3;

    public static final int ATTRS_118_INDEX_4 = 4;

    public static final int ATTRS_118_INDEX_5 = 5;

    public static final int ATTRS_118_INDEX_6 = 6;

    public static final int ATTRS_118_INDEX_7 = 7;

    public static final int ATTRS_118_INDEX_8 = 8;

    public static final int ATTRS_118_INDEX_9 = 9;

    public static final int ATTRS_118_INDEX_10 = 10;

    public static final int ATTRS_118_INDEX_11 = 11;

    public static final int ATTRS_118_INDEX_12 = 12;

    public static final int ATTRS_118_INDEX_13 = 13;

    public static final int ATTRS_118_INDEX_14 = 14;

    public static final int ATTRS_118_INDEX_15 = 15;

    public static final int ATTRS_118_INDEX_16 = 16;

    public static final int ATTRS_118_INDEX_17 = 17;

    public static final int ATTRS_118_INDEX_18 = 18;

    public static final int ATTRS_118_INDEX_19 = 19;

    public static final int ATTRS_118_INDEX_20 = 20;

    public static final int ATTRS_118_INDEX_21 = 21;

    public static final int ATTRS_118_INDEX_22 = 22;

    public static final int ATTRS_118_INDEX_23 = 23;

    public static final int ATTRS_118_INDEX_24 = 24;

    public static final int ATTRS_118_INDEX_25 = 25;

    public static final int ATTRS_118_INDEX_26 = 26;

    public static final int ATTRS_118_INDEX_27 = 27;

    public static final int ATTRS_118_INDEX_28 = 28;

    public static final int ATTRS_118_INDEX_29 = 29;

    public static final int ATTRS_118_INDEX_30 = 30;

    public static final int ATTRS_118_INDEX_31 = 31;

    public static final int ATTRS_118_INDEX_32 = 32;

    public static final int ATTRS_118_INDEX_33 = 33;

    public static final int ATTRS_118_INDEX_34 = 34;

    public static final int ATTRS_118_INDEX_35 = 35;

    public static final int ATTRS_118_INDEX_36 = 36;

    public static final int ATTRS_118_INDEX_37 = 37;

    public static final int ATTRS_118_INDEX_38 = 38;

    public static final int ATTRS_118_INDEX_39 = 39;

    public static final int ATTRS_118_INDEX_40 = 40;

    public static final int ATTRS_118_INDEX_41 = 41;

    public static final int ATTRS_118_INDEX_42 = 42;

    public static final int ATTRS_118_INDEX_43 = 43;

    public static final int ATTRS_118_INDEX_44 = 44;

    public static final int ATTRS_118_INDEX_45 = 45;

    public static final int ATTRS_118_INDEX_46 = 46;

    public static final int ATTRS_118_INDEX_47 = 47;

    public static final int ATTRS_118_INDEX_48 = 48;

    public static final int ATTRS_118_INDEX_49 = 49;

    public static final int ATTRS_118_INDEX_50 = 50;

    public static final int ATTRS_118_INDEX_51 = 51;

    /**
     * Reads 2130903742. The next declared constant is 55, which reads 2130903813.
     */
    public static final int ATTRS_118_INDEX_52 = 52;

    public static final int ATTRS_118_INDEX_55 = 55;

    public static final int ATTRS_118_INDEX_56 = 56;

    public static final int ATTRS_118_INDEX_57 = 57;

    public static final int ATTRS_118_INDEX_58 = 58;

    public static final int ATTRS_118_INDEX_59 = 59;

    public static final int ATTRS_118_INDEX_60 = 60;

    public static final int ATTRS_118_INDEX_61 = 61;

    /**
     * The last position of ATTRS_118, holding 2130903838.
     */
    public static final int ATTRS_118_INDEX_62 = 62;

    /**
     * Three ids with constants for all three positions.
     */
    public static final int[] ATTRS_119 = {
        16842804,
        2130903386,
        2130903387
    };
    public static final int ATTRS_119_INDEX_0 = 0;

    public static final int ATTRS_119_INDEX_1 = 1;

    public static final int ATTRS_119_INDEX_2 = 2;

    /**
     * Thirty ids with no constants. It repeats the run 2130903260 to 2130903265 from ATTRS_1 and
     * holds the consecutive run 2130903927 to 2130903934.
     */
    public static final int[] ATTRS_120 = {
        16842927,
        16843072,
        2130903156,
        2130903219,
        2130903220,
        2130903260,
        2130903261,
        2130903262,
        2130903263,
        2130903264,
        2130903265,
        2130903627,
        2130903628,
        2130903659,
        2130903667,
        2130903689,
        2130903690,
        2130903738,
        2130903832,
        2130903833,
        2130903834,
        2130903925,
        2130903927,
        2130903928,
        2130903929,
        2130903930,
        2130903931,
        2130903932,
        2130903933,
        2130903934
    };
    /**
     * Seven ids with no constants. It ends with 2130903112, which ATTRS_21, ATTRS_22, ATTRS_23 and
     * ATTRS_106 also hold.
     */
    public static final int[] ATTRS_121 = {
        16842804,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130903112
    };
    /**
     * Eleven ids that are exactly ATTRS_55 positions 1 to 11, each shifted down by one position.
     * For example, 16843770 is at position 9 here and at position 10 in ATTRS_55.
     */
    public static final int[] ATTRS_122 = {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840
    };
    /**
     * Eleven ids with no constants.
     */
    public static final int[] ATTRS_123 = {
        16842960,
        2130903102,
        2130903253,
        2130903254,
        2130903373,
        2130903541,
        2130903680,
        2130903724,
        2130903812,
        2130903956,
        2130903958
    };
    /**
     * Five ids. Positions 1 to 4 are consecutive from 2130903756 to 2130903759.
     */
    public static final int[] ATTRS_124 = {
        2130903257,
        2130903756,
        2130903757,
        2130903758,
        2130903759
    };
    /**
     * Five ids with no constants.
     */
    public static final int[] ATTRS_125 = {
        16842752,
        16842970,
        2130903710,
        2130903713,
        2130903905
    };
    /**
     * Three ids. The same three ids sit at positions 0, 6 and 7 of ATTRS_68.
     */
    public static final int[] ATTRS_126 = {
        16842964,
        2130903112,
        2130903113
    };
    /**
     * A single id with no constant.
     */
    public static final int[] ATTRS_127 = {
        16842948
    };
    /**
     * Three lower-range ids, the last array of the class.
     */
    public static final int[] ATTRS_128 = {
        16842960,
        16842994,
        16842995
    };
}
