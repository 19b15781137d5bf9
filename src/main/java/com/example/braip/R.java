package com.example.braip;

public final class R {

    public static final class anim {
        public static int enter = 2130771996;
        public static int exit = 2130771997;
        public static int pop_enter = 2130772018;
        public static int pop_exit = 2130772019;

        private anim() {
        }
    }

    public static final class color {
        public static int bb = 2131034145;
        public static int black = 2131034146;
        public static int desactived = 2131034176;
        public static int roxo = 2131034891;
        public static int roxo_grafic = 2131034892;
        public static int white = 2131034905;

        private color() {
        }
    }

    public static final class drawable {
        public static int a = 2131165225;
        public static int add_black = 2131165305;
        public static int addcircle = 2131165306;
        public static int addimageview = 2131165307;
        public static int adicionar = 2131165308;
        public static int aliexpress = 2131165309;
        public static int anuncio1 = 2131165310;
        public static int anuncio2 = 2131165311;
        public static int attention = 2131165312;
        public static int banner1 = 2131165315;
        public static int banner2 = 2131165316;
        public static int bell = 2131165317;
        public static int bg_bg = 2131165318;
        public static int bg_bottom = 2131165319;
        public static int bg_btn = 2131165320;
        public static int bg_btn_continuar = 2131165321;
        public static int bg_buscar = 2131165322;
        public static int bg_card = 2131165323;
        public static int bg_chaves = 2131165324;
        public static int bg_check = 2131165325;
        public static int bg_check2 = 2131165326;
        public static int bg_diadia = 2131165327;
        public static int bg_dias = 2131165328;
        public static int bg_edting = 2131165329;
        public static int bg_edting5 = 2131165330;
        public static int bg_edtingg = 2131165331;
        public static int bg_edtinserir = 2131165332;
        public static int bg_em_ate = 2131165333;
        public static int bg_esconder = 2131165334;
        public static int bg_esconder2 = 2131165335;
        public static int bg_item = 2131165336;
        public static int bg_item2 = 2131165337;
        public static int bg_item3 = 2131165338;
        public static int bg_item4 = 2131165339;
        public static int bg_list2 = 2131165340;
        public static int bg_logo = 2131165341;
        public static int bg_menu = 2131165342;
        public static int bg_menu1 = 2131165343;
        public static int bg_notification = 2131165344;
        public static int bg_novo = 2131165345;
        public static int bg_pdf = 2131165346;
        public static int bg_pix_activity = 2131165347;
        public static int bg_pix_larin = 2131165348;
        public static int bg_qrcode = 2131165349;
        public static int bg_s = 2131165350;
        public static int bg_saldo = 2131165351;
        public static int bg_se = 2131165352;
        public static int bg_se_s = 2131165353;
        public static int bg_sete = 2131165354;
        public static int bg_text_item = 2131165355;
        public static int bg_text_item2 = 2131165356;
        public static int bg_track = 2131165357;
        public static int bgbg = 2131165358;
        public static int boleto = 2131165359;
        public static int bottom_bg = 2131165360;
        public static int bottom_line = 2131165361;
        public static int braip = 2131165362;
        public static int braip_ic = 2131165363;
        public static int braip_logo = 2131165364;
        public static int braip_roxo = 2131165365;
        public static int calendar = 2131165374;
        public static int card = 2131165375;
        public static int card_extrato = 2131165376;
        public static int cardpix = 2131165377;
        public static int cartao = 2131165378;
        public static int cartaz1 = 2131165379;
        public static int cartaz2 = 2131165380;
        public static int cartaz3 = 2131165381;
        public static int cartaz4 = 2131165382;
        public static int cartaz5 = 2131165383;
        public static int cartaz6 = 2131165384;
        public static int check = 2131165385;
        public static int checked = 2131165386;
        public static int close = 2131165387;
        public static int cofrinho = 2131165388;
        public static int cupons = 2131165408;
        public static int dialog_bottom = 2131165414;
        public static int dialog_top = 2131165415;
        public static int digital = 2131165416;
        public static int dollar_seta = 2131165417;
        public static int down = 2131165418;
        public static int down_white = 2131165419;
        public static int download = 2131165420;
        public static int downn = 2131165421;
        public static int edit_bg = 2131165422;
        public static int editmessage = 2131165423;
        public static int effect = 2131165424;
        public static int eye = 2131165425;
        public static int eye_black = 2131165426;
        public static int eye_close = 2131165427;
        public static int freefire = 2131165428;
        public static int ggb = 2131165429;
        public static int gift_card = 2131165430;
        public static int gmail = 2131165431;
        public static int graficb = 2131165434;
        public static int grafico_braip_1 = 2131165435;
        public static int grafico_braip_2 = 2131165436;
        public static int grafico_braip_3 = 2131165437;
        public static int grafico_braip_4 = 2131165438;
        public static int grafico_braip_5 = 2131165439;
        public static int hand = 2131165440;
        public static int hide_oculte = 2131165441;
        public static int ic_braip = 2131165443;
        public static int ic_launcher_background = 2131165453;
        public static int ic_launcher_foreground = 2131165454;
        public static int ic_switch_off = 2131165466;
        public static int ic_switch_off_disable = 2131165467;
        public static int ic_switch_on = 2131165468;
        public static int ic_switch_on_disable = 2131165469;
        public static int ic_thumb = 2131165470;
        public static int icon1 = 2131165471;
        public static int icon2 = 2131165472;
        public static int icon3 = 2131165473;
        public static int icon4 = 2131165474;
        public static int icon5 = 2131165475;
        public static int icon6 = 2131165476;
        public static int icon7 = 2131165477;
        public static int imageview_ripple = 2131165478;
        public static int information = 2131165480;
        public static int inserir1 = 2131165481;
        public static int inserir2 = 2131165482;
        public static int inserir3 = 2131165483;
        public static int instagram = 2131165484;
        public static int invisivl = 2131165485;
        public static int left = 2131165486;
        public static int left_black = 2131165487;
        public static int left_white = 2131165488;
        public static int limpar = 2131165489;
        public static int line_braip = 2131165490;
        public static int load_bg = 2131165491;
        public static int marcador = 2131165503;
        public static int menu = 2131165514;
        public static int menu1 = 2131165515;
        public static int menu2 = 2131165516;
        public static int menu3 = 2131165517;
        public static int menu4 = 2131165518;
        public static int menu5 = 2131165519;
        public static int message = 2131165520;
        public static int moeda = 2131165521;
        public static int money = 2131165522;
        public static int movimentacoes = 2131165523;
        public static int olho_close = 2131165575;
        public static int oval_item = 2131165576;
        public static int pagamento = 2131165577;
        public static int pdf_download = 2131165578;
        public static int periodo = 2131165579;
        public static int periodo_ativo = 2131165580;
        public static int pessoas = 2131165581;
        public static int picpay = 2131165582;
        public static int picpay_1 = 2131165583;
        public static int picpay_2 = 2131165584;
        public static int picpay_noti = 2131165585;
        public static int pix = 2131165586;
        public static int pix1 = 2131165587;
        public static int pix2 = 2131165588;
        public static int pix3 = 2131165589;
        public static int pix4 = 2131165590;
        public static int pix5 = 2131165591;
        public static int pix6 = 2131165592;
        public static int pix7 = 2131165593;
        public static int pix8 = 2131165594;
        public static int pix9 = 2131165595;
        public static int pix_enviado = 2131165596;
        public static int pix_recebido = 2131165597;
        public static int place_banner = 2131165598;
        public static int place_oval = 2131165599;
        public static int playstation = 2131165600;
        public static int playstore = 2131165601;
        public static int png_checked = 2131165602;
        public static int points_cpf = 2131165603;
        public static int points_cpf2 = 2131165604;
        public static int porco = 2131165605;
        public static int protect = 2131165606;
        public static int qrcode = 2131165607;
        public static int question = 2131165608;
        public static int recarga = 2131165609;
        public static int reforma = 2131165610;
        public static int refrsh = 2131165611;
        public static int right = 2131165612;
        public static int right_black = 2131165613;
        public static int right_cinza = 2131165614;
        public static int right_verde = 2131165615;
        public static int roblox = 2131165616;
        public static int sacar = 2131165617;
        public static int search = 2131165618;
        public static int share = 2131165619;
        public static int star = 2131165620;
        public static int top_background = 2131165624;
        public static int top_bg = 2131165625;
        public static int transporte = 2131165626;
        public static int trunk = 2131165627;
        public static int uber = 2131165628;
        public static int user = 2131165629;
        public static int user_bg = 2131165630;
        public static int user_model = 2131165631;
        public static int users = 2131165632;
        public static int vedas_mes = 2131165633;
        public static int vendas_hoje = 2131165634;
        public static int whatsapp = 2131165635;

