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

    public int lane0;

    public int lane1;

    public int lane2;

    public int lane3;

    public int lane4;

    public int lane5;

    public int lane6;

    public int lane7;

    public int lane8;

    public int lane9;

    public int lane10;

    public int lane11;

    public int lane12;

    public int lane13;

    public int lane14;

    public int lane15;

    public int lane16;

    public int lane17;

    public int lane18;

    public int lane19;

    public int lane20;

    public int lane21;

    public int lane22;

    public int lane23;

    public int lane24;

    public int lane25;

    public int lane26;

    public int lane27;

    public int lane28;

    public int lane29;

    public int lane30;

    public int lane31;

    public int lane32;

    public int lane33;

    public int lane34;

    public int lane35;

    public int lane36;

    public int lane37;

    public int lane38;

    public int lane39;

    public int lane40;

    public int lane41;

    public int lane42;

    public int lane43;

    public int lane44;

    public int lane45;

    public int lane46;

    public int lane47;

    public int lane48;

    public int lane49;

    public int lane50;

    public int lane51;

    public int lane52;

    public int lane53;

    public int lane54;

    public int lane55;

    public int lane56;

    public int lane57;

    public int lane58;

    public int lane59;

    public int lane60;

    public int lane61;

    public int lane62;

    public int lane63;

    public int lane64;

    public int lane65;

    public int lane66;

    public int lane67;

    public int lane68;

    public int lane69;

    public int lane70;

    public int lane71;

    public int lane72;

    public int lane73;

    public int lane74;

    public int lane75;

    public int lane76;

    public int lane77;

    public int lane78;

    public int lane79;

    public int lane80;

    public int lane81;

    public int lane82;

    public int lane83;

    public int lane84;

    public int lane85;

    public int lane86;

    public int lane87;

    public int lane88;

    public int lane89;

    public int lane90;

    public int lane91;

    public int lane92;

    public int lane93;

    public int lane94;

    public int lane95;

    public int lane96;

    public int lane97;

    public int lane98;

    public int lane99;

    public int lane100;

    public int lane101;

    public int lane102;

    public int lane103;

    public int lane104;

    public int lane105;

    public int lane106;

    public int lane107;

    public int lane108;

    public int lane109;

    public int lane110;

    public int lane111;

    public int lane112;

    public int lane113;

    public int lane114;

    public int lane115;

    public int lane116;

    public int lane117;

    public int lane118;

    public int lane119;

    public int lane120;

    public int lane121;

    public int lane122;

    public int lane123;

    public int lane124;

    public int lane125;

    public int lane126;

    public int lane127;

    public int lane128;

    public int lane129;

    public int lane130;

    public int lane131;

    public int lane132;

    public int lane133;

    public int lane134;

    public int lane135;

    public int lane136;

    public int lane137;

    public int lane138;

    public int lane139;

    public int lane140;

    public int lane141;

    public int lane142;

    public int lane143;

    public int lane144;

    public int lane145;

    public int lane146;

    public int lane147;

    public int lane148;

    public int lane149;

    public int lane150;

    public int lane151;

    public int lane152;

    public int lane153;

    public int lane154;

    public int lane155;

    public int lane156;

    public int lane157;

    public int lane158;

    public int lane159;

    public int lane160;

    public int lane161;

    public int lane162;

    public int lane163;

    public int lane164;

    public int lane165;

    public int lane166;

    public int lane167;

    public int lane168;

    public int lane169;

    public int lane170;

    public int lane171;

    public int lane172;

    public int lane173;

    public int lane174;

    public int lane175;

    public int lane176;

    public int lane177;

    public int lane178;

    public int lane179;

    public int lane180;

    public int lane181;

    public int w0;

    public int w1;

    public int w2;

    public int w3;

    public int w4;

    public int w5;

    public int w6;

    public int w7;

    public int w8;

    public int w9;

    public int w10;

    public int w11;

    public int w12;

    public int w13;

    public int w14;

    public int w15;

    public int w16;

    public int w17;

    public int w18;

    public int w19;

    public int w20;

    public int w21;

    public int w22;

    public int w23;

    public int w24;

    public int w25;

    public int w26;

    public int w27;

    public int w28;

    public int w29;

    public int w30;

    public int w31;

    public int w32;

    public int w33;

    public int w34;

    public int w35;

    public int w36;

    public int w37;

    public int w38;

    public int w39;

    public int w40;

    public int w41;

    public int w42;

    public int w43;

    public int w44;

    public int w45;

    public int w46;

    public int w47;

    public int w48;

    public int w49;

    public int w50;

    public int w51;

    public int w52;

    public int w53;

    public int w54;

    public int w55;

    public int w56;

    public int w57;

    public int w58;

    public int w59;

    public int w60;

    public int w61;

    public int w62;

    public int w63;

    public int w64;

    public int w65;

    public int w66;

    public int w67;

    public int w68;

    public int w69;

    public int w70;

    public int w71;

    public int w72;

    public int w73;

    public int w74;

    public int w75;

    public int w76;

    public int w77;

    public int w78;

    public int w79;

    public int w80;

    public int w81;

    public int w82;

    public int w83;

    public int w84;

    public int w85;

    public int w86;

    public int w87;

    public int w88;

    public int w89;

    public int w90;

    public int w91;

    public int w92;

    public int w93;

    public int w94;

    public int w95;

    public int w96;

    public int w97;

    public int w98;

    public int w99;

    public int w100;

    public int w101;

    public int w102;

    public int w103;

    public int w104;

    public int w105;

    public int w106;

    public int w107;

    public int w108;

    public int w109;

    public int w110;

    public int w111;

    public int w112;

    public int w113;

    public int w114;

    public int w115;

    public int w116;

    public int w117;

    public int w118;

    public int w119;

    public int w120;

    public int w121;

    public int w122;

    public int w123;

    public int w124;

    public int w125;

    public int w126;

    public int w127;

    public int w128;

    public int w129;

    public int w130;

    public int w131;

    public int w132;

    public int w133;

    public int w134;

    public int w135;

    public int w136;

    public int w137;

    public int w138;

    public int w139;

    public int w140;

    public int w141;

    public int w142;

    public int w143;

    public int w144;

    public int w145;

    public int w146;

    public int w147;

    public int w148;

    public int w149;

    public int w150;

    public int w151;

    public int w152;

    public int w153;

    public int w154;

    public int w155;

    public int w156;

    public int w157;

    public int w158;

    public int w159;

    public int w160;
    public int A;
    public int A0;
    public int A1;
    public int A2;
    public int B;
    public int B0;
    public int B1;
    public int B2;
    public int C;
    public int C0;
    public int C1;
    public int C2;
    public int D;
    public int D0;
    public int D2;
    public int E;
    public int E0;
    public int E2;
    public int F;
    public int F0;
    public int F2;
    public int G;
    public int G0;
    public int G2;
    public int H;
    public int H0;
    public int H2;
    public int I;
    public int I0;
    public int I2;
    public int J;
    public int J0;
    public int J2;
    public int K;
    public int K0;
    public int K2;
    public int L;
    public int L0;
    public int L2;
    public int M;
    public int M0;
    public int M2;
    public int N;
    public int N0;
    public int N2;
    public int O;
    public int O0;
    public int P;
    public int P0;
    public int Q;
    public int Q0;
    public int R;
    public int R0;
    public int S;
    public int S0;
    public int T0;
    public int U;
    public int U0;
    public int V;
    public int V0;
    public int W;
    public int W0;
    public int X;
    public int X0;
    public int Y;
    public int Y0;
    public int Z;
    public int Z0;
    public int a;
    public int a0;
    public int a1;
    public int a2;
    public int b;
    public int b0;
    public int b1;
    public int b2;
    public int c;
    public int c0;
    public int c1;
    public int c2;
    public int d;
    public int d0;
    public int d1;
    public int d2;
    public int e;
    public int e0;
    public int e1;
    public int e2;
    public int f;
    public int f0;
    public int f1;
    public int f2;
    public int g;
    public int g0;
    public int g1;
    public int g2;
    public int h;
    public int h0;
    public int h1;
    public int h2;
    public int i;
    public int i0;
    public int i1;
    public int j;
    public int j0;
    public int j1;
    public int j2;
    public int k;
    public int k0;
    public int k1;
    public int k2;
    public int l;
    public int l0;
    public int l1;
    public int l2;
    public int m;
    public int m0;
    public int m1;
    public int m2;
    public int n;
    public int n0;
    public int n1;
    public int n2;
    public int o;
    public int o0;
    public int o1;
    public int o2;
    public int p;
    public int p0;
    public int p1;
    public int p2;
    public int q;
    public int q0;
    public int q1;
    public int q2;
    public int r;
    public int r0;
    public int r1;
    public int r2;
    public int s;
    public int s0;
    public int s1;
    public int s2;
    public int t;
    public int t0;
    public int t1;
    public int t2;
    public int u;
    public int u0;
    public int u1;
    public int u2;
    public int v;
    public int v0;
    public int v1;
    public int v2;
    public int w;
    public int x;
    public int x0;
    public int x1;
    public int x2;
    public int y;
    public int y0;
    public int y1;
    public int y2;
    public int z;
    public int z0;
    public int z1;
    public int z2;
    public int D1;
    public int E1;
    public int F1;
    public int G1;
    public int H1;
    public int I1;
    public int J1;
    public int K1;
    public int L1;
    public int M1;
    public int N1;
    public int O1;
    public int P1;
    public int Q1;
    public int R1;
    public int S1;
    public int T;
    public int abstractLane;
    public int caseLane;
    public int catchLane;
    public int classLane;
    public int constLane;
    public int continueLane;
    public int defaultLane;
    public int doLane;
    public int elseLane;
    public int finalLane;
    public int finallyLane;
    public int forLane;
    public int gotoLane;
    public int ifLane;
    public int implementsLane;
    public int importLane;
    public int instanceofLane;
    public int interfaceLane;
    public int nativeLane;
    public int newLane;
    public int packageLane;
    public int privateLane;
    public int protectedLane;
    public int publicLane;
    public int returnLane;
    public int staticLane;
    public int strictfpLane;
    public int superLane;
    public int synchronizedLane;
    public int thisLane;
    public int throwLane;
    public int throwsLane;
    public int transientLane;
    public int tryLane;
}
