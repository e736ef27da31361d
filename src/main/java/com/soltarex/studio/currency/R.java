package com.soltarex.studio.currency;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 0x7f0700a3;
        public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 0x7f0700a4;
        public static int rn_edit_text_material = 0x7f0700b4;
        public static int src_assets_flags_ae = 0x7f0700b5;
        public static int src_assets_flags_af = 0x7f0700b6;
        public static int src_assets_flags_al = 0x7f0700b7;
        public static int src_assets_flags_am = 0x7f0700b8;
        public static int src_assets_flags_an = 0x7f0700b9;
        public static int src_assets_flags_ao = 0x7f0700ba;
        public static int src_assets_flags_ar = 0x7f0700bb;
        public static int src_assets_flags_au = 0x7f0700bc;
        public static int src_assets_flags_aw = 0x7f0700bd;
        public static int src_assets_flags_az = 0x7f0700be;
        public static int src_assets_flags_ba = 0x7f0700bf;
        public static int src_assets_flags_bb = 0x7f0700c0;
        public static int src_assets_flags_bd = 0x7f0700c1;
        public static int src_assets_flags_bg = 0x7f0700c2;
        public static int src_assets_flags_bh = 0x7f0700c3;
        public static int src_assets_flags_bi = 0x7f0700c4;
        public static int src_assets_flags_bm = 0x7f0700c5;
        public static int src_assets_flags_bn = 0x7f0700c6;
        public static int src_assets_flags_bo = 0x7f0700c7;
        public static int src_assets_flags_br = 0x7f0700c8;
        public static int src_assets_flags_bs = 0x7f0700c9;
        public static int src_assets_flags_bt = 0x7f0700ca;
        public static int src_assets_flags_bw = 0x7f0700cb;
        public static int src_assets_flags_by = 0x7f0700cc;
        public static int src_assets_flags_bz = 0x7f0700cd;
        public static int src_assets_flags_ca = 0x7f0700ce;
        public static int src_assets_flags_cd = 0x7f0700cf;
        public static int src_assets_flags_ch = 0x7f0700d0;
        public static int src_assets_flags_cl = 0x7f0700d1;
        public static int src_assets_flags_cn = 0x7f0700d2;
        public static int src_assets_flags_co = 0x7f0700d3;
        public static int src_assets_flags_cr = 0x7f0700d4;
        public static int src_assets_flags_cu = 0x7f0700d5;
        public static int src_assets_flags_cv = 0x7f0700d6;
        public static int src_assets_flags_cz = 0x7f0700d7;
        public static int src_assets_flags_dj = 0x7f0700d8;
        public static int src_assets_flags_dk = 0x7f0700d9;
        public static int src_assets_flags_do = 0x7f0700da;
        public static int src_assets_flags_dz = 0x7f0700db;
        public static int src_assets_flags_eg = 0x7f0700dc;
        public static int src_assets_flags_er = 0x7f0700dd;
        public static int src_assets_flags_et = 0x7f0700de;
        public static int src_assets_flags_eu = 0x7f0700df;
        public static int src_assets_flags_fj = 0x7f0700e0;
        public static int src_assets_flags_fk = 0x7f0700e1;
        public static int src_assets_flags_gb = 0x7f0700e2;
        public static int src_assets_flags_ge = 0x7f0700e3;
        public static int src_assets_flags_gh = 0x7f0700e4;
        public static int src_assets_flags_gi = 0x7f0700e5;
        public static int src_assets_flags_gm = 0x7f0700e6;
        public static int src_assets_flags_gn = 0x7f0700e7;
        public static int src_assets_flags_gt = 0x7f0700e8;
        public static int src_assets_flags_gy = 0x7f0700e9;
        public static int src_assets_flags_hk = 0x7f0700ea;
        public static int src_assets_flags_hn = 0x7f0700eb;
        public static int src_assets_flags_hr = 0x7f0700ec;
        public static int src_assets_flags_ht = 0x7f0700ed;
        public static int src_assets_flags_hu = 0x7f0700ee;
        public static int src_assets_flags_id = 0x7f0700ef;
        public static int src_assets_flags_il = 0x7f0700f0;
        public static int src_assets_flags_in = 0x7f0700f1;
        public static int src_assets_flags_iq = 0x7f0700f2;
        public static int src_assets_flags_ir = 0x7f0700f3;
        public static int src_assets_flags_is = 0x7f0700f4;
        public static int src_assets_flags_jm = 0x7f0700f5;
        public static int src_assets_flags_jo = 0x7f0700f6;
        public static int src_assets_flags_jp = 0x7f0700f7;
        public static int src_assets_flags_ke = 0x7f0700f8;
        public static int src_assets_flags_kg = 0x7f0700f9;
        public static int src_assets_flags_kh = 0x7f0700fa;
        public static int src_assets_flags_km = 0x7f0700fb;
        public static int src_assets_flags_kp = 0x7f0700fc;
        public static int src_assets_flags_kr = 0x7f0700fd;
        public static int src_assets_flags_kw = 0x7f0700fe;
        public static int src_assets_flags_ky = 0x7f0700ff;
        public static int src_assets_flags_kz = 0x7f070100;
        public static int src_assets_flags_la = 0x7f070101;
        public static int src_assets_flags_lb = 0x7f070102;
        public static int src_assets_flags_lk = 0x7f070103;
        public static int src_assets_flags_lr = 0x7f070104;
        public static int src_assets_flags_ls = 0x7f070105;
        public static int src_assets_flags_lt = 0x7f070106;
        public static int src_assets_flags_lv = 0x7f070107;
        public static int src_assets_flags_ly = 0x7f070108;
        public static int src_assets_flags_ma = 0x7f070109;
        public static int src_assets_flags_md = 0x7f07010a;
        public static int src_assets_flags_mg = 0x7f07010b;
        public static int src_assets_flags_mk = 0x7f07010c;
        public static int src_assets_flags_mm = 0x7f07010d;
        public static int src_assets_flags_mn = 0x7f07010e;
        public static int src_assets_flags_mo = 0x7f07010f;
        public static int src_assets_flags_mr = 0x7f070110;
        public static int src_assets_flags_mu = 0x7f070111;
        public static int src_assets_flags_mv = 0x7f070112;
        public static int src_assets_flags_mw = 0x7f070113;
        public static int src_assets_flags_mx = 0x7f070114;
        public static int src_assets_flags_my = 0x7f070115;
        public static int src_assets_flags_mz = 0x7f070116;
        public static int src_assets_flags_na = 0x7f070117;
        public static int src_assets_flags_ng = 0x7f070118;
        public static int src_assets_flags_ni = 0x7f070119;
        public static int src_assets_flags_no = 0x7f07011a;
        public static int src_assets_flags_np = 0x7f07011b;
        public static int src_assets_flags_nz = 0x7f07011c;
        public static int src_assets_flags_om = 0x7f07011d;
        public static int src_assets_flags_pa = 0x7f07011e;
        public static int src_assets_flags_pe = 0x7f07011f;
        public static int src_assets_flags_pg = 0x7f070120;
        public static int src_assets_flags_ph = 0x7f070121;
        public static int src_assets_flags_pk = 0x7f070122;
        public static int src_assets_flags_pl = 0x7f070123;
        public static int src_assets_flags_placeholder = 0x7f070124;
        public static int src_assets_flags_py = 0x7f070125;
        public static int src_assets_flags_qa = 0x7f070126;
        public static int src_assets_flags_ro = 0x7f070127;
        public static int src_assets_flags_rs = 0x7f070128;
        public static int src_assets_flags_ru = 0x7f070129;
        public static int src_assets_flags_rw = 0x7f07012a;
        public static int src_assets_flags_sa = 0x7f07012b;
        public static int src_assets_flags_sb = 0x7f07012c;
        public static int src_assets_flags_sc = 0x7f07012d;
        public static int src_assets_flags_sd = 0x7f07012e;
        public static int src_assets_flags_se = 0x7f07012f;
        public static int src_assets_flags_sg = 0x7f070130;
        public static int src_assets_flags_sh = 0x7f070131;
        public static int src_assets_flags_sl = 0x7f070132;
        public static int src_assets_flags_so = 0x7f070133;
        public static int src_assets_flags_sr = 0x7f070134;
        public static int src_assets_flags_st = 0x7f070135;
        public static int src_assets_flags_sv = 0x7f070136;
        public static int src_assets_flags_sy = 0x7f070137;
        public static int src_assets_flags_sz = 0x7f070138;
        public static int src_assets_flags_th = 0x7f070139;
        public static int src_assets_flags_tj = 0x7f07013a;
        public static int src_assets_flags_tm = 0x7f07013b;
        public static int src_assets_flags_tn = 0x7f07013c;
        public static int src_assets_flags_to = 0x7f07013d;
        public static int src_assets_flags_tr = 0x7f07013e;
        public static int src_assets_flags_tt = 0x7f07013f;
        public static int src_assets_flags_tw = 0x7f070140;
        public static int src_assets_flags_tz = 0x7f070141;
        public static int src_assets_flags_ua = 0x7f070142;
        public static int src_assets_flags_ug = 0x7f070143;
        public static int src_assets_flags_us = 0x7f070144;
        public static int src_assets_flags_uy = 0x7f070145;
        public static int src_assets_flags_uz = 0x7f070146;
        public static int src_assets_flags_ve = 0x7f070147;
        public static int src_assets_flags_vn = 0x7f070148;
        public static int src_assets_flags_vu = 0x7f070149;
        public static int src_assets_flags_ws = 0x7f07014a;
        public static int src_assets_flags_xa = 0x7f07014b;
        public static int src_assets_flags_xo = 0x7f07014c;
        public static int src_assets_flags_xp = 0x7f07014d;
        public static int src_assets_flags_ye = 0x7f07014e;
        public static int src_assets_flags_za = 0x7f07014f;
        public static int src_assets_flags_zm = 0x7f070150;
        public static int src_assets_flags_zw = 0x7f070151;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0e001d;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f0f000a;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f110003;

        private xml() {
        }
    }
}