        private drawable() {
        }
    }

    public static final class font {
        public static int graphic_bold = 2131230720;
        public static int graphik_medium = 2131230721;
        public static int graphik_regular = 2131230722;
        public static int helvetic_regular = 2131230723;
        public static int helvetica_oblique = 2131230724;
        public static int helvetica_rouded = 2131230725;
        public static int heveltic_bold = 2131230726;
        public static int heveltic_medium = 2131230727;
        public static int jandamanateebubble = 2131230728;
        public static int jandamanateesolid = 2131230729;
        public static int montsserat_black = 2131230730;
        public static int montsserat_bold = 2131230731;
        public static int montsserat_extra_bold = 2131230732;
        public static int montsserat_extra_light = 2131230733;
        public static int montsserat_light = 2131230734;
        public static int montsserat_medium = 2131230735;
        public static int montsserat_regular = 2131230736;
        public static int montsserat_semi_bold = 2131230737;
        public static int montsserat_thin = 2131230738;
        public static int open_sans_bold = 2131230739;
        public static int open_sans_condesed_bold = 2131230740;
        public static int open_sans_condesed_light = 2131230741;
        public static int open_sans_condesed_medio = 2131230742;
        public static int open_sans_condesed_regular = 2131230743;
        public static int open_sans_condesed_semi = 2131230744;
        public static int open_sans_extra_bold = 2131230745;
        public static int open_sans_light = 2131230746;
        public static int open_sans_medium = 2131230747;
        public static int open_sans_regular = 2131230748;
        public static int open_sans_semi_bold = 2131230749;
        public static int open_sans_semi_condesed_bold = 2131230750;
        public static int open_sans_semi_condesed_extra_bold = 2131230751;
        public static int open_sans_semi_condesed_light = 2131230752;
        public static int open_sans_variavel = 2131230753;
        public static int poppins_black = 2131230754;
        public static int poppins_bold = 2131230755;
        public static int poppins_extra_bold = 2131230756;
        public static int poppins_light = 2131230757;
        public static int poppins_medium = 2131230758;
        public static int poppins_regular = 2131230759;
        public static int poppins_semi_bold = 2131230760;
        public static int poppins_thin = 2131230761;
        public static int roboto_bold = 2131230762;
        public static int roboto_condesed = 2131230763;
        public static int roboto_light = 2131230764;
        public static int roboto_medium = 2131230765;
        public static int roboto_regular = 2131230766;
        public static int sanfrancisco_black = 2131230767;
        public static int sanfrancisco_bold = 2131230768;
        public static int sanfrancisco_heavy = 2131230769;
        public static int sanfrancisco_light = 2131230770;
        public static int sanfrancisco_medum = 2131230771;
        public static int sanfrancisco_regular = 2131230772;
        public static int sanfrancisco_semi_bold = 2131230773;
        public static int sanfrancisco_text_bold = 2131230774;
        public static int sanfrancisco_text_boldg1 = 2131230775;
        public static int sanfrancisco_thin = 2131230776;
        public static int sanfrancisco_ultralight = 2131230777;
        public static int urbanist_black = 2131230778;
        public static int urbanist_bold = 2131230779;
        public static int urbanist_italic = 2131230780;
        public static int urbanist_regular = 2131230781;
        public static int urbanist_semi_bold = 2131230782;
        public static int urbanist_semi_italic = 2131230783;

