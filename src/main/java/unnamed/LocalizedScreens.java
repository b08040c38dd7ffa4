package unnamed;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Ticker;

import principal.WeatherMenuScreen;

/**
 * Classe abstrata base das telas localizadas: as subclasses preenchem
 * os textos e constroem os formulários.
 */
public abstract class LocalizedScreens {
	
	//============================================
	// Elementos comuns das telas
	//============================================
	public Ticker ticker;
	/**
	 * The banner and logo items belong to each instance, unlike the static texts below.
	 */
	public ImageItem bannerItem;
	public ImageItem logoItem;
	
	//============================================
	// Textos
	//============================================
	public static String text1;
	/**
	 * All text fields are static, so every instance and subclass shares one set; filling them for
	 * a language replaces the texts for all screens. Forms already built keep the strings they
	 * were given, because reassigning a field does not change a String already handed out. Each
	 * field stays null until a subclass assigns it.
	 */
	public static String text2;
	public static String text3;
	public static String text4;
	public static String text5;
	public static String text6;
	public static String text7;
	public static String text8;
	public static String text9;
	public static String text10;
	public static String text11;
	public static String text12;
	public static String text13;
	public static String text14;
	public static String text15;
	public static String text16;
	public static String text17;
	public static String text18;
	public static String text19;
	public static String text20;
	public static String text21;
	public static String text22;
	public static String text23;
	public static String text24;
	public static String text25;
	public static String text26;
	public static String text27;
	public static String text28;
	public static String text29;
	public static String text30;
	public static String text31;
	public static String text32;
	public static String text33;
	public static String text34;
	/**
	 * Town names start with fixed values, unlike the numbered texts, which start null. They are
	 * not final, so a subclass may still overwrite them.
	 */
	public static String townLogrono = "Logroño";
	public static String text35;
	public static String townNavarrete = "Navarrete";
	public static String townVentosa = "Ventosa";
	public static String townNajera = "Nájera";
	public static String townAzofra = "Azofra";
	public static String townCirunea = "Cirueña";
	public static String townSantoDomingo = "Santo Domingo de La Calzada";
	public static String townGranon = "Grañón";
	public static String text36;
	public static String text37;
	public static String text38;
	public static String text39;
	public static String text40;
	public static String text41;
	public static String text42;
	public static String text43;
	public static String text44;
	public static String text45;
	public static String text46;
	public static String text47;
	public static String text48;
	public static String text49;
	public static String text50;
	public static String text51;
	public static String text52;
	public static String text53;
	public static String text54;
	public static String text55;
	public static String text56;
	public static String text57;
	public static String text58;
	public static String text59;
	public static String text60;
	public static String text61;
	public static String text62;
	public static String text63;
	public static String text64;
	public static String text65;
	public static String text66;
	public static String text67;
	public static String text68;
	public static String text69;
	public static String text70;
	public static String text71;
	public static String text72;
	public static String text73;
	public static String text74;
	public static String text75;
	public static String text76;
	public static String text77;
	public static String text78;
	public static String text79;
	public static String text80;
	public static String text81;
	public static String text82;
	public static String text83;
	public static String text84;
	public static String text85;
	public static String text86;
	public static String text87;
	public static String text88;
	public static String text89;
	public static String text90;
	public static String text91;
	public static String text92;
	public static String text93;
	public static String text94;
	public static String text95;
	public static String text96;
	public static String text97;
	public static String text98;
	public static String text99;
	public static String text100;
	public static String text101;
	public static String text102;
	public static String text103;
	public static String text104;
	public static String text105;
	public static String text106;
	public static String text107;
	public static String text108;
	public static String text109;
	public static String text110;
	public static String text111;
	public static String text112;
	public static String text113;
	public static String text114;
	public static String text115;
	public static String text116;
	public static String text117;
	public static String text118;
	public static String text119;
	public static String text120;
	/**
	 * Second group of town names, under the same rule as the first.
	 */
	public static String townAlfaro = "Alfaro";
	public static String townRicon = "Ricón de Soto";
	public static String townCalahorra = "Calahorra";
	public static String townAlcanadre = "Alcanadre";
	public static String townAgoncillo = "Agoncillo";
	public static String text121;
	public static String text122;
	public static String text123;
	public static String text124;
	public static String text125;
	public static String text126;
	public static String text127;
	public static String text128;
	public static String text129;
	public static String text130;
	public static String text131;
	public static String text132;
	public static String text133;
	public static String text134;
	public static String text135;
	public static String text136;
	public static String text137;
	public static String text138;
	public static String text139;
	public static String text140;
	public static String text141;
	public static String text142;
	public static String text143;
	public static String text144;
	public static String text145;
	public static String text146;
	public static String text147;
	public static String text148;
	public static String text149;
	public static String text150;
	public static String text151;
	public static String text152;
	public static String text153;
	public static String text154;
	public static String text155;
	public static String text156;
	public static String text157;
	public static String text158;
	public static String text159;
	public static String text160;
	public static String text161;
	public static String text162;
	public static String text163;
	public static String text164;
	public static String text165;
	public static String text166;
	public static String text167;
	public static String text168;
	public static String text169;
	public static String text170;
	public static String text171;
	public static String text172;
	public static String text173;
	public static String text174;
	public static String text175;
	public static String text176;
	public static String text177;
	public static String text178;
	public static String text179;
	public static String text180;
	public static String text181;
	public static String text182;
	public static String text183;
	public static String text184;
	public static String text185;
	public static String text186;
	public static String text187;
	public static String text188;
	public static String text189;
	public static String text190;
	public static String text191;
	public static String text192;
	public static String text193;
	public static String text194;
	public static String text195;
	public static String text196;
	public static String text197;

