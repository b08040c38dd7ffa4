/*
 * Abstract base for a language-specific set of screens. It holds three shared display items, a
 * large set of class-wide text strings, abstract factory methods that each return a Form for one
 * screen, and two string translation hooks. A concrete subclass is tied to the app's
 * WeatherMenuScreen through bindInterface. The only texts with fixed values are the town names;
 * every other string stays null until something assigns it.
 */
package unnamed;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Ticker;

import principal.WeatherMenuScreen;

/**
 * Abstract base of the localized screens: the subclasses fill in the
 * texts and build the forms.
 */
public abstract class LocalizedScreens {
	
	//============================================
	// Items shared by the screens
	//============================================
	public Ticker ticker;
	/**
	 * ImageItem, like any MIDP Item, can belong to only one Form at a time; appending it to a
	 * second Form throws IllegalStateException. A screen built while the item is still in another
	 * Form must remove it there first or use a different item. The Ticker above has no such limit
	 * and can be set on several screens at once.
	 */
	public ImageItem bannerItem;
	public ImageItem logoItem;
	
	//============================================
	// Texts
	//============================================
	public static String textOpen;
	/**
	 * Every text here is static, so it belongs to the class and not to a subclass instance: a
	 * value stored while one subclass is in use stays visible to every later reader, including
	 * code working through another subclass, until something overwrites it.
	 */
	public static String textBack;
	public static String textCall;
	public static String textExit;
	public static String textOk;
	public static String textSeeOnMap;
	public static String textSearch;
	public static String textUpdate;
	public static String textSend;
	public static String textVisitWeb;
	public static String textSendEmail;
	public static String textSelect;
	public static String textAlert;
	public static String textWayInLaRioja;
	public static String textWelcome;
	public static String textFrenchRoute;
	public static String textEbroRoute;
	public static String textMapOfLaRioja;
	public static String textMapOfLogrono;
	public static String textSearchMenu;
	public static String textDailyWeather;
	public static String textEventCalendar;
	public static String textSendToFriend;
	public static String textHelp;
	public static String textDescription;
	public static String textStages;
	public static String textLegends;
	public static String textTowns;
	public static String textPointsOfInterest;
	public static String textDetours;
	public static String textFrenchStage1;
	public static String textFrenchStage2;
	public static String textFrenchStage3;
	public static String textGrajeraPark;
	/**
	 * The town names are the only texts with literal values. They are set when the class loads, so
	 * they are non-null even before any subclass runs, and they stay the same for every language
	 * unless reassigned; the other fields start as null.
	 */
	public static String townLogrono = "Logroño";
	/**
	 * Placed among the town literals but has no initializer, so it starts as null like the rest.
	 */
	public static String textPolice;
	public static String townNavarrete = "Navarrete";
	public static String townVentosa = "Ventosa";
	public static String townNajera = "Nájera";
	public static String townAzofra = "Azofra";
	public static String townCirunea = "Cirueña";
	public static String townSantoDomingo = "Santo Domingo de La Calzada";
	public static String townGranon = "Grañón";
	public static String textMedical;
	public static String textBicycleRepairs;
	public static String textTransport;
	public static String textTouristOffices;
	public static String textAlbergues;
	public static String textHotels;
	public static String textHostales;
	public static String textBoardingHouses;
	public static String textMonuments;
	public static String textMuseums;
	public static String textChemists;
	public static String textPhysiotherapy;
	public static String textAlbergueMunicipalAzofra;
	public static String textAlbergueCasaDelSanto;
	public static String textAlbergueElRevellin;
	public static String textAlbergueGranon;
	public static String textAlbergueLogrono;
	public static String textAlbergueNajera;
	public static String textAlbergueNavarrete;
	public static String textAlbergueCisterciense;
	public static String textAlbergueSanchoIII;
	public static String textAlbergueSanSaturnino;
	public static String textHotelHusaLosBracos;
	public static String textHotelHusaGranVia;
	public static String textHotelCarltonRioja;
	public static String textHotelAcLaRioja;
	public static String textHotelNhHerenciaRioja;
	public static String textHotelNhLogrono;
	public static String textHotelCiudadDeLogrono;
	public static String textHotelLasGaunas;
	public static String textHotelCondesDeHaro;
	public static String textHotelZenitLogrono;
	public static String textHotelFyG;
	public static String textHotelPortales;
	public static String textHotelIsasa;
	public static String textHotelSanCamilo;
	public static String textHotelReySancho;
	public static String textHotelDuquesDeNajera;
	public static String textHotelSanFernando;
	public static String textRealCasonaDeLasArmas;
	public static String textParadorSantoDomingo;
	public static String textParadorBernardoDeFresneda;
	public static String textHotelElCorregidor;
	public static String textHostalLaCortijana;
	public static String textHostalNiza;
	public static String textHostalLaNumantina;
	public static String textHostalRiojaCondestable;
	public static String textHostalCiudadDeNajera;
	public static String textHostalHispanon;
	public static String textHostalVillaDeNavarrete;
	public static String textHospederiaCisterciense;
	public static String textHostalReyPedroI;
	public static String textCathedralSantoDomingo;
	public static String textConcathedralRedonda;
	public static String textPilgrimsFountain;
	public static String textSanJuanDeAcreRuins;
	public static String textChurchAsuncion;
	public static String textChurchSantiagoElReal;
	public static String textChurchSanSaturnino;
	public static String textGooseGame;
	public static String textMonasteryAnunciacion;
	public static String textMonasterySanSalvador;
	public static String textMonasterySuso;
	public static String textMonasteryYuso;
	public static String textMonasterySantaMariaLaReal;
	public static String textMonasterySantaElena;
	public static String textGrajeraParkPoint;
	public static String textCemeteryPortal;
	public static String textStoneBridge;
	public static String textRevellinGate;
	public static String textChurchSanBartolome;
	public static String textBasilicaLosArcos;
	public static String textChurchPalacio;
	public static String textCathedralTower;
	public static String textCathedralMuseum;
	public static String textMuseumOfLaRioja;
	public static String textNajeraMunicipalMuseum;
	public static String textSusoAndYuso;
	public static String textChemistsLogrono;
	public static String textChemistsRestOfRioja;
	public static String textEbroStage1;
	public static String textEbroStage2;
	public static String textEbroStage3;
	public static String textEbroStage4;
	public static String textAlbergueAlcanadre;
	/**
	 * A second group of literal town names that, like the first, needs no assignment before use.
	 */
	public static String townAlfaro = "Alfaro";
	public static String townRicon = "Ricón de Soto";
	public static String townCalahorra = "Calahorra";
	public static String townAlcanadre = "Alcanadre";
	public static String townAgoncillo = "Agoncillo";
	public static String textAlbergueAlfaro;
	public static String textAlbergueSanFrancisco;
	public static String textParadorFabioQuintiliano;
	public static String textHotelZenitCalahorra;
	public static String textHotelCiudadDeCalahorra;
	public static String textHotelPalaciosRioja;
	public static String textHostalAreaCalahorra;
	public static String textHostalGala;
	public static String textHostalTeresa;
	public static String textHostalModerno;
	public static String textHostalElSequero;
	public static String textCathedralSantaMaria;
	public static String textCollegiateSanMiguel;
	public static String textChurchRinconDeSoto;
	public static String textChurchSanAndres;
	public static String textConventSanFrancisco;
	public static String textChurchSantiago;
	public static String textSotosDelEbroCentre;
	public static String textCalahorraMunicipalMuseum;
	public static String textDiocesanMuseum;
	public static String textHolyWeekFloats;
	public static String textWurthMuseum;
	public static String textClavijoCastle;
	public static String textSearchInstructions;
	public static String textSearchHint;
	public static String textSearchField;
	public static String textMinThreeChars;
	public static String textSelectType;
	public static String textRiojaMapEbroRoute;
	public static String textRiojaMapFrenchRoute;
	public static String textRiojaMapTowns;
	public static String textRiojaMapTouristOffices;
	public static String textRiojaMapAccommodation;
	public static String textRiojaMapPointsOfInterest;
	public static String textRiojaMapMuseums;
	public static String textPlanFrenchRoute;
	public static String textPlanEbroRoute;
	public static String textPlanPointsOfInterest;
	public static String textPlanChemists;
	public static String textPlanSupermarkets;
	public static String textPlanBicycleRepairs;
	public static String textPlanAccommodation;
	public static String textPlanFrenchStep1;
	public static String textPlanFrenchStep2;
	public static String textPlanFrenchStep3;
	public static String textPlanFrenchStep4;
	public static String textPlanFrenchStep5;
	public static String textPlanFrenchStep6;
	public static String textPlanEbroStep1;
	public static String textPlanEbroStep2;
	public static String textPlanEbroStep3;
	public static String textPlanEbroStep4;
	public static String textPlanEbroStep5;
	public static String textDate;
	public static String textCurrentConditions;
	public static String textInvalidNumber;
	public static String textDownloadInfo;
	public static String textNoMatches;
	public static String textResults;
	public static String textSelectHelpTopic;
	public static String textHelpInstructions;
	public static String textObtainApp;
	public static String textBluetooth;
	public static String textLanguage;
	public static String textHelpUpdate;
	public static String textAbout;
	public static String textRailwayStation;
	public static String textCoachStation;
	public static String textPoliceHeadquarters;
	public static String textLocalPolice;
	public static String textChemist;
	public static String textHealthCentre;
	public static String textPostOfficePerezGaldos;
	public static String textPostOfficeLobete;
	public static String textPostOfficeBarrera;
	public static String textPostOfficeTejerias;
	/**
	 * Unlike Control.rutaRecursos, this path has no initializer and is null until assigned.
	 */
	public static String resourcePath;