        private font() {
        }
    }

    public static final class id {
        public static int action_homeFragment_to_geradorFragment = 2131296325;
        public static int action_loginFragment_to_homeActivity = 2131296327;
        public static int action_loginFragment_to_homeActivity2 = 2131296328;
        public static int apply = 2131296350;
        public static int banco = 2131296358;
        public static int bancoText = 2131296359;
        public static int bg_check = 2131296365;
        public static int bg_ok = 2131296366;
        public static int bloco = 2131296368;
        public static int btnAplicar = 2131296380;
        public static int btnLogin = 2131296381;
        public static int buttonLayout = 2131296382;
        public static int cardView2 = 2131296387;
        public static int check = 2131296397;
        public static int comprar = 2131296409;
        public static int conta = 2131296413;
        public static int dados = 2131296427;
        public static int data1 = 2131296429;
        public static int data2 = 2131296430;
        public static int data3 = 2131296431;
        public static int data4 = 2131296432;
        public static int data5 = 2131296433;
        public static int data6 = 2131296434;
        public static int data7 = 2131296435;
        public static int dest = 2131296448;
        public static int disponivel = 2131296457;
        public static int edtBanco = 2131296474;
        public static int edtConta = 2131296475;
        public static int edtEmail = 2131296476;
        public static int edtNome = 2131296477;
        public static int edtPassword = 2131296478;
        public static int email = 2131296480;
        public static int eye = 2131296490;
        public static int eyeClose = 2131296491;
        public static int gerador = 2131296509;
        public static int geradorFragment = 2131296510;
        public static int grafico = 2131296515;
        public static int homeActivity = 2131296525;
        public static int homeFragment = 2131296527;
        public static int home_graph = 2131296528;
        public static int horizontalScrollView = 2131296531;
        public static int imageView7 = 2131296540;
        public static int instagram = 2131296545;
        public static int intervalo = 2131296546;
        public static int linearLayout = 2131296563;
        public static int linearLayout13 = 2131296564;
        public static int linearLayout14 = 2131296565;
        public static int linearLayout16 = 2131296566;
        public static int linearLayout2 = 2131296567;
        public static int linearLayout3 = 2131296568;
        public static int linearLayout4 = 2131296569;
        public static int linearLayout5 = 2131296570;
        public static int linearLayout9 = 2131296571;
        public static int loginFragment = 2131296575;
        public static int main = 2131296578;
        public static int main_graph = 2131296579;
        public static int mensagem = 2131296605;
        public static int mensagemText = 2131296606;
        public static int menu = 2131296607;
        public static int mesPassado = 2131296608;
        public static int modeloUm = 2131296612;
        public static int name = 2131296644;
        public static int nav_host_fragment = 2131296646;
        public static int nome2 = 2131296660;
        public static int nomeSuperior = 2131296661;
        public static int ok = 2131296669;
        public static int pontos = 2131296702;
        public static int progressBar = 2131296706;
        public static int quantidade = 2131296709;
        public static int sacar = 2131296726;
        public static int saldo = 2131296727;
        public static int saldoDisponivel = 2131296728;
        public static int saque = 2131296729;
        public static int solicitar1 = 2131296769;
        public static int solicitar2 = 2131296770;
        public static int swipeRefreshLayout = 2131296795;
        public static int switchLockEditTexts = 2131296796;
        public static int textView11 = 2131296818;
        public static int textView2 = 2131296819;
        public static int textView3 = 2131296820;
        public static int textView4 = 2131296821;
        public static int titulo = 2131296835;
        public static int tituloNoti = 2131296836;
        public static int tituloText = 2131296837;
        public static int valorSaque = 2131296859;
        public static int valorVerde = 2131296860;
        public static int vendasHoje = 2131296861;
        public static int vendasMes = 2131296862;
        public static int vendasOntem = 2131296863;
        public static int voltar = 2131296874;
        public static int volte = 2131296875;
        public static int whatsApp = 2131296877;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_home = 2131492892;
        public static int activity_main = 2131492893;
        public static int fragment_gerador = 2131492912;
        public static int fragment_home = 2131492913;
        public static int fragment_login = 2131492914;
        public static int teste = 2131492978;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int home_graph = 2131689472;
        public static int main_graph = 2131689473;

        private navigation() {
        }
    }

    public static final class string {
        public static int app_name = 2131886110;
        public static int gcm_defaultSenderId = 2131886157;
        public static int google_api_key = 2131886158;
        public static int google_app_id = 2131886159;
        public static int google_crash_reporting_api_key = 2131886160;
        public static int google_storage_bucket = 2131886161;
        public static int hello_blank_fragment = 2131886162;
        public static int project_id = 2131886273;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Braip = 2131951705;
        public static int Theme_Braip = 2131952162;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
