// Stand-in for Google Mobile Ads' obfuscation cipher state (not in the tree, not served).
package app.ads2;

public class LaneState {
    public int word0;

    public int word1;

    public int word2;

    public int word3;

    public int word4;

    public int word5;

    public int word6;

    public int word7;

    public int word8;

    public int word9;

    public int word10;

    public int word11;

    public int word12;

    public int word13;

    public int word14;

    public int word15;

    public int word16;

    public int word17;

    public int word18;

    public int word19;

    public int word20;

    public int word21;

    public int word22;

    public int word23;

    public int word24;

    public int word25;

    public int word26;

    public int word27;

    public int word28;

    public int word29;

    public int word30;

    public int word31;

    public int word32;

    public int word33;

    public int word34;

    public int word35;

    public int word36;

    public int word37;

    public int word38;

    public int word39;

    public int word40;

    public int word41;

    public int word42;

    public int word43;

    public int word44;

    public int word45;

    public int word46;

    public int word47;

    public int word48;

    public int word49;

    public int word50;

    public int word51;

    public int word52;

    public int word53;

    public int word54;

    public int word55;

    public int word56;

    public int word57;

    public int word58;

    public int word59;

    public int word60;

    public int word61;

    public int word62;

    public int word63;

    public int scratch0;

    public int scratch1;

    public int scratch2;

    public int scratch3;

    public int scratch4;

    public int scratch5;

    public int scratch6;

    public int scratch7;

    public int scratch8;

    public int scratch9;

    public int scratch10;

    public int scratch11;

    public int scratch12;

    public int scratch13;

    public int scratch14;

    public int scratch15;

    public int scratch16;

    public int scratch17;

    public int scratch18;

    public int scratch19;

    public int scratch20;

    public int scratch21;

    public int scratch22;

    public int scratch23;
}
