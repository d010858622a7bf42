package info.renvatro.vasturahas;

public final class R {
    public static final class anim {
        public static final int slide_left_out=0x7f040000;
        public static final int slide_right_in=0x7f040001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int p1=0x7f020003;
        public static final int p10=0x7f020004;
        public static final int p2=0x7f020005;
        public static final int p3=0x7f020006;
        public static final int p4=0x7f020007;
        public static final int p5=0x7f020008;
        public static final int p6=0x7f020009;
        public static final int p7=0x7f02000a;
        public static final int p8=0x7f02000b;
        public static final int p9=0x7f02000c;
        public static final int spalsh=0x7f02000d;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0008;
        public static final int ad=0x7f0a0000;
        public static final int button1=0x7f0a0004;
        public static final int button2=0x7f0a0006;
        public static final int pnumber=0x7f0a0007;
        public static final int rl=0x7f0a0001;
        public static final int scrollView1=0x7f0a0003;
        public static final int txt_cont=0x7f0a0005;
        public static final int txt_tip_no=0x7f0a0002;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash=0x7f030001;
        public static final int jump=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f090000;
        public static final int splash=0x7f090001;
    }
    public static final class raw {
        public static final int c001=0x7f050000;
        public static final int c002=0x7f050001;
        public static final int c003=0x7f050002;
        public static final int c004=0x7f050003;
        public static final int c005=0x7f050004;
        public static final int c006=0x7f050005;
        public static final int c007=0x7f050006;
        public static final int c008=0x7f050007;
        public static final int c009=0x7f050008;
        public static final int c010=0x7f050009;
        public static final int c011=0x7f05000a;
        public static final int c012=0x7f05000b;
        public static final int c013=0x7f05000c;
        public static final int c014=0x7f05000d;
        public static final int c015=0x7f05000e;
        public static final int c016=0x7f05000f;
        public static final int c017=0x7f050010;
        public static final int c018=0x7f050011;
        public static final int c019=0x7f050012;
        public static final int c020=0x7f050013;
        public static final int c021=0x7f050014;
        public static final int c022=0x7f050015;
        public static final int c023=0x7f050016;
        public static final int c024=0x7f050017;
        public static final int c025=0x7f050018;
        public static final int c026=0x7f050019;
        public static final int c027=0x7f05001a;
        public static final int c028=0x7f05001b;
        public static final int c029=0x7f05001c;
        public static final int c030=0x7f05001d;
        public static final int c031=0x7f05001e;
        public static final int c032=0x7f05001f;
        public static final int c033=0x7f050020;
        public static final int c034=0x7f050021;
        public static final int c035=0x7f050022;
        public static final int c036=0x7f050023;
        public static final int c037=0x7f050024;
        public static final int c038=0x7f050025;
        public static final int c039=0x7f050026;
        public static final int c040=0x7f050027;
        public static final int c041=0x7f050028;
        public static final int c042=0x7f050029;
        public static final int c043=0x7f05002a;
        public static final int c044=0x7f05002b;
        public static final int c045=0x7f05002c;
        public static final int c046=0x7f05002d;
        public static final int c047=0x7f05002e;
        public static final int c048=0x7f05002f;
        public static final int c049=0x7f050030;
        public static final int c050=0x7f050031;
        public static final int c051=0x7f050032;
        public static final int c052=0x7f050033;
        public static final int c053=0x7f050034;
        public static final int c054=0x7f050035;
        public static final int c055=0x7f050036;
        public static final int c056=0x7f050037;
        public static final int c057=0x7f050038;
        public static final int c058=0x7f050039;
        public static final int c059=0x7f05003a;
        public static final int c060=0x7f05003b;
        public static final int c061=0x7f05003c;
        public static final int c062=0x7f05003d;
        public static final int c063=0x7f05003e;
        public static final int c064=0x7f05003f;
        public static final int c065=0x7f050040;
        public static final int c066=0x7f050041;
        public static final int c067=0x7f050042;
        public static final int c068=0x7f050043;
        public static final int c069=0x7f050044;
        public static final int c070=0x7f050045;
        public static final int c071=0x7f050046;
        public static final int c072=0x7f050047;
        public static final int c073=0x7f050048;
        public static final int c074=0x7f050049;
        public static final int c075=0x7f05004a;
        public static final int c076=0x7f05004b;
        public static final int c077=0x7f05004c;
        public static final int c078=0x7f05004d;
        public static final int c079=0x7f05004e;
        public static final int c080=0x7f05004f;
        public static final int c081=0x7f050050;
        public static final int c082=0x7f050051;
        public static final int c083=0x7f050052;
        public static final int c084=0x7f050053;
        public static final int c085=0x7f050054;
        public static final int c086=0x7f050055;
        public static final int c087=0x7f050056;
        public static final int c088=0x7f050057;
        public static final int c089=0x7f050058;
        public static final int c090=0x7f050059;
        public static final int c091=0x7f05005a;
        public static final int c092=0x7f05005b;
        public static final int c093=0x7f05005c;
        public static final int c094=0x7f05005d;
        public static final int c095=0x7f05005e;
        public static final int c096=0x7f05005f;
        public static final int c097=0x7f050060;
        public static final int c098=0x7f050061;
        public static final int c099=0x7f050062;
        public static final int c100=0x7f050063;
        public static final int c101=0x7f050064;
        public static final int c102=0x7f050065;
        public static final int c103=0x7f050066;
        public static final int c104=0x7f050067;
        public static final int c105=0x7f050068;
        public static final int c106=0x7f050069;
        public static final int c107=0x7f05006a;
        public static final int c108=0x7f05006b;
        public static final int c109=0x7f05006c;
        public static final int c110=0x7f05006d;
        public static final int c111=0x7f05006e;
        public static final int c112=0x7f05006f;
        public static final int c113=0x7f050070;
        public static final int c114=0x7f050071;
        public static final int c115=0x7f050072;
        public static final int c116=0x7f050073;
        public static final int c117=0x7f050074;
        public static final int c118=0x7f050075;
        public static final int c119=0x7f050076;
        public static final int c120=0x7f050077;
        public static final int c121=0x7f050078;
        public static final int c122=0x7f050079;
        public static final int c123=0x7f05007a;
        public static final int c124=0x7f05007b;
        public static final int c125=0x7f05007c;
        public static final int c126=0x7f05007d;
        public static final int c127=0x7f05007e;
        public static final int c128=0x7f05007f;
        public static final int c129=0x7f050080;
        public static final int c130=0x7f050081;
        public static final int c131=0x7f050082;
        public static final int c132=0x7f050083;
        public static final int c133=0x7f050084;
        public static final int c134=0x7f050085;
        public static final int c135=0x7f050086;
        public static final int c136=0x7f050087;
        public static final int c137=0x7f050088;
        public static final int c138=0x7f050089;
        public static final int c139=0x7f05008a;
        public static final int c140=0x7f05008b;
        public static final int c141=0x7f05008c;
        public static final int c142=0x7f05008d;
        public static final int c143=0x7f05008e;
        public static final int c144=0x7f05008f;
        public static final int c145=0x7f050090;
        public static final int c146=0x7f050091;
        public static final int c147=0x7f050092;
        public static final int c148=0x7f050093;
        public static final int c149=0x7f050094;
        public static final int c150=0x7f050095;
        public static final int c151=0x7f050096;
        public static final int c152=0x7f050097;
        public static final int c153=0x7f050098;
        public static final int c154=0x7f050099;
        public static final int c155=0x7f05009a;
        public static final int c156=0x7f05009b;
        public static final int c157=0x7f05009c;
        public static final int c158=0x7f05009d;
        public static final int c159=0x7f05009e;
        public static final int c160=0x7f05009f;
        public static final int c161=0x7f0500a0;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
        public static final int title_activity_splash=0x7f070003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
