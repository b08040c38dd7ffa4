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
	public static String textB2;
	/**
	 * All text fields are static, so every instance and subclass shares one set; filling them for
	 * a language replaces the texts for all screens. Forms already built keep the strings they
	 * were given, because reassigning a field does not change a String already handed out. Each
	 * field stays null until a subclass assigns it.
	 */
	public static String textA3;
	public static String textD;
	public static String textC;
	public static String textE2;
	public static String textF;
	public static String textG;
	public static String textH;
	public static String textI;
	public static String textJ;
	public static String textK;
	public static String textL;
	public static String textM;
	public static String textO;
	public static String textP;
	public static String textQ;
	public static String textR;
	public static String textS;
	public static String textT;
	public static String textU;
	public static String textV;
	public static String textW;
	public static String textX;
	public static String textY;
	public static String textZ;
	public static String textUpperA;
	public static String textUpperB;
	public static String textUpperC;
	public static String textUpperD;
	public static String textUpperE;
	public static String textUpperF;
	public static String textUpperG;
	public static String textUpperH;
	public static String textUpperJ;
	/**
	 * Town names start with fixed values, unlike the numbered texts, which start null. They are
	 * not final, so a subclass may still overwrite them.
	 */
	public static String townLogrono = "Logroño";
	public static String textUpperR;
	public static String townNavarrete = "Navarrete";
	public static String townVentosa = "Ventosa";
	public static String townNajera = "Nájera";
	public static String townAzofra = "Azofra";
	public static String townCirunea = "Cirueña";
	public static String townSantoDomingo = "Santo Domingo de La Calzada";
	public static String townGranon = "Grañón";
	public static String textUpperS;
	public static String textUpperT;
	public static String textUpperU;
	public static String textUpperV;
	public static String textUpperW;
	public static String textUpperX;
	public static String textUpperY;
	public static String textUpperZ;
	public static String textAa;
	public static String textAb;
	public static String textAc;
	public static String textAd;
	public static String textAe;
	public static String textAf;
	public static String textAg;
	public static String textAh;
	public static String textAi;
	public static String textAj;
	public static String textAk;
	public static String textAl;
	public static String textAm;
	public static String textAn;
	public static String textAo;
	public static String textAp;
	public static String textAq;
	public static String textAr;
	public static String textAs;
	public static String textAt;
	public static String textAu;
	public static String textAv;
	public static String textAw;
	public static String textAx;
	public static String textAy;
	public static String textAz;
	public static String textAA;
	public static String textAB;
	public static String textAC;
	public static String textAD;
	public static String textAE;
	public static String textAF;
	public static String textAG;
	public static String textAH;
	public static String textAI;
	public static String textAJ;
	public static String textAK;
	public static String textAL;
	public static String textAM;
	public static String textAN;
	public static String textAO;
	public static String textAP;
	public static String textAQ;
	public static String textAR;
	public static String textAS;
	public static String textAT;
	public static String textAU;
	public static String textAV;
	public static String textAW;
	public static String textAX;
	public static String textAY;
	public static String textAZ;
	public static String textBa;
	public static String textBb;
	public static String textBc;
	public static String textBd;
	public static String textBe;
	public static String textBf;
	public static String textBg;
	public static String textBh;
	public static String textBi;
	public static String textBj;
	public static String textBk;
	public static String textBl;
	public static String textBm;
	public static String textBn;
	public static String textBo;
	public static String textBp;
	public static String textBq;
	public static String textBr;
	public static String textBs;
	public static String textBt;
	public static String textBu;
	public static String textBv;
	public static String textBw;
	public static String textBx;
	public static String textBD;
	/**
	 * Second group of town names, under the same rule as the first.
	 */
	public static String townAlfaro = "Alfaro";
	public static String townRicon = "Ricón de Soto";
	public static String townCalahorra = "Calahorra";
	public static String townAlcanadre = "Alcanadre";
	public static String townAgoncillo = "Agoncillo";
	public static String textBE;
	public static String textBF;
	public static String textBG;
	public static String textBH;
	public static String textBI;
	public static String textBJ;
	public static String textBK;
	public static String textBL;
	public static String textBM;
	public static String textBN;
	public static String textBO;
	public static String textBP;
	public static String textBQ;
	public static String textBR;
	public static String textBS;
	public static String textBT;
	public static String textBU;
	public static String textBV;
	public static String textBW;
	public static String textBX;
	public static String textBY;
	public static String textBZ;
	public static String textCa;
	public static String textCG;
	public static String textCH;
	public static String textCI;
	public static String textCJ;
	public static String textCe;
	public static String textCf;
	public static String textCg;
	public static String textCh;
	public static String textCi;
	public static String textCj;
	public static String textCk;
	public static String textCl;
	public static String textCm;
	public static String textCn;
	public static String textCo;
	public static String textCp;
	public static String textCq;
	public static String textCr;
	public static String textCs;
	public static String textCt;
	public static String textCu;
	public static String textCv;
	public static String textCw;
	public static String textCx;
	public static String textCy;
	public static String textCz;
	public static String textCA;
	public static String textCB;
	public static String textCC;
	public static String textCD;
	public static String textCE;
	public static String textCF;
	public static String textCb;
	public static String textCc;
	public static String textCd;
	public static String textCK;
	public static String textCL;
	public static String textCM;
	public static String textCN;
	public static String textCO;
	public static String textCP;
	public static String textCQ;
	public static String textCR;
	public static String textCS;
	public static String textCT;
	public static String textCU;
	public static String textCV;
	public static String textCW;
	public static String textCX;
	public static String textCY;
	public static String textCZ;
	public static String textDa;
	public static String textDb;
	public static String textN;

	//============================================
	// Vincula as telas à interface WeatherMenuScreen.
	//============================================
	public abstract void bindInterface(WeatherMenuScreen bd);

	//====================
	// Telas construídas pelas subclasses
	//====================
	public abstract Form screenA();
	/**
	 * Every subclass must implement all of these, so adding a screen here means adding it to each
	 * language subclass.
	 */
	public abstract Form screenB();
	public abstract Form screenC();
	public abstract Form screenD();
	public abstract Form screenE();
	public abstract Form screenF();
	public abstract Form screenG();
	public abstract Form screenH();
	public abstract Form screenI();
	public abstract Form screenJ();
	public abstract Form screenK();
	public abstract Form screenL();
	public abstract Form screenM();
	public abstract Form screenN();
	public abstract Form screenO();
	public abstract Form screenP();
	public abstract Form screenQ();
	public abstract Form screenR();
	public abstract Form screenS();
	public abstract Form screenT();
	public abstract Form screenU();
	public abstract Form screenV();
	public abstract Form screenW();
	public abstract Form screenX();
	public abstract Form screenY();
	public abstract Form screenZ();
	public abstract Form screenUpperA();
	public abstract Form screenUpperB();
	public abstract Form screenUpperC();
	public abstract Form screenUpperD();
	public abstract Form screenUpperE();
	public abstract Form screenUpperF();
	public abstract Form screenUpperG();
	public abstract Form screenUpperH();
	public abstract Form screenUpperI();
	public abstract Form screenUpperJ();
	public abstract Form screenUpperK();
	public abstract Form screenUpperL();
	public abstract Form screenUpperM();
	public abstract Form screenUpperN();
	public abstract Form screenUpperO();
	public abstract Form screenUpperP();
	public abstract Form screenUpperQ();
	public abstract Form screenUpperR();
	public abstract Form screenUpperS();
	public abstract Form screenUpperT();
	public abstract Form screenUpperU();
	public abstract Form screenUpperV();
	public abstract Form screenUpperW();
	public abstract Form screenUpperX();
	public abstract Form screenUpperY();
	public abstract Form screenUpperZ();
	public abstract Form screenAa();
	public abstract Form screenAb();
	public abstract Form screenAc();
	public abstract Form screenAd();
	public abstract Form screenAe();
	public abstract Form screenAf();
	public abstract Form screenAg();
	public abstract Form screenAh();
	public abstract Form screenAi();
	public abstract Form screenAj();
	public abstract Form screenAk();
	public abstract Form screenAl();
	public abstract Form screenAm();
	public abstract Form screenAn();
	public abstract Form screenAo();
	public abstract Form screenAp();
	public abstract Form screenAq();
	public abstract Form screenAr();
	public abstract Form screenAs();
	public abstract Form screenAt();
	public abstract Form screenAu();
	public abstract Form screenAv();
	public abstract Form screenAw();
	public abstract Form screenAx();
	public abstract Form screenAy();
	public abstract Form screenAz();
	public abstract Form screenAA();
	public abstract Form screenAB();
	public abstract Form screenAC();
	public abstract Form screenAD();
	public abstract Form screenAE();
	public abstract Form screenAF();
	public abstract Form screenAG();
	public abstract Form screenAH();
	public abstract Form screenAI();
	public abstract Form screenAJ();
	public abstract Form screenAK();
	public abstract Form screenAL();
	public abstract Form screenAM();
	public abstract Form screenAN();
	public abstract Form screenAO();
	public abstract Form screenAP();
	public abstract Form screenAQ();
	public abstract Form screenAR();
	public abstract Form screenAS();
	public abstract Form screenAT();
	public abstract Form screenAU();
	public abstract Form screenAV();
	public abstract Form screenAW();
	public abstract Form screenAX();
	public abstract Form screenAY();
	public abstract Form screenAZ();
	public abstract Form screenBa();
	public abstract Form screenBb();
	public abstract Form screenBc();
	public abstract Form screenBd();
	public abstract Form screenBe();
	public abstract Form screenBf();
	public abstract Form screenBg();
	public abstract Form screenBh();
	public abstract Form screenBi();
	public abstract Form screenBj();
	public abstract Form screenBk();
	public abstract Form screenBl();
	public abstract Form screenBm();
	public abstract Form screenBn();
	public abstract Form screenBo();
	public abstract Form screenBp();
	public abstract Form screenBq();
	public abstract Form screenBr();
	public abstract Form screenBs();
	public abstract Form screenBt();
	public abstract Form screenBu();
	public abstract Form screenBv();
	public abstract Form screenBw();
	public abstract Form screenBx();
	public abstract Form screenBy();
	public abstract Form screenBz();
	public abstract Form screenBA();

	//============================================
	// Tradução de textos
	//============================================
	public abstract String translate(String str);
	public abstract String translateAlt(String str);

	/**
	 * These belong to the same screen set as those above, and a new one must likewise be
	 * implemented in every subclass.
	 */
	public abstract Form screenBB();
	public abstract Form screenBC();
	public abstract Form screenBD();
	public abstract Form screenBE();
	public abstract Form screenBF();
	public abstract Form screenBG();
	public abstract Form screenBH();
	public abstract Form screenBI();
}
