// Stand-in for a crypto library's bitsliced Keccak state (not in the tree, not served).
package app.ads2;

public class KeccakState {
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

    public int laneA;

    public int laneA1;

    public int laneAbstract;

    public int laneB;

    public int laneB0;

    public int laneB1;

    public int laneBreak;

    public int laneC;

    public int laneC0;

    public int laneC1;

    public int laneCatch;

    public int laneClass;

    public int laneConst;

    public int laneContinue;

    public int laneD;

    public int laneD0;

    public int laneD1;

    public int laneDefault;

    public int laneDo;

    public int laneE;

    public int laneE0;

    public int laneE1;

    public int laneElse;

    public int laneExtends;

    public int laneF;

    public int laneF0;

    public int laneFinal;

    public int laneFinally;

    public int laneFor;

    public int laneG;

    public int laneG0;

    public int laneG1;

    public int laneGoto;

    public int laneH;

    public int laneH0;

    public int laneH1;

    public int laneI;

    public int laneI0;

    public int laneI1;

    public int laneIf;

    public int laneImplements;

    public int laneImport;

    public int laneInstanceof;

    public int laneInterface;

    public int laneJ;

    public int laneJ0;

    public int laneK;

    public int laneK0;

    public int laneK1;

    public int laneL;

    public int laneL0;

    public int laneL1;

    public int laneM;

    public int laneM0;

    public int laneM1;

    public int laneN;

    public int laneN0;

    public int laneN1;

    public int laneNative;

    public int laneNew;

    public int laneO;

    public int laneO0;

    public int laneO1;

    public int laneP;

    public int laneP0;

    public int laneP1;

    public int lanePackage;

    public int lanePrivate;

    public int laneProtected;

    public int lanePublic;

    public int laneQ;

    public int laneQ0;

    public int laneQ1;

    public int laneR0;

    public int laneR1;

    public int laneReturn;

    public int laneS;

    public int laneS0;

    public int laneS1;

    public int laneStatic;

    public int laneStrictfp;

    public int laneSuper;

    public int laneSwitch;

    public int laneSynchronized;

    public int laneT;

    public int laneT0;

    public int laneThis;

    public int laneThrow;

    public int laneThrows;

    public int laneTransient;

    public int laneTry;

    public int laneU;

    public int laneU0;

    public int laneV;

    public int laneV0;

    public int laneVolatile;

    public int laneW;

    public int laneW0;

    public int laneWhile;

    public int laneX;

    public int laneX0;

    public int laneY;

    public int laneY0;

    public int laneZ;

    public int laneZ0;

    public int lanea;

    public int lanea0;

    public int lanea1;

    public int laneb;

    public int laneb0;

    public int laneb1;

    public int lanec;

    public int lanec0;

    public int lanec1;

    public int laned;

    public int laned0;

    public int laned1;

    public int lanee;

    public int lanee0;

    public int lanee1;

    public int lanef;

    public int lanef0;

    public int lanef1;

    public int laneg;

    public int laneg0;

    public int laneg1;

    public int laneh;

    public int laneh0;

    public int laneh1;

    public int lanei;

    public int lanei0;

    public int lanei1;

    public int lanej;

    public int lanej0;

    public int lanej1;

    public int lanek;

    public int lanek0;

    public int lanek1;

    public int lanel;

    public int lanel0;

    public int lanel1;

    public int lanem;

    public int lanem0;

    public int lanem1;

    public int lanen;

    public int lanen0;

    public int lanen1;

    public int laneo0;

    public int laneo1;

    public int lanep;

    public int lanep0;

    public int lanep1;

    public int laneq;

    public int laneq0;

    public int laneq1;

    public int laner;

    public int laner0;

    public int lanes;

    public int lanes0;

    public int lanes1;

    public int lanet;

    public int lanet0;

    public int lanet1;

    public int laneu;

    public int laneu0;

    public int laneu1;

    public int lanev;

    public int lanev0;

    public int lanev1;

    public int lanew;

    public int lanew0;

    public int lanew1;

    public int lanex;

    public int lanex0;

    public int lanex1;

    public int laney;

    public int laney0;

    public int lanez;

    public int lanez0;

    public int lanez1;
}
