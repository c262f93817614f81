/*
 * Adapts one stored value to three interfaces: it serializes a byte array into a JSON "params"
 * object, unpacks a 256-byte block into the lane fields of a KeccakState and mixes those words
 * into further lanes, or forwards a RemotePayload to a PayloadListener. Only absorbBlock writes
 * anything, and it writes into the fields of the object that state refers to rather than replacing
 * state. The three methods share nothing except state and have no required call order.
 */
package app.ads2;

import android.os.RemoteException;
import android.util.JsonWriter;

import java.io.IOException;

/**
 * One object serves three roles, and which role is valid depends on the constructor used. The
 * shared state field is cast to byte[] in writeTo, to KeccakState in absorbBlock and to
 * RemotePayload in accept. Calling a method that does not match the stored type throws
 * ClassCastException.
 */
public final class ParamsBodyWriter implements Callback, Digestible, RemoteDispatcher
{
    /**
     * Assigned exactly once, by whichever constructor ran. It is public, so code that built the
     * writer can read the value back and cast it to the type it passed in.
     */
    public final Object state;

    /**
     * Takes an untyped value, so nothing is checked here. writeTo needs a byte[] and accept
     * needs a RemotePayload; a mismatch fails only when that method runs.
     */
    public ParamsBodyWriter(Object value)
    {
        state = value;
    }

    /**
     * Writes a "params" object into an object the caller has already opened. A body shorter than
     * 10000 bytes is inlined as base64 under "body"; a larger one is replaced by a digest under
     * "bodydigest". "bodylength" is written in both cases.
     */
    @Override
    public final void writeTo(JsonWriter jsonwriter) throws IOException
    {
        // A null state passes this cast but throws NullPointerException at body.length below.
        byte body[] = (byte[])state;
        Object defaults = Constants2.defaults;
        // JsonWriter accepts name only inside an open object, so the caller must have called
        // beginObject (and not yet endObject) before this method runs.
        jsonwriter.name("params").beginObject();
        int length = body.length;
        // The whole array is encoded before the size check, so large bodies are fully
        // base64-encoded even though only their digest is written.
        String s = Base64Utils.encoder.toBase64(body);
        // The limit is on raw bytes, not on encoded characters. For example, 9999 bytes take the
        // inline branch and 10000 bytes take the digest branch.
        if (length < 10000)
        {
            jsonwriter.name("body").value(s);
        } else
        {
            // The digest is taken over the base64 text, not over the raw bytes, so whatever
            // compares digests must hash the same encoded form.
            s = Digests.digest(s);
            // When the digest comes back null, neither "body" nor "bodydigest" is written, and the
            // object holds only "bodylength".
            if (s != null)
            {
                jsonwriter.name("bodydigest").value(s);
            }
        }
        // This is the raw array length from before encoding, written in both branches so the
        // reader always gets the size.
        jsonwriter.name("bodylength").value(length);
        // Closes only the nested "params" object. The caller's enclosing object stays open for
        // further names.
        jsonwriter.endObject();
    }