	//============================================
	// Binds the screens to the WeatherMenuScreen interface.
	//============================================
	public abstract void bindInterface(WeatherMenuScreen bd);

	//====================
	// Screens built by the subclasses
	//====================
	public abstract Form screenCaution();
	/**
	 * Each screen method returns a Form, so callers can pass the result straight to
	 * Display.setCurrent. Because these methods are abstract, every concrete subclass must
	 * implement all of them, and adding one here stops any subclass without it from compiling.
	 */
	public abstract Form screenWelcome();
	public abstract Form screenFrenchRouteDescription();
	public abstract Form screenFrenchStage1();
	public abstract Form screenFrenchStage2();
	public abstract Form screenFrenchStage3();
	public abstract Form screenLegends();
	public abstract Form screenLogrono();
	public abstract Form screenGrajeraPark();
	public abstract Form screenNavarrete();
	public abstract Form screenVentosa();
	public abstract Form screenNajera();
	public abstract Form screenAzofra();
	public abstract Form screenCiruena();
	public abstract Form screenSantoDomingo();
	public abstract Form screenGranon();
	public abstract Form screenFrenchPolice();
	public abstract Form screenFrenchMedical();
	public abstract Form screenFrenchBicycleRepairs();
	public abstract Form screenFrenchTransport();
	public abstract Form screenFrenchTouristOffices();
	public abstract Form screenAlbergueMunicipalAzofra();
	public abstract Form screenAlbergueCasaDelSanto();
	public abstract Form screenAlbergueElRevellin();
	public abstract Form screenAlbergueGranon();
	public abstract Form screenAlbergueLogrono();
	public abstract Form screenAlbergueNajera();
	public abstract Form screenAlbergueNavarrete();
	public abstract Form screenAlbergueCisterciense();
	public abstract Form screenAlbergueSanchoIII();
	public abstract Form screenAlbergueSanSaturnino();
	public abstract Form screenHotelHusaLosBracos();
	public abstract Form screenHotelHusaGranVia();
	public abstract Form screenHotelCarltonRioja();
	public abstract Form screenHotelAcLaRioja();
	public abstract Form screenHotelNhHerenciaRioja();
	public abstract Form screenHotelNhLogrono();
	public abstract Form screenHotelCiudadDeLogrono();
	public abstract Form screenHotelLasGaunas();
	public abstract Form screenHotelCondesDeHaro();
	public abstract Form screenHotelZenitLogrono();
	public abstract Form screenHotelFyG();
	public abstract Form screenHotelPortales();
	public abstract Form screenHotelIsasa();
	public abstract Form screenHotelSanCamilo();
	public abstract Form screenHotelReySancho();
	public abstract Form screenHotelDuquesDeNajera();
	public abstract Form screenHotelSanFernando();
	public abstract Form screenRealCasonaDeLasArmas();
	public abstract Form screenParadorSantoDomingo();
	public abstract Form screenParadorBernardoDeFresneda();
	public abstract Form screenHotelElCorregidor();
	public abstract Form screenHostalLaCortijana();
	public abstract Form screenHostalNiza();
	public abstract Form screenHostalLaNumantina();
	public abstract Form screenHostalRiojaCondestable();
	public abstract Form screenHostalCiudadDeNajera();
	public abstract Form screenHostalHispanon();
	public abstract Form screenHostalVillaDeNavarrete();
	public abstract Form screenHospederiaCisterciense();
	public abstract Form screenHostalReyPedroI();
	public abstract Form screenFrenchBoardingHouses();
	public abstract Form screenCathedralSantoDomingo();
	public abstract Form screenConcathedralRedonda();
	public abstract Form screenPilgrimsFountain();
	public abstract Form screenSanJuanDeAcreRuins();
	public abstract Form screenChurchAsuncion();
	public abstract Form screenChurchSantiagoElReal();
	public abstract Form screenChurchSanSaturnino();
	public abstract Form screenGooseGame();
	public abstract Form screenMonasteryAnunciacion();
	public abstract Form screenMonasterySanSalvador();
	public abstract Form screenMonasterySuso();
	public abstract Form screenMonasteryYuso();
	public abstract Form screenMonasterySantaMariaLaReal();
	public abstract Form screenMonasterySantaElena();
	public abstract Form screenGrajeraParkPoint();
	public abstract Form screenCemeteryPortal();
	public abstract Form screenStoneBridge();
	public abstract Form screenRevellinGate();
	public abstract Form screenChurchSanBartolome();
	public abstract Form screenBasilicaLosArcos();
	public abstract Form screenChurchPalacio();
	public abstract Form screenCathedralTower();
	public abstract Form screenCathedralMuseum();
	public abstract Form screenMuseumOfLaRioja();
	public abstract Form screenNajeraMunicipalMuseum();
	public abstract Form screenSusoAndYuso();
	/**
	 * The methods that follow form a second route group with the same structure as the group
	 * above: description, stages, towns, services, lodging, sights and museums.
	 */
	public abstract Form screenEbroRouteDescription();
	public abstract Form screenEbroStage1();
	public abstract Form screenEbroStage2();
	public abstract Form screenEbroStage3();
	public abstract Form screenEbroStage4();
	public abstract Form screenAlfaro();
	public abstract Form screenRinconDeSoto();
	public abstract Form screenCalahorra();
	public abstract Form screenAlcanadre();
	public abstract Form screenAgoncillo();
	public abstract Form screenEbroPolice();
	public abstract Form screenEbroMedical();
	public abstract Form screenEbroBicycleRepairs();
	public abstract Form screenEbroTransport();
	public abstract Form screenEbroTouristOffices();
	public abstract Form screenAlbergueAlcanadre();
	public abstract Form screenAlbergueAlfaro();
	public abstract Form screenAlbergueSanFrancisco();
	public abstract Form screenParadorFabioQuintiliano();
	public abstract Form screenHotelZenitCalahorra();
	public abstract Form screenHotelCiudadDeCalahorra();
	public abstract Form screenHotelPalaciosRioja();
	public abstract Form screenHostalAreaCalahorra();
	public abstract Form screenHostalGala();
	public abstract Form screenHostalTeresa();
	public abstract Form screenHostalModerno();
	public abstract Form screenHostalElSequero();
	public abstract Form screenEbroBoardingHouses();
	public abstract Form screenCathedralSantaMaria();
	public abstract Form screenCollegiateSanMiguel();
	public abstract Form screenChurchRinconDeSoto();
	public abstract Form screenChurchSanAndres();
	public abstract Form screenConventSanFrancisco();
	public abstract Form screenChurchSantiago();
	public abstract Form screenSotosDelEbroCentre();
	public abstract Form screenCalahorraMunicipalMuseum();
	public abstract Form screenDiocesanMuseum();
	public abstract Form screenHolyWeekFloats();
	public abstract Form screenWurthMuseum();
	public abstract Form screenClavijoCastle();
	public abstract Form screenChemistsLogrono();
	public abstract Form screenFrenchChemistsRestOfRioja();
	/**
	 * Unlike the Logroño chemists screen, the rest-of-Rioja chemists screen has two route-specific
	 * versions.
	 */
	public abstract Form screenEbroChemistsRestOfRioja();

	//============================================
	// Text translation
	//============================================
	public abstract String translate(String str);
	/**
	 * Two separate String-to-String hooks with the same signature; each concrete subclass supplies
	 * both, and callers choose which one to use.
	 */
	public abstract String translateAlt(String str);

	/**
	 * These further screen factories come after the translation hooks but follow the same rule:
	 * abstract, returning a Form, and required in every concrete subclass.
	 */
	public abstract Form screenSendToFriend();
	public abstract Form screenHelpInstructions();
	public abstract Form screenHelpObtainApp();
	public abstract Form screenHelpBluetooth();
	public abstract Form screenHelpUpdate();
	public abstract Form screenHelpAbout();
	public abstract Form screenEventCalendar();
	public abstract Form screenPhysiotherapy();
}