	//============================================
	// Vincula as telas à interface WeatherMenuScreen.
	//============================================
	public abstract void bindInterface(WeatherMenuScreen bd);

	//====================
	// Telas construídas pelas subclasses
	//====================
	public abstract Form screen1();
	/**
	 * Every subclass must implement all of these, so adding a screen here means adding it to each
	 * language subclass.
	 */
	public abstract Form screen2();
	public abstract Form screen3();
	public abstract Form screen4();
	public abstract Form screen5();
	public abstract Form screen6();
	public abstract Form screen7();
	public abstract Form screen8();
	public abstract Form screen9();
	public abstract Form screen10();
	public abstract Form screen11();
	public abstract Form screen12();
	public abstract Form screen13();
	public abstract Form screen14();
	public abstract Form screen15();
	public abstract Form screen16();
	public abstract Form screen17();
	public abstract Form screen18();
	public abstract Form screen19();
	public abstract Form screen20();
	public abstract Form screen21();
	public abstract Form screen22();
	public abstract Form screen23();
	public abstract Form screen24();
	public abstract Form screen25();
	public abstract Form screen26();
	public abstract Form screen27();
	public abstract Form screen28();
	public abstract Form screen29();
	public abstract Form screen30();
	public abstract Form screen31();
	public abstract Form screen32();
	public abstract Form screen33();
	public abstract Form screen34();
	public abstract Form screen35();
	public abstract Form screen36();
	public abstract Form screen37();
	public abstract Form screen38();
	public abstract Form screen39();
	public abstract Form screen40();
	public abstract Form screen41();
	public abstract Form screen42();
	public abstract Form screen43();
	public abstract Form screen44();
	public abstract Form screen45();
	public abstract Form screen46();
	public abstract Form screen47();
	public abstract Form screen48();
	public abstract Form screen49();
	public abstract Form screen50();
	public abstract Form screen51();
	public abstract Form screen52();
	public abstract Form screen53();
	public abstract Form screen54();
	public abstract Form screen55();
	public abstract Form screen56();
	public abstract Form screen57();
	public abstract Form screen58();
	public abstract Form screen59();
	public abstract Form screen60();
	public abstract Form screen61();
	public abstract Form screen62();
	public abstract Form screen63();
	public abstract Form screen64();
	public abstract Form screen65();
	public abstract Form screen66();
	public abstract Form screen67();
	public abstract Form screen68();
	public abstract Form screen69();
	public abstract Form screen70();
	public abstract Form screen71();
	public abstract Form screen72();
	public abstract Form screen73();
	public abstract Form screen74();
	public abstract Form screen75();
	public abstract Form screen76();
	public abstract Form screen77();
	public abstract Form screen78();
	public abstract Form screen79();
	public abstract Form screen80();
	public abstract Form screen81();
	public abstract Form screen82();
	public abstract Form screen83();
	public abstract Form screen84();
	public abstract Form screen85();
	public abstract Form screen86();
	public abstract Form screen87();
	public abstract Form screen88();
	public abstract Form screen89();
	public abstract Form screen90();
	public abstract Form screen91();
	public abstract Form screen92();
	public abstract Form screen93();
	public abstract Form screen94();
	public abstract Form screen95();
	public abstract Form screen96();
	public abstract Form screen97();
	public abstract Form screen98();
	public abstract Form screen99();
	public abstract Form screen100();
	public abstract Form screen101();
	public abstract Form screen102();
	public abstract Form screen103();
	public abstract Form screen104();
	public abstract Form screen105();
	public abstract Form screen106();
	public abstract Form screen107();
	public abstract Form screen108();
	public abstract Form screen109();
	public abstract Form screen110();
	public abstract Form screen111();
	public abstract Form screen112();
	public abstract Form screen113();
	public abstract Form screen114();
	public abstract Form screen115();
	public abstract Form screen116();
	public abstract Form screen117();
	public abstract Form screen118();
	public abstract Form screen119();
	public abstract Form screen120();
	public abstract Form screen121();
	public abstract Form screen122();
	public abstract Form screen123();
	public abstract Form screen124();
	public abstract Form screen125();
	public abstract Form screen126();
	public abstract Form screen127();
	public abstract Form screen128();
	public abstract Form screen129();
	public abstract Form screen130();
	public abstract Form screen131();

	//============================================
	// Tradução de textos
	//============================================
	public abstract String translate(String str);
	public abstract String translateAlt(String str);

	/**
	 * These belong to the same screen set as those above, and a new one must likewise be
	 * implemented in every subclass.
	 */
	public abstract Form screen132();
	public abstract Form screen133();
	public abstract Form screen134();
	public abstract Form screen135();
	public abstract Form screen136();
	public abstract Form screen137();
	public abstract Form screen138();
	public abstract Form screen139();
}