	/**
	 * Loads 64 little-endian 32-bit words from block and derives lanes 0 to 145 of the state from
	 * them. Lanes 0 to 62 first receive the raw words. Many of them are then overwritten with a
	 * mixed value XORed with their own input word, and lanes 63 to 145 receive derived
	 * combinations. block must hold at least 256 bytes, because index 255 is read; a shorter array
	 * throws ArrayIndexOutOfBoundsException partway through, after some lanes have already been
	 * written.
	 */
	@Override
	public final void absorbBlock(byte block[], byte[] other)
	{
		// The cast runs before any byte is read, so a writer built around a byte[] or a
		// RemotePayload fails here without touching block.
		KeccakState st = (KeccakState)state;
		// Load the block as little-endian words; the last word is kept only locally.
		int t0 = st.lane0 = block[0] & 0xff | (block[1] & 0xff) << 8 | (block[2] & 0xff) << 16 | (block[3] & 0xff) << 24;
		// Each byte is masked with 0xff because Java bytes are signed: without the mask, byte -1
		// would sign-extend to 0xffffffff and overwrite the higher bytes of the word. For example,
		// bytes 0x01 0x02 0x03 0x04 assemble to 0x04030201.
		int t1 = st.lane1 = block[4] & 0xff | (block[5] & 0xff) << 8 | (block[6] & 0xff) << 16 | (block[7] & 0xff) << 24;
		int t2 = st.lane2 = block[8] & 0xff | (block[9] & 0xff) << 8 | (block[10] & 0xff) << 16 | (block[11] & 0xff) << 24;
		int t3 = st.lane3 = block[12] & 0xff | (block[13] & 0xff) << 8 | (block[14] & 0xff) << 16 | (block[15] & 0xff) << 24;
		int t4 = st.lane4 = block[16] & 0xff | (block[17] & 0xff) << 8 | (block[18] & 0xff) << 16 | (block[19] & 0xff) << 24;
		int t5 = st.lane5 = block[20] & 0xff | (block[21] & 0xff) << 8 | (block[22] & 0xff) << 16 | (block[23] & 0xff) << 24;
		int t6 = st.lane6 = block[24] & 0xff | (block[25] & 0xff) << 8 | (block[26] & 0xff) << 16 | (block[27] & 0xff) << 24;
		int t7 = st.lane7 = block[28] & 0xff | (block[29] & 0xff) << 8 | (block[30] & 0xff) << 16 | (block[31] & 0xff) << 24;
		int t8 = st.lane8 = block[32] & 0xff | (block[33] & 0xff) << 8 | (block[34] & 0xff) << 16 | (block[35] & 0xff) << 24;
		// From here on, the lowest byte is held in a separate temporary and ORed in second. OR is
		// order-independent, so each word is the same little-endian value as in the lines above.
		int t9 = block[36] & 0xff;
		int t10 = st.lane9 = (block[37] & 0xff) << 8 | t9 | (block[38] & 0xff) << 16 | (block[39] & 0xff) << 24;
		int t11 = block[40] & 0xff;
		int t12 = st.lane10 = (block[41] & 0xff) << 8 | t11 | (block[42] & 0xff) << 16 | (block[43] & 0xff) << 24;
		int t13 = block[44] & 0xff;
		int t14 = st.lane11 = (block[45] & 0xff) << 8 | t13 | (block[46] & 0xff) << 16 | (block[47] & 0xff) << 24;
		int t15 = block[48] & 0xff;
		int t16 = st.lane12 = (block[49] & 0xff) << 8 | t15 | (block[50] & 0xff) << 16 | (block[51] & 0xff) << 24;
		int t17 = block[52] & 0xff;
		// Like lanes 34, 48, 52 and 62, this word is stored without a local copy. None of those
		// five words feeds the mixing below; their lanes just keep the raw word.
		st.lane13 = (block[53] & 0xff) << 8 | t17 | (block[54] & 0xff) << 16 | (block[55] & 0xff) << 24;
		int t18 = st.lane14 = block[56] & 0xff | (block[57] & 0xff) << 8 | (block[58] & 0xff) << 16 | (block[59] & 0xff) << 24;
		int t19 = block[60] & 0xff;
		int t20 = st.lane15 = (block[61] & 0xff) << 8 | t19 | (block[62] & 0xff) << 16 | (block[63] & 0xff) << 24;
		int t21 = block[64] & 0xff;
		int t22 = st.lane16 = (block[65] & 0xff) << 8 | t21 | (block[66] & 0xff) << 16 | (block[67] & 0xff) << 24;
		int t23 = block[68] & 0xff;
		int t24 = st.lane17 = (block[69] & 0xff) << 8 | t23 | (block[70] & 0xff) << 16 | (block[71] & 0xff) << 24;
		int t25 = block[72] & 0xff;
		int t26 = st.lane18 = (block[73] & 0xff) << 8 | t25 | (block[74] & 0xff) << 16 | (block[75] & 0xff) << 24;
		int t27 = block[76] & 0xff;
		int t28 = st.lane19 = (block[77] & 0xff) << 8 | t27 | (block[78] & 0xff) << 16 | (block[79] & 0xff) << 24;
		int t29 = block[80] & 0xff;
		int t30 = st.lane20 = (block[81] & 0xff) << 8 | t29 | (block[82] & 0xff) << 16 | (block[83] & 0xff) << 24;
		int t31 = block[84] & 0xff;
		int t32 = st.lane21 = (block[85] & 0xff) << 8 | t31 | (block[86] & 0xff) << 16 | (block[87] & 0xff) << 24;
		int t33 = block[88] & 0xff;
		int t34 = st.lane22 = (block[89] & 0xff) << 8 | t33 | (block[90] & 0xff) << 16 | (block[91] & 0xff) << 24;
		int t35 = block[92] & 0xff;
		int t36 = st.lane23 = (block[93] & 0xff) << 8 | t35 | (block[94] & 0xff) << 16 | (block[95] & 0xff) << 24;
		int t37 = block[96] & 0xff;
		int t38 = st.lane24 = (block[97] & 0xff) << 8 | t37 | (block[98] & 0xff) << 16 | (block[99] & 0xff) << 24;
		int t39 = block[100] & 0xff;
		int t40 = st.lane25 = (block[101] & 0xff) << 8 | t39 | (block[102] & 0xff) << 16 | (block[103] & 0xff) << 24;
		int t41 = block[104] & 0xff;
		int t42 = st.lane26 = (block[105] & 0xff) << 8 | t41 | (block[106] & 0xff) << 16 | (block[107] & 0xff) << 24;
		int t43 = block[108] & 0xff;
		int t44 = st.lane27 = (block[109] & 0xff) << 8 | t43 | (block[110] & 0xff) << 16 | (block[111] & 0xff) << 24;
		int t45 = block[112] & 0xff;
		int t46 = st.lane28 = (block[113] & 0xff) << 8 | t45 | (block[114] & 0xff) << 16 | (block[115] & 0xff) << 24;
		int t47 = block[116] & 0xff;
		// Computed first and stored on the next line. Lane 29 still holds exactly the loaded word,
		// and t48 is reused heavily by the mixing below.
		int t48 = (block[117] & 0xff) << 8 | t47 | (block[118] & 0xff) << 16 | (block[119] & 0xff) << 24;
		st.lane29 = t48;
		int t49 = block[120] & 0xff;
		int t50 = st.lane30 = (block[121] & 0xff) << 8 | t49 | (block[122] & 0xff) << 16 | (block[123] & 0xff) << 24;
		int t51 = block[124] & 0xff;
		int t52 = (block[125] & 0xff) << 8 | t51 | (block[126] & 0xff) << 16 | (block[127] & 0xff) << 24;
		st.lane31 = t52;
		int t53 = block[128] & 0xff;
		int t54 = st.lane32 = (block[129] & 0xff) << 8 | t53 | (block[130] & 0xff) << 16 | (block[131] & 0xff) << 24;
		int t55 = block[132] & 0xff;
		int t56 = (block[133] & 0xff) << 8 | t55 | (block[134] & 0xff) << 16 | (block[135] & 0xff) << 24;
		st.lane33 = t56;
		int t57 = block[136] & 0xff;
		st.lane34 = (block[137] & 0xff) << 8 | t57 | (block[138] & 0xff) << 16 | (block[139] & 0xff) << 24;
		int t58 = st.lane35 = block[140] & 0xff | (block[141] & 0xff) << 8 | (block[142] & 0xff) << 16
				| (block[143] & 0xff) << 24;
		int t59 = block[144] & 0xff;
		int t60 = st.lane36 = (block[145] & 0xff) << 8 | t59 | (block[146] & 0xff) << 16 | (block[147] & 0xff) << 24;
		int t61 = block[148] & 0xff;
		int t62 = (block[149] & 0xff) << 8 | t61 | (block[150] & 0xff) << 16 | (block[151] & 0xff) << 24;
		st.lane37 = t62;
		int t63 = block[152] & 0xff;
		int t64 = st.lane38 = (block[153] & 0xff) << 8 | t63 | (block[154] & 0xff) << 16 | (block[155] & 0xff) << 24;
		int t65 = block[156] & 0xff;
		int t66 = (block[157] & 0xff) << 8 | t65 | (block[158] & 0xff) << 16 | (block[159] & 0xff) << 24;
		st.lane39 = t66;
		int t67 = block[160] & 0xff;
		int t68 = st.lane40 = (block[161] & 0xff) << 8 | t67 | (block[162] & 0xff) << 16 | (block[163] & 0xff) << 24;
		int t69 = block[164] & 0xff;
		int t70 = (block[165] & 0xff) << 8 | t69 | (block[166] & 0xff) << 16 | (block[167] & 0xff) << 24;
		st.lane41 = t70;
		int t71 = block[168] & 0xff;
		int t72 = st.lane42 = (block[169] & 0xff) << 8 | t71 | (block[170] & 0xff) << 16 | (block[171] & 0xff) << 24;
		int t73 = block[172] & 0xff;
		int t74 = st.lane43 = (block[173] & 0xff) << 8 | t73 | (block[174] & 0xff) << 16 | (block[175] & 0xff) << 24;
		int t75 = block[176] & 0xff;
		int t76 = st.lane44 = (block[177] & 0xff) << 8 | t75 | (block[178] & 0xff) << 16 | (block[179] & 0xff) << 24;
		int t77 = block[180] & 0xff;
		int t78 = (block[181] & 0xff) << 8 | t77 | (block[182] & 0xff) << 16 | (block[183] & 0xff) << 24;
		st.lane45 = t78;
		int t79 = block[184] & 0xff;
		int t80 = st.lane46 = (block[185] & 0xff) << 8 | t79 | (block[186] & 0xff) << 16 | (block[187] & 0xff) << 24;
		int t81 = block[188] & 0xff;
		int t82 = (block[189] & 0xff) << 8 | t81 | (block[190] & 0xff) << 16 | (block[191] & 0xff) << 24;
		st.lane47 = t82;
		int t83 = block[192] & 0xff;
		st.lane48 = (block[193] & 0xff) << 8 | t83 | (block[194] & 0xff) << 16 | (block[195] & 0xff) << 24;
		int t84 = st.lane49 = block[196] & 0xff | (block[197] & 0xff) << 8 | (block[198] & 0xff) << 16 | (block[199] & 0xff) << 24;
		int t85 = block[200] & 0xff;
		int t86 = st.lane50 = (block[201] & 0xff) << 8 | t85 | (block[202] & 0xff) << 16 | (block[203] & 0xff) << 24;
		int t87 = block[204] & 0xff;
		int t88 = st.lane51 = (block[205] & 0xff) << 8 | t87 | (block[206] & 0xff) << 16 | (block[207] & 0xff) << 24;
		int t89 = block[208] & 0xff;
		st.lane52 = (block[209] & 0xff) << 8 | t89 | (block[210] & 0xff) << 16 | (block[211] & 0xff) << 24;
		int t90 = st.lane53 = block[212] & 0xff | (block[213] & 0xff) << 8 | (block[214] & 0xff) << 16 | (block[215] & 0xff) << 24;
		int t91 = block[216] & 0xff;
		int t92 = st.lane54 = (block[217] & 0xff) << 8 | t91 | (block[218] & 0xff) << 16 | (block[219] & 0xff) << 24;
		int t93 = block[220] & 0xff;
		int t94 = st.lane55 = (block[221] & 0xff) << 8 | t93 | (block[222] & 0xff) << 16 | (block[223] & 0xff) << 24;
		int t95 = block[224] & 0xff;
		int t96 = st.lane56 = (block[225] & 0xff) << 8 | t95 | (block[226] & 0xff) << 16 | (block[227] & 0xff) << 24;
		int t97 = block[228] & 0xff;
		int t98 = (block[229] & 0xff) << 8 | t97 | (block[230] & 0xff) << 16 | (block[231] & 0xff) << 24;
		st.lane57 = t98;
		int t99 = block[232] & 0xff;
		int t100 = st.lane58 = (block[233] & 0xff) << 8 | t99 | (block[234] & 0xff) << 16 | (block[235] & 0xff) << 24;
		int t101 = block[236] & 0xff;
		int t102 = st.lane59 = (block[237] & 0xff) << 8 | t101 | (block[238] & 0xff) << 16 | (block[239] & 0xff) << 24;
		int t103 = block[240] & 0xff;
		int t104 = st.lane60 = (block[241] & 0xff) << 8 | t103 | (block[242] & 0xff) << 16 | (block[243] & 0xff) << 24;
		int t105 = block[244] & 0xff;
		int t106 = (block[245] & 0xff) << 8 | t105 | (block[246] & 0xff) << 16 | (block[247] & 0xff) << 24;
		st.lane61 = t106;
		int t107 = block[248] & 0xff;
		st.lane62 = (block[249] & 0xff) << 8 | t107 | (block[250] & 0xff) << 16 | (block[251] & 0xff) << 24;
		int t108 = block[252] & 0xff;
		// The 64th word is assembled in two steps and never written to lanes 0 to 62. It still
		// feeds many mixing terms and is XORed directly into lane 107 further down.
		int t109 = (block[253] & 0xff) << 8 | t108 | (block[254] & 0xff) << 16;
		int t110 = (0xff & block[255]) << 24 | t109;
		// Bitsliced mixing of the loaded words back into the state.
		int t111 = t82 & t66;
		int t112 = ~t66;
		int t113 = t70 & t56;
		int t114 = ~t70;
		int t115 = t56 & t114;
		int t116 = ~t115 & t56;
		int t117 = t70 ^ t56;
		int t118 = ~t56;
		int t119 = t70 & t118;
		int t120 = t56 | t119;
		int t121 = ~t52;
		int t122 = t66 & t121;
		int t123 = t82 & t122;
		int t124 = t121 & t82;
		int t125 = t66 | t52;
		int t126 = t66 ^ t52;
		int t127 = t82 & t126;
		int t128 = t126 ^ t127;
		int t129 = t66 & t52;
		int t130 = ~t126 & t82 ^ t126;
		int t131 = ~(~t129 & t52) & t82;
		int t132 = t122 ^ t131;
		int t133 = t129 ^ t111;
		int t134 = t52 & t112;
		int t135 = t82 & t134;
		int t136 = t134 ^ t124;
		int t137 = ~t48;
		int t138 = t62 & t137;
		int t139 = t48 ^ t138;
		int t140 = t106 & t112;
		int t141 = t66 ^ t106;
		int t142 = t66 | t106;
		int t143 = ~t106;
		int t144 = t66 & t106;
		int t145 = ~t78;
		int t146 = ~t144;
		int t147 = ~t116 & t98;
		int t148 = t147 ^ t84 & t113;
		int t149 = t106 & t146;
		int t150 = ~t98;
		int t151 = t58 & t150;
		int t152 = t98 & t58;
		int t153 = t98 & t119;
		int t154 = t58 & ~t152;
		int t155 = t116 ^ t98 & t114;
		int t156 = t120 ^ t147 ^ t84;
		int t157 = t115 ^ t84 & ~t155;
		int t158 = ~t84 & t155 ^ t155;
		int t159 = ~t117 & t98;
		int t160 = t153 ^ t84 & t98;
		int t161 = t56 ^ t153 ^ ~(t56 ^ t98 & t118) & t84;
		int t162 = t119 ^ t98;
		int t163 = t119 ^ t98 & t117 ^ t84 & t162;
		int t164 = t115 ^ t98;
		int t165 = t164 ^ ~t162 & t84;
		int t166 = t164 ^ (t155 | t84);
		int t167 = ~t58;
		int t168 = t98 & t167;
		int t169 = t98 & t70;
		int t170 = ~(t119 ^ t169) & t84 ^ (t115 ^ t113 & t98);
		int t171 = t56 ^ (t120 ^ t159) & t84;
		int t172 = t98 ^ t58;
		int t173 = (t115 ^ t159) & t84 ^ (t117 ^ ~t119 & t98);
		int t174 = t98 | t58;
		int t175 = t70 ^ t98 ^ ~(t116 ^ t169) & t84;
		int t176 = t94 & (t122 ^ t124);
		int t177 = t110 & ~(t111 ^ t66 ^ t94 & t136) ^ t94 & ~t133;
		int t178 = t174 & t167;
		int t179 = ~t94;
		int t180 = t129 ^ t82 & t125 ^ t94 & t128 ^ t110 & ~(t82 & t179);
		int t181 = ~(t66 ^ t135) & t94;
		int t182 = t122 ^ t82 & t112 ^ t181 ^ t110 & (t129 ^ t123 ^ t176);
		int t183 = t127 ^ (t122 ^ t135) & t94 ^ t110 & ~(t52 ^ t131 ^ t176);
		int t184 = t110 & ~(t132 ^ (t124 ^ t66) & t179) ^ (t128 ^ t94);
		int t185 = t48 & t90;
		int t186 = t90 & t137;
		int t187 = t90 & ~t186;
		int t188 = t130 ^ t94 & t125 ^ t110 & ~(t127 ^ t134 & t179);
		int t189 = t48 ^ t90;
		int t190 = t110 & (t133 ^ t136 & t179) ^ (t82 & ~t125 ^ t94 & t123);
		int t191 = t62 & ~t189;
		int t192 = t189 ^ t62;
		int t193 = t132 ^ t181 ^ t110 & (t130 ^ t94 & t52);
		int t194 = t48 & ~t90;
		int t195 = t62 & ~t194;
		int t196 = t90 | t194;
		int t197 = t189 ^ t62 & t189 ^ t194 & t145;
		int t198 = t10 & t118;
		int t199 = t10 & t56;
		int t200 = t56 ^ t199;
		int t201 = t142 ^ t7 & t106;
		int t202 = t141 ^ t7;
		int t203 = t144 ^ t7;
		int t204 = t149 ^ t7 & t112;
		int t205 = t7 & t144;
		int t206 = t149 ^ t205;
		int t207 = t7 & ~(t142 & t143);
		int t208 = t141 ^ t7 & (t66 & t143) ^ t52 & t140;
		int t209 = t189 ^ t62 & t196 ^ t195 & t145 ^ t7 & ~(t187 ^ t62 & t90 ^ (t90 ^ t62 & t185) & t145)
				^ t106 & ~(t48 ^ t48 & t145 ^ t7 & (t185 ^ t62 & t186 ^ t90 & t145));
		int t210 = t7 & t146;
		int t211 = t144 ^ t210;
		int t212 = (t78 | t187) ^ t191 ^ t7 & (t139 ^ (t185 ^ t62) & t145) ^ t106 & ~(t197 ^ t7 & t197);
		int t213 = t7 & ~t149;
		int t214 = t144 ^ t213;
		int t215 = t7 & ~(t191 ^ t90 ^ (t78 | t195 ^ t90)) ^ (t192 ^ t78 & ~(t189 ^ t191))
				^ t106 & (t196 ^ t138 ^ t139 & t145 ^ t7 & (t139 ^ t78 & (t186 ^ t62 & t48)));
		int t216 = t52 & ~(t144 ^ t205);
		int t217 = t140 ^ t210;
		int t218 = t52 & (t106 ^ t7 & t142) ^ t7 & ~t141;
		int t219 = t106 ^ t7 & t143;
		int t220 = t7 & t140;
		int t221 = t66 ^ t205;
		int t222 = t7 & ~t142 ^ t66;
		int t223 = t192 ^ t78 ^ t7 & ~((t48 ^ t62 & t194) & t145)
				^ t106 & ~(t62 & ~(t48 | t90) ^ t90 ^ t7 & (t90 ^ t78 & (t90 ^ t138)));
		int t224 = ~t5;
		int t225 = t74 & t224;
		int t226 = t88 ^ t225;
		int t227 = t88 ^ t5;
		int t228 = t74 & ~t227;
		int t229 = t227 ^ t74;
		int t230 = t74 & t227;
		int t231 = t5 ^ t74 & t88;
		int t232 = ~t88 & t5;
		int t233 = t74 & t232;
		int t234 = t232 ^ t225;
		// This is the first write beyond lane 62. Lanes 63 and up hold bitwise combinations that
		// are not XORed with an input word; lane 63 is word 29 with word 5's set bits cleared.
		st.lane63 = t48 & t224;
		int t235 = t88 & t5;
		int t236 = ~t235;
		int t237 = t74 & ~(t5 & t236);
		int t238 = t235 ^ t237;
		int t239 = t74 & t235;
		int t240 = t88 | t5;
		int t241 = t240 ^ t239;
		int t242 = t240 ^ t228;
		int t243 = t240 & t224;
		int t244 = t74 & ~t243;
		int t245 = t240 ^ t74;
		int t246 = t74 & t5;
		// This shows the pattern for the overwritten lanes 0 to 62: the mixed value is XORed with
		// the word loaded into the same lane. For example, if t209 were 0, lane 4 would keep its
		// loaded word; each set bit of t209 flips the matching bit. Lanes never reassigned below
		// keep the raw word.
		int t247 = st.lane4 = t209 ^ t4;
		int t248 = ~t3;
		int t249 = t166 ^ ~t175 & t3;
		int t250 = t153 ^ t163 & t248;
		int t251 = t148 ^ (t3 | t160);
		int t252 = t170 ^ (t171 | t3);
		int t253 = t158 ^ (t3 | t157);
		int t254 = t156 ^ t161 & t248;
		int t255 = t165 ^ t3;
		int t256 = st.lane2 = t223 ^ t2;
		int t257 = ~t1;
		int t258 = t166 ^ t173 & t248;
		// Lane 10's input word is t12, the value loaded from bytes 40 to 43. It is XORed back in
		// after the mix of t184 and t182.
		st.lane10 = t184 ^ t182 & t257 ^ t12;
		int t259 = st.lane60 = t180 ^ t177 & t257 ^ t104;
		int t260 = st.lane58 = t193 ^ (t1 | t183) ^ t100;
		int t261 = st.lane8 = t188 ^ (t1 | t190) ^ t8;
		int t262 = ~t44;
		int t263 = t237 & t262;
		int t264 = t44 & t168;
		st.lane56 = t58 & (t88 ^ t263 ^ t102 & ~(t243 ^ t246 ^ t234 & t262))
				^ (t245 ^ t238 & t262 ^ t102 & ~(t233 & t262)) ^ t96;
		st.lane46 = t58 & ~((t74 & t236 ^ t5) & t262 ^ t88 ^ t102 & ~(t227 ^ t246 ^ (t44 | t245)))
				^ (t231 ^ t240 & t262 ^ t102 & (t235 ^ t244)) ^ t80;
		int t265 = t238 ^ (t44 | t239) ^ t102 & ~(t230 ^ t263) ^ t58 & (t241 ^ t228 & t262);
		int t266 = t172 ^ t44 & t174;
		int t267 = t14 & ~(t266 ^ t266 & t248);
		int t268 = st.lane6 = t102 & ~(t5 ^ t244 ^ t245 & t262) ^ (t245 ^ ~t234 & t44)
				^ t58 & ~(t238 ^ t44 & t242 ^ t102 & (t229 ^ t226 & t262)) ^ t6;
		int t269 = t152 & t262;
		int t270 = t44 | t172;
		int t271 = ~t40;
		int t272 = t249 ^ ~t251 & t40 ^ t60;
		st.lane36 = t272;
		int t273 = ~t247;
		int t274 = t272 & t273;
		int t275 = t247 | t272;
		int t276 = t40 | t10;
		int t277 = t254 ^ ~t252 & t40;
		int t278 = t200 & t271;
		int t279 = t255 ^ ~t250 & t40;
		// Lane 0 is reassigned here from t0, its own input word. After this line it no longer
		// holds the raw bytes 0 to 3.
		st.lane0 = t258 ^ t40 & t253 ^ t0;
		int t280 = t36 & ~t208;
		int t281 = t36 & ~t218;
		int t282 = t212 ^ t34;
		st.lane22 = t282;
		// Lanes 64 to 68 are built from t259 and t282, which are the final lane 60 and lane 22
		// values. For example, with t259 = 0b1100 and t282 = 0b1010, lane 64 = 0b0110 and lane 65
		// = (0b1110 & ~0b1010) = 0b0100, the lane 60 bits absent from lane 22.
		int t283 = st.lane64 = t259 ^ t282;
		int t284 = t282 | t259;
		int t285 = ~t282;
		int t286 = st.lane65 = t284 & t285;
		int t287 = t259 & t285;
		int t288 = t259 & t282;
		st.lane66 = t288;
		int t289 = st.lane67 = ~t288 & t282;
		int t290 = ~t259;
		int t291 = st.lane68 = t282 & t290;
		int t292 = ~t32 & t5;
		// Lanes 69 to 80 depend only on three input words: t32 (word 16), t5 (word 5) and t48
		// (word 29). Changing any other block bytes leaves them unchanged.
		st.lane69 = t292 ^ t48;
		int t293 = ~t292 & t5;
		st.lane70 = t293;
		int t294 = t48 & ~t293;
		int t295 = t32 ^ t5;
		st.lane71 = t295 ^ t48 & t295;
		int t296 = t48 & ~t295;
		st.lane72 = t292 ^ t296;
		st.lane73 = t296 ^ t32;
		int t297 = t48 & t32;
		st.lane74 = t5 ^ t297;
		st.lane75 = t297 ^ t295;
		int t298 = t32 | t5;
		st.lane76 = t298 ^ t48;
		st.lane77 = t48 & ~t298 ^ t293;
		int t299 = t32 & t224;
		st.lane78 = t5 | t299;
		st.lane79 = t299 ^ t294;
		// Lane 80 is set only where all three of those words have a 1 bit.
		st.lane80 = t48 & (t32 & t5);
		int t300 = t265 ^ t30;
		st.lane20 = t300;
		int t301 = ~t300;
		int t302 = t300 ^ t247;
		int t303 = ~t272 & t300;
		int t304 = t272 & t301 & t273 ^ t303;
		int t305 = t303 & t273;
		int t306 = t300 | t272;
		int t307 = (t301 & t306 | t247) ^ t306;
		int t308 = t272 & t300;
		int t309 = ~t308 & t300;
		int t310 = t309 ^ t275;
		int t311 = t309 ^ t274;
		int t312 = t272 ^ (t309 | t247);
		int t313 = t308 ^ t275;
		int t314 = t28 & t150;
		int t315 = t28 & t167;
		int t316 = t98 ^ t315;
		int t317 = t28 & t168;
		int t318 = (t247 | t308) ^ t300;
		int t319 = t28 & ~t178;
		int t320 = t28 & ~t174;
		int t321 = t172 ^ t28 & t262 ^ (t3 | t28 & ~t154 ^ (t168 ^ t317) & t262)
				^ t14 & ~((t152 ^ t28 & t152) & t262 ^ (t314 ^ t264) & t248) ^ t64;
		st.lane38 = t321;
		int t322 = t267 ^ (t151 ^ t28 ^ (t152 ^ t320) & t262 ^ (t316 ^ ~(t152 ^ t319) & t44) & t248) ^ t76;
		st.lane44 = t322;
		int t323 = ~t268;
		// Lanes 81 to 84 combine the final lane 6 value (t268) with the final lane 44 value
		// (t322).
		int t324 = st.lane81 = t268 ^ t322 & t323;
		int t325 = t322 & t268;
		st.lane82 = t325;
		st.lane83 = t268 ^ t322;
		// Lanes 82 and 84 receive the same value, t325.
		st.lane84 = t325;
		int t326 = t28 & t58 ^ t178;
		int t327 = st.lane42 = (t44 | t319) ^ t326 ^ (t58 ^ t315) & t248
				^ t14 & (t154 ^ t314 & t262 ^ (t3 | t28 & t151 ^ t269)) ^ t72;
		int t328 = (t3 | (t174 ^ t320 | t44) ^ (t168 ^ t319)) ^ (t316 ^ t44)
				^ t14 & (t248 & (t326 ^ t270) ^ (t262 & (t151 ^ t317) ^ t326)) ^ t38;
		st.lane24 = t328;
		int t329 = ~t261;
		int t330 = t328 & t329;
		int t331 = t328 ^ t261;
		int t332 = t328 & t261;
		int t333 = ~t332;
		int t334 = t261 & t333;
		int t335 = t261 | t328;
		int t336 = t335 & t329;
		// Lane 18 gets its mixed value XORed with t26, its own input word, the same as the other
		// reassigned low lanes.
		st.lane18 = t277 ^ t26;
		int t337 = t24 | t56;
		int t338 = t337 & t118;
		int t339 = t338 ^ t199;
		int t340 = ~t337;
		int t341 = t337 ^ t10;
		int t342 = t24 & t56;
		int t343 = ~t342;
		int t344 = t56 & t343;
		int t345 = st.lane40 = t10 ^ (t40 | t344) ^ t1 & (t24 ^ t199 ^ t278)
				^ (t337 ^ t198 ^ t10 & (t24 & t118) & t271 ^ t1 & t340) & ~t110 ^ t68;
		int t346 = t24 ^ t56;
		int t347 = t346 ^ t10 ^ t276 ^ t1 & (t341 ^ t40 & t339);
		int t348 = t347 ^ (t1 & ~(t200 ^ t40 & ~(t338 ^ t198)) ^ (t339 ^ t10 & t343 & t271) | t110) ^ t50;
		st.lane30 = t348;
		int t349 = ~t348;
		int t350 = t284 & t349;
		// This reads t348, the final lane 30 value, together with t286 (lane 65) and t321 (lane
		// 38). A lane above 62 can therefore depend on outputs already written above it.
		st.lane85 = t321 & (t348 | t286);
		int t351 = t348 & t290;
		int t352 = t10 & ~t346;
		int t353 = t342 ^ t352;
		int t354 = t347 ^ (t1 & ~(t40 & t337 ^ t353) ^ (t10 ^ (t10 & t340 ^ t56 & ~t24) & t271)) & t110 ^ t42;
		st.lane26 = t354;
		int t355 = t354 | t247;
		int t356 = ~t260;
		int t357 = t355 & t356;
		int t358 = (t247 ^ t354) & t356;
		int t359 = t260 | t247 ^ t355;
		int t360 = st.lane12 = t1 & ~(t344 ^ t198 ^ t278) ^ (t341 ^ t40 & (t346 ^ t352))
				^ (t344 ^ t352 ^ t353 & t271 ^ t1 & ~(t341 ^ (t40 | t339)) | t110) ^ t16;
		int t361 = t215 ^ t22;
		st.lane16 = t361;
		int t362 = ~t328 & t361;
		int t363 = t336 ^ t361;
		int t364 = t335 ^ t361;
		int t365 = t330 ^ t362;
		int t366 = ~t335 & t361;
		int t367 = t335 ^ t366;
		int t368 = t328 & t361;
		int t369 = t261 ^ t368;
		int t370 = t330 & t361;
		int t371 = t331 ^ t361 & t329;
		int t372 = t335 ^ t368;
		int t373 = t362 ^ t335;
		int t374 = t221 ^ (t20 | t204);
		int t375 = t333 & t361 ^ t334;
		int t376 = ~t20;
		int t377 = t332 ^ t366;
		int t378 = t52 & ~(t204 ^ t211 & t376);
		int t379 = t261 ^ t361 & t332;
		int t380 = t36 & (t206 ^ ~t219 & t20 ^ t216);
		int t381 = t202 ^ t20 & t214;
		int t382 = t217 ^ t207 & t376 ^ t52 & ~(t220 ^ t201 & t376) ^ t281 ^ t86;
		st.lane50 = t382;
		int t383 = t382 & t273;
		int t384 = t247 | t383;
		st.lane86 = t384;
		int t385 = ~t354;
		int t386 = t383 ^ t384 & t385;
		int t387 = t260 | t386;
		int t388 = ~t327;
		int t389 = (~(t383 ^ t354) & t260 ^ t355) & t388;
		// Lane 87 and lanes 88 to 102 are built from the final lane 4 (t247), lane 26 (t354), lane
		// 50 (t382), lane 58 (t260) and lane 42 (t327) values.
		int t390 = st.lane87 = t384 ^ (t354 | t383);
		int t391 = ~t382 & t247;
		st.lane88 = t391;
		int t392 = t391 & t385;
		int t393 = ~t391 & t247;
		st.lane89 = t393;
		st.lane90 = t386 ^ t393 & t260 ^ (t393 ^ (t260 | t383)) & t388;
		int t394 = t391 ^ t392;
		st.lane91 = t394;
		int t395 = t382 & t385;
		int t396 = t382 ^ t247;
		st.lane92 = t396;
		int t397 = st.lane93 = t247 ^ t392 ^ (t260 | t396 ^ t392);
		int t398 = t382 & t247;
		int t399 = t398 & t385;
		int t400 = t391 ^ t399;
		st.lane94 = t397 ^ (t400 ^ t357) & t388;
		// Lane 96 is assigned inside lane 95's expression. Java evaluates the left operand first
		// and then the parenthesized assignment, so lane 96 holds t396 ^ t399 ^ t260, and that
		// same value is XORed into lane 95.
		st.lane95 = (t327 | t354 ^ t394 & t356) ^ (st.lane96 = t396 ^ t399 ^ t260);
		st.lane97 = (t384 ^ t355 ^ (t383 ^ (t354 | t391)) & t356 | t327) ^ (t398 ^ t354 ^ t260);
		// Lane 99 is assigned inside the expression in the same way. Lane 98 is then lane 99 XOR
		// t387 XOR t389.
		st.lane98 = (st.lane99 = (t354 | t382) ^ t247) ^ t387 ^ t389;
		st.lane100 = (t247 ^ t395) & t356 ^ t394 ^ (t393 ^ t395 ^ t359) & t388;
		int t401 = t247 | t382;
		st.lane101 = (t401 ^ (t354 | t396)) & t388 ^ t384;
		st.lane102 = t390 ^ ((t401 | t354) ^ t393) & t356 ^ (t400 ^ t358) & t388;
		int t402 = t36 & (t374 ^ t52 & ~(t206 ^ t66 & t376));
		int t403 = t203 ^ t20 ^ t378 ^ t280 ^ t46;
		st.lane28 = t403;
		int t404 = ~t403;
		int t405 = ~t360;
		st.lane103 = t403 & t323;
		int t406 = t313 ^ ~t307 & t403 ^ (t312 ^ t403 & t302) & t405;
		int t407 = t304 ^ t403 & t310 ^ (t247 ^ ~t313 & t403) & t405;
		st.lane35 = t406 & t356 ^ t407 ^ t58;
		int t408 = ~t406 & t260 ^ t407 ^ t84;
		st.lane49 = t408;
		int t409 = st.lane104 = t324 & t404;
		int t410 = (t360 | t310 ^ (t311 | t403)) ^ (t312 ^ t300 & t404);
		st.lane105 = t322 & t404;
		st.lane106 = t259 & (t325 ^ t409);
		int t411 = t318 ^ t403 & ~t305 ^ (t304 ^ t302 & t404) & t405;
		// This is where the 64th word, t110, which was never stored in a low lane, is XORed
		// directly into a stored lane.
		st.lane107 = (t260 | t411) ^ t410 ^ t110;
		st.lane53 = t411 & t260 ^ t410 ^ t90;
		int t412 = t202 ^ (t20 | t213);
		int t413 = t381 ^ t52 & ~(t20 & t206) ^ t380 ^ t54;
		st.lane32 = t413;
		// Lanes 108 to 126 are derived from the final lane 24 (t328), lane 8 (t261), lane 16
		// (t361), lane 32 (t413), lane 40 (t345) and lane 2 (t256) values.
		st.lane108 = t361 ^ t413 & t335;
		st.lane109 = t371 ^ (t369 | t413);
		st.lane110 = t364 ^ t413;
		int t414 = ~t345 & t413;
		// Lanes 111, 117 and 120 all receive t414, which is lane 32 with the bits of lane 40
		// cleared.
		st.lane111 = t414;
		int t415 = ~t413;
		st.lane112 = t367 ^ t373 & t415;
		int t416 = t365 & t415;
		st.lane113 = t335 ^ t416;
		st.lane114 = t361 & t415;
		st.lane115 = t332 ^ (t372 | t413);
		st.lane116 = t379 ^ t413 & t370;
		st.lane117 = t414;
		st.lane118 = t377 ^ (t364 | t413);
		st.lane119 = t345 ^ t414;
		st.lane120 = t414;
		st.lane121 = t375 ^ t413 & t375;
		st.lane122 = t256 & ~(t345 & t413);
		st.lane123 = t363 ^ t364 & t415;
		st.lane124 = t331 ^ t413 & t368;
		st.lane125 = t379 ^ (t375 | t413);
		st.lane126 = t331 ^ t416;
		// t417 becomes lane 54. Together with t321 (lane 38) and t348 (lane 30), it feeds lanes
		// 127 to 132.
		int t417 = t402 ^ (t412 ^ t52 & (t206 ^ t222 & t376)) ^ t92;
		st.lane54 = t417;
		int t418 = t321 & ~t417;
		st.lane127 = t417 ^ t418;
		st.lane128 = t348 & ~(t417 ^ t321);
		int t419 = st.lane129 = t321 & t417;
		st.lane130 = t418;
		// Lanes 130 and 131 both hold t418, and lanes 129 and 132 both hold t419, so each pair
		// carries identical words.
		st.lane131 = t418;
		st.lane132 = t419;
		int t420 = t279 ^ t18;
		// Lane 14 is finalized here. Its complement, t422, drives most of lanes 133 to 143.
		st.lane14 = t420;
		int t421 = t284 ^ (t420 | t284);
		int t422 = ~t420;
		int t423 = t283 & t422;
		int t424 = t423 & t348;
		int t425 = t420 | t259;
		int t426 = t288 ^ t425;
		st.lane133 = t426;
		st.lane134 = t321 & ~(t426 ^ t350);
		int t427 = st.lane135 = (t420 | t283) ^ t348 & ~t425;
		int t428 = t287 ^ t420;
		st.lane136 = t348 & ~t428;
		int t429 = t259 & t422;
		int t430 = t287 ^ t429;
		st.lane137 = t430 & t348;
		int t431 = st.lane138 = t283 ^ t287 & t422;
		int t432 = t284 ^ t425;
		// Lane 140 is assigned inside lane 139's expression, so both are set by this one
		// statement.
		int t433 = st.lane139 = t321 & ~(t289 ^ t284 & t422 ^ t424) ^ (st.lane140 = t431 ^ t348 & ~t432);
		st.lane141 = t321 & ~(t286 ^ (t348 | t432)) ^ (t428 ^ t351);
		st.lane142 = t348 & t420 ^ t321 & (t291 ^ t348 & ~t429) | t268;
		// Lane 143 is assigned inside this expression before lane 55 is finalized. Lane 55 still
		// ends XORed with t94, its own input word.
		st.lane55 = (t321 & ((st.lane143 = t288 ^ t423) ^ t348 & ~(t287 ^ t425)) ^ t427) & t323 ^ t433 ^ t94;
		// t434 becomes lane 33. It mixes lanes 30, 38, 6, 60, 22 and 14 with word 33 itself.
		int t434 = t348 & ~(t283 ^ t429) ^ t426 ^ t321 ^ (t268 | t421 ^ t321 & (t430 & t349)) ^ t56;
		st.lane33 = t434;
		// These are the last two writes and both use final values. For example, with t434 = 0b10
		// and t408 = 0b11, lane 144 = ~0b10 & 0b11 = 0b01 and lane 145 = 0b10 ^ 0b11 = 0b01.
		st.lane144 = ~t434 & t408;
		st.lane145 = t434 ^ t408;
	}

    /**
     * Builds a writer whose state is the lane holder that absorbBlock fills. Calling writeTo or
     * accept on it throws ClassCastException.
     */
    public ParamsBodyWriter(KeccakState keccakState)
    {
        state = keccakState;
    }

    /**
     * Hands the stored RemotePayload to the listener's onPayload, with no copy or validation in
     * between.
     */
    @Override
    public final void accept(Object listener) throws RemoteException
    {
        // The state cast runs before the listener cast. A writer built for another role therefore
        // fails here even when listener is a valid PayloadListener, and a listener of the wrong
        // type fails only after this line succeeds.
        RemotePayload payload = (RemotePayload)state;
        ((PayloadListener)listener).onPayload(payload);
    }
}
