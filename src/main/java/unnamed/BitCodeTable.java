/*
 * Builds one static lookup, BIT_CODES, linking the numbers 1 through 64 to six-character strings
 * of 0 and 1. The table is filled once when the class initializes, as 64 KindScore pairs handed
 * together to MapFactory.of, and the resulting map is then shared through the public field.
 */
package unnamed;

import java.util.Map;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and acts as a
 * holder for the table.
 */
public abstract class BitCodeTable {
   /**
    * Each entry pairs a number with its code, for example 1 with "111111" and 2 with "000000";
    * being a raw Map, values read from it need casts at the caller.
    */
   final public static Map BIT_CODES;

   static {
      // number -> six-bit code
      KindScore[] pairs = new KindScore[64];
      // Array slot i always holds number i + 1, so slot 0 is number 1 and slot 63 is number 64;
      // keep that offset when editing a row, and every code here is exactly six characters of 0
      // and 1.
      pairs[0] = new KindScore(1, "111111");
      pairs[1] = new KindScore(2, "000000");
      pairs[2] = new KindScore(3, "100010");
      pairs[3] = new KindScore(4, "010001");
      pairs[4] = new KindScore(5, "111010");
      pairs[5] = new KindScore(6, "010111");
      pairs[6] = new KindScore(7, "010000");
      pairs[7] = new KindScore(8, "000010");
      pairs[8] = new KindScore(9, "111011");
      pairs[9] = new KindScore(10, "110111");
      pairs[10] = new KindScore(11, "111000");
      pairs[11] = new KindScore(12, "000111");
      pairs[12] = new KindScore(13, "101111");
      pairs[13] = new KindScore(14, "111101");
      pairs[14] = new KindScore(15, "001000");
      pairs[15] = new KindScore(16, "000100");
      pairs[16] = new KindScore(17, "100110");
      pairs[17] = new KindScore(18, "011001");
      pairs[18] = new KindScore(19, "110000");
      pairs[19] = new KindScore(20, "000011");
      pairs[20] = new KindScore(21, "100101");
      pairs[21] = new KindScore(22, "101001");
      pairs[22] = new KindScore(23, "000001");
      pairs[23] = new KindScore(24, "100000");
      pairs[24] = new KindScore(25, "100111");
      pairs[25] = new KindScore(26, "111001");
      pairs[26] = new KindScore(27, "100001");
      pairs[27] = new KindScore(28, "011110");
      pairs[28] = new KindScore(29, "010010");
      pairs[29] = new KindScore(30, "101101");
      pairs[30] = new KindScore(31, "001110");
      pairs[31] = new KindScore(32, "011100");
      pairs[32] = new KindScore(33, "001111");
      pairs[33] = new KindScore(34, "111100");
      pairs[34] = new KindScore(35, "000101");
      pairs[35] = new KindScore(36, "101000");
      pairs[36] = new KindScore(37, "101011");
      pairs[37] = new KindScore(38, "110101");
      pairs[38] = new KindScore(39, "001010");
      pairs[39] = new KindScore(40, "010100");
      pairs[40] = new KindScore(41, "110001");
      pairs[41] = new KindScore(42, "100011");
      pairs[42] = new KindScore(43, "111110");
      pairs[43] = new KindScore(44, "011111");
      pairs[44] = new KindScore(45, "000110");
      pairs[45] = new KindScore(46, "011000");
      pairs[46] = new KindScore(47, "010110");
      pairs[47] = new KindScore(48, "011010");
      pairs[48] = new KindScore(49, "101110");
      pairs[49] = new KindScore(50, "011101");
      pairs[50] = new KindScore(51, "100100");
      pairs[51] = new KindScore(52, "001001");
      pairs[52] = new KindScore(53, "001011");
      pairs[53] = new KindScore(54, "110100");
      pairs[54] = new KindScore(55, "101100");
      pairs[55] = new KindScore(56, "001101");
      pairs[56] = new KindScore(57, "011011");
      pairs[57] = new KindScore(58, "110110");
      pairs[58] = new KindScore(59, "010011");
      pairs[59] = new KindScore(60, "110010");
      pairs[60] = new KindScore(61, "110011");
      pairs[61] = new KindScore(62, "001100");
      pairs[62] = new KindScore(63, "101010");
      pairs[63] = new KindScore(64, "010101");
      // Every one of the 64 slots is assigned above before the array is handed over, so no null
      // pair reaches MapFactory.of.
      BIT_CODES = MapFactory.of(pairs);
   }
}
