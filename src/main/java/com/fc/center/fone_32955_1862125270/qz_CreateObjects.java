package com.fc.center.fone_32955_1862125270;

import java.util.Hashtable;

/**
 * Builds the app's object tree at startup. Each CreateObject_N method registers one object in
 * Utils.gObjStoreHash under its id, sets its properties as strings, and links it to its parent
 * with AddChildID.
 */
public class qz_CreateObjects {

    /**
     * Static, so every instance of this class and every call to createObjects share one
     * dictionary. Hashtable rejects null keys and values, so any entry added here must have both.
     * Shared static table that starts empty, so lookups return null until populateResdict has run.
     * Hashtable locks on each call, so a get running during population sees either the finished
     * entry or null. Hashtable throws NullPointerException for a null key or value.
     */
    public static Hashtable<String, String> oResDictionary = new Hashtable<String, String>();

    /**
     * The call order matters. Each method after the first looks up its parent in
     * Utils.gObjStoreHash, so a parent's method must run before any of its children's. Here the
     * application comes first, then the screens, then the images on Screen10.
     */
    public void createObjects() {
        CreateObject_0();
        CreateObject_1();
        CreateObject_2();
        CreateObject_3();
        CreateObject_4();
        CreateObject_5();
        CreateObject_6();
        CreateObject_7();
        CreateObject_8();
        CreateObject_9();
        CreateObject_10();
        CreateObject_11();
        CreateObject_12();
        CreateObject_13();
        CreateObject_14();
        CreateObject_15();
        CreateObject_16();
        CreateObject_17();
        CreateObject_18();
        CreateObject_19();
        CreateObject_20();
        CreateObject_21();
        CreateObject_22();
        CreateObject_23();
        CreateObject_24();
        CreateObject_25();
        CreateObject_26();
        CreateObject_27();
        CreateObject_28();
        CreateObject_29();
        CreateObject_30();
        CreateObject_31();
        CreateObject_32();
        CreateObject_33();
        CreateObject_34();
        CreateObject_35();
        CreateObject_36();
        CreateObject_37();
        CreateObject_38();
        CreateObject_39();
        CreateObject_40();
        CreateObject_41();
        CreateObject_42();
        CreateObject_43();
        CreateObject_44();
        CreateObject_45();
        CreateObject_46();
        CreateObject_47();
        CreateObject_48();
        CreateObject_49();
        CreateObject_50();
        CreateObject_51();
        CreateObject_52();
        CreateObject_53();
        CreateObject_54();
        CreateObject_55();
        CreateObject_56();
        CreateObject_57();
        CreateObject_58();
        CreateObject_59();
        CreateObject_60();
        CreateObject_61();
        CreateObject_62();
        CreateObject_63();
        CreateObject_64();
        CreateObject_65();
        CreateObject_66();
        CreateObject_67();
        CreateObject_68();
        CreateObject_69();
        CreateObject_70();
        CreateObject_71();
        CreateObject_72();
        CreateObject_73();
        CreateObject_74();
        CreateObject_75();
        CreateObject_76();
        CreateObject_77();
        CreateObject_78();
        CreateObject_79();
        CreateObject_80();
        CreateObject_81();
        CreateObject_82();
        CreateObject_83();
        CreateObject_84();
        CreateObject_85();
        CreateObject_86();
        CreateObject_87();
        CreateObject_88();
        CreateObject_89();
        CreateObject_90();
        CreateObject_91();
        CreateObject_92();
        CreateObject_93();
        CreateObject_94();
        CreateObject_95();
        CreateObject_96();
        CreateObject_97();
        CreateObject_98();
        CreateObject_99();
        CreateObject_100();
        CreateObject_101();
        CreateObject_102();
        CreateObject_103();
        CreateObject_104();
        CreateObject_105();
        CreateObject_106();
        CreateObject_107();
        CreateObject_108();
        CreateObject_109();
        CreateObject_110();
        CreateObject_111();
        CreateObject_112();
        CreateObject_113();
        CreateObject_114();
        CreateObject_115();
        CreateObject_116();
        CreateObject_117();
        CreateObject_118();
        CreateObject_119();
        CreateObject_120();
        CreateObject_121();
        CreateObject_122();
        CreateObject_123();
        CreateObject_124();
        CreateObject_125();
        CreateObject_126();
        CreateObject_127();
        CreateObject_128();
        CreateObject_129();
        CreateObject_130();
        CreateObject_131();
        CreateObject_132();
        CreateObject_133();
        CreateObject_134();
        CreateObject_135();
        CreateObject_136();
        CreateObject_137();
        CreateObject_138();
        CreateObject_139();
        CreateObject_140();
        CreateObject_141();
        CreateObject_142();
        CreateObject_143();
        CreateObject_144();
        CreateObject_145();
        CreateObject_146();
        CreateObject_147();
        CreateObject_148();
        CreateObject_149();
        CreateObject_150();
        CreateObject_151();
        CreateObject_152();
        CreateObject_153();
        CreateObject_154();
        CreateObject_155();
        CreateObject_156();
        CreateObject_157();
        CreateObject_158();
        CreateObject_159();
        CreateObject_160();
        CreateObject_161();
        CreateObject_162();
        CreateObject_163();
        CreateObject_164();
        CreateObject_165();
        CreateObject_166();
        CreateObject_167();
        CreateObject_168();
        CreateObject_169();
        CreateObject_170();
        CreateObject_171();
        CreateObject_172();
        CreateObject_173();
        CreateObject_174();
        CreateObject_175();
        CreateObject_176();
        CreateObject_177();
        CreateObject_178();
        CreateObject_179();
        CreateObject_180();
        CreateObject_181();
        CreateObject_182();
        CreateObject_183();
        CreateObject_184();
        CreateObject_185();
        CreateObject_186();
        CreateObject_187();
        CreateObject_188();
        CreateObject_189();
        CreateObject_190();
        CreateObject_191();
        CreateObject_192();
        CreateObject_193();
        CreateObject_194();
        CreateObject_195();
        CreateObject_196();
        CreateObject_197();
        CreateObject_198();
        CreateObject_199();
        CreateObject_200();
        CreateObject_201();
        CreateObject_202();
        CreateObject_203();
        CreateObject_204();
        CreateObject_205();
        CreateObject_206();
        CreateObject_207();
        CreateObject_208();
        CreateObject_209();
        CreateObject_210();
        CreateObject_211();
        CreateObject_212();
        CreateObject_213();
        CreateObject_214();
        CreateObject_215();
        CreateObject_216();
        CreateObject_217();
        CreateObject_218();
        CreateObject_219();
        CreateObject_220();
        CreateObject_221();
        CreateObject_222();
        CreateObject_223();
        CreateObject_224();
        CreateObject_225();
        CreateObject_226();
        CreateObject_227();
        CreateObject_228();
        CreateObject_229();
        CreateObject_230();
        CreateObject_231();
        CreateObject_232();
        CreateObject_233();
        CreateObject_234();
        CreateObject_235();
        CreateObject_236();
        CreateObject_237();
        CreateObject_238();
        CreateObject_239();
        CreateObject_240();
        CreateObject_241();
        CreateObject_242();
        CreateObject_243();
        CreateObject_244();
        CreateObject_245();
        CreateObject_246();
        CreateObject_247();
        CreateObject_248();
        CreateObject_249();
        CreateObject_250();
        CreateObject_251();
        CreateObject_252();
        CreateObject_253();
        CreateObject_254();
        CreateObject_255();
        CreateObject_256();
        CreateObject_257();
        CreateObject_258();
        CreateObject_259();
        CreateObject_260();
        CreateObject_261();
        CreateObject_262();
        CreateObject_263();
        CreateObject_264();
        CreateObject_265();
        CreateObject_266();
        CreateObject_267();
        CreateObject_268();
        CreateObject_269();
        CreateObject_270();
        CreateObject_271();
        CreateObject_272();
        CreateObject_273();
        CreateObject_274();
        CreateObject_275();
        CreateObject_276();
        CreateObject_277();
        CreateObject_278();
        CreateObject_279();
        CreateObject_280();
        CreateObject_281();
        CreateObject_282();
        CreateObject_283();
        CreateObject_284();
        CreateObject_285();
        CreateObject_286();
        CreateObject_287();
        CreateObject_288();
        CreateObject_289();
        CreateObject_290();
        CreateObject_291();
        CreateObject_292();
        CreateObject_293();
        CreateObject_294();
        CreateObject_295();
        CreateObject_296();
        CreateObject_297();
        CreateObject_298();

        // Runs only after every object is registered, so anything it sets up can refer to any
        // object id.
        populateResdict();
    }

    // Application definition.
    public void CreateObject_0() {
        // The id given to the constructor must equal the key used in the put below and in every
        // lookup of "Application0". Children find their parent by this exact string.
        qz_Application objApplication = new qz_Application("Application0");
        // Registration must come before the AddChildID lookup at the end of this method, because
        // that lookup fetches this same object from the store.
        Utils.gObjStoreHash.put("Application0", objApplication);
        objApplication.SetProperty("category","");
        objApplication.SetProperty("description","");
        objApplication.SetProperty("title","MMHAWitchMode");
        objApplication.SetProperty("splash","ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
        objApplication.SetProperty("tags","");
        objApplication.SetProperty("homeScreenOrientation","Portrait");
        objApplication.SetProperty("platforms","Android");
        objApplication.SetProperty("version","1.0");
        objApplication.SetProperty("phonename","HuntedWorldApp");
        objApplication.SetProperty("testonphone","true");
        objApplication.SetProperty("autoupdate","false");
        objApplication.SetProperty("showDeactivateMenu","true");
        // The screens below use width 480 and height 762. Keep this value in step with them if
        // either one changes.
        objApplication.SetProperty("resolution","480x762");
        objApplication.SetProperty("icon","f2fe8bbc-694a-11e3-a47c-0ba3f56a5477_618828_1387525637");
        // The application is listed as a child of itself. It is the only object whose parent
        // lookup points back to its own id.
        Utils.gObjStoreHash.get("Application0").AddChildID("Application0");
    }
    public void CreateObject_1() {
        // A screen takes no parent in its constructor. Its parent is given only through parent_id
        // and the AddChildID call at the end.
        qz_Screen objScreen = new qz_Screen("Screen9");
        Utils.gObjStoreHash.put("Screen9", objScreen);
        objScreen.SetProperty("enableCollisions","false");
        objScreen.SetProperty("transparencyX","0");
        objScreen.SetProperty("orientation","Portrait");
        // The parent_id value and the id used in the final AddChildID call must name the same
        // object. Nothing here checks that they agree.
        objScreen.SetProperty("parent_id","Application0");
        objScreen.SetProperty("customizable","true");
        objScreen.SetProperty("enablePhysics","false");
        objScreen.SetProperty("retainQuality","false");
        objScreen.SetProperty("uniqueRefId","D5AB4684-810C-F7DE-EF4D-7F8D1784608F");
        objScreen.SetProperty("screenType","NORMAL");
        objScreen.SetProperty("height","762");
        objScreen.SetProperty("width","480");
        // This screen sets keepInMemory to false and is opaque. Screen10 below sets keepInMemory
        // to true and is transparent. Those two properties are the only ones besides the id, label
        // and uniqueRefId that differ between the two screens.
        objScreen.SetProperty("keepInMemory","false");
        objScreen.SetProperty("backgroundImage","");
        objScreen.SetProperty("backgroundColor","0");
        objScreen.SetProperty("backgroundScaleType","STRETCH");
        objScreen.SetProperty("y","0");
        objScreen.SetProperty("x","0");
        objScreen.SetProperty("label","TransitionAnim");
        objScreen.SetProperty("type","file");
        objScreen.SetProperty("transparency","Opaque");
        objScreen.SetProperty("enableWidgets","false");
        Utils.gObjStoreHash.get("Application0").AddChildID("Screen9");
    }
    public void CreateObject_2() {
        qz_Screen objScreen = new qz_Screen("Screen10");
        Utils.gObjStoreHash.put("Screen10", objScreen);
        objScreen.SetProperty("enableCollisions","false");
        objScreen.SetProperty("transparencyX","0");
        objScreen.SetProperty("orientation","Portrait");
        objScreen.SetProperty("parent_id","Application0");
        objScreen.SetProperty("customizable","true");
        objScreen.SetProperty("enablePhysics","false");
        objScreen.SetProperty("retainQuality","false");
        objScreen.SetProperty("uniqueRefId","72F16049-1B46-EE09-1CDC-7F8D576B9770");
        objScreen.SetProperty("screenType","NORMAL");
        objScreen.SetProperty("height","762");
        objScreen.SetProperty("width","480");
        // Screen10 is the parent of Image172 to Image176 below, so it must be registered before
        // CreateObject_3 runs.
        objScreen.SetProperty("keepInMemory","true");
        objScreen.SetProperty("backgroundImage","");
        objScreen.SetProperty("backgroundColor","0");
        objScreen.SetProperty("backgroundScaleType","STRETCH");
        objScreen.SetProperty("y","0");
        objScreen.SetProperty("x","0");
        objScreen.SetProperty("label","AppScreen");
        objScreen.SetProperty("type","file");
        objScreen.SetProperty("transparency","Transparent");
        objScreen.SetProperty("enableWidgets","false");
        Utils.gObjStoreHash.get("Application0").AddChildID("Screen10");
    }
    public void CreateObject_3() {
        // The parent id is passed three times: to the constructor, as parent_id, and to the
        // AddChildID lookup. All three must name Screen10.
        qz_Image objImage = new qz_Image("Image172", "Screen10");
        Utils.gObjStoreHash.put("Image172", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        // The image is 853 tall and starts at y 0 on a 762-high screen. Its bottom 91 pixels, 853
        // minus 762, lie below the screen edge.
        objImage.SetProperty("height","853");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        // The labels "0" to "4" follow the order in which Image172 to Image176 are created.
        objImage.SetProperty("label","0");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen10");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","c716ff40-1b91-11e3-8bfb-72b8d5ad7f7b_6525_1378979867");
        objImage.SetProperty("y","0");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        // Image172 is the only image here with highlighting off. The other four enable it, and all
        // five leave highlightImage empty.
        objImage.SetProperty("enableHighlight","false");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        // The image is 960 wide, twice the 480 screen width. At x -240 it spans -240 to 720, so it
        // is centred: (480 - 960) / 2 = -240.
        objImage.SetProperty("x","-240");
        objImage.SetProperty("width","960");
        objImage.SetProperty("left","0");
        // The image is registered under its own id above and then attached to Screen10. The lookup
        // needs Screen10 already in the store, which the call order in createObjects ensures.
        Utils.gObjStoreHash.get("Screen10").AddChildID("Image172");
    }
    public void CreateObject_4() {
        qz_Image objImage = new qz_Image("Image173", "Screen10");
        Utils.gObjStoreHash.put("Image173", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","853");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","1");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen10");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","c4410108-1b91-11e3-9a0f-72b8d5ad7f7b_6525_1378979862");
        objImage.SetProperty("y","0");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        // At x -720 with width 960, the image spans -720 to 240. That covers only the left half of
        // the 480-wide screen, unlike Image172, which is centred. Image174 to Image176 use the
        // same position.
        objImage.SetProperty("x","-720");
        objImage.SetProperty("width","960");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen10").AddChildID("Image173");
    }
    public void CreateObject_5() {
        qz_Image objImage = new qz_Image("Image174", "Screen10");
        Utils.gObjStoreHash.put("Image174", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","853");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","2");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen10");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","c81bc290-1b91-11e3-8e3c-ab582deaf26b_6525_1378979869");
        objImage.SetProperty("y","0");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","-720");
        objImage.SetProperty("width","960");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen10").AddChildID("Image174");
    }
    public void CreateObject_6() {
        qz_Image objImage = new qz_Image("Image175", "Screen10");
        Utils.gObjStoreHash.put("Image175", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","853");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","3");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen10");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","b685ed7e-421c-11e3-bf71-0b54aefa0fb8_3193_1383217683");
        objImage.SetProperty("y","0");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","-720");
        objImage.SetProperty("width","960");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen10").AddChildID("Image175");
    }
    public void CreateObject_7() {
        qz_Image objImage = new qz_Image("Image176", "Screen10");
        Utils.gObjStoreHash.put("Image176", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","853");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","4");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen10");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","c62654f0-1b91-11e3-bbef-7b1057c3450c_6525_1378979865");
        objImage.SetProperty("y","0");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","-720");
        objImage.SetProperty("width","960");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen10").AddChildID("Image176");
    }
    public void CreateObject_8() {
        // The app drawer. Pages of 4 columns of 120 x 110 cells across the full 853 height: InitDrawer
        // fills 16 apps (440 px) and pads each page with (height - 440) / 110 rows of blank cells.
        qz_Grid objGrid = new qz_Grid("Grid177");
        Utils.gObjStoreHash.put("Grid177", objGrid);
        objGrid.SetProperty("right","0");
        objGrid.SetProperty("leftEnabled","false");
        objGrid.SetProperty("height","853");
        objGrid.SetProperty("enableVerticalPageSnap","false");
        objGrid.SetProperty("enableHorizontalPageSnap","true");
        objGrid.SetProperty("parent_id","Screen10");
        objGrid.SetProperty("bottom","0");
        objGrid.SetProperty("top","0");
        objGrid.SetProperty("label","AppGrid");
        objGrid.SetProperty("width","480");
        objGrid.SetProperty("backgroundColor","16777215");
        objGrid.SetProperty("fitToHeight","false");
        objGrid.SetProperty("rightEnabled","false");
        objGrid.SetProperty("y","0");
        objGrid.SetProperty("topEnabled","false");
        objGrid.SetProperty("enableVerticalScrolling","false");
        objGrid.SetProperty("customizable","true");
        objGrid.SetProperty("enableHorizontalScrolling","true");
        objGrid.SetProperty("bottomEnabled","false");
        objGrid.SetProperty("transparency","100");
        objGrid.SetProperty("fitToWidth","false");
        objGrid.SetProperty("numColumns","4");
        objGrid.SetProperty("cellWidth","120");
        objGrid.SetProperty("cellHeight","110");
        objGrid.SetProperty("x","0");
        objGrid.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen10").AddChildID("Grid177");
    }
    public void CreateObject_9() {
        // Cell item 0 of Grid177, the picture slot that MapPictureDataSource("0","Icons") fills.
        qz_Image objImage = new qz_Image("Image178", "Grid177");
        Utils.gObjStoreHash.put("Image178", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","70");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","CellIcon");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Grid177");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","b4d5bb20-2c74-11e3-a33b-bf01e6cc0229_3193_1380836551");
        objImage.SetProperty("y","8");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","false");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","25");
        objImage.SetProperty("width","70");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Grid177").AddChildID("Image178");
    }
    public void CreateObject_10() {
        // Cell item 1 of Grid177, the text slot that MapStringDataSource("1","Names") fills.
        qz_Label objLabel = new qz_Label("Label179", "Grid177");
        Utils.gObjStoreHash.put("Label179", objLabel);
        objLabel.SetProperty("right","0");
        objLabel.SetProperty("leftEnabled","false");
        objLabel.SetProperty("color","16777215");
        objLabel.SetProperty("fitToContents","false");
        objLabel.SetProperty("height","24");
        objLabel.SetProperty("numLines","1");
        objLabel.SetProperty("bottom","0");
        objLabel.SetProperty("top","82");
        objLabel.SetProperty("shadowColor","0");
        objLabel.SetProperty("label","");
        objLabel.SetProperty("width","120");
        objLabel.SetProperty("shadowRadius","0");
        objLabel.SetProperty("fontSize","16");
        objLabel.SetProperty("parent_id","Grid177");
        objLabel.SetProperty("backgroundColor","0xf2f2f2");
        objLabel.SetProperty("fitToHeight","false");
        objLabel.SetProperty("multiline","false");
        objLabel.SetProperty("shadowTransparency","0");
        objLabel.SetProperty("y","82");
        objLabel.SetProperty("fontScaled","true");
        objLabel.SetProperty("shadowY","0");
        objLabel.SetProperty("shadowX","0");
        objLabel.SetProperty("fontWeight","normal");
        objLabel.SetProperty("rightEnabled","false");
        objLabel.SetProperty("topEnabled","true");
        objLabel.SetProperty("textAlign","center");
        objLabel.SetProperty("fontStyle","normal");
        objLabel.SetProperty("name","CellName");
        objLabel.SetProperty("fontFamily","Arial");
        objLabel.SetProperty("customizable","true");
        objLabel.SetProperty("htmlText","false");
        objLabel.SetProperty("bottomEnabled","false");
        objLabel.SetProperty("transparency","0");
        objLabel.SetProperty("fitToWidth","false");
        objLabel.SetProperty("x","0");
        objLabel.SetProperty("left","0");
        Utils.gObjStoreHash.get("Grid177").AddChildID("Label179");
    }
    public void CreateObject_11() {
        // Menu button, shown only when the device has no menu key.
        qz_Image objImage = new qz_Image("Image180", "Screen10");
        Utils.gObjStoreHash.put("Image180", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","34");
        objImage.SetProperty("highlightColor","16777214");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","MenuBtnApp");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen10");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","true");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","b8022884-5905-11e3-beac-7b4319fb777f_90726_1385736684");
        objImage.SetProperty("y","728");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","true");
        objImage.SetProperty("transparency","70");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","446");
        objImage.SetProperty("width","34");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen10").AddChildID("Image180");
    }
    public void CreateObject_12() {
        // Picks the app for a launcher button; the long-press handlers display it.
        qz_Screen objScreen = new qz_Screen("Screen11");
        Utils.gObjStoreHash.put("Screen11", objScreen);
        objScreen.SetProperty("enableCollisions","false");
        objScreen.SetProperty("transparencyX","0");
        objScreen.SetProperty("orientation","Portrait");
        objScreen.SetProperty("parent_id","Application0");
        objScreen.SetProperty("customizable","true");
        objScreen.SetProperty("enablePhysics","false");
        objScreen.SetProperty("retainQuality","false");
        objScreen.SetProperty("uniqueRefId","737BF06A-FFEF-4021-B1C2-C36435FA644E");
        objScreen.SetProperty("screenType","NORMAL");
        objScreen.SetProperty("height","762");
        objScreen.SetProperty("width","480");
        objScreen.SetProperty("keepInMemory","false");
        objScreen.SetProperty("backgroundImage","");
        objScreen.SetProperty("backgroundColor","0");
        objScreen.SetProperty("backgroundScaleType","STRETCH");
        objScreen.SetProperty("y","0");
        objScreen.SetProperty("x","0");
        objScreen.SetProperty("label","AppSelScr");
        objScreen.SetProperty("type","file");
        objScreen.SetProperty("transparency","Transparent");
        objScreen.SetProperty("enableWidgets","false");
        Utils.gObjStoreHash.get("Application0").AddChildID("Screen11");
    }
    public void CreateObject_13() {
        // Background. Grid182 OnScrollEnd calls ChangeToNextCostume, so it has two costumes.
        qz_Image objImage = new qz_Image("Image181", "Screen11");
        Utils.gObjStoreHash.put("Image181", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","853");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","SelBg");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen11");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","06f29578-1ccf-11e3-9037-72b8d5ad7f7b_3193_1379116125,9c7657f8-1c8c-11e3-a92c-377401f52150_6525_1379087599");
        objImage.SetProperty("y","0");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","false");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","0");
        objImage.SetProperty("width","480");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen11").AddChildID("Image181");
    }
    public void CreateObject_14() {
        // Installed apps to pick from: item 0 the icon, item 1 the name.
        qz_Grid objGrid = new qz_Grid("Grid182");
        Utils.gObjStoreHash.put("Grid182", objGrid);
        objGrid.SetProperty("right","0");
        objGrid.SetProperty("leftEnabled","false");
        objGrid.SetProperty("height","550");
        objGrid.SetProperty("enableVerticalPageSnap","false");
        objGrid.SetProperty("enableHorizontalPageSnap","false");
        objGrid.SetProperty("parent_id","Screen11");
        objGrid.SetProperty("bottom","0");
        objGrid.SetProperty("top","0");
        objGrid.SetProperty("label","AppSelGrid");
        objGrid.SetProperty("width","480");
        objGrid.SetProperty("backgroundColor","16777215");
        objGrid.SetProperty("fitToHeight","false");
        objGrid.SetProperty("rightEnabled","false");
        objGrid.SetProperty("y","130");
        objGrid.SetProperty("topEnabled","false");
        objGrid.SetProperty("enableVerticalScrolling","true");
        objGrid.SetProperty("customizable","true");
        objGrid.SetProperty("enableHorizontalScrolling","false");
        objGrid.SetProperty("bottomEnabled","false");
        objGrid.SetProperty("transparency","100");
        objGrid.SetProperty("fitToWidth","false");
        objGrid.SetProperty("numColumns","4");
        objGrid.SetProperty("cellWidth","120");
        objGrid.SetProperty("cellHeight","110");
        objGrid.SetProperty("x","0");
        objGrid.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen11").AddChildID("Grid182");
    }
    public void CreateObject_15() {
        qz_Image objImage = new qz_Image("Image183", "Grid182");
        Utils.gObjStoreHash.put("Image183", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","70");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","CellIcon");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Grid182");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","b4d5bb20-2c74-11e3-a33b-bf01e6cc0229_3193_1380836551");
        objImage.SetProperty("y","8");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","false");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","25");
        objImage.SetProperty("width","70");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Grid182").AddChildID("Image183");
    }
    public void CreateObject_16() {
        qz_Label objLabel = new qz_Label("Label184", "Grid182");
        Utils.gObjStoreHash.put("Label184", objLabel);
        objLabel.SetProperty("right","0");
        objLabel.SetProperty("leftEnabled","false");
        objLabel.SetProperty("color","16777215");
        objLabel.SetProperty("fitToContents","false");
        objLabel.SetProperty("height","24");
        objLabel.SetProperty("numLines","1");
        objLabel.SetProperty("bottom","0");
        objLabel.SetProperty("top","82");
        objLabel.SetProperty("shadowColor","0");
        objLabel.SetProperty("label","");
        objLabel.SetProperty("width","120");
        objLabel.SetProperty("shadowRadius","0");
        objLabel.SetProperty("fontSize","16");
        objLabel.SetProperty("parent_id","Grid182");
        objLabel.SetProperty("backgroundColor","0xf2f2f2");
        objLabel.SetProperty("fitToHeight","false");
        objLabel.SetProperty("multiline","false");
        objLabel.SetProperty("shadowTransparency","0");
        objLabel.SetProperty("y","82");
        objLabel.SetProperty("fontScaled","true");
        objLabel.SetProperty("shadowY","0");
        objLabel.SetProperty("shadowX","0");
        objLabel.SetProperty("fontWeight","normal");
        objLabel.SetProperty("rightEnabled","false");
        objLabel.SetProperty("topEnabled","true");
        objLabel.SetProperty("textAlign","center");
        objLabel.SetProperty("fontStyle","normal");
        objLabel.SetProperty("name","CellName");
        objLabel.SetProperty("fontFamily","Arial");
        objLabel.SetProperty("customizable","true");
        objLabel.SetProperty("htmlText","false");
        objLabel.SetProperty("bottomEnabled","false");
        objLabel.SetProperty("transparency","0");
        objLabel.SetProperty("fitToWidth","false");
        objLabel.SetProperty("x","0");
        objLabel.SetProperty("left","0");
        Utils.gObjStoreHash.get("Grid182").AddChildID("Label184");
    }
    public void CreateObject_17() {
        // Title, set from Table78 row 11 when the screen is displayed.
        qz_Label objLabel = new qz_Label("Label185", "Screen11");
        Utils.gObjStoreHash.put("Label185", objLabel);
        objLabel.SetProperty("right","0");
        objLabel.SetProperty("leftEnabled","false");
        objLabel.SetProperty("color","16777215");
        objLabel.SetProperty("fitToContents","false");
        objLabel.SetProperty("height","90");
        objLabel.SetProperty("numLines","0");
        objLabel.SetProperty("bottom","0");
        objLabel.SetProperty("top","30");
        objLabel.SetProperty("shadowColor","0");
        objLabel.SetProperty("label","");
        objLabel.SetProperty("width","440");
        objLabel.SetProperty("shadowRadius","0");
        objLabel.SetProperty("fontSize","24");
        objLabel.SetProperty("parent_id","Screen11");
        objLabel.SetProperty("backgroundColor","0xf2f2f2");
        objLabel.SetProperty("fitToHeight","false");
        objLabel.SetProperty("multiline","true");
        objLabel.SetProperty("shadowTransparency","0");
        objLabel.SetProperty("y","30");
        objLabel.SetProperty("fontScaled","true");
        objLabel.SetProperty("shadowY","0");
        objLabel.SetProperty("shadowX","0");
        objLabel.SetProperty("fontWeight","bold");
        objLabel.SetProperty("rightEnabled","false");
        objLabel.SetProperty("topEnabled","true");
        objLabel.SetProperty("textAlign","center");
        objLabel.SetProperty("fontStyle","normal");
        objLabel.SetProperty("name","SelTitle");
        objLabel.SetProperty("fontFamily","Arial");
        objLabel.SetProperty("customizable","true");
        objLabel.SetProperty("htmlText","false");
        objLabel.SetProperty("bottomEnabled","false");
        objLabel.SetProperty("transparency","0");
        objLabel.SetProperty("fitToWidth","false");
        objLabel.SetProperty("x","20");
        objLabel.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen11").AddChildID("Label185");
    }
    public void CreateObject_18() {
        qz_Image objImage = new qz_Image("Image186", "Screen11");
        Utils.gObjStoreHash.put("Image186", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","34");
        objImage.SetProperty("highlightColor","16777214");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","MenuBtnSel");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen11");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","true");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","b8022884-5905-11e3-beac-7b4319fb777f_90726_1385736684");
        objImage.SetProperty("y","728");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","true");
        objImage.SetProperty("transparency","70");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","446");
        objImage.SetProperty("width","34");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen11").AddChildID("Image186");
    }
    public void CreateObject_19() {
        // The dialer, displayed from the phone icon of the dock.
        qz_Screen objScreen = new qz_Screen("Screen12");
        Utils.gObjStoreHash.put("Screen12", objScreen);
        objScreen.SetProperty("enableCollisions","false");
        objScreen.SetProperty("transparencyX","0");
        objScreen.SetProperty("orientation","Portrait");
        objScreen.SetProperty("parent_id","Application0");
        objScreen.SetProperty("customizable","true");
        objScreen.SetProperty("enablePhysics","false");
        objScreen.SetProperty("retainQuality","false");
        objScreen.SetProperty("uniqueRefId","A59BF968-893D-41C1-8348-4D2EC757824E");
        objScreen.SetProperty("screenType","NORMAL");
        objScreen.SetProperty("height","762");
        objScreen.SetProperty("width","480");
        objScreen.SetProperty("keepInMemory","false");
        objScreen.SetProperty("backgroundImage","");
        objScreen.SetProperty("backgroundColor","0");
        objScreen.SetProperty("backgroundScaleType","STRETCH");
        objScreen.SetProperty("y","0");
        objScreen.SetProperty("x","0");
        objScreen.SetProperty("label","Dialer");
        objScreen.SetProperty("type","file");
        objScreen.SetProperty("transparency","Transparent");
        objScreen.SetProperty("enableWidgets","false");
        Utils.gObjStoreHash.get("Application0").AddChildID("Screen12");
    }
    public void CreateObject_20() {
        // Background.
        qz_Image objImage = new qz_Image("Image187", "Screen12");
        Utils.gObjStoreHash.put("Image187", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","853");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","DialerBg");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen12");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","9c7657f8-1c8c-11e3-a92c-377401f52150_6525_1379087599");
        objImage.SetProperty("y","0");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","false");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","0");
        objImage.SetProperty("width","480");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Image187");
    }
    public void CreateObject_21() {
        // Call key.
        qz_Image objImage = new qz_Image("Image188", "Screen12");
        Utils.gObjStoreHash.put("Image188", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","96");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","Call");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen12");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","45132882-3731-11e3-acac-b70f0bbb3c60_3193_1382017050");
        objImage.SetProperty("y","620");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","4509fd66-3731-11e3-b6b6-f30e06ceda11_3193_1382017050");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","240");
        objImage.SetProperty("width","96");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Image188");
    }
    public void CreateObject_22() {
        // Contacts key.
        qz_Image objImage = new qz_Image("Image189", "Screen12");
        Utils.gObjStoreHash.put("Image189", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","96");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","Contacts");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen12");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","44dc2490-3731-11e3-bc69-fba917ff3233_3193_1382017049");
        objImage.SetProperty("y","620");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","44d8363c-3731-11e3-9ab0-e3306ddc11f3_3193_1382017049");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","24");
        objImage.SetProperty("width","96");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Image189");
    }
    public void CreateObject_23() {
        // Call log key.
        qz_Image objImage = new qz_Image("Image190", "Screen12");
        Utils.gObjStoreHash.put("Image190", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","96");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","CallLogs");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen12");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","44b3d0da-3731-11e3-a0ae-17bd89096e66_3193_1382017049");
        objImage.SetProperty("y","620");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","44b94d26-3731-11e3-8186-4b2fb916fbe2_3193_1382017049");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","132");
        objImage.SetProperty("width","96");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Image190");
    }
    public void CreateObject_24() {
        // Delete key: a click removes the last digit, a long press clears the number.
        qz_Image objImage = new qz_Image("Image191", "Screen12");
        Utils.gObjStoreHash.put("Image191", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","96");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","Delete");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen12");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","4658e4de-3731-11e3-a262-2f9fba3c2220_3193_1382017052");
        objImage.SetProperty("y","620");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","46424c06-3731-11e3-be61-8fbd02a318b7_3193_1382017052");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","348");
        objImage.SetProperty("width","96");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Image191");
    }
    public void CreateObject_25() {
        // Digit keys 1 to 9 in three rows of three.
        qz_Image objImage = new qz_Image("Image192", "Screen12");
        Utils.gObjStoreHash.put("Image192", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","96");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","1");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen12");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","f35773ac-40bf-11e3-9436-57b61ba62eaf_3193_1383067891");
        objImage.SetProperty("y","170");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","60");
        objImage.SetProperty("width","96");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Image192");
    }
    public void CreateObject_26() {
        qz_Image objImage = new qz_Image("Image193", "Screen12");
        Utils.gObjStoreHash.put("Image193", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","96");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","2");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen12");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","f2965f78-40bf-11e3-a7f4-43e929751c28_3193_1383067890");
        objImage.SetProperty("y","170");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","192");
        objImage.SetProperty("width","96");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Image193");
    }
    public void CreateObject_27() {
        qz_Image objImage = new qz_Image("Image194", "Screen12");
        Utils.gObjStoreHash.put("Image194", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","96");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","3");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen12");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","f301d226-40bf-11e3-a578-b362e88c1005_3193_1383067891");
        objImage.SetProperty("y","170");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","324");
        objImage.SetProperty("width","96");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Image194");
    }
    public void CreateObject_28() {
        qz_Image objImage = new qz_Image("Image195", "Screen12");
        Utils.gObjStoreHash.put("Image195", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","96");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","4");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen12");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","f0fff480-40bf-11e3-bb74-a3683e4eec6b_3193_1383067887");
        objImage.SetProperty("y","280");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","60");
        objImage.SetProperty("width","96");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Image195");
    }
    public void CreateObject_29() {
        qz_Image objImage = new qz_Image("Image196", "Screen12");
        Utils.gObjStoreHash.put("Image196", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","96");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","5");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen12");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","f1f6786e-40bf-11e3-a0fd-877e2b944610_3193_1383067889");
        objImage.SetProperty("y","280");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","192");
        objImage.SetProperty("width","96");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Image196");
    }
    public void CreateObject_30() {
        qz_Image objImage = new qz_Image("Image197", "Screen12");
        Utils.gObjStoreHash.put("Image197", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","96");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","6");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen12");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","f1b2de56-40bf-11e3-b78d-6b43db546b3f_3193_1383067888");
        objImage.SetProperty("y","280");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","324");
        objImage.SetProperty("width","96");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Image197");
    }
    public void CreateObject_31() {
        qz_Image objImage = new qz_Image("Image198", "Screen12");
        Utils.gObjStoreHash.put("Image198", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","96");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","7");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen12");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","ee568230-40bf-11e3-93c8-df819b940de9_3193_1383067883");
        objImage.SetProperty("y","390");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","60");
        objImage.SetProperty("width","96");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Image198");
    }
    public void CreateObject_32() {
        qz_Image objImage = new qz_Image("Image199", "Screen12");
        Utils.gObjStoreHash.put("Image199", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","96");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","8");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen12");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","ef5f5300-40bf-11e3-9342-db6f6776c68a_3193_1383067885");
        objImage.SetProperty("y","390");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","192");
        objImage.SetProperty("width","96");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Image199");
    }
    public void CreateObject_33() {
        qz_Image objImage = new qz_Image("Image200", "Screen12");
        Utils.gObjStoreHash.put("Image200", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","96");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","9");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen12");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","eeedf2fa-40bf-11e3-b520-7fe05927ea80_3193_1383067884");
        objImage.SetProperty("y","390");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","324");
        objImage.SetProperty("width","96");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Image200");
    }
    public void CreateObject_34() {
        // "*", "0" and "#" keys, the fourth row.
        qz_Image objImage = new qz_Image("Image201", "Screen12");
        Utils.gObjStoreHash.put("Image201", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","96");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","*");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen12");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","ee29cdb2-40bf-11e3-8848-338515f74cc6_3193_1383067882");
        objImage.SetProperty("y","500");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","60");
        objImage.SetProperty("width","96");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Image201");
    }
    public void CreateObject_35() {
        qz_Image objImage = new qz_Image("Image202", "Screen12");
        Utils.gObjStoreHash.put("Image202", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","96");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","0");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen12");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","ee8f05a6-40bf-11e3-ad14-a3b837255352_3193_1383067883");
        objImage.SetProperty("y","500");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","192");
        objImage.SetProperty("width","96");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Image202");
    }
    public void CreateObject_36() {
        qz_Image objImage = new qz_Image("Image203", "Screen12");
        Utils.gObjStoreHash.put("Image203", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","96");
        objImage.SetProperty("highlightColor","16777215");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","#");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen12");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","false");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","ef00155c-40bf-11e3-8cec-5f6e20b00db9_3193_1383067884");
        objImage.SetProperty("y","500");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","false");
        objImage.SetProperty("transparency","0");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","324");
        objImage.SetProperty("width","96");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Image203");
    }
    public void CreateObject_37() {
        // The number being dialled.
        qz_Label objLabel = new qz_Label("Label204", "Screen12");
        Utils.gObjStoreHash.put("Label204", objLabel);
        objLabel.SetProperty("right","0");
        objLabel.SetProperty("leftEnabled","false");
        objLabel.SetProperty("color","16777215");
        objLabel.SetProperty("fitToContents","false");
        objLabel.SetProperty("height","80");
        objLabel.SetProperty("numLines","1");
        objLabel.SetProperty("bottom","0");
        objLabel.SetProperty("top","60");
        objLabel.SetProperty("shadowColor","0");
        objLabel.SetProperty("label","");
        objLabel.SetProperty("width","400");
        objLabel.SetProperty("shadowRadius","0");
        objLabel.SetProperty("fontSize","40");
        objLabel.SetProperty("parent_id","Screen12");
        objLabel.SetProperty("backgroundColor","0xf2f2f2");
        objLabel.SetProperty("fitToHeight","false");
        objLabel.SetProperty("multiline","false");
        objLabel.SetProperty("shadowTransparency","0");
        objLabel.SetProperty("y","60");
        objLabel.SetProperty("fontScaled","true");
        objLabel.SetProperty("shadowY","0");
        objLabel.SetProperty("shadowX","0");
        objLabel.SetProperty("fontWeight","normal");
        objLabel.SetProperty("rightEnabled","false");
        objLabel.SetProperty("topEnabled","true");
        objLabel.SetProperty("textAlign","center");
        objLabel.SetProperty("fontStyle","normal");
        objLabel.SetProperty("name","Number");
        objLabel.SetProperty("fontFamily","Arial");
        objLabel.SetProperty("customizable","true");
        objLabel.SetProperty("htmlText","false");
        objLabel.SetProperty("bottomEnabled","false");
        objLabel.SetProperty("transparency","0");
        objLabel.SetProperty("fitToWidth","false");
        objLabel.SetProperty("x","40");
        objLabel.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Label204");
    }
    public void CreateObject_38() {
        qz_Image objImage = new qz_Image("Image205", "Screen12");
        Utils.gObjStoreHash.put("Image205", objImage);
        objImage.SetProperty("right","0");
        objImage.SetProperty("leftEnabled","false");
        objImage.SetProperty("color","16777215");
        objImage.SetProperty("retainQuality","false");
        objImage.SetProperty("height","34");
        objImage.SetProperty("highlightColor","16777214");
        objImage.SetProperty("topEnabled","false");
        objImage.SetProperty("scaleType","STRETCH");
        objImage.SetProperty("bottom","0");
        objImage.SetProperty("top","0");
        objImage.SetProperty("label","MenuBtnDial");
        objImage.SetProperty("source","");
        objImage.SetProperty("parent_id","Screen12");
        objImage.SetProperty("fitToHeight","false");
        objImage.SetProperty("rightEnabled","true");
        objImage.SetProperty("type","file");
        objImage.SetProperty("costumes","b8022884-5905-11e3-beac-7b4319fb777f_90726_1385736684");
        objImage.SetProperty("y","728");
        objImage.SetProperty("Clickable","true");
        objImage.SetProperty("rotation","0");
        objImage.SetProperty("customizable","true");
        objImage.SetProperty("enableHighlight","true");
        objImage.SetProperty("highlightImage","");
        objImage.SetProperty("bottomEnabled","true");
        objImage.SetProperty("transparency","70");
        objImage.SetProperty("fitToWidth","false");
        objImage.SetProperty("x","446");
        objImage.SetProperty("width","34");
        objImage.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen12").AddChildID("Image205");
    }
    public void CreateObject_39() {
        // The home screen. Widgets are added to its pages, and it stays in memory like Screen10.
        qz_Screen objScreen = new qz_Screen("Screen13");
        Utils.gObjStoreHash.put("Screen13", objScreen);
        objScreen.SetProperty("enableCollisions","false");
        objScreen.SetProperty("transparencyX","0");
        objScreen.SetProperty("orientation","Portrait");
        objScreen.SetProperty("parent_id","Application0");
        objScreen.SetProperty("customizable","true");
        objScreen.SetProperty("enablePhysics","false");
        objScreen.SetProperty("retainQuality","false");
        objScreen.SetProperty("uniqueRefId","7C14768E-33C4-477C-9F55-FF55C38C892C");
        objScreen.SetProperty("screenType","NORMAL");
        objScreen.SetProperty("height","762");
        objScreen.SetProperty("width","480");
        objScreen.SetProperty("keepInMemory","true");
        objScreen.SetProperty("backgroundImage","");
        objScreen.SetProperty("backgroundColor","0");
        objScreen.SetProperty("backgroundScaleType","STRETCH");
        objScreen.SetProperty("y","0");
        objScreen.SetProperty("x","0");
        objScreen.SetProperty("label","HuntScr");
        objScreen.SetProperty("type","file");
        objScreen.SetProperty("transparency","Transparent");
        objScreen.SetProperty("enableWidgets","true");
        Utils.gObjStoreHash.get("Application0").AddChildID("Screen13");
    }
    public void CreateObject_40() {
        // Seven pages side by side (ScrollView207 to 210, 216, 223 and 225), page 3 the home page.
        qz_PageView objPageView = new qz_PageView("PageView206");
        Utils.gObjStoreHash.put("PageView206", objPageView);
        objPageView.SetProperty("right","0");
        objPageView.SetProperty("leftEnabled","false");
        objPageView.SetProperty("height","853");
        objPageView.SetProperty("parent_id","Screen13");
        objPageView.SetProperty("bottom","0");
        objPageView.SetProperty("top","0");
        objPageView.SetProperty("label","HomePages");
        objPageView.SetProperty("width","480");
        objPageView.SetProperty("backgroundColor","16777215");
        objPageView.SetProperty("backgroundImage","");
        objPageView.SetProperty("backgroundScaleType","STRETCH");
        objPageView.SetProperty("fitToHeight","false");
        objPageView.SetProperty("rightEnabled","false");
        objPageView.SetProperty("y","0");
        objPageView.SetProperty("topEnabled","false");
        objPageView.SetProperty("customizable","true");
        objPageView.SetProperty("bottomEnabled","false");
        objPageView.SetProperty("transparency","100");
        objPageView.SetProperty("fitToWidth","false");
        objPageView.SetProperty("x","0");
        objPageView.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen13").AddChildID("PageView206");
    }
    public void CreateObject_41() {
        // First slot: 0 x 480.
        qz_ScrollView objScrollView = new qz_ScrollView("ScrollView207");
        Utils.gObjStoreHash.put("ScrollView207", objScrollView);
        objScrollView.SetProperty("right","0");
        objScrollView.SetProperty("leftEnabled","false");
        objScrollView.SetProperty("height","853");
        objScrollView.SetProperty("enableVerticalPageSnap","false");
        objScrollView.SetProperty("enableHorizontalPageSnap","false");
        objScrollView.SetProperty("parent_id","PageView206");
        objScrollView.SetProperty("bottom","0");
        objScrollView.SetProperty("top","0");
        objScrollView.SetProperty("uniqueRefId","ScrollView183");
        objScrollView.SetProperty("label","Blank Page 1");
        objScrollView.SetProperty("width","480");
        objScrollView.SetProperty("widgetConstraintOffsetBottom","250");
        objScrollView.SetProperty("backgroundColor","16777215");
        objScrollView.SetProperty("fitToHeight","false");
        objScrollView.SetProperty("rightEnabled","false");
        objScrollView.SetProperty("y","0");
        objScrollView.SetProperty("widgetConstraintOffsetTop","60");
        objScrollView.SetProperty("topEnabled","false");
        objScrollView.SetProperty("enableVerticalScrolling","false");
        objScrollView.SetProperty("customizable","true");
        objScrollView.SetProperty("enableHorizontalScrolling","false");
        objScrollView.SetProperty("bottomEnabled","false");
        objScrollView.SetProperty("transparency","100");
        objScrollView.SetProperty("fitToWidth","false");
        objScrollView.SetProperty("x","0");
        objScrollView.SetProperty("left","0");
        Utils.gObjStoreHash.get("PageView206").AddChildID("ScrollView207");
    }

	// Each method builds one scroll view, image or label, sets its properties, registers it
	// in the shared object store, and attaches it to its parent page or scroll view.

	/**
	 * Builds the "Blank Page 2" scroll view inside PageView206. The pages sit side by side, each
	 * 480 wide, and x is the slot index times 480: 480, 960, 1440 and 1920 for the four pages
	 * built here. Changing one page's width means shifting the x of every page after it. Calling
	 * this twice puts a new object under the same key and adds ScrollView208 to the parent a
	 * second time.
	 */
	public void CreateObject_42()
	{

		qz_ScrollView ScrollView208 = new qz_ScrollView("ScrollView208");
		// The object is registered under its own id before any property is set and before the
		// parent is told about it. That way the id passed to AddChildID is already present in the
		// store.
		Utils.gObjStoreHash.put("ScrollView208",ScrollView208);
		{
			// Every value is passed as a string, including numbers and booleans.
			ScrollView208.SetProperty("right",
					"0"
					);

			ScrollView208.SetProperty("leftEnabled",
					"false"
					);

			ScrollView208.SetProperty("height",
					"853"
					);

			ScrollView208.SetProperty("enableVerticalPageSnap",
					"false"
					);

			ScrollView208.SetProperty("enableHorizontalPageSnap",
					"false"
					);

			ScrollView208.SetProperty("parent_id",
					"PageView206"
					);

			ScrollView208.SetProperty("bottom",
					"0"
					);

			ScrollView208.SetProperty("top",
					"0"
					);

			// uniqueRefId is a separate value from the object's id. The store key is
			// "ScrollView208", while this property carries "ScrollView184", so the two must not be
			// treated as interchangeable.
			ScrollView208.SetProperty("uniqueRefId",
					"ScrollView184"
					);

			ScrollView208.SetProperty("label",
					"Blank Page 2"
					);

			ScrollView208.SetProperty("width",
					"480"
					);

			ScrollView208.SetProperty("widgetConstraintOffsetBottom",
					"250"
					);

			// 16777215 is 0xFFFFFF written in decimal. The labels below give backgroundColor as
			// "0xf2f2f2" hex text instead, so both forms reach SetProperty in this file.
			ScrollView208.SetProperty("backgroundColor",
					"16777215"
					);

			ScrollView208.SetProperty("fitToHeight",
					"false"
					);

			ScrollView208.SetProperty("rightEnabled",
					"false"
					);

			ScrollView208.SetProperty("y",
					"0"
					);

			ScrollView208.SetProperty("widgetConstraintOffsetTop",
					"60"
					);

			ScrollView208.SetProperty("topEnabled",
					"false"
					);

			ScrollView208.SetProperty("enableVerticalScrolling",
					"false"
					);

			ScrollView208.SetProperty("customizable",
					"true"
					);

			ScrollView208.SetProperty("enableHorizontalScrolling",
					"false"
					);

			ScrollView208.SetProperty("bottomEnabled",
					"false"
					);

			ScrollView208.SetProperty("transparency",
					"100"
					);

			ScrollView208.SetProperty("fitToWidth",
					"false"
					);

			// Second slot: 1 × 480.
			ScrollView208.SetProperty("x",
					"480"
					);

			ScrollView208.SetProperty("left",
					"0"
					);

		}

		//adding object to parent container
		{
			// PageView206 is only looked up here, never created, so it must already be in
			// Utils.gObjStoreHash when this runs. CreateObject_43, _44 and _50 depend on the same
			// entry.
			Utils.gObjStoreHash.get("PageView206").AddChildID("ScrollView208");
		}

	}

	/**
	 * Builds "Blank Page 3". It is the same as page 2 except for its id, its uniqueRefId and its
	 * x.
	 */
	public void CreateObject_43()
	{

		qz_ScrollView ScrollView209 = new qz_ScrollView("ScrollView209");
		Utils.gObjStoreHash.put("ScrollView209",ScrollView209);
		{
			ScrollView209.SetProperty("right",
					"0"
					);

			ScrollView209.SetProperty("leftEnabled",
					"false"
					);

			ScrollView209.SetProperty("height",
					"853"
					);

			ScrollView209.SetProperty("enableVerticalPageSnap",
					"false"
					);

			ScrollView209.SetProperty("enableHorizontalPageSnap",
					"false"
					);

			ScrollView209.SetProperty("parent_id",
					"PageView206"
					);

			ScrollView209.SetProperty("bottom",
					"0"
					);

			ScrollView209.SetProperty("top",
					"0"
					);

			ScrollView209.SetProperty("uniqueRefId",
					"ScrollView185"
					);

			ScrollView209.SetProperty("label",
					"Blank Page 3"
					);

			ScrollView209.SetProperty("width",
					"480"
					);

			ScrollView209.SetProperty("widgetConstraintOffsetBottom",
					"250"
					);

			ScrollView209.SetProperty("backgroundColor",
					"16777215"
					);

			ScrollView209.SetProperty("fitToHeight",
					"false"
					);

			ScrollView209.SetProperty("rightEnabled",
					"false"
					);

			ScrollView209.SetProperty("y",
					"0"
					);

			ScrollView209.SetProperty("widgetConstraintOffsetTop",
					"60"
					);

			ScrollView209.SetProperty("topEnabled",
					"false"
					);

			ScrollView209.SetProperty("enableVerticalScrolling",
					"false"
					);

			ScrollView209.SetProperty("customizable",
					"true"
					);

			ScrollView209.SetProperty("enableHorizontalScrolling",
					"false"
					);

			ScrollView209.SetProperty("bottomEnabled",
					"false"
					);

			ScrollView209.SetProperty("transparency",
					"100"
					);

			ScrollView209.SetProperty("fitToWidth",
					"false"
					);

			// Third slot: 2 × 480.
			ScrollView209.SetProperty("x",
					"960"
					);

			ScrollView209.SetProperty("left",
					"0"
					);

		}

		//adding object to parent container
		{
			Utils.gObjStoreHash.get("PageView206").AddChildID("ScrollView209");
		}

	}

	/**
	 * Builds the clock page. Its offsets differ from the blank pages: widgetConstraintOffsetTop is
	 * 1920 and widgetConstraintOffsetBottom is 0, where the blank pages use 60 and 250.
	 * CreateObject_45 to _49 attach to this page and must run after it.
	 */
	public void CreateObject_44()
	{

		qz_ScrollView ScrollView210 = new qz_ScrollView("ScrollView210");
		Utils.gObjStoreHash.put("ScrollView210",ScrollView210);
		{
			ScrollView210.SetProperty("right",
					"0"
					);

			ScrollView210.SetProperty("leftEnabled",
					"false"
					);

			ScrollView210.SetProperty("height",
					"853"
					);

			ScrollView210.SetProperty("enableVerticalPageSnap",
					"false"
					);

			ScrollView210.SetProperty("enableHorizontalPageSnap",
					"false"
					);

			ScrollView210.SetProperty("parent_id",
					"PageView206"
					);

			ScrollView210.SetProperty("bottom",
					"0"
					);

			ScrollView210.SetProperty("top",
					"0"
					);

			ScrollView210.SetProperty("uniqueRefId",
					"ScrollView186"
					);

			ScrollView210.SetProperty("label",
					"Clock Page"
					);

			ScrollView210.SetProperty("width",
					"480"
					);

			ScrollView210.SetProperty("widgetConstraintOffsetBottom",
					"0"
					);

			ScrollView210.SetProperty("backgroundColor",
					"16777215"
					);

			ScrollView210.SetProperty("fitToHeight",
					"false"
					);

			ScrollView210.SetProperty("rightEnabled",
					"false"
					);

			ScrollView210.SetProperty("y",
					"0"
					);

			ScrollView210.SetProperty("widgetConstraintOffsetTop",
					"1920"
					);

			ScrollView210.SetProperty("topEnabled",
					"false"
					);

			ScrollView210.SetProperty("enableVerticalScrolling",
					"false"
					);

			ScrollView210.SetProperty("customizable",
					"true"
					);

			ScrollView210.SetProperty("enableHorizontalScrolling",
					"false"
					);

			ScrollView210.SetProperty("bottomEnabled",
					"false"
					);

			ScrollView210.SetProperty("transparency",
					"100"
					);

			ScrollView210.SetProperty("fitToWidth",
					"false"
					);

			// Fourth slot: 3 × 480.
			ScrollView210.SetProperty("x",
					"1440"
					);

			ScrollView210.SetProperty("left",
					"0"
					);

		}

		//adding object to parent container
		{
			Utils.gObjStoreHash.get("PageView206").AddChildID("ScrollView210");
		}

	}

	/**
	 * Builds an image on the clock page. CreateObject_44 must run first, because this method looks
	 * up ScrollView210 to attach the image. The constructor argument, parent_id and the AddChildID
	 * lookup all name ScrollView210, so moving the image to another page means changing all three
	 * together.
	 */
	public void CreateObject_45()
	{

		qz_Image Image211 = new qz_Image("Image211","ScrollView210");
		Utils.gObjStoreHash.put("Image211",Image211);
		{
			Image211.SetProperty("right",
					"0"
					);

			Image211.SetProperty("leftEnabled",
					"false"
					);

			Image211.SetProperty("color",
					"16777215"
					);

			Image211.SetProperty("retainQuality",
					"false"
					);

			Image211.SetProperty("height",
					"50"
					);

			Image211.SetProperty("highlightColor",
					"16777215"
					);

			Image211.SetProperty("topEnabled",
					"false"
					);

			Image211.SetProperty("scaleType",
					"STRETCH"
					);

			Image211.SetProperty("bottom",
					"0"
					);

			Image211.SetProperty("top",
					"0"
					);

			Image211.SetProperty("label",
					"slash"
					);

			Image211.SetProperty("source",
					""
					);

			Image211.SetProperty("parent_id",
					"ScrollView210"
					);

			Image211.SetProperty("fitToHeight",
					"false"
					);

			Image211.SetProperty("rightEnabled",
					"false"
					);

			Image211.SetProperty("type",
					"file"
					);

			Image211.SetProperty("costumes",
					"620714da-1c60-11e3-ab62-d3bfd2090427_6525_1379068603"
					);

			Image211.SetProperty("y",
					"87"
					);

			Image211.SetProperty("Clickable",
					"true"
					);

			Image211.SetProperty("rotation",
					"0"
					);

			Image211.SetProperty("customizable",
					"true"
					);

			Image211.SetProperty("enableHighlight",
					"true"
					);

			Image211.SetProperty("highlightImage",
					""
					);

			Image211.SetProperty("bottomEnabled",
					"false"
					);

			Image211.SetProperty("transparency",
					"0"
					);

			Image211.SetProperty("fitToWidth",
					"false"
					);

			// Spans x 145 to 175 and y 87 to 137 inside the 480-wide page.
			Image211.SetProperty("x",
					"145"
					);

			Image211.SetProperty("width",
					"30"
					);

			Image211.SetProperty("left",
					"0"
					);

		}

		//adding object to parent container
		{
			Utils.gObjStoreHash.get("ScrollView210").AddChildID("Image211");
		}

	}

	/**
	 * Builds the "Months" label on the clock page. It spans x 70 to 270, so its right end passes
	 * the start of the "days" label at x 240.
	 */
	public void CreateObject_46()
	{

		qz_Label Label212 = new qz_Label("Label212","ScrollView210");
		Utils.gObjStoreHash.put("Label212",Label212);
		{
			Label212.SetProperty("right",
					"0"
					);

			Label212.SetProperty("leftEnabled",
					"false"
					);

			Label212.SetProperty("color",
					"0"
					);

			Label212.SetProperty("fitToContents",
					"false"
					);

			Label212.SetProperty("height",
					"85"
					);

			Label212.SetProperty("numLines",
					"1"
					);

			Label212.SetProperty("bottom",
					"0"
					);

			// With topEnabled true, top is given the same value as y (70). The images leave
			// topEnabled false, keep top at 0 and are placed by y alone. Keep top and y in step
			// when moving a label.
			Label212.SetProperty("top",
					"70"
					);

			Label212.SetProperty("shadowColor",
					"16777204"
					);

			Label212.SetProperty("label",
					""
					);

			Label212.SetProperty("width",
					"200"
					);

			Label212.SetProperty("shadowRadius",
					"10"
					);

			Label212.SetProperty("fontSize",
					"63"
					);

			Label212.SetProperty("parent_id",
					"ScrollView210"
					);

			Label212.SetProperty("backgroundColor",
					"0xf2f2f2"
					);

			Label212.SetProperty("fitToHeight",
					"false"
					);

			Label212.SetProperty("multiline",
					"false"
					);

			Label212.SetProperty("shadowTransparency",
					"0"
					);

			Label212.SetProperty("y",
					"70"
					);

			Label212.SetProperty("fontScaled",
					"true"
					);

			Label212.SetProperty("shadowY",
					"0"
					);

			Label212.SetProperty("shadowX",
					"0"
					);

			Label212.SetProperty("fontWeight",
					"normal"
					);

			Label212.SetProperty("rightEnabled",
					"false"
					);

			Label212.SetProperty("topEnabled",
					"true"
					);

			Label212.SetProperty("textAlign",
					"left"
					);

			Label212.SetProperty("fontStyle",
					"normal"
					);

			Label212.SetProperty("name",
					"Months"
					);

			// All three labels repeat the same fontFamily value and there is no shared constant,
			// so a font change has to be made in each of them.
			Label212.SetProperty("fontFamily",
					"80f38a26-269d-11e3-982a-7fa50d1ea401_90726_1380194366"
					);

			Label212.SetProperty("customizable",
					"true"
					);

			Label212.SetProperty("htmlText",
					"false"
					);

			Label212.SetProperty("bottomEnabled",
					"false"
					);

			Label212.SetProperty("transparency",
					"0"
					);

			Label212.SetProperty("fitToWidth",
					"false"
					);

			Label212.SetProperty("x",
					"70"
					);

			Label212.SetProperty("left",
					"0"
					);

		}

		//adding object to parent container
		{
			Utils.gObjStoreHash.get("ScrollView210").AddChildID("Label212");
		}

	}

	/**
	 * Builds the "days" label. It uses the same pattern as "Months", with top matching y at 60.
	 */
	public void CreateObject_47()
	{

		qz_Label Label213 = new qz_Label("Label213","ScrollView210");
		Utils.gObjStoreHash.put("Label213",Label213);
		{
			Label213.SetProperty("right",
					"0"
					);

			Label213.SetProperty("leftEnabled",
					"false"
					);

			Label213.SetProperty("color",
					"0"
					);

			Label213.SetProperty("fitToContents",
					"false"
					);

			Label213.SetProperty("height",
					"120"
					);

			Label213.SetProperty("numLines",
					"1"
					);

			Label213.SetProperty("bottom",
					"0"
					);

			Label213.SetProperty("top",
					"60"
					);

			Label213.SetProperty("shadowColor",
					"16777205"
					);

			Label213.SetProperty("label",
					""
					);

			Label213.SetProperty("width",
					"220"
					);

			Label213.SetProperty("shadowRadius",
					"10"
					);

			Label213.SetProperty("fontSize",
					"78"
					);

			Label213.SetProperty("parent_id",
					"ScrollView210"
					);

			Label213.SetProperty("backgroundColor",
					"0xf2f2f2"
					);

			Label213.SetProperty("fitToHeight",
					"false"
					);

			Label213.SetProperty("multiline",
					"false"
					);

			Label213.SetProperty("shadowTransparency",
					"0"
					);

			Label213.SetProperty("y",
					"60"
					);

			Label213.SetProperty("fontScaled",
					"true"
					);

			Label213.SetProperty("shadowY",
					"0"
					);

			Label213.SetProperty("shadowX",
					"0"
					);

			Label213.SetProperty("fontWeight",
					"normal"
					);

			Label213.SetProperty("rightEnabled",
					"false"
					);

			Label213.SetProperty("topEnabled",
					"true"
					);

			Label213.SetProperty("textAlign",
					"left"
					);

			Label213.SetProperty("fontStyle",
					"normal"
					);

			Label213.SetProperty("name",
					"days"
					);

			Label213.SetProperty("fontFamily",
					"80f38a26-269d-11e3-982a-7fa50d1ea401_90726_1380194366"
					);

			Label213.SetProperty("customizable",
					"true"
					);

			Label213.SetProperty("htmlText",
					"false"
					);

			Label213.SetProperty("bottomEnabled",
					"false"
					);

			Label213.SetProperty("transparency",
					"0"
					);

			Label213.SetProperty("fitToWidth",
					"false"
					);

			// Spans x 240 to 460 (240 + 220), which stays inside the 480-wide page.
			Label213.SetProperty("x",
					"240"
					);

			Label213.SetProperty("left",
					"0"
					);

		}

		//adding object to parent container
		{
			Utils.gObjStoreHash.get("ScrollView210").AddChildID("Label213");
		}

	}

	/**
	 * Builds the "Time" label. It is the only label here with fitToContents true and centered
	 * text; the other two are fixed-size and left-aligned.
	 */
	public void CreateObject_48()
	{

		qz_Label Label214 = new qz_Label("Label214","ScrollView210");
		Utils.gObjStoreHash.put("Label214",Label214);
		{
			Label214.SetProperty("right",
					"0"
					);

			Label214.SetProperty("leftEnabled",
					"false"
					);

			Label214.SetProperty("color",
					"0"
					);

			Label214.SetProperty("fitToContents",
					"true"
					);

			Label214.SetProperty("height",
					"170"
					);

			Label214.SetProperty("numLines",
					"1"
					);

			Label214.SetProperty("bottom",
					"0"
					);

			Label214.SetProperty("top",
					"135"
					);

			Label214.SetProperty("shadowColor",
					"16777205"
					);

			Label214.SetProperty("label",
					""
					);

			Label214.SetProperty("width",
					"350"
					);

			Label214.SetProperty("shadowRadius",
					"10"
					);

			Label214.SetProperty("fontSize",
					"85"
					);

			Label214.SetProperty("parent_id",
					"ScrollView210"
					);

			Label214.SetProperty("backgroundColor",
					"0xf2f2f2"
					);

			Label214.SetProperty("fitToHeight",
					"false"
					);

			Label214.SetProperty("multiline",
					"false"
					);

			Label214.SetProperty("shadowTransparency",
					"0"
					);

			Label214.SetProperty("y",
					"135"
					);

			Label214.SetProperty("fontScaled",
					"true"
					);

			Label214.SetProperty("shadowY",
					"0"
					);

			Label214.SetProperty("shadowX",
					"0"
					);

			Label214.SetProperty("fontWeight",
					"normal"
					);

			Label214.SetProperty("rightEnabled",
					"false"
					);

			Label214.SetProperty("topEnabled",
					"true"
					);

			Label214.SetProperty("textAlign",
					"center"
					);

			Label214.SetProperty("fontStyle",
					"normal"
					);

			Label214.SetProperty("name",
					"Time"
					);

			Label214.SetProperty("fontFamily",
					"80f38a26-269d-11e3-982a-7fa50d1ea401_90726_1380194366"
					);

			Label214.SetProperty("customizable",
					"true"
					);

			Label214.SetProperty("htmlText",
					"false"
					);

			Label214.SetProperty("bottomEnabled",
					"false"
					);

			Label214.SetProperty("transparency",
					"0"
					);

			Label214.SetProperty("fitToWidth",
					"false"
					);

			// Spans x 65 to 415 (65 + 350) and y 135 to 305 (135 + 170).
			Label214.SetProperty("x",
					"65"
					);

			Label214.SetProperty("left",
					"0"
					);

		}

		//adding object to parent container
		{
			Utils.gObjStoreHash.get("ScrollView210").AddChildID("Label214");
		}

	}

	/**
	 * Builds a clickable image on the clock page that lies over the Time label.
	 */
	public void CreateObject_49()
	{

		qz_Image Image215 = new qz_Image("Image215","ScrollView210");
		Utils.gObjStoreHash.put("Image215",Image215);
		{
			Image215.SetProperty("right",
					"0"
					);

			Image215.SetProperty("leftEnabled",
					"false"
					);

			Image215.SetProperty("color",
					"16777215"
					);

			Image215.SetProperty("retainQuality",
					"false"
					);

			Image215.SetProperty("height",
					"200"
					);

			Image215.SetProperty("highlightColor",
					"16777215"
					);

			Image215.SetProperty("topEnabled",
					"false"
					);

			Image215.SetProperty("scaleType",
					"STRETCH"
					);

			Image215.SetProperty("bottom",
					"0"
					);

			Image215.SetProperty("top",
					"0"
					);

			Image215.SetProperty("label",
					"clocktouchArea"
					);

			Image215.SetProperty("source",
					""
					);

			Image215.SetProperty("parent_id",
					"ScrollView210"
					);

			Image215.SetProperty("fitToHeight",
					"false"
					);

			Image215.SetProperty("rightEnabled",
					"false"
					);

			Image215.SetProperty("type",
					"file"
					);

			Image215.SetProperty("costumes",
					"6491090e-1aee-11e3-b133-f3bce45da5f3_6525_1378909694"
					);

			Image215.SetProperty("y",
					"80"
					);

			Image215.SetProperty("Clickable",
					"true"
					);

			Image215.SetProperty("rotation",
					"0"
					);

			Image215.SetProperty("customizable",
					"true"
					);

			Image215.SetProperty("enableHighlight",
					"true"
					);

			Image215.SetProperty("highlightImage",
					""
					);

			Image215.SetProperty("bottomEnabled",
					"false"
					);

			Image215.SetProperty("transparency",
					"0"
					);

			Image215.SetProperty("fitToWidth",
					"false"
					);

			// Spans x 70 to 415 (70 + 345) and y 80 to 280. Its right edge matches the Time
			// label's (65 + 350 = 415), and it covers the label's upper part. Change both together
			// if either one is resized.
			Image215.SetProperty("x",
					"70"
					);

			Image215.SetProperty("width",
					"345"
					);

			Image215.SetProperty("left",
					"0"
					);

		}

		//adding object to parent container
		{
			Utils.gObjStoreHash.get("ScrollView210").AddChildID("Image215");
		}

	}

	/**
	 * Builds the app page in the fifth slot. It uses the same offsets as the clock page: top 1920
	 * and bottom 0.
	 */
	public void CreateObject_50()
	{

		qz_ScrollView ScrollView216 = new qz_ScrollView("ScrollView216");
		Utils.gObjStoreHash.put("ScrollView216",ScrollView216);
		{
			ScrollView216.SetProperty("right",
					"0"
					);

			ScrollView216.SetProperty("leftEnabled",
					"false"
					);

			ScrollView216.SetProperty("height",
					"853"
					);

			ScrollView216.SetProperty("enableVerticalPageSnap",
					"false"
					);

			ScrollView216.SetProperty("enableHorizontalPageSnap",
					"false"
					);

			ScrollView216.SetProperty("parent_id",
					"PageView206"
					);

			ScrollView216.SetProperty("bottom",
					"0"
					);

			ScrollView216.SetProperty("top",
					"0"
					);

			ScrollView216.SetProperty("uniqueRefId",
					"ScrollView194"
					);

			ScrollView216.SetProperty("label",
					"App Page"
					);

			ScrollView216.SetProperty("width",
					"480"
					);

			ScrollView216.SetProperty("widgetConstraintOffsetBottom",
					"0"
					);

			ScrollView216.SetProperty("backgroundColor",
					"16777215"
					);

			ScrollView216.SetProperty("fitToHeight",
					"false"
					);

			ScrollView216.SetProperty("rightEnabled",
					"false"
					);

			ScrollView216.SetProperty("y",
					"0"
					);

			ScrollView216.SetProperty("widgetConstraintOffsetTop",
					"1920"
					);

			ScrollView216.SetProperty("topEnabled",
					"false"
					);

			ScrollView216.SetProperty("enableVerticalScrolling",
					"false"
					);

			ScrollView216.SetProperty("customizable",
					"true"
					);

			ScrollView216.SetProperty("enableHorizontalScrolling",
					"false"
					);

			ScrollView216.SetProperty("bottomEnabled",
					"false"
					);

			ScrollView216.SetProperty("transparency",
					"100"
					);

			ScrollView216.SetProperty("fitToWidth",
					"false"
					);

			// Fifth slot: 4 × 480.
			ScrollView216.SetProperty("x",
					"1920"
					);

			ScrollView216.SetProperty("left",
					"0"
					);

		}

		//adding object to parent container
		{
			Utils.gObjStoreHash.get("PageView206").AddChildID("ScrollView216");
		}

	}

	/**
	 * Builds an image on the app page. CreateObject_50 must run first, because ScrollView216 is
	 * looked up at the end. The constructor argument, parent_id and the lookup must keep naming
	 * the same scroll view.
	 */
	public void CreateObject_51()
	{

		qz_Image Image217 = new qz_Image("Image217","ScrollView216");
		Utils.gObjStoreHash.put("Image217",Image217);
		{
			Image217.SetProperty("right",
					"0"
					);

			Image217.SetProperty("leftEnabled",
					"false"
					);

			Image217.SetProperty("color",
					"16777215"
					);

			Image217.SetProperty("retainQuality",
					"false"
					);

			Image217.SetProperty("height",
					"150"
					);

			Image217.SetProperty("highlightColor",
					"16777215"
					);

			Image217.SetProperty("topEnabled",
					"false"
					);

			Image217.SetProperty("scaleType",
					"STRETCH"
					);

			Image217.SetProperty("bottom",
					"0"
					);

			Image217.SetProperty("top",
					"0"
					);

			Image217.SetProperty("label",
					"AddressWitch"
					);

			Image217.SetProperty("source",
					""
					);

			Image217.SetProperty("parent_id",
					"ScrollView216"
					);

			Image217.SetProperty("fitToHeight",
					"false"
					);

			Image217.SetProperty("rightEnabled",
					"false"
					);

			Image217.SetProperty("type",
					"file"
					);

			Image217.SetProperty("costumes",
					"63723e4e-25d9-11e3-9a19-2b2899b3df41_90726_1380110135"
					);

			Image217.SetProperty("y",
					"90"
					);

			Image217.SetProperty("Clickable",
					"true"
					);

			Image217.SetProperty("rotation",
					"0"
					);

			Image217.SetProperty("customizable",
					"true"
					);

			Image217.SetProperty("enableHighlight",
					"true"
					);

			Image217.SetProperty("highlightImage",
					""
					);

			Image217.SetProperty("bottomEnabled",
					"false"
					);

			Image217.SetProperty("transparency",
					"0"
					);

			Image217.SetProperty("fitToWidth",
					"false"
					);

			// Spans x 360 to 442 (360 + 82) and y 90 to 240 (90 + 150).
			Image217.SetProperty("x",
					"360"
					);

			Image217.SetProperty("width",
					"82"
					);

			Image217.SetProperty("left",
					"0"
					);

		}

		//adding object to parent container
		{
			Utils.gObjStoreHash.get("ScrollView216").AddChildID("Image217");
		}

	}

	/**
	 * Builds a second clickable image on the app page, placed below Image217.
	 */
	public void CreateObject_52()
	{

		qz_Image Image218 = new qz_Image("Image218","ScrollView216");
		Utils.gObjStoreHash.put("Image218",Image218);
		{
			Image218.SetProperty("right",
					"0"
					);

			Image218.SetProperty("leftEnabled",
					"false"
					);

			Image218.SetProperty("color",
					"16777215"
					);

			Image218.SetProperty("retainQuality",
					"false"
					);

			Image218.SetProperty("height",
					"122"
					);

			Image218.SetProperty("highlightColor",
					"16777215"
					);

			Image218.SetProperty("topEnabled",
					"false"
					);

			Image218.SetProperty("scaleType",
					"STRETCH"
					);

			Image218.SetProperty("bottom",
					"0"
					);

			Image218.SetProperty("top",
					"0"
					);

			Image218.SetProperty("label",
					"SMSHunt"
					);

			Image218.SetProperty("source",
					""
					);

			Image218.SetProperty("parent_id",
					"ScrollView216"
					);

			Image218.SetProperty("fitToHeight",
					"false"
					);

			Image218.SetProperty("rightEnabled",
					"false"
					);

			Image218.SetProperty("type",
					"file"
					);

			Image218.SetProperty("costumes",
					"9e34cf3c-694b-11e3-8242-7b34562c90ae_618828_1387525924"
					);

			// Starts at y 275, 35 below Image217's bottom edge at 240. It spans x 340 to 465 (340
			// + 125), which stays inside the 480-wide page.
			Image218.SetProperty("y",
					"275"
					);

			Image218.SetProperty("Clickable",
					"true"
					);

			Image218.SetProperty("rotation",
					"0"
					);

			Image218.SetProperty("customizable",
					"true"
					);

			Image218.SetProperty("enableHighlight",
					"true"
					);

			Image218.SetProperty("highlightImage",
					""
					);

			Image218.SetProperty("bottomEnabled",
					"false"
					);

			Image218.SetProperty("transparency",
					"0"
					);

			Image218.SetProperty("fitToWidth",
					"false"
					);

			Image218.SetProperty("x",
					"340"
					);

			Image218.SetProperty("width",
					"125"
					);

			Image218.SetProperty("left",
					"0"
					);

		}

		//adding object to parent container
		{
			Utils.gObjStoreHash.get("ScrollView216").AddChildID("Image218");
		}

	}
	public void CreateObject_53() {
		// Calculator launcher under Image217 and Image218.
		qz_Image objImage = new qz_Image("Image219", "ScrollView216");
		Utils.gObjStoreHash.put("Image219", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","120");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","CalcWitch");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView216");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","4682972a-25d9-11e3-93ee-9bd9cfb1d5ae_90726_1380110087");
		objImage.SetProperty("y","440");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","355");
		objImage.SetProperty("width","90");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView216").AddChildID("Image219");
	}
	public void CreateObject_54() {
		// Captions of the three launchers, set from Table78 rows 2, 0 and 1.
		qz_Label objLabel = new qz_Label("Label220", "ScrollView216");
		Utils.gObjStoreHash.put("Label220", objLabel);
		objLabel.SetProperty("right","0");
		objLabel.SetProperty("leftEnabled","false");
		objLabel.SetProperty("color","16777215");
		objLabel.SetProperty("fitToContents","false");
		objLabel.SetProperty("height","30");
		objLabel.SetProperty("numLines","1");
		objLabel.SetProperty("bottom","0");
		objLabel.SetProperty("top","565");
		objLabel.SetProperty("shadowColor","0");
		objLabel.SetProperty("label","");
		objLabel.SetProperty("width","140");
		objLabel.SetProperty("shadowRadius","0");
		objLabel.SetProperty("fontSize","18");
		objLabel.SetProperty("parent_id","ScrollView216");
		objLabel.SetProperty("backgroundColor","0xf2f2f2");
		objLabel.SetProperty("fitToHeight","false");
		objLabel.SetProperty("multiline","false");
		objLabel.SetProperty("shadowTransparency","0");
		objLabel.SetProperty("y","565");
		objLabel.SetProperty("fontScaled","true");
		objLabel.SetProperty("shadowY","0");
		objLabel.SetProperty("shadowX","0");
		objLabel.SetProperty("fontWeight","normal");
		objLabel.SetProperty("rightEnabled","false");
		objLabel.SetProperty("topEnabled","true");
		objLabel.SetProperty("textAlign","center");
		objLabel.SetProperty("fontStyle","normal");
		objLabel.SetProperty("name","CalcName");
		objLabel.SetProperty("fontFamily","9a2ded42-2530-11e3-8314-173343bf64ee_90726_1380037642");
		objLabel.SetProperty("customizable","true");
		objLabel.SetProperty("htmlText","false");
		objLabel.SetProperty("bottomEnabled","false");
		objLabel.SetProperty("transparency","0");
		objLabel.SetProperty("fitToWidth","false");
		objLabel.SetProperty("x","330");
		objLabel.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView216").AddChildID("Label220");
	}
	public void CreateObject_55() {
		qz_Label objLabel = new qz_Label("Label221", "ScrollView216");
		Utils.gObjStoreHash.put("Label221", objLabel);
		objLabel.SetProperty("right","0");
		objLabel.SetProperty("leftEnabled","false");
		objLabel.SetProperty("color","16777215");
		objLabel.SetProperty("fitToContents","false");
		objLabel.SetProperty("height","30");
		objLabel.SetProperty("numLines","1");
		objLabel.SetProperty("bottom","0");
		objLabel.SetProperty("top","240");
		objLabel.SetProperty("shadowColor","0");
		objLabel.SetProperty("label","");
		objLabel.SetProperty("width","140");
		objLabel.SetProperty("shadowRadius","0");
		objLabel.SetProperty("fontSize","18");
		objLabel.SetProperty("parent_id","ScrollView216");
		objLabel.SetProperty("backgroundColor","0xf2f2f2");
		objLabel.SetProperty("fitToHeight","false");
		objLabel.SetProperty("multiline","false");
		objLabel.SetProperty("shadowTransparency","0");
		objLabel.SetProperty("y","240");
		objLabel.SetProperty("fontScaled","true");
		objLabel.SetProperty("shadowY","0");
		objLabel.SetProperty("shadowX","0");
		objLabel.SetProperty("fontWeight","normal");
		objLabel.SetProperty("rightEnabled","false");
		objLabel.SetProperty("topEnabled","true");
		objLabel.SetProperty("textAlign","center");
		objLabel.SetProperty("fontStyle","normal");
		objLabel.SetProperty("name","ContactsName");
		objLabel.SetProperty("fontFamily","9a2ded42-2530-11e3-8314-173343bf64ee_90726_1380037642");
		objLabel.SetProperty("customizable","true");
		objLabel.SetProperty("htmlText","false");
		objLabel.SetProperty("bottomEnabled","false");
		objLabel.SetProperty("transparency","0");
		objLabel.SetProperty("fitToWidth","false");
		objLabel.SetProperty("x","330");
		objLabel.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView216").AddChildID("Label221");
	}
	public void CreateObject_56() {
		qz_Label objLabel = new qz_Label("Label222", "ScrollView216");
		Utils.gObjStoreHash.put("Label222", objLabel);
		objLabel.SetProperty("right","0");
		objLabel.SetProperty("leftEnabled","false");
		objLabel.SetProperty("color","16777215");
		objLabel.SetProperty("fitToContents","false");
		objLabel.SetProperty("height","30");
		objLabel.SetProperty("numLines","1");
		objLabel.SetProperty("bottom","0");
		objLabel.SetProperty("top","400");
		objLabel.SetProperty("shadowColor","0");
		objLabel.SetProperty("label","");
		objLabel.SetProperty("width","140");
		objLabel.SetProperty("shadowRadius","0");
		objLabel.SetProperty("fontSize","18");
		objLabel.SetProperty("parent_id","ScrollView216");
		objLabel.SetProperty("backgroundColor","0xf2f2f2");
		objLabel.SetProperty("fitToHeight","false");
		objLabel.SetProperty("multiline","false");
		objLabel.SetProperty("shadowTransparency","0");
		objLabel.SetProperty("y","400");
		objLabel.SetProperty("fontScaled","true");
		objLabel.SetProperty("shadowY","0");
		objLabel.SetProperty("shadowX","0");
		objLabel.SetProperty("fontWeight","normal");
		objLabel.SetProperty("rightEnabled","false");
		objLabel.SetProperty("topEnabled","true");
		objLabel.SetProperty("textAlign","center");
		objLabel.SetProperty("fontStyle","normal");
		objLabel.SetProperty("name","MessagingName");
		objLabel.SetProperty("fontFamily","9a2ded42-2530-11e3-8314-173343bf64ee_90726_1380037642");
		objLabel.SetProperty("customizable","true");
		objLabel.SetProperty("htmlText","false");
		objLabel.SetProperty("bottomEnabled","false");
		objLabel.SetProperty("transparency","0");
		objLabel.SetProperty("fitToWidth","false");
		objLabel.SetProperty("x","330");
		objLabel.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView216").AddChildID("Label222");
	}
	public void CreateObject_57() {
		// Sixth slot: 5 x 480.
		qz_ScrollView objScrollView = new qz_ScrollView("ScrollView223");
		Utils.gObjStoreHash.put("ScrollView223", objScrollView);
		objScrollView.SetProperty("right","0");
		objScrollView.SetProperty("leftEnabled","false");
		objScrollView.SetProperty("height","853");
		objScrollView.SetProperty("enableVerticalPageSnap","false");
		objScrollView.SetProperty("enableHorizontalPageSnap","false");
		objScrollView.SetProperty("parent_id","PageView206");
		objScrollView.SetProperty("bottom","0");
		objScrollView.SetProperty("top","0");
		objScrollView.SetProperty("uniqueRefId","ScrollView201");
		objScrollView.SetProperty("label","Witch Page");
		objScrollView.SetProperty("width","480");
		objScrollView.SetProperty("widgetConstraintOffsetBottom","0");
		objScrollView.SetProperty("backgroundColor","16777215");
		objScrollView.SetProperty("fitToHeight","false");
		objScrollView.SetProperty("rightEnabled","false");
		objScrollView.SetProperty("y","0");
		objScrollView.SetProperty("widgetConstraintOffsetTop","1920");
		objScrollView.SetProperty("topEnabled","false");
		objScrollView.SetProperty("enableVerticalScrolling","false");
		objScrollView.SetProperty("customizable","true");
		objScrollView.SetProperty("enableHorizontalScrolling","false");
		objScrollView.SetProperty("bottomEnabled","false");
		objScrollView.SetProperty("transparency","100");
		objScrollView.SetProperty("fitToWidth","false");
		objScrollView.SetProperty("x","2400");
		objScrollView.SetProperty("left","0");
		Utils.gObjStoreHash.get("PageView206").AddChildID("ScrollView223");
	}
	public void CreateObject_58() {
		// Costume 0 while the game is not complete, 1 once it is.
		qz_Image objImage = new qz_Image("Image224", "ScrollView223");
		Utils.gObjStoreHash.put("Image224", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","400");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","GameState");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView223");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","5b8ab198-6be3-11e3-832d-6bfa82be8682_90726_1387810998,5c64856c-6be3-11e3-af53-0b58b1a55c42_90726_1387811000");
		objImage.SetProperty("y","150");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","90");
		objImage.SetProperty("width","300");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView223").AddChildID("Image224");
	}
	public void CreateObject_59() {
		// Seventh slot: 6 x 480. The hunt page.
		qz_ScrollView objScrollView = new qz_ScrollView("ScrollView225");
		Utils.gObjStoreHash.put("ScrollView225", objScrollView);
		objScrollView.SetProperty("right","0");
		objScrollView.SetProperty("leftEnabled","false");
		objScrollView.SetProperty("height","853");
		objScrollView.SetProperty("enableVerticalPageSnap","false");
		objScrollView.SetProperty("enableHorizontalPageSnap","false");
		objScrollView.SetProperty("parent_id","PageView206");
		objScrollView.SetProperty("bottom","0");
		objScrollView.SetProperty("top","0");
		objScrollView.SetProperty("uniqueRefId","ScrollView203");
		objScrollView.SetProperty("label","Hunt Page");
		objScrollView.SetProperty("width","480");
		objScrollView.SetProperty("widgetConstraintOffsetBottom","0");
		objScrollView.SetProperty("backgroundColor","16777215");
		objScrollView.SetProperty("fitToHeight","false");
		objScrollView.SetProperty("rightEnabled","false");
		objScrollView.SetProperty("y","0");
		objScrollView.SetProperty("widgetConstraintOffsetTop","1920");
		objScrollView.SetProperty("topEnabled","false");
		objScrollView.SetProperty("enableVerticalScrolling","false");
		objScrollView.SetProperty("customizable","true");
		objScrollView.SetProperty("enableHorizontalScrolling","false");
		objScrollView.SetProperty("bottomEnabled","false");
		objScrollView.SetProperty("transparency","100");
		objScrollView.SetProperty("fitToWidth","false");
		objScrollView.SetProperty("x","2880");
		objScrollView.SetProperty("left","0");
		Utils.gObjStoreHash.get("PageView206").AddChildID("ScrollView225");
	}
	public void CreateObject_60() {
		// Boss witch, hidden until Fade 0. SetCostume takes the witch index 0 to 8.
		qz_Image objImage = new qz_Image("Image226", "ScrollView225");
		Utils.gObjStoreHash.put("Image226", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","380");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","BossWitch");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView225");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","2a7f2d08-2b66-11e3-be58-6ffb7f93a39d_90726_1380720355,d57235b2-f514-11e2-8c3f-9b5205bc9d56_90726_1374748060,2be0f302-2b66-11e3-967b-530d28d781e5_90726_1380720357,20a1febe-2b66-11e3-9142-cbc86782533b_90726_1380720338,254d5c10-2b66-11e3-afd2-27b115d176d5_90726_1380720346,2a9c603a-2b66-11e3-bcce-378553b6d088_90726_1380720355,2da8a13a-2b66-11e3-a98e-a339524f5a98_90726_1380720360,3205526e-2b66-11e3-aaec-932e313c8728_90726_1380720367,34c74f7a-2b66-11e3-a5b7-a3284c61d0d2_90726_1380720372");
		objImage.SetProperty("y","150");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","100");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","90");
		objImage.SetProperty("width","300");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView225").AddChildID("Image226");
	}
	public void CreateObject_61() {
		qz_Image objImage = new qz_Image("Image227", "ScrollView225");
		Utils.gObjStoreHash.put("Image227", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","200");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","BossIcon");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView225");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","0aa4eb62-2b66-11e3-ab23-9fab35b6555b_90726_1380720301,b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0ab43400-2b66-11e3-952e-3bb048e35f06_90726_1380720301,0a662076-2b66-11e3-bbba-87eff31cbea5_90726_1380720301,0ad2b1fa-2b66-11e3-91a9-eb965493575b_90726_1380720301,0a2cb980-2b66-11e3-b175-6f65d3056b24_90726_1380720300,0b07ead2-2b66-11e3-bd12-d3a2e4dd8edd_90726_1380720302,0d0fc82c-2b66-11e3-92f7-4b774335ffbd_90726_1380720305,0d42ee14-2b66-11e3-8821-1b404ff0d60d_90726_1380720306");
		objImage.SetProperty("y","200");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","100");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","140");
		objImage.SetProperty("width","200");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView225").AddChildID("Image227");
	}
	public void CreateObject_62() {
		// Counter tile 1, the first of the row that Image229 to Image236 continue.
		qz_Image objImage = new qz_Image("Image228", "ScrollView225");
		Utils.gObjStoreHash.put("Image228", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","80");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","1");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView225");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","130e22b8-302b-11e3-a440-b74573bd8b1f_6525_1381244731,12fade10-302b-11e3-8bd3-97a29458be64_6525_1381244731,12d9976e-302b-11e3-b042-0b319f9fbd34_6525_1381244730,11ea1658-302b-11e3-bd0b-7f76c9cc704a_6525_1381244729,11c1b3a2-302b-11e3-b1ea-3f644278f894_6525_1381244729,11cab1d2-302b-11e3-aaa3-47682c3eb706_6525_1381244729,11d3b67e-302b-11e3-8879-4ffb9d008b0a_6525_1381244729,11b73ea4-302b-11e3-a17e-6bb84fb7bd33_6525_1381244729,11b03a78-302b-11e3-90b7-8785ff422f49_6525_1381244728");
		objImage.SetProperty("y","556.85");
		objImage.SetProperty("Clickable","false");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","0");
		objImage.SetProperty("width","70");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView225").AddChildID("Image228");
	}

/**
 * The methods here each build one image object, register it in the shared object store,
 * set its properties and attach it to the scroll view.
 */

		/**
		 * Builds Image229, the first of eight tiles in one row of ScrollView225. CreateObject_63
		 * through CreateObject_70 differ only in id, label and x, so a change to any shared
		 * property must be repeated in all eight.
		 */
		public void CreateObject_63()
	{
		// The id given here must match the store key on the next line and the AddChildID argument
		// at the end, or the parent will list an id that points to no stored object.
		qz_Image newObj = new qz_Image("Image229", "ScrollView225");
		// The object is stored before its properties are set, so the stored entry is the same
		// instance that the SetProperty calls below fill in.
		Utils.gObjStoreHash.put("Image229", newObj);
		
		newObj.SetProperty("right","0");
		newObj.SetProperty("leftEnabled","false");
		// 16777215 is 0xFFFFFF, all 24 color bits set. highlightColor uses the same value.
		newObj.SetProperty("color","16777215");
		newObj.SetProperty("retainQuality","false");
		newObj.SetProperty("height","80");
		newObj.SetProperty("highlightColor","16777215");
		newObj.SetProperty("topEnabled","false");
		newObj.SetProperty("scaleType","STRETCH");
		newObj.SetProperty("bottom","0");
		newObj.SetProperty("top","0");
		// Labels run from 2 in this method to 9 in CreateObject_70, one more per method. The label
		// is therefore the image number minus 227, for example 229 - 227 = 2.
		newObj.SetProperty("label","2");
		newObj.SetProperty("source","");
		// This repeats the parent passed to the constructor. If the tile moves to another parent,
		// this value, the constructor argument and the lookup before AddChildID must all change
		// together.
		newObj.SetProperty("parent_id","ScrollView225");
		newObj.SetProperty("fitToHeight","false");
		newObj.SetProperty("rightEnabled","false");
		newObj.SetProperty("type","file");
		// This is a comma-separated list of nine entries and is identical in all eight methods.
		// Any tile that should keep matching the others needs the same edit.
		newObj.SetProperty("costumes","130e22b8-302b-11e3-a440-b74573bd8b1f_6525_1381244731,12fade10-302b-11e3-8bd3-97a29458be64_6525_1381244731,12d9976e-302b-11e3-b042-0b319f9fbd34_6525_1381244730,11ea1658-302b-11e3-bd0b-7f76c9cc704a_6525_1381244729,11c1b3a2-302b-11e3-b1ea-3f644278f894_6525_1381244729,11cab1d2-302b-11e3-aaa3-47682c3eb706_6525_1381244729,11d3b67e-302b-11e3-8879-4ffb9d008b0a_6525_1381244729,11b73ea4-302b-11e3-a17e-6bb84fb7bd33_6525_1381244729,11b03a78-302b-11e3-90b7-8785ff422f49_6525_1381244728");
		// Every tile in this row shares y 556.85 and height 80, so all eight occupy the same
		// vertical band.
		newObj.SetProperty("y","556.85");
		newObj.SetProperty("Clickable","false");
		newObj.SetProperty("rotation","0");
		newObj.SetProperty("customizable","true");
		newObj.SetProperty("enableHighlight","true");
		newObj.SetProperty("highlightImage","");
		newObj.SetProperty("bottomEnabled","false");
		newObj.SetProperty("transparency","0");
		newObj.SetProperty("fitToWidth","false");
		// x grows by 45 per method, from 45 here to 360 in CreateObject_70, while width is 70.
		// Each tile's span therefore overlaps the next by 25: this one covers 45 to 115 and the
		// next covers 90 to 160. Changing width or spacing in one method shifts that overlap for
		// its neighbours.
		newObj.SetProperty("x","45");
		newObj.SetProperty("width","70");
		newObj.SetProperty("left","0");

		 	// ScrollView225 must already be in the store when this runs, because this line calls
		 	// it straight from the lookup. Attaching comes last, so the parent lists the child
		 	// only after it is stored and all its properties are set.
		 	Utils.gObjStoreHash.get("ScrollView225").AddChildID("Image229");

	    
	}
	
	/**
	 * Same as CreateObject_63 for Image230, with label 3 and x 90.
	 */
	public void CreateObject_64()
	{
		qz_Image newObj = new qz_Image("Image230", "ScrollView225");
		Utils.gObjStoreHash.put("Image230", newObj);
		
		newObj.SetProperty("right","0");
		newObj.SetProperty("leftEnabled","false");
		newObj.SetProperty("color","16777215");
		newObj.SetProperty("retainQuality","false");
		newObj.SetProperty("height","80");
		newObj.SetProperty("highlightColor","16777215");
		newObj.SetProperty("topEnabled","false");
		newObj.SetProperty("scaleType","STRETCH");
		newObj.SetProperty("bottom","0");
		newObj.SetProperty("top","0");
		newObj.SetProperty("label","3");
		newObj.SetProperty("source","");
		newObj.SetProperty("parent_id","ScrollView225");
		newObj.SetProperty("fitToHeight","false");
		newObj.SetProperty("rightEnabled","false");
		newObj.SetProperty("type","file");
		newObj.SetProperty("costumes","130e22b8-302b-11e3-a440-b74573bd8b1f_6525_1381244731,12fade10-302b-11e3-8bd3-97a29458be64_6525_1381244731,12d9976e-302b-11e3-b042-0b319f9fbd34_6525_1381244730,11ea1658-302b-11e3-bd0b-7f76c9cc704a_6525_1381244729,11c1b3a2-302b-11e3-b1ea-3f644278f894_6525_1381244729,11cab1d2-302b-11e3-aaa3-47682c3eb706_6525_1381244729,11d3b67e-302b-11e3-8879-4ffb9d008b0a_6525_1381244729,11b73ea4-302b-11e3-a17e-6bb84fb7bd33_6525_1381244729,11b03a78-302b-11e3-90b7-8785ff422f49_6525_1381244728");
		newObj.SetProperty("y","556.85");
		newObj.SetProperty("Clickable","false");
		newObj.SetProperty("rotation","0");
		newObj.SetProperty("customizable","true");
		newObj.SetProperty("enableHighlight","true");
		newObj.SetProperty("highlightImage","");
		newObj.SetProperty("bottomEnabled","false");
		newObj.SetProperty("transparency","0");
		newObj.SetProperty("fitToWidth","false");
		newObj.SetProperty("x","90");
		newObj.SetProperty("width","70");
		newObj.SetProperty("left","0");

		 	Utils.gObjStoreHash.get("ScrollView225").AddChildID("Image230");

	    
	}
	
	/**
	 * Same as CreateObject_63 for Image231, with label 4 and x 135.
	 */
	public void CreateObject_65()
	{
		qz_Image newObj = new qz_Image("Image231", "ScrollView225");
		Utils.gObjStoreHash.put("Image231", newObj);
		
		newObj.SetProperty("right","0");
		newObj.SetProperty("leftEnabled","false");
		newObj.SetProperty("color","16777215");
		newObj.SetProperty("retainQuality","false");
		newObj.SetProperty("height","80");
		newObj.SetProperty("highlightColor","16777215");
		newObj.SetProperty("topEnabled","false");
		newObj.SetProperty("scaleType","STRETCH");
		newObj.SetProperty("bottom","0");
		newObj.SetProperty("top","0");
		newObj.SetProperty("label","4");
		newObj.SetProperty("source","");
		newObj.SetProperty("parent_id","ScrollView225");
		newObj.SetProperty("fitToHeight","false");
		newObj.SetProperty("rightEnabled","false");
		newObj.SetProperty("type","file");
		newObj.SetProperty("costumes","130e22b8-302b-11e3-a440-b74573bd8b1f_6525_1381244731,12fade10-302b-11e3-8bd3-97a29458be64_6525_1381244731,12d9976e-302b-11e3-b042-0b319f9fbd34_6525_1381244730,11ea1658-302b-11e3-bd0b-7f76c9cc704a_6525_1381244729,11c1b3a2-302b-11e3-b1ea-3f644278f894_6525_1381244729,11cab1d2-302b-11e3-aaa3-47682c3eb706_6525_1381244729,11d3b67e-302b-11e3-8879-4ffb9d008b0a_6525_1381244729,11b73ea4-302b-11e3-a17e-6bb84fb7bd33_6525_1381244729,11b03a78-302b-11e3-90b7-8785ff422f49_6525_1381244728");
		newObj.SetProperty("y","556.85");
		newObj.SetProperty("Clickable","false");
		newObj.SetProperty("rotation","0");
		newObj.SetProperty("customizable","true");
		newObj.SetProperty("enableHighlight","true");
		newObj.SetProperty("highlightImage","");
		newObj.SetProperty("bottomEnabled","false");
		newObj.SetProperty("transparency","0");
		newObj.SetProperty("fitToWidth","false");
		newObj.SetProperty("x","135");
		newObj.SetProperty("width","70");
		newObj.SetProperty("left","0");

		 	Utils.gObjStoreHash.get("ScrollView225").AddChildID("Image231");

	    
	}
	
	/**
	 * Same as CreateObject_63 for Image232, with label 5 and x 180.
	 */
	public void CreateObject_66()
	{
		qz_Image newObj = new qz_Image("Image232", "ScrollView225");
		Utils.gObjStoreHash.put("Image232", newObj);
		
		newObj.SetProperty("right","0");
		newObj.SetProperty("leftEnabled","false");
		newObj.SetProperty("color","16777215");
		newObj.SetProperty("retainQuality","false");
		newObj.SetProperty("height","80");
		newObj.SetProperty("highlightColor","16777215");
		newObj.SetProperty("topEnabled","false");
		newObj.SetProperty("scaleType","STRETCH");
		newObj.SetProperty("bottom","0");
		newObj.SetProperty("top","0");
		newObj.SetProperty("label","5");
		newObj.SetProperty("source","");
		newObj.SetProperty("parent_id","ScrollView225");
		newObj.SetProperty("fitToHeight","false");
		newObj.SetProperty("rightEnabled","false");
		newObj.SetProperty("type","file");
		newObj.SetProperty("costumes","130e22b8-302b-11e3-a440-b74573bd8b1f_6525_1381244731,12fade10-302b-11e3-8bd3-97a29458be64_6525_1381244731,12d9976e-302b-11e3-b042-0b319f9fbd34_6525_1381244730,11ea1658-302b-11e3-bd0b-7f76c9cc704a_6525_1381244729,11c1b3a2-302b-11e3-b1ea-3f644278f894_6525_1381244729,11cab1d2-302b-11e3-aaa3-47682c3eb706_6525_1381244729,11d3b67e-302b-11e3-8879-4ffb9d008b0a_6525_1381244729,11b73ea4-302b-11e3-a17e-6bb84fb7bd33_6525_1381244729,11b03a78-302b-11e3-90b7-8785ff422f49_6525_1381244728");
		newObj.SetProperty("y","556.85");
		newObj.SetProperty("Clickable","false");
		newObj.SetProperty("rotation","0");
		newObj.SetProperty("customizable","true");
		newObj.SetProperty("enableHighlight","true");
		newObj.SetProperty("highlightImage","");
		newObj.SetProperty("bottomEnabled","false");
		newObj.SetProperty("transparency","0");
		newObj.SetProperty("fitToWidth","false");
		newObj.SetProperty("x","180");
		newObj.SetProperty("width","70");
		newObj.SetProperty("left","0");

		 	Utils.gObjStoreHash.get("ScrollView225").AddChildID("Image232");

	    
	}
	
	/**
	 * Same as CreateObject_63 for Image233, with label 6 and x 225.
	 */
	public void CreateObject_67()
	{
		qz_Image newObj = new qz_Image("Image233", "ScrollView225");
		Utils.gObjStoreHash.put("Image233", newObj);
		
		newObj.SetProperty("right","0");
		newObj.SetProperty("leftEnabled","false");
		newObj.SetProperty("color","16777215");
		newObj.SetProperty("retainQuality","false");
		newObj.SetProperty("height","80");
		newObj.SetProperty("highlightColor","16777215");
		newObj.SetProperty("topEnabled","false");
		newObj.SetProperty("scaleType","STRETCH");
		newObj.SetProperty("bottom","0");
		newObj.SetProperty("top","0");
		newObj.SetProperty("label","6");
		newObj.SetProperty("source","");
		newObj.SetProperty("parent_id","ScrollView225");
		newObj.SetProperty("fitToHeight","false");
		newObj.SetProperty("rightEnabled","false");
		newObj.SetProperty("type","file");
		newObj.SetProperty("costumes","130e22b8-302b-11e3-a440-b74573bd8b1f_6525_1381244731,12fade10-302b-11e3-8bd3-97a29458be64_6525_1381244731,12d9976e-302b-11e3-b042-0b319f9fbd34_6525_1381244730,11ea1658-302b-11e3-bd0b-7f76c9cc704a_6525_1381244729,11c1b3a2-302b-11e3-b1ea-3f644278f894_6525_1381244729,11cab1d2-302b-11e3-aaa3-47682c3eb706_6525_1381244729,11d3b67e-302b-11e3-8879-4ffb9d008b0a_6525_1381244729,11b73ea4-302b-11e3-a17e-6bb84fb7bd33_6525_1381244729,11b03a78-302b-11e3-90b7-8785ff422f49_6525_1381244728");
		newObj.SetProperty("y","556.85");
		newObj.SetProperty("Clickable","false");
		newObj.SetProperty("rotation","0");
		newObj.SetProperty("customizable","true");
		newObj.SetProperty("enableHighlight","true");
		newObj.SetProperty("highlightImage","");
		newObj.SetProperty("bottomEnabled","false");
		newObj.SetProperty("transparency","0");
		newObj.SetProperty("fitToWidth","false");
		newObj.SetProperty("x","225");
		newObj.SetProperty("width","70");
		newObj.SetProperty("left","0");

		 	Utils.gObjStoreHash.get("ScrollView225").AddChildID("Image233");

	    
	}
	
	/**
	 * Same as CreateObject_63 for Image234, with label 7 and x 270.
	 */
	public void CreateObject_68()
	{
		qz_Image newObj = new qz_Image("Image234", "ScrollView225");
		Utils.gObjStoreHash.put("Image234", newObj);
		
		newObj.SetProperty("right","0");
		newObj.SetProperty("leftEnabled","false");
		newObj.SetProperty("color","16777215");
		newObj.SetProperty("retainQuality","false");
		newObj.SetProperty("height","80");
		newObj.SetProperty("highlightColor","16777215");
		newObj.SetProperty("topEnabled","false");
		newObj.SetProperty("scaleType","STRETCH");
		newObj.SetProperty("bottom","0");
		newObj.SetProperty("top","0");
		newObj.SetProperty("label","7");
		newObj.SetProperty("source","");
		newObj.SetProperty("parent_id","ScrollView225");
		newObj.SetProperty("fitToHeight","false");
		newObj.SetProperty("rightEnabled","false");
		newObj.SetProperty("type","file");
		newObj.SetProperty("costumes","130e22b8-302b-11e3-a440-b74573bd8b1f_6525_1381244731,12fade10-302b-11e3-8bd3-97a29458be64_6525_1381244731,12d9976e-302b-11e3-b042-0b319f9fbd34_6525_1381244730,11ea1658-302b-11e3-bd0b-7f76c9cc704a_6525_1381244729,11c1b3a2-302b-11e3-b1ea-3f644278f894_6525_1381244729,11cab1d2-302b-11e3-aaa3-47682c3eb706_6525_1381244729,11d3b67e-302b-11e3-8879-4ffb9d008b0a_6525_1381244729,11b73ea4-302b-11e3-a17e-6bb84fb7bd33_6525_1381244729,11b03a78-302b-11e3-90b7-8785ff422f49_6525_1381244728");
		newObj.SetProperty("y","556.85");
		newObj.SetProperty("Clickable","false");
		newObj.SetProperty("rotation","0");
		newObj.SetProperty("customizable","true");
		newObj.SetProperty("enableHighlight","true");
		newObj.SetProperty("highlightImage","");
		newObj.SetProperty("bottomEnabled","false");
		newObj.SetProperty("transparency","0");
		newObj.SetProperty("fitToWidth","false");
		newObj.SetProperty("x","270");
		newObj.SetProperty("width","70");
		newObj.SetProperty("left","0");

		 	Utils.gObjStoreHash.get("ScrollView225").AddChildID("Image234");

	    
	}
	
	/**
	 * Same as CreateObject_63 for Image235, with label 8 and x 315.
	 */
	public void CreateObject_69()
	{
		qz_Image newObj = new qz_Image("Image235", "ScrollView225");
		Utils.gObjStoreHash.put("Image235", newObj);
		
		newObj.SetProperty("right","0");
		newObj.SetProperty("leftEnabled","false");
		newObj.SetProperty("color","16777215");
		newObj.SetProperty("retainQuality","false");
		newObj.SetProperty("height","80");
		newObj.SetProperty("highlightColor","16777215");
		newObj.SetProperty("topEnabled","false");
		newObj.SetProperty("scaleType","STRETCH");
		newObj.SetProperty("bottom","0");
		newObj.SetProperty("top","0");
		newObj.SetProperty("label","8");
		newObj.SetProperty("source","");
		newObj.SetProperty("parent_id","ScrollView225");
		newObj.SetProperty("fitToHeight","false");
		newObj.SetProperty("rightEnabled","false");
		newObj.SetProperty("type","file");
		newObj.SetProperty("costumes","130e22b8-302b-11e3-a440-b74573bd8b1f_6525_1381244731,12fade10-302b-11e3-8bd3-97a29458be64_6525_1381244731,12d9976e-302b-11e3-b042-0b319f9fbd34_6525_1381244730,11ea1658-302b-11e3-bd0b-7f76c9cc704a_6525_1381244729,11c1b3a2-302b-11e3-b1ea-3f644278f894_6525_1381244729,11cab1d2-302b-11e3-aaa3-47682c3eb706_6525_1381244729,11d3b67e-302b-11e3-8879-4ffb9d008b0a_6525_1381244729,11b73ea4-302b-11e3-a17e-6bb84fb7bd33_6525_1381244729,11b03a78-302b-11e3-90b7-8785ff422f49_6525_1381244728");
		newObj.SetProperty("y","556.85");
		newObj.SetProperty("Clickable","false");
		newObj.SetProperty("rotation","0");
		newObj.SetProperty("customizable","true");
		newObj.SetProperty("enableHighlight","true");
		newObj.SetProperty("highlightImage","");
		newObj.SetProperty("bottomEnabled","false");
		newObj.SetProperty("transparency","0");
		newObj.SetProperty("fitToWidth","false");
		newObj.SetProperty("x","315");
		newObj.SetProperty("width","70");
		newObj.SetProperty("left","0");

		 	Utils.gObjStoreHash.get("ScrollView225").AddChildID("Image235");

	    
	}
	
	/**
	 * Same as CreateObject_63 for Image236, with label 9 and x 360. This is the last tile in the
	 * row, and its span ends at 360 + 70 = 430.
	 */
	public void CreateObject_70()
	{
		qz_Image newObj = new qz_Image("Image236", "ScrollView225");
		Utils.gObjStoreHash.put("Image236", newObj);
		
		newObj.SetProperty("right","0");
		newObj.SetProperty("leftEnabled","false");
		newObj.SetProperty("color","16777215");
		newObj.SetProperty("retainQuality","false");
		newObj.SetProperty("height","80");
		newObj.SetProperty("highlightColor","16777215");
		newObj.SetProperty("topEnabled","false");
		newObj.SetProperty("scaleType","STRETCH");
		newObj.SetProperty("bottom","0");
		newObj.SetProperty("top","0");
		newObj.SetProperty("label","9");
		newObj.SetProperty("source","");
		newObj.SetProperty("parent_id","ScrollView225");
		newObj.SetProperty("fitToHeight","false");
		newObj.SetProperty("rightEnabled","false");
		newObj.SetProperty("type","file");
		newObj.SetProperty("costumes","130e22b8-302b-11e3-a440-b74573bd8b1f_6525_1381244731,12fade10-302b-11e3-8bd3-97a29458be64_6525_1381244731,12d9976e-302b-11e3-b042-0b319f9fbd34_6525_1381244730,11ea1658-302b-11e3-bd0b-7f76c9cc704a_6525_1381244729,11c1b3a2-302b-11e3-b1ea-3f644278f894_6525_1381244729,11cab1d2-302b-11e3-aaa3-47682c3eb706_6525_1381244729,11d3b67e-302b-11e3-8879-4ffb9d008b0a_6525_1381244729,11b73ea4-302b-11e3-a17e-6bb84fb7bd33_6525_1381244729,11b03a78-302b-11e3-90b7-8785ff422f49_6525_1381244728");
		newObj.SetProperty("y","556.85");
		newObj.SetProperty("Clickable","false");
		newObj.SetProperty("rotation","0");
		newObj.SetProperty("customizable","true");
		newObj.SetProperty("enableHighlight","true");
		newObj.SetProperty("highlightImage","");
		newObj.SetProperty("bottomEnabled","false");
		newObj.SetProperty("transparency","0");
		newObj.SetProperty("fitToWidth","false");
		newObj.SetProperty("x","360");
		newObj.SetProperty("width","70");
		newObj.SetProperty("left","0");

		 	Utils.gObjStoreHash.get("ScrollView225").AddChildID("Image236");

	    
	}
	public void CreateObject_71() {
		// Counter tile 10, the last of the row.
		qz_Image objImage = new qz_Image("Image237", "ScrollView225");
		Utils.gObjStoreHash.put("Image237", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","80");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","10");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView225");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","130e22b8-302b-11e3-a440-b74573bd8b1f_6525_1381244731,12fade10-302b-11e3-8bd3-97a29458be64_6525_1381244731,12d9976e-302b-11e3-b042-0b319f9fbd34_6525_1381244730,11ea1658-302b-11e3-bd0b-7f76c9cc704a_6525_1381244729,11c1b3a2-302b-11e3-b1ea-3f644278f894_6525_1381244729,11cab1d2-302b-11e3-aaa3-47682c3eb706_6525_1381244729,11d3b67e-302b-11e3-8879-4ffb9d008b0a_6525_1381244729,11b73ea4-302b-11e3-a17e-6bb84fb7bd33_6525_1381244729,11b03a78-302b-11e3-90b7-8785ff422f49_6525_1381244728");
		objImage.SetProperty("y","556.85");
		objImage.SetProperty("Clickable","false");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","405");
		objImage.SetProperty("width","70");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView225").AddChildID("Image237");
	}
	public void CreateObject_72() {
		// Familiars. SetCostume takes the witch index 0 to 8.
		qz_Image objImage = new qz_Image("Image238", "ScrollView225");
		Utils.gObjStoreHash.put("Image238", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","100");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","Familiar2");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView225");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","bae41b5c-35a6-11e3-8e46-7f997584f5ce_6525_1381847596,61314a6a-2d10-11e3-a7d6-c3cf3f32d50c_3193_1380903412,5ebb8336-2d10-11e3-bf0c-e382aaef2c15_3193_1380903408,64217f74-2d10-11e3-9c61-afdeefb4806e_3193_1380903417,42a817aa-3a2f-11e3-8cd5-27ab03ceb889_3193_1382346040,4378c030-3a2f-11e3-83ff-c74feb7668e8_3193_1382346042,42dc74aa-3a2f-11e3-8f8d-fb83961a422b_3193_1382346041,43015e50-3a2f-11e3-b5b0-5baf768acbe6_3193_1382346041,42cc5c28-3a2f-11e3-8f96-ab9088a4a4dc_3193_1382346040");
		objImage.SetProperty("y","250");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","300");
		objImage.SetProperty("width","100");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView225").AddChildID("Image238");
	}
	public void CreateObject_73() {
		qz_Image objImage = new qz_Image("Image239", "ScrollView225");
		Utils.gObjStoreHash.put("Image239", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","100");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","Familiar1");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView225");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","bae41b5c-35a6-11e3-8e46-7f997584f5ce_6525_1381847596,61314a6a-2d10-11e3-a7d6-c3cf3f32d50c_3193_1380903412,5ebb8336-2d10-11e3-bf0c-e382aaef2c15_3193_1380903408,64217f74-2d10-11e3-9c61-afdeefb4806e_3193_1380903417,42a817aa-3a2f-11e3-8cd5-27ab03ceb889_3193_1382346040,4378c030-3a2f-11e3-83ff-c74feb7668e8_3193_1382346042,42dc74aa-3a2f-11e3-8f8d-fb83961a422b_3193_1382346041,43015e50-3a2f-11e3-b5b0-5baf768acbe6_3193_1382346041,42cc5c28-3a2f-11e3-8f96-ab9088a4a4dc_3193_1382346040");
		objImage.SetProperty("y","350");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","80");
		objImage.SetProperty("width","100");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView225").AddChildID("Image239");
	}
	public void CreateObject_74() {
		// Help banner: costume 0 for Jp, 1 for En.
		qz_Image objImage = new qz_Image("Image240", "ScrollView225");
		Utils.gObjStoreHash.put("Image240", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","120");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","HelpBanner");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView225");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","a51fb75a-40d1-11e3-8572-3b2a2ebeaf02_3193_1383075491,8bcebf6c-4707-11e3-9daf-9bbf994cd4d8_6525_1383758348");
		objImage.SetProperty("y","80");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","40");
		objImage.SetProperty("width","400");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView225").AddChildID("Image240");
	}
	public void CreateObject_75() {
		// Faded in on pages 3 to 5 only.
		qz_Image objImage = new qz_Image("Image241", "Screen13");
		Utils.gObjStoreHash.put("Image241", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","40");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","DrawerHandle");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","Screen13");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","f8a166a6-5384-11e3-9371-ebf6d8ceb3bb_90726_1385131632");
		objImage.SetProperty("y","612");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","f84a2fb2-5384-11e3-84d1-df7b4aabfb04_90726_1385131631");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","200");
		objImage.SetProperty("width","80");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image241");
	}
	public void CreateObject_76() {
		// Mascot. Costumes 0 to 27 walk, 28 to 44 sit down, 45 to 73 get up.
		qz_Image objImage = new qz_Image("Image242", "Screen13");
		Utils.gObjStoreHash.put("Image242", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","160");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","QB");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","Screen13");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","f925006e-24f5-11e3-8192-bbadb9d7616e_90726_1380012461,f9f03180-24f5-11e3-8762-9bc8a4c788e9_90726_1380012463,f989ec5e-24f5-11e3-b85c-2ffe778bdf33_90726_1380012462,f9925b5a-24f5-11e3-96ce-6f85ccfdcd32_90726_1380012462,f9e08b0e-24f5-11e3-800f-fba57ac459e0_90726_1380012462,fa05b5be-24f5-11e3-b5ee-17e834f3a86b_90726_1380012463,fa8fbf7a-24f5-11e3-8f8a-1f2e03e1138d_90726_1380012464,fb156b20-24f5-11e3-bcff-ff21f772b92a_90726_1380012464,fb1dac9a-24f5-11e3-8a33-63310736bca7_90726_1380012464,fb6c58d6-24f5-11e3-9ae2-d737fa1ecf66_90726_1380012465,fbc3550a-24f5-11e3-9faa-9f6d8b8cf649_90726_1380012466,fba724f2-24f5-11e3-b870-d72c94b860ca_90726_1380012465,fc903796-24f5-11e3-8809-2b640b66987b_90726_1380012467,fca9210c-24f5-11e3-9ce0-4f51f2b201bb_90726_1380012467,fd73382a-24f5-11e3-b2bd-437a285ba058_90726_1380012468,fcda1cda-24f5-11e3-a355-771cb43b5a63_90726_1380012467,fd236a52-24f5-11e3-9f07-4f98736d4191_90726_1380012468,fd54d862-24f5-11e3-8109-db1a2d383e17_90726_1380012468,fe4e0f36-24f5-11e3-8f3d-1bc88f3c3f5f_90726_1380012470,feab77de-24f5-11e3-9423-bb00ac13477f_90726_1380012470,fe70e740-24f5-11e3-9617-bbc4271457f7_90726_1380012470,fe86f10c-24f5-11e3-8d95-2b0770b0eab0_90726_1380012470,fecefbc8-24f5-11e3-883a-736206bf45f9_90726_1380012471,ff1fcc10-24f5-11e3-bcb6-a3abd663e179_90726_1380012471,ffb81682-24f5-11e3-ad1d-4728d6dfee03_90726_1380012472,ffe634e0-24f5-11e3-b19d-f344261db932_90726_1380012473,003b330a-24f6-11e3-9791-7311bbde7796_90726_1380012473,00487830-24f6-11e3-ab45-6b7090eb919b_90726_1380012473,01c91a04-3197-11e3-a98b-239aa86d92be_90726_1381401039,021e029e-3197-11e3-84cb-5b5b64cedfc4_90726_1381401039,0237c602-3197-11e3-a57c-8708ad77acbc_90726_1381401039,022e30b0-3197-11e3-b153-43791f6cc692_90726_1381401039,0244f7aa-3197-11e3-a1a3-c70ae06de633_90726_1381401039,026c1efc-3197-11e3-bd09-2fb0312eadc0_90726_1381401040,03364272-3197-11e3-a508-37329584b6c0_90726_1381401041,0380ef3e-3197-11e3-979b-53bf1316b4a8_90726_1381401041,04700aec-3197-11e3-a1a3-8b0676e6c763_90726_1381401043,0478240c-3197-11e3-8398-7fc25bfa6d38_90726_1381401043,048b7f2a-3197-11e3-adaf-6f905c151575_90726_1381401043,04081f54-3197-11e3-a638-ff50f0a8b739_90726_1381401042,04ad59e2-3197-11e3-b017-5f0990ceead7_90726_1381401043,04eca336-3197-11e3-b58c-0f1ad1937f12_90726_1381401044,05857278-3197-11e3-b4b8-1f3c3697aba4_90726_1381401045,05eaadaa-3197-11e3-bbfc-83bd4429ed52_90726_1381401046,068824cc-3197-11e3-843b-8fe8931c2287_90726_1381401047,0665cddc-3197-11e3-916c-a3e2be774932_90726_1381401046,06a5a452-3197-11e3-adcb-d781ead2316b_90726_1381401047,0636eb2a-3197-11e3-a08d-ef40fabdba1b_90726_1381401046,06f1d1a6-3197-11e3-86fb-0379c40d8b4a_90726_1381401047,073efd78-3197-11e3-bbf0-83e88cb6d1d8_90726_1381401048,078ae5b2-3197-11e3-a6f2-7b73b10fb556_90726_1381401048,082840e6-3197-11e3-9921-8bef5cb323d9_90726_1381401049,084ca314-3197-11e3-a8e9-271a7d6796e0_90726_1381401050,0848b1be-3197-11e3-9211-a314795c62e3_90726_1381401050,0873921c-3197-11e3-a017-dfd2fa3a59bb_90726_1381401050,08bc8cc4-3197-11e3-97f3-a78c6b5e7630_90726_1381401050,0913de16-3197-11e3-b3b5-676dfca0affb_90726_1381401051,09d302be-3197-11e3-8bc2-cf738b943483_90726_1381401052,09fffecc-3197-11e3-a7c2-f30773de9129_90726_1381401052,0a7d0f02-3197-11e3-a9d7-ff2b83380e57_90726_1381401053,0aa44388-3197-11e3-ae24-97566eac8d1b_90726_1381401053,0a3afee6-3197-11e3-b650-1b4fac14d0a2_90726_1381401053,0b49125a-3197-11e3-98bd-6ba1a3a1bed1_90726_1381401055,0b6da354-3197-11e3-b1fe-f3fdd838916e_90726_1381401055,0bf8cfd8-3197-11e3-9315-373475d6c416_90726_1381401056,0bb73d3e-3197-11e3-9144-e36691cd6875_90726_1381401055,0c3a497c-3197-11e3-8e73-b73b1a67d793_90726_1381401056,0c26898c-3197-11e3-aa8f-13468636e050_90726_1381401056,0cca0828-3197-11e3-9d86-e719bb2a8bf5_90726_1381401057,0ccce98a-3197-11e3-b7a2-7bb9585bb1fd_90726_1381401057,0d1ca830-3197-11e3-bb22-bfe6f081389b_90726_1381401058,0db5bdea-3197-11e3-8cd2-03290adf550a_90726_1381401059,0dbc966a-3197-11e3-b492-2bbc288a5c01_90726_1381401059,0dba6084-3197-11e3-ad4d-b7ac47b58a37_90726_1381401059");
		objImage.SetProperty("y","480");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","20");
		objImage.SetProperty("width","140");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image242");
	}
	public void CreateObject_77() {
		// Page indicator: costume n for page n.
		qz_Image objImage = new qz_Image("Image243", "Screen13");
		Utils.gObjStoreHash.put("Image243", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","24");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","PageIndicator");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","Screen13");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","601a1432-694b-11e3-94f9-234f05f4dd4a_618828_1387525820,2a2321e8-694b-11e3-b016-f38da37aa79d_618828_1387525730,2a3ecc9a-694b-11e3-bb4c-cfa8e7f5999c_618828_1387525730,2a2347cc-694b-11e3-a006-abc386e0f907_618828_1387525730,2a283c78-694b-11e3-8fa6-0b75d2f60862_618828_1387525730,2a243fa6-694b-11e3-a725-03d2a5743a02_618828_1387525730,2a213aa4-694b-11e3-bb58-3bd62b23c6df_618828_1387525730");
		objImage.SetProperty("y","10");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","165");
		objImage.SetProperty("width","150");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image243");
	}
	public void CreateObject_78() {
		// The retreat dialog, shown and hidden as a whole.
		qz_ScrollView objScrollView = new qz_ScrollView("ScrollView244");
		Utils.gObjStoreHash.put("ScrollView244", objScrollView);
		objScrollView.SetProperty("right","0");
		objScrollView.SetProperty("leftEnabled","false");
		objScrollView.SetProperty("height","330");
		objScrollView.SetProperty("enableVerticalPageSnap","false");
		objScrollView.SetProperty("enableHorizontalPageSnap","false");
		objScrollView.SetProperty("parent_id","Screen13");
		objScrollView.SetProperty("bottom","0");
		objScrollView.SetProperty("top","0");
		objScrollView.SetProperty("uniqueRefId","ScrollView222");
		objScrollView.SetProperty("label","RetreatDialog");
		objScrollView.SetProperty("width","480");
		objScrollView.SetProperty("widgetConstraintOffsetBottom","0");
		objScrollView.SetProperty("backgroundColor","16777215");
		objScrollView.SetProperty("fitToHeight","false");
		objScrollView.SetProperty("rightEnabled","false");
		objScrollView.SetProperty("y","150");
		objScrollView.SetProperty("widgetConstraintOffsetTop","0");
		objScrollView.SetProperty("topEnabled","false");
		objScrollView.SetProperty("enableVerticalScrolling","false");
		objScrollView.SetProperty("customizable","true");
		objScrollView.SetProperty("enableHorizontalScrolling","false");
		objScrollView.SetProperty("bottomEnabled","false");
		objScrollView.SetProperty("transparency","100");
		objScrollView.SetProperty("fitToWidth","false");
		objScrollView.SetProperty("x","0");
		objScrollView.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen13").AddChildID("ScrollView244");
	}
	public void CreateObject_79() {
		// Speech balloon: costumes 0 to 7 open it, 8 to 16 close it.
		qz_Image objImage = new qz_Image("Image245", "ScrollView244");
		Utils.gObjStoreHash.put("Image245", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","300");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","Balloon");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView244");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","99f9b304-24f6-11e3-80f6-b34b18871112_90726_1380012731,99ebfb56-24f6-11e3-9a37-a38404f88543_90726_1380012731,98ef20e8-24f6-11e3-80ae-d74957516eb3_90726_1380012729,98c628dc-24f6-11e3-bcdf-ff121091f045_90726_1380012729,98efe488-24f6-11e3-b1a9-cb3522541038_90726_1380012729,98cd1624-24f6-11e3-ab13-871493ab05de_90726_1380012729,98c7a518-24f6-11e3-9477-8f344650a6ad_90726_1380012729,98a4b116-24f6-11e3-b792-db5621913aff_90726_1380012729,98a4b116-24f6-11e3-b792-db5621913aff_90726_1380012729,98c7a518-24f6-11e3-9477-8f344650a6ad_90726_1380012729,98cd1624-24f6-11e3-ab13-871493ab05de_90726_1380012729,98efe488-24f6-11e3-b1a9-cb3522541038_90726_1380012729,98c628dc-24f6-11e3-bcdf-ff121091f045_90726_1380012729,98ef20e8-24f6-11e3-80ae-d74957516eb3_90726_1380012729,99ebfb56-24f6-11e3-9a37-a38404f88543_90726_1380012731,99f9b304-24f6-11e3-80f6-b34b18871112_90726_1380012731,2d5ea72c-24f6-11e3-80e8-f35263896f04_90726_1380012549");
		objImage.SetProperty("y","0");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","20");
		objImage.SetProperty("width","440");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView244").AddChildID("Image245");
	}
	public void CreateObject_80() {
		// "No" and "Yes" buttons: costume 0 for Jp, 1 for En.
		qz_Image objImage = new qz_Image("Image246", "ScrollView244");
		Utils.gObjStoreHash.put("Image246", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","60");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","No");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView244");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","7ff5a15a-1c56-11e3-8042-72b8d5ad7f7b_6525_1379064359,8e8912c6-46fc-11e3-89be-e3fcd5972c64_6525_1383753628");
		objImage.SetProperty("y","180");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","80");
		objImage.SetProperty("width","140");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView244").AddChildID("Image246");
	}
	public void CreateObject_81() {
		qz_Image objImage = new qz_Image("Image247", "ScrollView244");
		Utils.gObjStoreHash.put("Image247", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","60");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","Yes");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView244");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","800c9784-1c56-11e3-945e-72b8d5ad7f7b_6525_1379064359,8e99b432-46fc-11e3-b459-cba95eca49e8_6525_1383753628");
		objImage.SetProperty("y","180");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","260");
		objImage.SetProperty("width","140");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView244").AddChildID("Image247");
	}
	public void CreateObject_82() {
		// The question, set from Table78 row 5.
		qz_Label objLabel = new qz_Label("Label248", "ScrollView244");
		Utils.gObjStoreHash.put("Label248", objLabel);
		objLabel.SetProperty("right","0");
		objLabel.SetProperty("leftEnabled","false");
		objLabel.SetProperty("color","0");
		objLabel.SetProperty("fitToContents","false");
		objLabel.SetProperty("height","90");
		objLabel.SetProperty("numLines","0");
		objLabel.SetProperty("bottom","0");
		objLabel.SetProperty("top","60");
		objLabel.SetProperty("shadowColor","0");
		objLabel.SetProperty("label","");
		objLabel.SetProperty("width","360");
		objLabel.SetProperty("shadowRadius","0");
		objLabel.SetProperty("fontSize","22");
		objLabel.SetProperty("parent_id","ScrollView244");
		objLabel.SetProperty("backgroundColor","0xf2f2f2");
		objLabel.SetProperty("fitToHeight","false");
		objLabel.SetProperty("multiline","true");
		objLabel.SetProperty("shadowTransparency","0");
		objLabel.SetProperty("y","60");
		objLabel.SetProperty("fontScaled","true");
		objLabel.SetProperty("shadowY","0");
		objLabel.SetProperty("shadowX","0");
		objLabel.SetProperty("fontWeight","normal");
		objLabel.SetProperty("rightEnabled","false");
		objLabel.SetProperty("topEnabled","true");
		objLabel.SetProperty("textAlign","center");
		objLabel.SetProperty("fontStyle","normal");
		objLabel.SetProperty("name","RetreatText");
		objLabel.SetProperty("fontFamily","Arial");
		objLabel.SetProperty("customizable","true");
		objLabel.SetProperty("htmlText","false");
		objLabel.SetProperty("bottomEnabled","false");
		objLabel.SetProperty("transparency","0");
		objLabel.SetProperty("fitToWidth","false");
		objLabel.SetProperty("x","60");
		objLabel.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView244").AddChildID("Label248");
	}
	public void CreateObject_83() {
		// The dock along the bottom edge.
		qz_ScrollView objScrollView = new qz_ScrollView("ScrollView249");
		Utils.gObjStoreHash.put("ScrollView249", objScrollView);
		objScrollView.SetProperty("right","0");
		objScrollView.SetProperty("leftEnabled","false");
		objScrollView.SetProperty("height","110");
		objScrollView.SetProperty("enableVerticalPageSnap","false");
		objScrollView.SetProperty("enableHorizontalPageSnap","false");
		objScrollView.SetProperty("parent_id","Screen13");
		objScrollView.SetProperty("bottom","0");
		objScrollView.SetProperty("top","0");
		objScrollView.SetProperty("uniqueRefId","ScrollView227");
		objScrollView.SetProperty("label","Dock");
		objScrollView.SetProperty("width","480");
		objScrollView.SetProperty("widgetConstraintOffsetBottom","0");
		objScrollView.SetProperty("backgroundColor","16777215");
		objScrollView.SetProperty("fitToHeight","false");
		objScrollView.SetProperty("rightEnabled","false");
		objScrollView.SetProperty("y","652");
		objScrollView.SetProperty("widgetConstraintOffsetTop","0");
		objScrollView.SetProperty("topEnabled","false");
		objScrollView.SetProperty("enableVerticalScrolling","false");
		objScrollView.SetProperty("customizable","true");
		objScrollView.SetProperty("enableHorizontalScrolling","false");
		objScrollView.SetProperty("bottomEnabled","false");
		objScrollView.SetProperty("transparency","100");
		objScrollView.SetProperty("fitToWidth","false");
		objScrollView.SetProperty("x","0");
		objScrollView.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen13").AddChildID("ScrollView249");
	}
	public void CreateObject_84() {
		// Dock background.
		qz_Image objImage = new qz_Image("Image250", "ScrollView249");
		Utils.gObjStoreHash.put("Image250", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","110");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","DockBg");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView249");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","016f46b0-f451-11e2-b07a-72b8d5ad7f7b_90726_1374663952");
		objImage.SetProperty("y","0");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","false");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","0");
		objImage.SetProperty("width","480");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView249").AddChildID("Image250");
	}
	public void CreateObject_85() {
		// Phone, Email, app drawer, Browser and Camera launchers.
		qz_Image objImage = new qz_Image("Image251", "ScrollView249");
		Utils.gObjStoreHash.put("Image251", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","72");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","Phone");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView249");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","43a406f0-f452-11e2-8ef7-72b8d5ad7f7b_90726_1374664493");
		objImage.SetProperty("y","19");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","12");
		objImage.SetProperty("width","72");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView249").AddChildID("Image251");
	}
	public void CreateObject_86() {
		qz_Image objImage = new qz_Image("Image252", "ScrollView249");
		Utils.gObjStoreHash.put("Image252", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","72");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","Email");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView249");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","446f3d70-f452-11e2-a928-72b8d5ad7f7b_90726_1374664494");
		objImage.SetProperty("y","19");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","96");
		objImage.SetProperty("width","72");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView249").AddChildID("Image252");
	}
	public void CreateObject_87() {
		qz_Image objImage = new qz_Image("Image253", "ScrollView249");
		Utils.gObjStoreHash.put("Image253", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","72");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","Apps");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView249");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","438fad0e-f452-11e2-8bf5-6788751ff60b_90726_1374664493");
		objImage.SetProperty("y","19");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","180");
		objImage.SetProperty("width","72");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView249").AddChildID("Image253");
	}
	public void CreateObject_88() {
		qz_Image objImage = new qz_Image("Image254", "ScrollView249");
		Utils.gObjStoreHash.put("Image254", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","72");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","Browser");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView249");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","0de88d82-415b-11e3-ac4d-6302e1cbb65c_3193_1383134508");
		objImage.SetProperty("y","19");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","264");
		objImage.SetProperty("width","72");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView249").AddChildID("Image254");
	}
	public void CreateObject_89() {
		qz_Image objImage = new qz_Image("Image255", "ScrollView249");
		Utils.gObjStoreHash.put("Image255", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","72");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","Camera");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView249");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","43bc10ba-f452-11e2-80df-5f2b7f050da7_90726_1374664493");
		objImage.SetProperty("y","19");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","348");
		objImage.SetProperty("width","72");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView249").AddChildID("Image255");
	}
	public void CreateObject_90() {
		// Mute toggle: the costume index is StringVariable21, "0" sound on, "1" muted.
		qz_Image objImage = new qz_Image("Image256", "ScrollView249");
		Utils.gObjStoreHash.put("Image256", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","40");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","Mute");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView249");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","9f436bfa-67c4-11e3-83a1-1bd748c8cff2_90726_1387357993,9f4324ec-67c4-11e3-8b0a-3fca0c113f1a_90726_1387357993");
		objImage.SetProperty("y","20");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","432");
		objImage.SetProperty("width","40");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView249").AddChildID("Image256");
	}
	public void CreateObject_91() {
		qz_Image objImage = new qz_Image("Image257", "Screen13");
		Utils.gObjStoreHash.put("Image257", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","34");
		objImage.SetProperty("highlightColor","16777214");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","MenuBtnHunt");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","Screen13");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","true");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","b8022884-5905-11e3-beac-7b4319fb777f_90726_1385736684");
		objImage.SetProperty("y","728");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","true");
		objImage.SetProperty("transparency","70");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","446");
		objImage.SetProperty("width","34");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image257");
	}
	public void CreateObject_92() {
		// The widget screen, reached by swiping right on page 0.
		qz_Screen objScreen = new qz_Screen("Screen14");
		Utils.gObjStoreHash.put("Screen14", objScreen);
		objScreen.SetProperty("enableCollisions","false");
		objScreen.SetProperty("transparencyX","0");
		objScreen.SetProperty("orientation","Portrait");
		objScreen.SetProperty("parent_id","Application0");
		objScreen.SetProperty("customizable","true");
		objScreen.SetProperty("enablePhysics","false");
		objScreen.SetProperty("retainQuality","false");
		objScreen.SetProperty("uniqueRefId","CED922E8-A2A8-4FF4-AF45-6FB5429F0373");
		objScreen.SetProperty("screenType","NORMAL");
		objScreen.SetProperty("height","762");
		objScreen.SetProperty("width","480");
		objScreen.SetProperty("keepInMemory","false");
		objScreen.SetProperty("backgroundImage","");
		objScreen.SetProperty("backgroundColor","0");
		objScreen.SetProperty("backgroundScaleType","STRETCH");
		objScreen.SetProperty("y","0");
		objScreen.SetProperty("x","0");
		objScreen.SetProperty("label","Widget");
		objScreen.SetProperty("type","file");
		objScreen.SetProperty("transparency","Transparent");
		objScreen.SetProperty("enableWidgets","false");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen14");
	}
	public void CreateObject_93() {
		// Background.
		qz_Image objImage = new qz_Image("Image258", "Screen14");
		Utils.gObjStoreHash.put("Image258", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","853");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","WidgetBg");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","Screen14");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","526c3248-2b8e-11e3-9548-fb07e2d79d6d_90726_1380737601");
		objImage.SetProperty("y","0");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","false");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","0");
		objImage.SetProperty("width","480");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen14").AddChildID("Image258");
	}
	public void CreateObject_94() {
		// Holds the feed, the video and the banners.
		qz_ScrollView objScrollView = new qz_ScrollView("ScrollView259");
		Utils.gObjStoreHash.put("ScrollView259", objScrollView);
		objScrollView.SetProperty("right","0");
		objScrollView.SetProperty("leftEnabled","false");
		objScrollView.SetProperty("height","762");
		objScrollView.SetProperty("enableVerticalPageSnap","false");
		objScrollView.SetProperty("enableHorizontalPageSnap","false");
		objScrollView.SetProperty("parent_id","Screen14");
		objScrollView.SetProperty("bottom","0");
		objScrollView.SetProperty("top","0");
		objScrollView.SetProperty("uniqueRefId","ScrollView237");
		objScrollView.SetProperty("label","WidgetContent");
		objScrollView.SetProperty("width","480");
		objScrollView.SetProperty("widgetConstraintOffsetBottom","0");
		objScrollView.SetProperty("backgroundColor","16777215");
		objScrollView.SetProperty("fitToHeight","false");
		objScrollView.SetProperty("rightEnabled","false");
		objScrollView.SetProperty("y","0");
		objScrollView.SetProperty("widgetConstraintOffsetTop","0");
		objScrollView.SetProperty("topEnabled","false");
		objScrollView.SetProperty("enableVerticalScrolling","false");
		objScrollView.SetProperty("customizable","true");
		objScrollView.SetProperty("enableHorizontalScrolling","false");
		objScrollView.SetProperty("bottomEnabled","false");
		objScrollView.SetProperty("transparency","100");
		objScrollView.SetProperty("fitToWidth","false");
		objScrollView.SetProperty("x","0");
		objScrollView.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen14").AddChildID("ScrollView259");
	}
	public void CreateObject_95() {
		// Header of the Twitter feed.
		qz_Image objImage = new qz_Image("Image260", "ScrollView259");
		Utils.gObjStoreHash.put("Image260", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","50");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","TwitterHeader");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView259");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","357f2a06-1c74-11e3-8271-d74f695e4942_6525_1379077119");
		objImage.SetProperty("y","10");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","false");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","20");
		objImage.SetProperty("width","200");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView259").AddChildID("Image260");
	}
	public void CreateObject_96() {
		// Tweets: item 0 an icon, item 1 the date, item 2 the text.
		qz_Grid objGrid = new qz_Grid("Grid261");
		Utils.gObjStoreHash.put("Grid261", objGrid);
		objGrid.SetProperty("right","0");
		objGrid.SetProperty("leftEnabled","false");
		objGrid.SetProperty("height","230");
		objGrid.SetProperty("enableVerticalPageSnap","false");
		objGrid.SetProperty("enableHorizontalPageSnap","false");
		objGrid.SetProperty("parent_id","ScrollView259");
		objGrid.SetProperty("bottom","0");
		objGrid.SetProperty("top","0");
		objGrid.SetProperty("label","TwitterGrid");
		objGrid.SetProperty("width","440");
		objGrid.SetProperty("backgroundColor","16777215");
		objGrid.SetProperty("fitToHeight","false");
		objGrid.SetProperty("rightEnabled","false");
		objGrid.SetProperty("y","60");
		objGrid.SetProperty("topEnabled","false");
		objGrid.SetProperty("enableVerticalScrolling","true");
		objGrid.SetProperty("customizable","true");
		objGrid.SetProperty("enableHorizontalScrolling","false");
		objGrid.SetProperty("bottomEnabled","false");
		objGrid.SetProperty("transparency","100");
		objGrid.SetProperty("fitToWidth","false");
		objGrid.SetProperty("numColumns","1");
		objGrid.SetProperty("cellWidth","440");
		objGrid.SetProperty("cellHeight","76");
		objGrid.SetProperty("x","20");
		objGrid.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView259").AddChildID("Grid261");
	}
	public void CreateObject_97() {
		qz_Image objImage = new qz_Image("Image262", "Grid261");
		Utils.gObjStoreHash.put("Image262", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","60");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","TweetIcon");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","Grid261");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","051c64f4-3fc5-11e3-b25a-3b9de4748bfd_3193_1382960117");
		objImage.SetProperty("y","8");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","false");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","6");
		objImage.SetProperty("width","60");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("Grid261").AddChildID("Image262");
	}
	public void CreateObject_98() {
		qz_Label objLabel = new qz_Label("Label263", "Grid261");
		Utils.gObjStoreHash.put("Label263", objLabel);
		objLabel.SetProperty("right","0");
		objLabel.SetProperty("leftEnabled","false");
		objLabel.SetProperty("color","16777215");
		objLabel.SetProperty("fitToContents","false");
		objLabel.SetProperty("height","20");
		objLabel.SetProperty("numLines","1");
		objLabel.SetProperty("bottom","0");
		objLabel.SetProperty("top","4");
		objLabel.SetProperty("shadowColor","0");
		objLabel.SetProperty("label","");
		objLabel.SetProperty("width","360");
		objLabel.SetProperty("shadowRadius","0");
		objLabel.SetProperty("fontSize","14");
		objLabel.SetProperty("parent_id","Grid261");
		objLabel.SetProperty("backgroundColor","0xf2f2f2");
		objLabel.SetProperty("fitToHeight","false");
		objLabel.SetProperty("multiline","false");
		objLabel.SetProperty("shadowTransparency","0");
		objLabel.SetProperty("y","4");
		objLabel.SetProperty("fontScaled","true");
		objLabel.SetProperty("shadowY","0");
		objLabel.SetProperty("shadowX","0");
		objLabel.SetProperty("fontWeight","bold");
		objLabel.SetProperty("rightEnabled","false");
		objLabel.SetProperty("topEnabled","true");
		objLabel.SetProperty("textAlign","left");
		objLabel.SetProperty("fontStyle","normal");
		objLabel.SetProperty("name","TweetDate");
		objLabel.SetProperty("fontFamily","Arial");
		objLabel.SetProperty("customizable","true");
		objLabel.SetProperty("htmlText","false");
		objLabel.SetProperty("bottomEnabled","false");
		objLabel.SetProperty("transparency","0");
		objLabel.SetProperty("fitToWidth","false");
		objLabel.SetProperty("x","76");
		objLabel.SetProperty("left","0");
		Utils.gObjStoreHash.get("Grid261").AddChildID("Label263");
	}
	public void CreateObject_99() {
		qz_Label objLabel = new qz_Label("Label264", "Grid261");
		Utils.gObjStoreHash.put("Label264", objLabel);
		objLabel.SetProperty("right","0");
		objLabel.SetProperty("leftEnabled","false");
		objLabel.SetProperty("color","16777215");
		objLabel.SetProperty("fitToContents","false");
		objLabel.SetProperty("height","50");
		objLabel.SetProperty("numLines","2");
		objLabel.SetProperty("bottom","0");
		objLabel.SetProperty("top","24");
		objLabel.SetProperty("shadowColor","0");
		objLabel.SetProperty("label","");
		objLabel.SetProperty("width","360");
		objLabel.SetProperty("shadowRadius","0");
		objLabel.SetProperty("fontSize","14");
		objLabel.SetProperty("parent_id","Grid261");
		objLabel.SetProperty("backgroundColor","0xf2f2f2");
		objLabel.SetProperty("fitToHeight","false");
		objLabel.SetProperty("multiline","true");
		objLabel.SetProperty("shadowTransparency","0");
		objLabel.SetProperty("y","24");
		objLabel.SetProperty("fontScaled","true");
		objLabel.SetProperty("shadowY","0");
		objLabel.SetProperty("shadowX","0");
		objLabel.SetProperty("fontWeight","normal");
		objLabel.SetProperty("rightEnabled","false");
		objLabel.SetProperty("topEnabled","true");
		objLabel.SetProperty("textAlign","left");
		objLabel.SetProperty("fontStyle","normal");
		objLabel.SetProperty("name","TweetTitle");
		objLabel.SetProperty("fontFamily","Arial");
		objLabel.SetProperty("customizable","true");
		objLabel.SetProperty("htmlText","false");
		objLabel.SetProperty("bottomEnabled","false");
		objLabel.SetProperty("transparency","0");
		objLabel.SetProperty("fitToWidth","false");
		objLabel.SetProperty("x","76");
		objLabel.SetProperty("left","0");
		Utils.gObjStoreHash.get("Grid261").AddChildID("Label264");
	}
	public void CreateObject_100() {
		// Support link: costume 0 for Jp, 1 for En, like Image273.
		qz_Image objImage = new qz_Image("Image265", "ScrollView259");
		Utils.gObjStoreHash.put("Image265", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","60");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","Support");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView259");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","9cfb0e58-4707-11e3-9952-efca7555dac3_6525_1383758377,9ed078b2-4707-11e3-ad28-e7c143ac45d9_6525_1383758380");
		objImage.SetProperty("y","690");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","100");
		objImage.SetProperty("width","280");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView259").AddChildID("Image265");
	}
	public void CreateObject_101() {
		// Header of the video.
		qz_Image objImage = new qz_Image("Image266", "ScrollView259");
		Utils.gObjStoreHash.put("Image266", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","45");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","YoutubeHeader");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView259");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","34328dd2-1c74-11e3-a5c3-3b2260f17d79_6525_1379077116");
		objImage.SetProperty("y","295");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","false");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","20");
		objImage.SetProperty("width","200");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView259").AddChildID("Image266");
	}
	public void CreateObject_102() {
		qz_Video objVideo = new qz_Video("Video267");
		Utils.gObjStoreHash.put("Video267", objVideo);
		objVideo.SetProperty("right","0");
		objVideo.SetProperty("leftEnabled","false");
		objVideo.SetProperty("height","240");
		objVideo.SetProperty("bottom","0");
		objVideo.SetProperty("top","0");
		objVideo.SetProperty("label","YoutubeVideo");
		objVideo.SetProperty("source","");
		objVideo.SetProperty("previewImage","5f07a528-3567-11e2-8855-72b8d5ad7f7b_5805_1353672886");
		objVideo.SetProperty("parent_id","ScrollView259");
		objVideo.SetProperty("fitToHeight","false");
		objVideo.SetProperty("rightEnabled","false");
		objVideo.SetProperty("y","345");
		objVideo.SetProperty("topEnabled","false");
		objVideo.SetProperty("customizable","true");
		objVideo.SetProperty("bottomEnabled","false");
		objVideo.SetProperty("transparency","0");
		objVideo.SetProperty("fitToWidth","false");
		objVideo.SetProperty("x","40");
		objVideo.SetProperty("width","400");
		objVideo.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView259").AddChildID("Video267");
	}
	public void CreateObject_103() {
		// Video thumbnail, replaced by ImageData90 once loaded.
		qz_Image objImage = new qz_Image("Image268", "ScrollView259");
		Utils.gObjStoreHash.put("Image268", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","240");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","YoutubeThumb");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView259");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","bf12fd7a-687c-11e3-bb3e-635e267e5b7e_618828_1387437074");
		objImage.SetProperty("y","345");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","40");
		objImage.SetProperty("width","400");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView259").AddChildID("Image268");
	}
	public void CreateObject_104() {
		// YouFrame: a clear frame over the video that stops it when clicked.
		qz_Image objImage = new qz_Image("Image269", "ScrollView259");
		Utils.gObjStoreHash.put("Image269", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","240");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","YouFrame");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView259");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","b4d5bb20-2c74-11e3-a33b-bf01e6cc0229_3193_1380836551");
		objImage.SetProperty("y","345");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","false");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","40");
		objImage.SetProperty("width","400");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView259").AddChildID("Image269");
	}
	public void CreateObject_105() {
		// Play button.
		qz_Image objImage = new qz_Image("Image270", "ScrollView259");
		Utils.gObjStoreHash.put("Image270", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","80");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","PlayYou");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView259");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","341637ae-1c74-11e3-a553-8f1d34ebe77f_6525_1379077116");
		objImage.SetProperty("y","425");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","200");
		objImage.SetProperty("width","80");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView259").AddChildID("Image270");
	}
	public void CreateObject_106() {
		qz_Image objImage = new qz_Image("Image271", "ScrollView259");
		Utils.gObjStoreHash.put("Image271", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","60");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","AppIcon");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView259");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","c2ef443a-6a66-11e3-a694-cb968bec29a1_90726_1387647534");
		objImage.SetProperty("y","5");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","false");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","400");
		objImage.SetProperty("width","60");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView259").AddChildID("Image271");
	}
	public void CreateObject_107() {
		// Home selection panel, hidden when Screen14 is displayed.
		qz_ScrollView objScrollView = new qz_ScrollView("ScrollView272");
		Utils.gObjStoreHash.put("ScrollView272", objScrollView);
		objScrollView.SetProperty("right","0");
		objScrollView.SetProperty("leftEnabled","false");
		objScrollView.SetProperty("height","540");
		objScrollView.SetProperty("enableVerticalPageSnap","false");
		objScrollView.SetProperty("enableHorizontalPageSnap","false");
		objScrollView.SetProperty("parent_id","ScrollView259");
		objScrollView.SetProperty("bottom","0");
		objScrollView.SetProperty("top","0");
		objScrollView.SetProperty("uniqueRefId","ScrollView250");
		objScrollView.SetProperty("label","HomeSelect");
		objScrollView.SetProperty("width","480");
		objScrollView.SetProperty("widgetConstraintOffsetBottom","0");
		objScrollView.SetProperty("backgroundColor","16777215");
		objScrollView.SetProperty("fitToHeight","false");
		objScrollView.SetProperty("rightEnabled","false");
		objScrollView.SetProperty("y","60");
		objScrollView.SetProperty("widgetConstraintOffsetTop","0");
		objScrollView.SetProperty("topEnabled","false");
		objScrollView.SetProperty("enableVerticalScrolling","false");
		objScrollView.SetProperty("customizable","true");
		objScrollView.SetProperty("enableHorizontalScrolling","false");
		objScrollView.SetProperty("bottomEnabled","false");
		objScrollView.SetProperty("transparency","100");
		objScrollView.SetProperty("fitToWidth","false");
		objScrollView.SetProperty("x","0");
		objScrollView.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView259").AddChildID("ScrollView272");
	}
	public void CreateObject_108() {
		// Panel background: costume 0 for Jp, 1 for En.
		qz_Image objImage = new qz_Image("Image273", "ScrollView272");
		Utils.gObjStoreHash.put("Image273", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","540");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","HomeSelectBg");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView272");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","9cfb0e58-4707-11e3-9952-efca7555dac3_6525_1383758377,9ed078b2-4707-11e3-ad28-e7c143ac45d9_6525_1383758380");
		objImage.SetProperty("y","0");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","false");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","0");
		objImage.SetProperty("width","480");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView272").AddChildID("Image273");
	}
	public void CreateObject_109() {
		// Radio buttons for HomeSelected "2" and "3": costume 1 selected, 0 not.
		qz_Image objImage = new qz_Image("Image274", "ScrollView272");
		Utils.gObjStoreHash.put("Image274", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","40");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","HomeRadio1");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView272");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","05dea1e8-1c7c-11e3-a6a5-afc99d8312e4_6525_1379080475,0600cfca-1c7c-11e3-aa57-72b8d5ad7f7b_6525_1379080475");
		objImage.SetProperty("y","310");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","147");
		objImage.SetProperty("width","40");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView272").AddChildID("Image274");
	}
	public void CreateObject_110() {
		qz_Image objImage = new qz_Image("Image275", "ScrollView272");
		Utils.gObjStoreHash.put("Image275", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","40");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","HomeRadio2");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView272");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","05dea1e8-1c7c-11e3-a6a5-afc99d8312e4_6525_1379080475,0600cfca-1c7c-11e3-aa57-72b8d5ad7f7b_6525_1379080475");
		objImage.SetProperty("y","310");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","292");
		objImage.SetProperty("width","40");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView272").AddChildID("Image275");
	}
	public void CreateObject_111() {
		// Left of Image277 (HomeImage2).
		qz_Image objImage = new qz_Image("Image276", "ScrollView272");
		Utils.gObjStoreHash.put("Image276", objImage);
		objImage.SetProperty("right","0");
		objImage.SetProperty("leftEnabled","false");
		objImage.SetProperty("color","16777215");
		objImage.SetProperty("retainQuality","false");
		objImage.SetProperty("height","200");
		objImage.SetProperty("highlightColor","16777215");
		objImage.SetProperty("topEnabled","false");
		objImage.SetProperty("scaleType","STRETCH");
		objImage.SetProperty("bottom","0");
		objImage.SetProperty("top","0");
		objImage.SetProperty("label","HomeImage1");
		objImage.SetProperty("source","");
		objImage.SetProperty("parent_id","ScrollView272");
		objImage.SetProperty("fitToHeight","false");
		objImage.SetProperty("rightEnabled","false");
		objImage.SetProperty("type","file");
		objImage.SetProperty("costumes","0664fd24-1c7c-11e3-bac9-72b8d5ad7f7b_6525_1379080476");
		objImage.SetProperty("y","95");
		objImage.SetProperty("Clickable","true");
		objImage.SetProperty("rotation","0");
		objImage.SetProperty("customizable","true");
		objImage.SetProperty("enableHighlight","true");
		objImage.SetProperty("highlightImage","");
		objImage.SetProperty("bottomEnabled","false");
		objImage.SetProperty("transparency","0");
		objImage.SetProperty("fitToWidth","false");
		objImage.SetProperty("x","120");
		objImage.SetProperty("width","95");
		objImage.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView272").AddChildID("Image276");
	}

/**
 * Each CreateObject_N method builds one object and registers it in Utils.gObjStoreHash under its
 * id. It then sets properties as strings and attaches the id to its parent. A parent must already
 * be stored before its child's method runs, so these methods depend on the order they are called
 * in.
 */

    public void CreateObject_112 ()
    {
        qz_Image Image277;

        // The second constructor argument names the parent. It matches the "parent_id" property
        // and the id looked up on line 41, and all three must change together.
        Image277 = new qz_Image("Image277","ScrollView272");
        // The object is stored before its properties are set and before it is attached. Anything
        // that later looks up "Image277" finds this same instance.
        Utils.gObjStoreHash.put("Image277", Image277);
        Image277.SetProperty("right","0");
        Image277.SetProperty("leftEnabled","false");
        // 16777215 is 0xFFFFFF, the largest 24-bit value. Colors in these methods are written as
        // decimal strings.
        Image277.SetProperty("color","16777215");
        Image277.SetProperty("retainQuality","false");
        Image277.SetProperty("height","200");
        Image277.SetProperty("highlightColor","16777215");
        Image277.SetProperty("topEnabled","false");
        Image277.SetProperty("scaleType","STRETCH");
        Image277.SetProperty("bottom","0");
        Image277.SetProperty("top","0");
        Image277.SetProperty("label","HomeImage2");
        Image277.SetProperty("source","");
        Image277.SetProperty("parent_id","ScrollView272");
        Image277.SetProperty("fitToHeight","false");
        Image277.SetProperty("rightEnabled","false");
        Image277.SetProperty("type","file");
        Image277.SetProperty("costumes","6491090e-1aee-11e3-b133-f3bce45da5f3_6525_1378909694");
        Image277.SetProperty("y","95");
        Image277.SetProperty("Clickable","true");
        Image277.SetProperty("rotation","0");
        Image277.SetProperty("customizable","true");
        Image277.SetProperty("enableHighlight","true");
        Image277.SetProperty("highlightImage","");
        Image277.SetProperty("bottomEnabled","false");
        Image277.SetProperty("transparency","0");
        Image277.SetProperty("fitToWidth","false");
        // Every value, numeric or not, is passed as a string. This image spans x 265 to 360 (265 +
        // 95).
        Image277.SetProperty("x","265");
        Image277.SetProperty("width","95");
        Image277.SetProperty("left","0");
        // If nothing is stored under "ScrollView272" yet, this lookup gives null and the call on
        // it throws a NullPointerException. The scroll view's own method has to run first.
        Utils.gObjStoreHash.get("ScrollView272").AddChildID("Image277");
    }

    public void CreateObject_113 ()
    {
        qz_Image Image278;

        Image278 = new qz_Image("Image278","ScrollView259");
        Utils.gObjStoreHash.put("Image278", Image278);
        Image278.SetProperty("right","0");
        Image278.SetProperty("leftEnabled","false");
        Image278.SetProperty("color","16777215");
        Image278.SetProperty("retainQuality","false");
        Image278.SetProperty("height","73");
        // 16777214 is 0xFFFFFE, one below the plain color value on line 52.
        Image278.SetProperty("highlightColor","16777214");
        Image278.SetProperty("topEnabled","false");
        Image278.SetProperty("scaleType","STRETCH");
        Image278.SetProperty("bottom","0");
        Image278.SetProperty("top","0");
        Image278.SetProperty("label","leftBanner");
        Image278.SetProperty("source","");
        Image278.SetProperty("parent_id","ScrollView259");
        Image278.SetProperty("fitToHeight","false");
        Image278.SetProperty("rightEnabled","false");
        Image278.SetProperty("type","file");
        Image278.SetProperty("costumes","6491090e-1aee-11e3-b133-f3bce45da5f3_6525_1378909694");
        Image278.SetProperty("y","610");
        Image278.SetProperty("Clickable","true");
        Image278.SetProperty("rotation","0");
        Image278.SetProperty("customizable","true");
        Image278.SetProperty("enableHighlight","true");
        Image278.SetProperty("highlightImage","");
        Image278.SetProperty("bottomEnabled","false");
        Image278.SetProperty("transparency","0");
        Image278.SetProperty("fitToWidth","false");
        // Positions may be fractional, as in "36.35". This banner spans x 36.35 to 242.6 (36.35 +
        // 206.25).
        Image278.SetProperty("x","36.35");
        Image278.SetProperty("width","206.25");
        Image278.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView259").AddChildID("Image278");
    }

    public void CreateObject_114 ()
    {
        qz_Image Image279;

        Image279 = new qz_Image("Image279","ScrollView259");
        Utils.gObjStoreHash.put("Image279", Image279);
        Image279.SetProperty("right","0");
        Image279.SetProperty("leftEnabled","false");
        Image279.SetProperty("color","16777215");
        Image279.SetProperty("retainQuality","false");
        Image279.SetProperty("height","73");
        Image279.SetProperty("highlightColor","16777214");
        Image279.SetProperty("topEnabled","false");
        Image279.SetProperty("scaleType","STRETCH");
        Image279.SetProperty("bottom","0");
        Image279.SetProperty("top","0");
        Image279.SetProperty("label","rightBanner");
        Image279.SetProperty("source","");
        Image279.SetProperty("parent_id","ScrollView259");
        Image279.SetProperty("fitToHeight","false");
        Image279.SetProperty("rightEnabled","false");
        Image279.SetProperty("type","file");
        Image279.SetProperty("costumes","6491090e-1aee-11e3-b133-f3bce45da5f3_6525_1378909694");
        Image279.SetProperty("y","610");
        Image279.SetProperty("Clickable","true");
        Image279.SetProperty("rotation","0");
        Image279.SetProperty("customizable","true");
        Image279.SetProperty("enableHighlight","true");
        Image279.SetProperty("highlightImage","");
        Image279.SetProperty("bottomEnabled","false");
        Image279.SetProperty("transparency","0");
        Image279.SetProperty("fitToWidth","false");
        // With the same width of 206.25, this banner spans x 240.35 to 446.6. Both banners share y
        // 610 and height 73.
        Image279.SetProperty("x","240.35");
        Image279.SetProperty("width","206.25");
        Image279.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView259").AddChildID("Image279");
    }

    public void CreateObject_115 ()
    {
        qz_Image Image280;

        // This image and Image281 are attached to "Screen14" directly, not to a scroll view.
        Image280 = new qz_Image("Image280","Screen14");
        Utils.gObjStoreHash.put("Image280", Image280);
        Image280.SetProperty("right","0");
        Image280.SetProperty("leftEnabled","false");
        Image280.SetProperty("color","16777215");
        Image280.SetProperty("retainQuality","false");
        Image280.SetProperty("height","80");
        // 16777201 is 0xFFFFF1.
        Image280.SetProperty("highlightColor","16777201");
        Image280.SetProperty("topEnabled","false");
        Image280.SetProperty("scaleType","STRETCH");
        Image280.SetProperty("bottom","0");
        Image280.SetProperty("top","0");
        Image280.SetProperty("label","backWid");
        Image280.SetProperty("source","");
        Image280.SetProperty("parent_id","Screen14");
        Image280.SetProperty("fitToHeight","false");
        Image280.SetProperty("rightEnabled","true");
        Image280.SetProperty("type","file");
        Image280.SetProperty("costumes","fd51a81e-35bb-11e3-9b4c-0350bdd18955_6525_1381856727");
        Image280.SetProperty("y","330");
        Image280.SetProperty("Clickable","true");
        Image280.SetProperty("rotation","0");
        Image280.SetProperty("customizable","true");
        Image280.SetProperty("enableHighlight","true");
        Image280.SetProperty("highlightImage","");
        Image280.SetProperty("bottomEnabled","false");
        Image280.SetProperty("transparency","0");
        Image280.SetProperty("fitToWidth","false");
        // The right edge lands at 480 (440 + 40), equal to the width given to Screen15 on line
        // 212.
        Image280.SetProperty("x","440");
        Image280.SetProperty("width","40");
        Image280.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen14").AddChildID("Image280");
    }

    public void CreateObject_116 ()
    {
        qz_Image Image281;

        Image281 = new qz_Image("Image281","Screen14");
        Utils.gObjStoreHash.put("Image281", Image281);
        Image281.SetProperty("right","0");
        Image281.SetProperty("leftEnabled","false");
        Image281.SetProperty("color","16777215");
        Image281.SetProperty("retainQuality","false");
        Image281.SetProperty("height","34");
        Image281.SetProperty("highlightColor","16777214");
        Image281.SetProperty("topEnabled","false");
        Image281.SetProperty("scaleType","STRETCH");
        Image281.SetProperty("bottom","0");
        Image281.SetProperty("top","0");
        Image281.SetProperty("label","MenuBtnSett");
        Image281.SetProperty("source","");
        Image281.SetProperty("parent_id","Screen14");
        Image281.SetProperty("fitToHeight","false");
        Image281.SetProperty("rightEnabled","true");
        Image281.SetProperty("type","file");
        Image281.SetProperty("costumes","b8022884-5905-11e3-beac-7b4319fb777f_90726_1385736684");
        // The bottom edge is at 762 (728 + 34), equal to Screen15's height. The right edge is at
        // 480 (446 + 34). This is the only image here with "bottomEnabled" set to "true".
        Image281.SetProperty("y","728");
        Image281.SetProperty("Clickable","true");
        Image281.SetProperty("rotation","0");
        Image281.SetProperty("customizable","true");
        Image281.SetProperty("enableHighlight","true");
        Image281.SetProperty("highlightImage","");
        Image281.SetProperty("bottomEnabled","true");
        // Transparency is a number string here, while Screen15 uses the word "Transparent" on line
        // 221.
        Image281.SetProperty("transparency","70");
        Image281.SetProperty("fitToWidth","false");
        Image281.SetProperty("x","446");
        Image281.SetProperty("width","34");
        Image281.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen14").AddChildID("Image281");
    }

    public void CreateObject_117 ()
    {
        qz_Screen Screen15;

        // Screens take no parent in the constructor. The parent is given only through "parent_id"
        // and the AddChildID call on "Application0".
        Screen15 = new qz_Screen("Screen15");
        Utils.gObjStoreHash.put("Screen15", Screen15);
        Screen15.SetProperty("enableCollisions","false");
        Screen15.SetProperty("transparencyX","0");
        Screen15.SetProperty("orientation","Portrait");
        Screen15.SetProperty("parent_id","Application0");
        Screen15.SetProperty("customizable","true");
        Screen15.SetProperty("enablePhysics","false");
        Screen15.SetProperty("retainQuality","false");
        // This id is a fixed string. Every build must keep it as it is.
        Screen15.SetProperty("uniqueRefId","C688799C-E44B-2A56-5F3B-7F8D57AE808C");
        Screen15.SetProperty("screenType","NORMAL");
        // The screen is 480 x 762. The child layouts below are checked against these numbers.
        Screen15.SetProperty("height","762");
        Screen15.SetProperty("width","480");
        Screen15.SetProperty("keepInMemory","false");
        Screen15.SetProperty("backgroundImage","");
        Screen15.SetProperty("backgroundColor","0");
        Screen15.SetProperty("backgroundScaleType","STRETCH");
        Screen15.SetProperty("y","0");
        Screen15.SetProperty("x","0");
        Screen15.SetProperty("label","Warning screen");
        Screen15.SetProperty("type","file");
        Screen15.SetProperty("transparency","Transparent");
        Screen15.SetProperty("enableWidgets","false");
        Utils.gObjStoreHash.get("Application0").AddChildID("Screen15");
    }

    public void CreateObject_118 ()
    {
        qz_Label Label282;

        Label282 = new qz_Label("Label282","Screen15");
        Utils.gObjStoreHash.put("Label282", Label282);
        // With x 50 and width 380, the label ends at 430, which leaves the same 50 on the right as
        // "right" says. Changing width without changing "right" breaks that match.
        Label282.SetProperty("right","50");
        Label282.SetProperty("leftEnabled","true");
        Label282.SetProperty("color","16777215");
        Label282.SetProperty("fitToContents","false");
        // The label covers y 230 to 450 (230 + 220), above the buttons that start at y 500.
        Label282.SetProperty("height","220");
        Label282.SetProperty("numLines","0");
        Label282.SetProperty("bottom","0");
        Label282.SetProperty("top","230");
        Label282.SetProperty("shadowColor","3355443");
        // The text contains <br></br> tags, and "htmlText" is "true" on line 262. The embedded
        // quotes are escaped with \".
        Label282.SetProperty("label","You cannot open this App from the App list.  It must be opened by clicking on a \"Kiss Mark\" when it appears on your Madoka Magica fone homescreen (they will appear briefly at random times).  <br></br><br></br>Please press the \"Close\" button below and good luck!");
        Label282.SetProperty("width","380");
        Label282.SetProperty("shadowRadius","0");
        Label282.SetProperty("fontSize","21");
        Label282.SetProperty("parent_id","Screen15");
        // This color is written as a hex string, while "color" on line 234 is decimal. Keep each
        // property in the form it already has.
        Label282.SetProperty("backgroundColor","0xf2f2f2");
        Label282.SetProperty("fitToHeight","false");
        Label282.SetProperty("multiline","true");
        Label282.SetProperty("shadowTransparency","0");
        Label282.SetProperty("y","230");
        Label282.SetProperty("fontScaled","true");
        Label282.SetProperty("shadowY","0");
        Label282.SetProperty("shadowX","0");
        Label282.SetProperty("fontWeight","normal");
        Label282.SetProperty("rightEnabled","true");
        Label282.SetProperty("topEnabled","true");
        Label282.SetProperty("textAlign","left");
        Label282.SetProperty("fontStyle","normal");
        Label282.SetProperty("name","Txt");
        Label282.SetProperty("fontFamily","Arial");
        Label282.SetProperty("customizable","true");
        Label282.SetProperty("htmlText","true");
        Label282.SetProperty("bottomEnabled","false");
        Label282.SetProperty("transparency","0");
        Label282.SetProperty("fitToWidth","false");
        Label282.SetProperty("x","50");
        Label282.SetProperty("left","50");
        Utils.gObjStoreHash.get("Screen15").AddChildID("Label282");
    }

    public void CreateObject_119 ()
    {
        qz_Button Button283;

        // Button283 and Button286 share the same box: x 120, y 500, 240 x 70. Only their label and
        // name differ, so edits to one's geometry apply to the other.
        Button283 = new qz_Button("Button283","Screen15");
        Utils.gObjStoreHash.put("Button283", Button283);
        // A right margin of 120 matches 480 - (120 + 240).
        Button283.SetProperty("right","120");
        Button283.SetProperty("leftEnabled","true");
        Button283.SetProperty("color","0");
        Button283.SetProperty("height","70");
        Button283.SetProperty("fontFamily","Arial");
        Button283.SetProperty("bottom","0");
        Button283.SetProperty("top","500");
        // This label is written as Unicode escapes. Keep it as escapes so the source stays ASCII.
        Button283.SetProperty("label","\u7d42\u4E86\u3059\u308B");
        Button283.SetProperty("width","240");
        Button283.SetProperty("fontSize","24");
        Button283.SetProperty("parent_id","Screen15");
        Button283.SetProperty("fitToHeight","false");
        Button283.SetProperty("rightEnabled","true");
        Button283.SetProperty("textColor","10066329");
        Button283.SetProperty("y","500");
        Button283.SetProperty("fontScaled","true");
        Button283.SetProperty("fontWeight","normal");
        Button283.SetProperty("topEnabled","true");
        Button283.SetProperty("fontStyle","normal");
        Button283.SetProperty("name","TerminateJp");
        Button283.SetProperty("customizable","true");
        Button283.SetProperty("bottomEnabled","false");
        Button283.SetProperty("transparency","0");
        Button283.SetProperty("fitToWidth","false");
        Button283.SetProperty("x","120");
        Button283.SetProperty("left","120");
        Utils.gObjStoreHash.get("Screen15").AddChildID("Button283");
    }

    public void CreateObject_120 ()
    {
        qz_Label Label284;

        Label284 = new qz_Label("Label284","Screen15");
        // This title spans the full 480-pixel width from x 0.
        Utils.gObjStoreHash.put("Label284", Label284);
        Label284.SetProperty("right","0");
        Label284.SetProperty("leftEnabled","true");
        Label284.SetProperty("color","16777215");
        Label284.SetProperty("fitToContents","false");
        Label284.SetProperty("height","60");
        Label284.SetProperty("numLines","0");
        Label284.SetProperty("bottom","0");
        Label284.SetProperty("top","160");
        Label284.SetProperty("shadowColor","16777215");
        Label284.SetProperty("label","\u6CE8\u610F");
        Label284.SetProperty("width","480");
        Label284.SetProperty("shadowRadius","0");
        Label284.SetProperty("fontSize","24");
        Label284.SetProperty("parent_id","Screen15");
        Label284.SetProperty("backgroundColor","0xf2f2f2");
        Label284.SetProperty("fitToHeight","false");
        Label284.SetProperty("multiline","false");
        Label284.SetProperty("shadowTransparency","0");
        Label284.SetProperty("y","160");
        Label284.SetProperty("fontScaled","true");
        Label284.SetProperty("shadowY","0");
        Label284.SetProperty("shadowX","0");
        Label284.SetProperty("fontWeight","bold");
        Label284.SetProperty("rightEnabled","true");
        Label284.SetProperty("topEnabled","true");
        Label284.SetProperty("textAlign","center");
        Label284.SetProperty("fontStyle","normal");
        Label284.SetProperty("name","title");
        Label284.SetProperty("fontFamily","Arial");
        Label284.SetProperty("customizable","true");
        Label284.SetProperty("htmlText","false");
        Label284.SetProperty("bottomEnabled","false");
        // Transparency here is "100", unlike the "0" used by the other Screen15 children.
        Label284.SetProperty("transparency","100");
        Label284.SetProperty("fitToWidth","false");
        Label284.SetProperty("x","0");
        Label284.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen15").AddChildID("Label284");
    }

    public void CreateObject_121 ()
    {
        qz_Button Button285;

        Button285 = new qz_Button("Button285","Screen15");
        Utils.gObjStoreHash.put("Button285", Button285);
        Button285.SetProperty("right","0");
        Button285.SetProperty("leftEnabled","false");
        Button285.SetProperty("color","16777215");
        Button285.SetProperty("height","60");
        Button285.SetProperty("fontFamily","Arial");
        Button285.SetProperty("bottom","0");
        Button285.SetProperty("top","0");
        Button285.SetProperty("label","debug");
        Button285.SetProperty("width","180");
        Button285.SetProperty("fontSize","25");
        Button285.SetProperty("parent_id","Screen15");
        Button285.SetProperty("fitToHeight","false");
        Button285.SetProperty("rightEnabled","false");
        Button285.SetProperty("textColor","0");
        // The button spans y 672 to 732, inside the screen's 762 height. Its edge flags are all
        // "false", unlike the other Screen15 children.
        Button285.SetProperty("y","672");
        Button285.SetProperty("fontScaled","true");
        Button285.SetProperty("fontWeight","normal");
        Button285.SetProperty("topEnabled","false");
        Button285.SetProperty("fontStyle","normal");
        Button285.SetProperty("name","debug");
        Button285.SetProperty("customizable","true");
        Button285.SetProperty("bottomEnabled","false");
        Button285.SetProperty("transparency","0");
        Button285.SetProperty("fitToWidth","false");
        // x 150 with width 180 centers the button: 150 + 180 + 150 = 480.
        Button285.SetProperty("x","150");
        Button285.SetProperty("left","0");
        Utils.gObjStoreHash.get("Screen15").AddChildID("Button285");
    }

    public void CreateObject_122 ()
    {
        qz_Button Button286;

        Button286 = new qz_Button("Button286","Screen15");
        Utils.gObjStoreHash.put("Button286", Button286);
        Button286.SetProperty("right","120");
        Button286.SetProperty("leftEnabled","true");
        Button286.SetProperty("color","0");
        Button286.SetProperty("height","70");
        Button286.SetProperty("fontFamily","Arial");
        Button286.SetProperty("bottom","0");
        Button286.SetProperty("top","500");
        Button286.SetProperty("label","Close");
        Button286.SetProperty("width","240");
        Button286.SetProperty("fontSize","24");
        Button286.SetProperty("parent_id","Screen15");
        Button286.SetProperty("fitToHeight","false");
        Button286.SetProperty("rightEnabled","true");
        Button286.SetProperty("textColor","10066329");
        Button286.SetProperty("y","500");
        Button286.SetProperty("fontScaled","true");
        Button286.SetProperty("fontWeight","normal");
        Button286.SetProperty("topEnabled","true");
        Button286.SetProperty("fontStyle","normal");
        Button286.SetProperty("name","TerminateEn");
        Button286.SetProperty("customizable","true");
        Button286.SetProperty("bottomEnabled","false");
        Button286.SetProperty("transparency","0");
        Button286.SetProperty("fitToWidth","false");
        Button286.SetProperty("x","120");
        Button286.SetProperty("left","120");
        Utils.gObjStoreHash.get("Screen15").AddChildID("Button286");
    }

    public void CreateObject_123 ()
    {
        qz_Function Function113;

        // Non-visual objects (function, dialog, table, image data, variable) are stored and
        // attached to "Application0" the same way as widgets, but they take no parent in the
        // constructor.
        Function113 = new qz_Function("Function113");
        Utils.gObjStoreHash.put("Function113", Function113);
        Function113.SetProperty("parent_id","Application0");
        // Other code may look this object up by the name "setCounters" as well as by its id.
        // Renaming either one can break such a lookup.
        Function113.SetProperty("name","setCounters");
        Utils.gObjStoreHash.get("Application0").AddChildID("Function113");
    }

    public void CreateObject_124 ()
    {
        qz_Dialog Dialog297;

        Dialog297 = new qz_Dialog("Dialog297");
        Utils.gObjStoreHash.put("Dialog297", Dialog297);
        Dialog297.SetProperty("parent_id","Application0");
        Utils.gObjStoreHash.get("Application0").AddChildID("Dialog297");
    }

    public void CreateObject_125 ()
    {
        qz_Table Table145;

        Table145 = new qz_Table("Table145");
        Utils.gObjStoreHash.put("Table145", Table145);
        Table145.SetProperty("customizable","true");
        Table145.SetProperty("parent_id","Application0");
        // "rows" and "columns" are set as strings, like every other property.
        Table145.SetProperty("rows","");
        Table145.SetProperty("name","AppTable");
        Table145.SetProperty("columns","");
        Utils.gObjStoreHash.get("Application0").AddChildID("Table145");
    }

    public void CreateObject_126 ()
    {
        qz_ImageData ImageData132;

        ImageData132 = new qz_ImageData("ImageData132");
        Utils.gObjStoreHash.put("ImageData132", ImageData132);
        ImageData132.SetProperty("customizable","true");
        ImageData132.SetProperty("parent_id","Application0");
        // The image is referenced by this key string, not by a path. Keep it exactly as written.
        ImageData132.SetProperty("image","3801f0d8-3fbf-11e3-8dc0-63f37e84ac01_3193_1382957626");
        ImageData132.SetProperty("type","file");
        ImageData132.SetProperty("name","Huntbg");
        Utils.gObjStoreHash.get("Application0").AddChildID("ImageData132");
    }

    public void CreateObject_127 ()
    {
        qz_NumberVariable NumberVariable93;

        NumberVariable93 = new qz_NumberVariable("NumberVariable93");
        Utils.gObjStoreHash.put("NumberVariable93", NumberVariable93);
        NumberVariable93.SetProperty("customizable","true");
        NumberVariable93.SetProperty("parent_id","Application0");
        NumberVariable93.SetProperty("name","FastPercentage");
        // "initData" is set here, but this method does not show how it is parsed into a number.
        NumberVariable93.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable93");
    }
    public void CreateObject_128() {
        qz_Function objFunction = new qz_Function("Function131");
        Utils.gObjStoreHash.put("Function131", objFunction);
        objFunction.SetProperty("parent_id","Application0");
        objFunction.SetProperty("name","InitHuntScreen");
        Utils.gObjStoreHash.get("Application0").AddChildID("Function131");
    }
    public void CreateObject_129() {
        qz_Function objFunction = new qz_Function("Function47");
        Utils.gObjStoreHash.put("Function47", objFunction);
        objFunction.SetProperty("parent_id","Application0");
        objFunction.SetProperty("name","ApplyWitchTheme");
        Utils.gObjStoreHash.get("Application0").AddChildID("Function47");
    }
    public void CreateObject_130() {
        qz_ImageData objImageData = new qz_ImageData("ImageData90");
        Utils.gObjStoreHash.put("ImageData90", objImageData);
        objImageData.SetProperty("customizable","true");
        objImageData.SetProperty("parent_id","Application0");
        objImageData.SetProperty("image","");
        objImageData.SetProperty("type","file");
        objImageData.SetProperty("name","YoutubeThumb");
        Utils.gObjStoreHash.get("Application0").AddChildID("ImageData90");
    }
    public void CreateObject_131() {
        // Its machine reads the delay as "time" before Application0.Terminate.
        qz_Function objFunction = new qz_Function("Function76");
        Utils.gObjStoreHash.put("Function76", objFunction);
        objFunction.SetProperty("parent_id","Application0");
        objFunction.SetProperty("name","Terminate");
        qz_Argument oArgs = new qz_Argument();
        oArgs.SetData("args0","time");
        oArgs.SetData("");
        objFunction.StoreDefinition(oArgs);
        Utils.gObjStoreHash.get("Application0").AddChildID("Function76");
    }
    public void CreateObject_132() {
        qz_Function objFunction = new qz_Function("Function50");
        Utils.gObjStoreHash.put("Function50", objFunction);
        objFunction.SetProperty("parent_id","Application0");
        objFunction.SetProperty("name","QBWalk");
        Utils.gObjStoreHash.get("Application0").AddChildID("Function50");
    }
    public void CreateObject_133() {
        // Callers pass a type word, a PID and a string variable (GetSelf) that receives the package id.
        qz_SyncFunction objSyncFunction = new qz_SyncFunction("SyncFunction59");
        Utils.gObjStoreHash.put("SyncFunction59", objSyncFunction);
        objSyncFunction.SetProperty("parent_id","Application0");
        objSyncFunction.SetProperty("name","PIDToPackage");
        qz_Argument oArgs = new qz_Argument();
        oArgs.SetData("args0","type");
        oArgs.SetData("");
        oArgs.SetData("args1","PID");
        oArgs.SetData("");
        oArgs.SetData("args2","PackageID");
        oArgs.SetData("");
        objSyncFunction.StoreDefinition(oArgs);
        Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction59");
    }
    public void CreateObject_134() {
        qz_Function objFunction = new qz_Function("Function82");
        Utils.gObjStoreHash.put("Function82", objFunction);
        objFunction.SetProperty("parent_id","Application0");
        objFunction.SetProperty("name","BgSwipe");
        Utils.gObjStoreHash.get("Application0").AddChildID("Function82");
    }
    public void CreateObject_135() {
        // Callers pass two texts that its machine traces as "arg1" and "arg2".
        qz_SyncFunction objSyncFunction = new qz_SyncFunction("SyncFunction25");
        Utils.gObjStoreHash.put("SyncFunction25", objSyncFunction);
        objSyncFunction.SetProperty("parent_id","Application0");
        objSyncFunction.SetProperty("name","Trace");
        qz_Argument oArgs = new qz_Argument();
        oArgs.SetData("args0","arg1");
        oArgs.SetData("");
        oArgs.SetData("args1","arg2");
        oArgs.SetData("");
        objSyncFunction.StoreDefinition(oArgs);
        Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction25");
    }
    public void CreateObject_136() {
        qz_Function objFunction = new qz_Function("Function33");
        Utils.gObjStoreHash.put("Function33", objFunction);
        objFunction.SetProperty("parent_id","Application0");
        objFunction.SetProperty("name","InitFeeds");
        Utils.gObjStoreHash.get("Application0").AddChildID("Function33");
    }
    public void CreateObject_137() {
        qz_Function objFunction = new qz_Function("Function136");
        Utils.gObjStoreHash.put("Function136", objFunction);
        objFunction.SetProperty("parent_id","Application0");
        objFunction.SetProperty("name","RefreshHome");
        Utils.gObjStoreHash.get("Application0").AddChildID("Function136");
    }
    public void CreateObject_138() {
        // Its machine reads the request id as "URLid".
        qz_SyncFunction objSyncFunction = new qz_SyncFunction("SyncFunction125");
        Utils.gObjStoreHash.put("SyncFunction125", objSyncFunction);
        objSyncFunction.SetProperty("parent_id","Application0");
        objSyncFunction.SetProperty("name","PinfoParse");
        qz_Argument oArgs = new qz_Argument();
        oArgs.SetData("args0","URLid");
        oArgs.SetData("");
        objSyncFunction.StoreDefinition(oArgs);
        Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction125");
    }
    public void CreateObject_139() {
        qz_Function objFunction = new qz_Function("Function69");
        Utils.gObjStoreHash.put("Function69", objFunction);
        objFunction.SetProperty("parent_id","Application0");
        objFunction.SetProperty("name","PageChanged");
        Utils.gObjStoreHash.get("Application0").AddChildID("Function69");
    }
    public void CreateObject_140() {
        qz_Constants objConstants = new qz_Constants("Constants5");
        Utils.gObjStoreHash.put("Constants5", objConstants);
        objConstants.SetProperty("parent_id","Application0");
        Utils.gObjStoreHash.get("Application0").AddChildID("Constants5");
    }
    public void CreateObject_141() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable18");
        Utils.gObjStoreHash.put("StringVariable18", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","MonthDay");
        objStringVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable18");
    }
    public void CreateObject_142() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable22");
        Utils.gObjStoreHash.put("StringVariable22", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","QBDialogRequested");
        objStringVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable22");
    }
    public void CreateObject_143() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable28");
        Utils.gObjStoreHash.put("StringVariable28", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","AppNameJp");
        objStringVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable28");
    }
    public void CreateObject_144() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable29");
        Utils.gObjStoreHash.put("StringVariable29", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","Flag29");
        objStringVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable29");
    }
    public void CreateObject_145() {
        qz_NumberVariable objNumberVariable = new qz_NumberVariable("NumberVariable32");
        Utils.gObjStoreHash.put("NumberVariable32", objNumberVariable);
        objNumberVariable.SetProperty("customizable","true");
        objNumberVariable.SetProperty("parent_id","Application0");
        objNumberVariable.SetProperty("name","PageAppCounter");
        objNumberVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable32");
    }
    public void CreateObject_146() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable34");
        Utils.gObjStoreHash.put("StringVariable34", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","Flag34");
        objStringVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable34");
    }
    public void CreateObject_147() {
        // This PID and the others given a "YOUR_..._PID" value are read by InitPIDTable and never set,
        // so each needs its real value here.
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable36");
        Utils.gObjStoreHash.put("StringVariable36", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","PIDCalcWork");
        objStringVariable.SetProperty("initData","YOUR_CALC_WORK_PID");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable36");
    }
    public void CreateObject_148() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable38");
        Utils.gObjStoreHash.put("StringVariable38", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","PIDGameFoneclay");
        objStringVariable.SetProperty("initData","YOUR_GAME_FONECLAY_PID");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable38");
    }
    public void CreateObject_149() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable39");
        Utils.gObjStoreHash.put("StringVariable39", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","DialogReason");
        objStringVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable39");
    }
    public void CreateObject_150() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable40");
        Utils.gObjStoreHash.put("StringVariable40", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","PIDGameWork");
        objStringVariable.SetProperty("initData","YOUR_GAME_WORK_PID");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable40");
    }
    public void CreateObject_151() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable42");
        Utils.gObjStoreHash.put("StringVariable42", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","GridInitd");
        objStringVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable42");
    }
    public void CreateObject_152() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable44");
        Utils.gObjStoreHash.put("StringVariable44", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","CountersRunning2");
        objStringVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable44");
    }
    public void CreateObject_153() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable51");
        Utils.gObjStoreHash.put("StringVariable51", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","PIDFoneGP");
        objStringVariable.SetProperty("initData","YOUR_FONE_GP_PID");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable51");
    }
    public void CreateObject_154() {
        qz_NumberVariable objNumberVariable = new qz_NumberVariable("NumberVariable52");
        Utils.gObjStoreHash.put("NumberVariable52", objNumberVariable);
        objNumberVariable.SetProperty("customizable","true");
        objNumberVariable.SetProperty("parent_id","Application0");
        objNumberVariable.SetProperty("name","TouchOffset");
        objNumberVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable52");
    }
    public void CreateObject_155() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable55");
        Utils.gObjStoreHash.put("StringVariable55", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","BossClicked");
        objStringVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable55");
    }
    public void CreateObject_156() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable61");
        Utils.gObjStoreHash.put("StringVariable61", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","ButtonApp");
        objStringVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable61");
    }
    public void CreateObject_157() {
        qz_NumberVariable objNumberVariable = new qz_NumberVariable("NumberVariable63");
        Utils.gObjStoreHash.put("NumberVariable63", objNumberVariable);
        objNumberVariable.SetProperty("customizable","true");
        objNumberVariable.SetProperty("parent_id","Application0");
        objNumberVariable.SetProperty("name","DragPos");
        objNumberVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable63");
    }
    public void CreateObject_158() {
        qz_Table objTable = new qz_Table("Table64");
        Utils.gObjStoreHash.put("Table64", objTable);
        objTable.SetProperty("customizable","true");
        objTable.SetProperty("parent_id","Application0");
        objTable.SetProperty("rows","");
        objTable.SetProperty("name","TwitterTable");
        objTable.SetProperty("columns","");
        Utils.gObjStoreHash.get("Application0").AddChildID("Table64");
    }
    public void CreateObject_159() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable67");
        Utils.gObjStoreHash.put("StringVariable67", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","FirstFill");
        objStringVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable67");
    }
    public void CreateObject_160() {
        qz_NumberVariable objNumberVariable = new qz_NumberVariable("NumberVariable72");
        Utils.gObjStoreHash.put("NumberVariable72", objNumberVariable);
        objNumberVariable.SetProperty("customizable","true");
        objNumberVariable.SetProperty("parent_id","Application0");
        objNumberVariable.SetProperty("name","HitCount");
        objNumberVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable72");
    }
    public void CreateObject_161() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable75");
        Utils.gObjStoreHash.put("StringVariable75", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","YoutubeLoaded");
        objStringVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable75");
    }
    public void CreateObject_162() {
        qz_Table objTable = new qz_Table("Table78");
        Utils.gObjStoreHash.put("Table78", objTable);
        objTable.SetProperty("customizable","true");
        objTable.SetProperty("parent_id","Application0");
        objTable.SetProperty("rows","");
        objTable.SetProperty("name","LanguageTable");
        objTable.SetProperty("columns","");
        Utils.gObjStoreHash.get("Application0").AddChildID("Table78");
    }
    public void CreateObject_163() {
        // The picture of the blank filler cells of the app drawer, so it starts with an image.
        qz_ImageData objImageData = new qz_ImageData("ImageData80");
        Utils.gObjStoreHash.put("ImageData80", objImageData);
        objImageData.SetProperty("customizable","true");
        objImageData.SetProperty("parent_id","Application0");
        objImageData.SetProperty("image","b4d5bb20-2c74-11e3-a33b-bf01e6cc0229_3193_1380836551");
        objImageData.SetProperty("type","file");
        objImageData.SetProperty("name","BlankIcon");
        Utils.gObjStoreHash.get("Application0").AddChildID("ImageData80");
    }
    public void CreateObject_164() {
        qz_NumberVariable objNumberVariable = new qz_NumberVariable("NumberVariable81");
        Utils.gObjStoreHash.put("NumberVariable81", objNumberVariable);
        objNumberVariable.SetProperty("customizable","true");
        objNumberVariable.SetProperty("parent_id","Application0");
        objNumberVariable.SetProperty("name","AnimDuration");
        objNumberVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable81");
    }
    public void CreateObject_165() {
        qz_NumberVariable objNumberVariable = new qz_NumberVariable("NumberVariable85");
        Utils.gObjStoreHash.put("NumberVariable85", objNumberVariable);
        objNumberVariable.SetProperty("customizable","true");
        objNumberVariable.SetProperty("parent_id","Application0");
        objNumberVariable.SetProperty("name","AppIndex");
        objNumberVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable85");
    }
    public void CreateObject_166() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable88");
        Utils.gObjStoreHash.put("StringVariable88", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","PIDContWork");
        objStringVariable.SetProperty("initData","YOUR_CONT_WORK_PID");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable88");
    }
    public void CreateObject_167() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable91");
        Utils.gObjStoreHash.put("StringVariable91", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","LaunchMode");
        objStringVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable91");
    }
    public void CreateObject_168() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable92");
        Utils.gObjStoreHash.put("StringVariable92", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","TweetMonth");
        objStringVariable.SetProperty("initData","");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable92");
    }
    public void CreateObject_169() {
        qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable97");
        Utils.gObjStoreHash.put("StringVariable97", objStringVariable);
        objStringVariable.SetProperty("customizable","true");
        objStringVariable.SetProperty("parent_id","Application0");
        objStringVariable.SetProperty("name","PIDContFoneclay");
        objStringVariable.SetProperty("initData","YOUR_CONT_FONECLAY_PID");
        Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable97");
    }

	// Methods that each create a named object, register it in the global object store,
	// set its properties, and attach it as a child of "Application0".
	
	public void CreateObject_170() {
		// The string given to the constructor is the object's ID. The same string is also the
		// store key and the child ID below, while the "name" property holds a separate name.
		// Renaming one of the three ID uses without the others leaves the store, the object and
		// the parent's child list out of step.
		qz_StringArray StringArray99 = new qz_StringArray("StringArray99");
		// put replaces any earlier object under this key. Calling one of these methods twice
		// therefore swaps in a fresh object and calls AddChildID again with the same ID.
		Utils.gObjStoreHash.put("StringArray99", StringArray99);
		// Every property value is passed as a string, including flags and numbers such as "true"
		// and "2".
		StringArray99.SetProperty("customizable", "true");
		
		StringArray99.SetProperty("stringData", "Working,Foneclay,GooglePlay");
		// selectedIndex is a position in the comma-separated stringData list, passed as a string.
		// The list here has three entries, so adding, removing or reordering entries changes which
		// one index 2 picks. The index has to stay within the list.
		StringArray99.SetProperty("selectedIndex", "2");
		StringArray99.SetProperty("name", "VersionChoise");
		StringArray99.SetProperty("parent_id", "Application0");
		// Application0 must already be in gObjStoreHash before any of these methods runs, because
		// its entry is fetched here and used at once. The ID passed to AddChildID must match the
		// key used in put above, and parent_id must name the same parent, so that both sides of
		// the link agree.
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray99");
	}
	
	public void CreateObject_171() {
		qz_StringVariable StringVariable128 = new qz_StringVariable("StringVariable128");
		Utils.gObjStoreHash.put("StringVariable128", StringVariable128);
		StringVariable128.SetProperty("customizable", "true");
		
		StringVariable128.SetProperty("parent_id", "Application0");
		StringVariable128.SetProperty("name", "PackageID");
		// initData is left empty for this and the other plain variables. Only PIDGameDebug and
		// PIDFoneWork get a non-empty initial value.
		StringVariable128.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable128");
	}
	
	public void CreateObject_172() {
		qz_StringVariable StringVariable89 = new qz_StringVariable("StringVariable89");
		Utils.gObjStoreHash.put("StringVariable89", StringVariable89);
		StringVariable89.SetProperty("customizable", "true");
		
		StringVariable89.SetProperty("parent_id", "Application0");
		StringVariable89.SetProperty("name", "WeekDay");
		StringVariable89.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable89");
	}
	
	public void CreateObject_173() {
		// Storage, effects, countdown, parser and logic-operator objects get only parent_id. No
		// name or customizable flag is set for them.
		qz_GlobalStorage GlobalStorage8 = new qz_GlobalStorage("GlobalStorage8");
		Utils.gObjStoreHash.put("GlobalStorage8", GlobalStorage8);
		GlobalStorage8.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("GlobalStorage8");
	}
	
	public void CreateObject_174() {
		qz_StringVariable StringVariable16 = new qz_StringVariable("StringVariable16");
		Utils.gObjStoreHash.put("StringVariable16", StringVariable16);
		StringVariable16.SetProperty("customizable", "true");
		
		StringVariable16.SetProperty("parent_id", "Application0");
		StringVariable16.SetProperty("name", "D1Var");
		StringVariable16.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable16");
	}
	
	public void CreateObject_175() {
		// Sync functions get a name and parent but no customizable flag. Only PinfoLoad and
		// SwipeOut also store an argument definition.
		qz_SyncFunction SyncFunction169 = new qz_SyncFunction("SyncFunction169");
		Utils.gObjStoreHash.put("SyncFunction169", SyncFunction169);
		SyncFunction169.SetProperty("parent_id", "Application0");
		SyncFunction169.SetProperty("name", "CancelWitches");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction169");
	}
	
	public void CreateObject_176() {
		qz_StringVariable StringVariable37 = new qz_StringVariable("StringVariable37");
		Utils.gObjStoreHash.put("StringVariable37", StringVariable37);
		StringVariable37.SetProperty("customizable", "true");
		
		StringVariable37.SetProperty("parent_id", "Application0");
		StringVariable37.SetProperty("name", "MonthVar");
		StringVariable37.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable37");
	}
	
	public void CreateObject_177() {
		// Number variables are set up the same way as string variables, with initData also given
		// as a string.
		qz_NumberVariable NumberVariable57 = new qz_NumberVariable("NumberVariable57");
		Utils.gObjStoreHash.put("NumberVariable57", NumberVariable57);
		NumberVariable57.SetProperty("customizable", "true");
		
		NumberVariable57.SetProperty("parent_id", "Application0");
		NumberVariable57.SetProperty("name", "RandomVoice");
		NumberVariable57.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable57");
	}
	
	public void CreateObject_178() {
		qz_StringVariable StringVariable73 = new qz_StringVariable("StringVariable73");
		Utils.gObjStoreHash.put("StringVariable73", StringVariable73);
		StringVariable73.SetProperty("customizable", "true");
		
		StringVariable73.SetProperty("parent_id", "Application0");
		StringVariable73.SetProperty("name", "HomeRefreshed");
		StringVariable73.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable73");
	}
	
	public void CreateObject_179() {
		// Function objects here get only a name and parent, and none of them stores an argument
		// definition.
		qz_Function Function168 = new qz_Function("Function168");
		Utils.gObjStoreHash.put("Function168", Function168);
		Function168.SetProperty("parent_id", "Application0");
		Function168.SetProperty("name", "AppInit");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function168");
	}
	
	public void CreateObject_180() {
		qz_NumberVariable NumberVariable120 = new qz_NumberVariable("NumberVariable120");
		Utils.gObjStoreHash.put("NumberVariable120", NumberVariable120);
		NumberVariable120.SetProperty("customizable", "true");
		
		NumberVariable120.SetProperty("parent_id", "Application0");
		NumberVariable120.SetProperty("name", "TouchInit");
		NumberVariable120.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable120");
	}
	
	public void CreateObject_181() {
		qz_SyncFunction SyncFunction108 = new qz_SyncFunction("SyncFunction108");
		Utils.gObjStoreHash.put("SyncFunction108", SyncFunction108);
		SyncFunction108.SetProperty("parent_id", "Application0");
		SyncFunction108.SetProperty("name", "PinfoLoad");
		// The argument list is built in order. Each SetData call with a name and a value is
		// followed by a one-argument SetData call, first for args0 and then for args1.
		// StoreDefinition receives the list only after both arguments are set.
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "pid");
		oArgs.SetData("");
		oArgs.SetData("args1", "URLid");
		oArgs.SetData("");
		// The definition is stored before the function is attached to Application0, so it is
		// complete by the time the parent lists it.
		SyncFunction108.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction108");
	}
	
	public void CreateObject_182() {
		qz_StringVariable StringVariable27 = new qz_StringVariable("StringVariable27");
		Utils.gObjStoreHash.put("StringVariable27", StringVariable27);
		StringVariable27.SetProperty("customizable", "true");
		
		StringVariable27.SetProperty("parent_id", "Application0");
		StringVariable27.SetProperty("name", "GameComplete");
		StringVariable27.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable27");
	}
	
	public void CreateObject_183() {
		qz_NumberVariable NumberVariable147 = new qz_NumberVariable("NumberVariable147");
		Utils.gObjStoreHash.put("NumberVariable147", NumberVariable147);
		NumberVariable147.SetProperty("customizable", "true");
		
		NumberVariable147.SetProperty("parent_id", "Application0");
		NumberVariable147.SetProperty("name", "GridPagePrec");
		NumberVariable147.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable147");
	}
	
	public void CreateObject_184() {
		qz_LocalStorage LocalStorage7 = new qz_LocalStorage("LocalStorage7");
		Utils.gObjStoreHash.put("LocalStorage7", LocalStorage7);
		LocalStorage7.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("LocalStorage7");
	}
	
	public void CreateObject_185() {
		qz_NumberVariable NumberVariable84 = new qz_NumberVariable("NumberVariable84");
		Utils.gObjStoreHash.put("NumberVariable84", NumberVariable84);
		NumberVariable84.SetProperty("customizable", "true");
		
		NumberVariable84.SetProperty("parent_id", "Application0");
		NumberVariable84.SetProperty("name", "Direction");
		NumberVariable84.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable84");
	}
	
	public void CreateObject_186() {
		qz_StringVariable StringVariable26 = new qz_StringVariable("StringVariable26");
		Utils.gObjStoreHash.put("StringVariable26", StringVariable26);
		StringVariable26.SetProperty("customizable", "true");
		
		StringVariable26.SetProperty("parent_id", "Application0");
		StringVariable26.SetProperty("name", "YoutubeLink");
		StringVariable26.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable26");
	}
	
	public void CreateObject_187() {
		qz_StringVariable StringVariable24 = new qz_StringVariable("StringVariable24");
		Utils.gObjStoreHash.put("StringVariable24", StringVariable24);
		StringVariable24.SetProperty("customizable", "true");
		
		StringVariable24.SetProperty("parent_id", "Application0");
		StringVariable24.SetProperty("name", "HuntActionOngoing");
		StringVariable24.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable24");
	}
	
	public void CreateObject_188() {
		qz_Effects Effects300 = new qz_Effects("Effects300");
		Utils.gObjStoreHash.put("Effects300", Effects300);
		Effects300.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Effects300");
	}
	
	public void CreateObject_189() {
		qz_NumberVariable NumberVariable148 = new qz_NumberVariable("NumberVariable148");
		Utils.gObjStoreHash.put("NumberVariable148", NumberVariable148);
		NumberVariable148.SetProperty("customizable", "true");
		
		NumberVariable148.SetProperty("parent_id", "Application0");
		NumberVariable148.SetProperty("name", "PageHomeWid");
		NumberVariable148.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable148");
	}
	
	public void CreateObject_190() {
		qz_StringVariable StringVariable162 = new qz_StringVariable("StringVariable162");
		Utils.gObjStoreHash.put("StringVariable162", StringVariable162);
		StringVariable162.SetProperty("customizable", "true");
		
		StringVariable162.SetProperty("parent_id", "Application0");
		StringVariable162.SetProperty("name", "PIDGameDebug");
		StringVariable162.SetProperty("initData", "YOUR_GAME_DEBUG_PID");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable162");
	}
	
	public void CreateObject_191() {
		qz_Table Table156 = new qz_Table("Table156");
		Utils.gObjStoreHash.put("Table156", Table156);
		Table156.SetProperty("customizable", "true");
		
		Table156.SetProperty("parent_id", "Application0");
		// rows and columns both start empty, so the table gets no fixed layout here.
		Table156.SetProperty("rows", "");
		Table156.SetProperty("name", "PIDTable");
		Table156.SetProperty("columns", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table156");
	}
	
	public void CreateObject_192() {
		qz_StringVariable StringVariable124 = new qz_StringVariable("StringVariable124");
		Utils.gObjStoreHash.put("StringVariable124", StringVariable124);
		StringVariable124.SetProperty("customizable", "true");
		
		StringVariable124.SetProperty("parent_id", "Application0");
		StringVariable124.SetProperty("name", "Date");
		StringVariable124.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable124");
	}
	
	public void CreateObject_193() {
		qz_CountDown CountDown299 = new qz_CountDown("CountDown299");
		Utils.gObjStoreHash.put("CountDown299", CountDown299);
		CountDown299.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("CountDown299");
	}
	
	public void CreateObject_194() {
		qz_Parser Parser295 = new qz_Parser("Parser295");
		Utils.gObjStoreHash.put("Parser295", Parser295);
		Parser295.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Parser295");
	}
	
	public void CreateObject_195() {
		qz_StringArray StringArray107 = new qz_StringArray("StringArray107");
		Utils.gObjStoreHash.put("StringArray107", StringArray107);
		StringArray107.SetProperty("customizable", "true");
		
		StringArray107.SetProperty("stringData", "FALSE,TRUE");
		// Index 0 with the two entries in stringData. As with VersionChoise, the index counts
		// positions in that list and must stay within it.
		StringArray107.SetProperty("selectedIndex", "0");
		StringArray107.SetProperty("name", "DebugChoice");
		StringArray107.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray107");
	}
	
	public void CreateObject_196() {
		qz_Function Function117 = new qz_Function("Function117");
		Utils.gObjStoreHash.put("Function117", Function117);
		Function117.SetProperty("parent_id", "Application0");
		Function117.SetProperty("name", "LoadTwitterFeed");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function117");
	}
	
	public void CreateObject_197() {
		qz_Function Function70 = new qz_Function("Function70");
		Utils.gObjStoreHash.put("Function70", Function70);
		Function70.SetProperty("parent_id", "Application0");
		Function70.SetProperty("name", "Startfone");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function70");
	}
	
	public void CreateObject_198() {
		qz_StringVariable StringVariable31 = new qz_StringVariable("StringVariable31");
		Utils.gObjStoreHash.put("StringVariable31", StringVariable31);
		StringVariable31.SetProperty("customizable", "true");
		
		StringVariable31.SetProperty("parent_id", "Application0");
		StringVariable31.SetProperty("name", "PIDFoneWork");
		StringVariable31.SetProperty("initData", "YOUR_FONE_WORK_PID");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable31");
	}
	
	public void CreateObject_199() {
		qz_Function Function138 = new qz_Function("Function138");
		Utils.gObjStoreHash.put("Function138", Function138);
		Function138.SetProperty("parent_id", "Application0");
		Function138.SetProperty("name", "CancelAnim");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function138");
	}
	
	public void CreateObject_200() {
		qz_StringVariable StringVariable54 = new qz_StringVariable("StringVariable54");
		Utils.gObjStoreHash.put("StringVariable54", StringVariable54);
		StringVariable54.SetProperty("customizable", "true");
		
		StringVariable54.SetProperty("parent_id", "Application0");
		StringVariable54.SetProperty("name", "ConvertedMonth");
		StringVariable54.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable54");
	}
	
	public void CreateObject_201() {
		qz_SyncFunction SyncFunction144 = new qz_SyncFunction("SyncFunction144");
		Utils.gObjStoreHash.put("SyncFunction144", SyncFunction144);
		SyncFunction144.SetProperty("parent_id", "Application0");
		SyncFunction144.SetProperty("name", "InitDrawer");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction144");
	}
	
	public void CreateObject_202() {
		qz_SyncFunction SyncFunction58 = new qz_SyncFunction("SyncFunction58");
		Utils.gObjStoreHash.put("SyncFunction58", SyncFunction58);
		SyncFunction58.SetProperty("parent_id", "Application0");
		SyncFunction58.SetProperty("name", "InitLanguage");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction58");
	}
	
	public void CreateObject_203() {
		qz_StringVariable StringVariable104 = new qz_StringVariable("StringVariable104");
		Utils.gObjStoreHash.put("StringVariable104", StringVariable104);
		StringVariable104.SetProperty("customizable", "true");
		
		StringVariable104.SetProperty("parent_id", "Application0");
		StringVariable104.SetProperty("name", "D2Var");
		StringVariable104.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable104");
	}
	
	public void CreateObject_204() {
		qz_StringVariable StringVariable142 = new qz_StringVariable("StringVariable142");
		Utils.gObjStoreHash.put("StringVariable142", StringVariable142);
		StringVariable142.SetProperty("customizable", "true");
		
		StringVariable142.SetProperty("parent_id", "Application0");
		StringVariable142.SetProperty("name", "NumberToCall");
		StringVariable142.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable142");
	}
	
	public void CreateObject_205() {
		qz_StringVariable StringVariable96 = new qz_StringVariable("StringVariable96");
		Utils.gObjStoreHash.put("StringVariable96", StringVariable96);
		StringVariable96.SetProperty("customizable", "true");
		
		StringVariable96.SetProperty("parent_id", "Application0");
		StringVariable96.SetProperty("name", "PushRegistered");
		StringVariable96.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable96");
	}
	
	public void CreateObject_206() {
		qz_Function Function23 = new qz_Function("Function23");
		Utils.gObjStoreHash.put("Function23", Function23);
		Function23.SetProperty("parent_id", "Application0");
		Function23.SetProperty("name", "ParseTwitterFeed");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function23");
	}
	
	public void CreateObject_207() {
		qz_LogicOperators LogicOperators4 = new qz_LogicOperators("LogicOperators4");
		Utils.gObjStoreHash.put("LogicOperators4", LogicOperators4);
		LogicOperators4.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("LogicOperators4");
	}
	
	public void CreateObject_208() {
		qz_NumberVariable NumberVariable160 = new qz_NumberVariable("NumberVariable160");
		Utils.gObjStoreHash.put("NumberVariable160", NumberVariable160);
		NumberVariable160.SetProperty("customizable", "true");
		
		NumberVariable160.SetProperty("parent_id", "Application0");
		NumberVariable160.SetProperty("name", "FinalHeight");
		NumberVariable160.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable160");
	}
	
	public void CreateObject_209() {
		qz_SyncFunction SyncFunction56 = new qz_SyncFunction("SyncFunction56");
		Utils.gObjStoreHash.put("SyncFunction56", SyncFunction56);
		SyncFunction56.SetProperty("parent_id", "Application0");
		SyncFunction56.SetProperty("name", "SwipeOut");
		// This uses the same argument layout as PinfoLoad: args0 is ImageIndex and args1 is End,
		// and each is followed by a one-argument SetData call.
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "ImageIndex");
		oArgs.SetData("");
		oArgs.SetData("args1", "End");
		oArgs.SetData("");
		SyncFunction56.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction56");
	}
	
	public void CreateObject_210() {
		qz_StringVariable StringVariable135 = new qz_StringVariable("StringVariable135");
		Utils.gObjStoreHash.put("StringVariable135", StringVariable135);
		StringVariable135.SetProperty("customizable", "true");
		
		StringVariable135.SetProperty("parent_id", "Application0");
		StringVariable135.SetProperty("name", "indexBGHunt");
		StringVariable135.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable135");
	}
	
	public void CreateObject_211() {
		qz_StringVariable StringVariable166 = new qz_StringVariable("StringVariable166");
		Utils.gObjStoreHash.put("StringVariable166", StringVariable166);
		StringVariable166.SetProperty("customizable", "true");
		
		StringVariable166.SetProperty("parent_id", "Application0");
		StringVariable166.SetProperty("name", "FirstLaunch");
		StringVariable166.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable166");
	}
	
	public void CreateObject_212() {
		qz_NumberVariable NumberVariable151 = new qz_NumberVariable("NumberVariable151");
		Utils.gObjStoreHash.put("NumberVariable151", NumberVariable151);
		NumberVariable151.SetProperty("customizable", "true");
		
		NumberVariable151.SetProperty("parent_id", "Application0");
		NumberVariable151.SetProperty("name", "MaxTries");
		NumberVariable151.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable151");
	}
	
	public void CreateObject_213() {
		qz_NumberVariable NumberVariable112 = new qz_NumberVariable("NumberVariable112");
		Utils.gObjStoreHash.put("NumberVariable112", NumberVariable112);
		NumberVariable112.SetProperty("customizable", "true");
		
		NumberVariable112.SetProperty("parent_id", "Application0");
		NumberVariable112.SetProperty("name", "TwitterFeedTries");
		NumberVariable112.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable112");
	}
	
	public void CreateObject_214() {
		qz_Function Function123 = new qz_Function("Function123");
		Utils.gObjStoreHash.put("Function123", Function123);
		Function123.SetProperty("parent_id", "Application0");
		Function123.SetProperty("name", "FillTable");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function123");
	}

	// Each CreateObject_ method creates one object, registers it in the shared object store,
	// sets its properties and attaches it as a child of Application0.

	/**
	 * Application0 must already be in the store before any method here runs, because its entry is
	 * fetched and used with no check. Each id string appears three times per method: in the
	 * constructor, as the store key and in AddChildID. All three must match, or the parent lists a
	 * child the store cannot resolve. The number in a method name is unrelated to the number in
	 * its id; CreateObject_215 builds Operators3.
	 */
	public void CreateObject_215() 
	{
		qz_Operators object = new qz_Operators("Operators3");
		
		// The object enters the store before any property is set, so until this method ends the
		// store holds it with none of them yet.
		Utils.gObjStoreHash.put("Operators3",object);
		object.SetProperty("parent_id","Application0" );
		// Attaching to the parent comes last, so within this class Application0 gains a child id
		// only after that child is stored and set up. Running a method twice would put the same
		// key again and add the same child id a second time.
		Utils.gObjStoreHash.get("Application0").AddChildID("Operators3");
	}
	public void CreateObject_216() 
	{
		qz_PhoneProfile object = new qz_PhoneProfile("PhoneProfile298");
		
		Utils.gObjStoreHash.put("PhoneProfile298",object);
		object.SetProperty("parent_id","Application0" );
		Utils.gObjStoreHash.get("Application0").AddChildID("PhoneProfile298");
	}
	public void CreateObject_217() 
	{
		qz_SyncFunction object = new qz_SyncFunction("SyncFunction79");
		
		Utils.gObjStoreHash.put("SyncFunction79",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","SetCounters" );
		// The argument list is filled in declaration order under keys args0, args1 and so on. Each
		// named SetData call is followed by its one-argument SetData call. The list goes to
		// StoreDefinition only once every pair is in.
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0","witch" );
		oArgs.SetData("" );
		object.StoreDefinition(oArgs);
		
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction79");
	}
	public void CreateObject_218() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable155");
		
		Utils.gObjStoreHash.put("StringVariable155",object);
		// Every variable and array in this class is marked customizable; functions, services and
		// the other objects are not. All values are passed as text, including flags such as
		// "true".
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","PIDGameGP" );
		// Only this variable and PIDFoneFoneclay are given a non-empty initData here; every other
		// variable gets an empty one.
		object.SetProperty("initData","fone-32953-1983511247" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable155");
	}
	public void CreateObject_219() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable95");
		
		Utils.gObjStoreHash.put("StringVariable95",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","GooglePlay" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable95");
	}
	public void CreateObject_220() 
	{
		qz_NumberVariable object = new  qz_NumberVariable("NumberVariable101");
		
		Utils.gObjStoreHash.put("NumberVariable101",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","WidX" );
		// A number variable receives its initData as text too. What makes it numeric is the class,
		// not the value passed.
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable101");
	}
	public void CreateObject_221() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable83");
		
		Utils.gObjStoreHash.put("StringVariable83",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","GalleryAnimOngoing" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable83");
	}
	public void CreateObject_222() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable20");
		
		Utils.gObjStoreHash.put("StringVariable20",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","Homeclicked" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable20");
	}
	public void CreateObject_223() 
	{
		qz_SyncFunction object = new qz_SyncFunction("SyncFunction49");
		
		Utils.gObjStoreHash.put("SyncFunction49",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","SwipeIn" );
		qz_Argument oArgs = new qz_Argument();
		// ImageIndex is stored as args0 and Start as args1. Swapping the two pairs changes which
		// position each name is stored under.
		oArgs.SetData("args0","ImageIndex" );
		oArgs.SetData("" );
		oArgs.SetData("args1","Start" );
		oArgs.SetData("" );
		object.StoreDefinition(oArgs);
		
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction49");
	}
	public void CreateObject_224() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable163");
		
		Utils.gObjStoreHash.put("StringVariable163",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","WitchDetailsVisible" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable163");
	}
	public void CreateObject_225() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable21");
		
		Utils.gObjStoreHash.put("StringVariable21",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","MuteCheck" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable21");
	}
	public void CreateObject_226() 
	{
		qz_Function object = new qz_Function("Function118");
		
		Utils.gObjStoreHash.put("Function118",object);
		object.SetProperty("parent_id","Application0" );
		// This function takes no arguments, so no qz_Argument is built and StoreDefinition is not
		// called. The same holds for every function here without one.
		object.SetProperty("name","RegisterPush" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("Function118");
	}
	public void CreateObject_227() 
	{
		qz_NumberVariable object = new  qz_NumberVariable("NumberVariable45");
		
		Utils.gObjStoreHash.put("NumberVariable45",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","PushTries" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable45");
	}
	public void CreateObject_228() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable43");
		
		Utils.gObjStoreHash.put("StringVariable43",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","HomeInitd" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable43");
	}
	public void CreateObject_229() 
	{
		qz_SyncFunction object = new qz_SyncFunction("SyncFunction102");
		
		Utils.gObjStoreHash.put("SyncFunction102",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","SetHomeLanguage" );
		
		// SetHomeLanguage is the only sync function here without arguments, so unlike SetCounters
		// and SwipeIn it never calls StoreDefinition.
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction102");
	}
	public void CreateObject_230() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable157");
		
		Utils.gObjStoreHash.put("StringVariable157",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","YoutubeLiveLink" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable157");
	}
	public void CreateObject_231() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable46");
		
		Utils.gObjStoreHash.put("StringVariable46",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","MoveEnabled" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable46");
	}
	public void CreateObject_232() 
	{
		qz_NumberVariable object = new  qz_NumberVariable("NumberVariable53");
		
		Utils.gObjStoreHash.put("NumberVariable53",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","ImageNext" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable53");
	}
	public void CreateObject_233() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable140");
		
		Utils.gObjStoreHash.put("StringVariable140",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","DateVar" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable140");
	}
	public void CreateObject_234() 
	{
		qz_NumberVariable object = new  qz_NumberVariable("NumberVariable116");
		
		Utils.gObjStoreHash.put("NumberVariable116",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","MaxTries2" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable116");
	}
	public void CreateObject_235() 
	{
		qz_NumberVariable object = new  qz_NumberVariable("NumberVariable86");
		
		Utils.gObjStoreHash.put("NumberVariable86",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","Counter" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable86");
	}
	public void CreateObject_236() 
	{
		qz_Function object = new qz_Function("Function139");
		
		Utils.gObjStoreHash.put("Function139",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","TimeFunction" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("Function139");
	}
	public void CreateObject_237() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable121");
		
		Utils.gObjStoreHash.put("StringVariable121",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","SmWitch2Dead" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable121");
	}
	public void CreateObject_238() 
	{
		qz_Telephony object = new qz_Telephony("Telephony291");
		
		Utils.gObjStoreHash.put("Telephony291",object);
		// This object gets only parent_id, with no name property, so its store id is the only key
		// set on it here. The same holds for the other service objects in this class.
		object.SetProperty("parent_id","Application0" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("Telephony291");
	}
	public void CreateObject_239() 
	{
		qz_Function object = new qz_Function("Function17");
		
		Utils.gObjStoreHash.put("Function17",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","WitchFlight2" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("Function17");
	}
	public void CreateObject_240() 
	{
		qz_NumberVariable object = new  qz_NumberVariable("NumberVariable130");
		
		Utils.gObjStoreHash.put("NumberVariable130",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","ImageCurr" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable130");
	}
	public void CreateObject_241() 
	{
		qz_NumberVariable object = new  qz_NumberVariable("NumberVariable19");
		
		Utils.gObjStoreHash.put("NumberVariable19",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","BlankN2" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable19");
	}
	public void CreateObject_242() 
	{
		qz_Function object = new qz_Function("Function94");
		
		Utils.gObjStoreHash.put("Function94",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","ShowBossWitch" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("Function94");
	}
	public void CreateObject_243() 
	{
		qz_NumberVariable object = new  qz_NumberVariable("NumberVariable74");
		
		Utils.gObjStoreHash.put("NumberVariable74",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","PinfoTries" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable74");
	}
	public void CreateObject_244() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable161");
		
		Utils.gObjStoreHash.put("StringVariable161",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","WidgetID" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable161");
	}
	public void CreateObject_245() 
	{
		qz_NumberVariable object = new  qz_NumberVariable("NumberVariable149");
		
		Utils.gObjStoreHash.put("NumberVariable149",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","WidY" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable149");
	}
	public void CreateObject_246() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable35");
		
		Utils.gObjStoreHash.put("StringVariable35",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","PIDFoneFoneclay" );
		object.SetProperty("initData","fone-32956-2036363137" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable35");
	}
	public void CreateObject_247() 
	{
		qz_FoneclayMessaging object = new qz_FoneclayMessaging("FoneclayMessaging287");
		
		Utils.gObjStoreHash.put("FoneclayMessaging287",object);
		object.SetProperty("parent_id","Application0" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("FoneclayMessaging287");
	}
	public void CreateObject_248() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable71");
		
		Utils.gObjStoreHash.put("StringVariable71",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","MenuBtnPresent" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable71");
	}
	public void CreateObject_249() 
	{
		qz_StringArray object = new qz_StringArray("StringArray65");
		
		Utils.gObjStoreHash.put("StringArray65",object);
		object.SetProperty("customizable","true" );
		// String arrays set their data, index and name before parent_id, the reverse of the
		// variables. These properties are set before AddChildID, so the order among them does not
		// change when the parent sees the child.
		object.SetProperty("stringData","" );
		// The selected index is passed as the text "0", not as a number.
		object.SetProperty("selectedIndex","0" );
		object.SetProperty("name","AppNames" );
		object.SetProperty("parent_id","Application0" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray65");
	}
	public void CreateObject_250() 
	{
		qz_StringArray object = new qz_StringArray("StringArray154");
		
		Utils.gObjStoreHash.put("StringArray154",object);
		object.SetProperty("customizable","true" );
		// AppIds is built exactly like AppNames, with the same stringData and selectedIndex; only
		// the id and the name differ.
		object.SetProperty("stringData","" );
		object.SetProperty("selectedIndex","0" );
		object.SetProperty("name","AppIds" );
		object.SetProperty("parent_id","Application0" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray154");
	}
	public void CreateObject_251() 
	{
		qz_Function object = new qz_Function("Function129");
		
		Utils.gObjStoreHash.put("Function129",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","LaunchApp" );
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0","appname" );
		// The call without a key always follows the keyed call for the same argument; moving it
		// away from its pair breaks the pattern every argument list here keeps.
		oArgs.SetData("" );
		object.StoreDefinition(oArgs);
		
		Utils.gObjStoreHash.get("Application0").AddChildID("Function129");
	}
	public void CreateObject_252() 
	{
		qz_Function object = new qz_Function("Function48");
		
		Utils.gObjStoreHash.put("Function48",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","LoadYoutubeFeed" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("Function48");
	}
	public void CreateObject_253() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable41");
		
		Utils.gObjStoreHash.put("StringVariable41",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","HuntRefresh" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable41");
	}
	public void CreateObject_254() 
	{
		qz_Function object = new qz_Function("Function60");
		
		Utils.gObjStoreHash.put("Function60",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","Numtype" );
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0","type" );
		oArgs.SetData("" );
		object.StoreDefinition(oArgs);
		
		Utils.gObjStoreHash.get("Application0").AddChildID("Function60");
	}
	public void CreateObject_255() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable167");
		
		Utils.gObjStoreHash.put("StringVariable167",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","DrawerAnimOnGoing" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable167");
	}
	public void CreateObject_256() 
	{
		qz_HttpService object = new qz_HttpService("HttpService288");
		
		Utils.gObjStoreHash.put("HttpService288",object);
		// Like the other service objects, the HTTP service is stored and attached with no name
		// property.
		object.SetProperty("parent_id","Application0" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("HttpService288");
	}
	public void CreateObject_257() 
	{
		qz_Function object = new qz_Function("Function98");
		
		Utils.gObjStoreHash.put("Function98",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","DateFunction" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("Function98");
	}
	public void CreateObject_258() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable66");
		
		Utils.gObjStoreHash.put("StringVariable66",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","CountersRunning1" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable66");
	}
	public void CreateObject_259() {
		qz_Function objFunction = new qz_Function("Function68");
		Utils.gObjStoreHash.put("Function68", objFunction);
		objFunction.SetProperty("parent_id","Application0");
		objFunction.SetProperty("name","SendToken");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function68");
	}
	public void CreateObject_260() {
		qz_SystemUtility objSystemUtility = new qz_SystemUtility("SystemUtility292");
		Utils.gObjStoreHash.put("SystemUtility292", objSystemUtility);
		objSystemUtility.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("SystemUtility292");
	}
	public void CreateObject_261() {
		qz_Function objFunction = new qz_Function("Function134");
		Utils.gObjStoreHash.put("Function134", objFunction);
		objFunction.SetProperty("parent_id","Application0");
		objFunction.SetProperty("name","WitchFlight1");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function134");
	}
	public void CreateObject_262() {
		qz_Fone objFone = new qz_Fone("Fone296");
		Utils.gObjStoreHash.put("Fone296", objFone);
		objFone.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Fone296");
	}
	public void CreateObject_263() {
		qz_Function objFunction = new qz_Function("Function77");
		Utils.gObjStoreHash.put("Function77", objFunction);
		objFunction.SetProperty("parent_id","Application0");
		objFunction.SetProperty("name","RefillTable");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function77");
	}
	public void CreateObject_264() {
		// Its machine reads the month abbreviation as "date".
		qz_SyncFunction objSyncFunction = new qz_SyncFunction("SyncFunction87");
		Utils.gObjStoreHash.put("SyncFunction87", objSyncFunction);
		objSyncFunction.SetProperty("parent_id","Application0");
		objSyncFunction.SetProperty("name","ConvertMonth");
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0","date");
		oArgs.SetData("");
		objSyncFunction.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction87");
	}
	public void CreateObject_265() {
		// Callers pass a PID and a string variable (GetSelf) that receives the package id.
		qz_SyncFunction objSyncFunction = new qz_SyncFunction("SyncFunction30");
		Utils.gObjStoreHash.put("SyncFunction30", objSyncFunction);
		objSyncFunction.SetProperty("parent_id","Application0");
		objSyncFunction.SetProperty("name","PIDToCenterPackage");
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0","PID");
		oArgs.SetData("");
		oArgs.SetData("args1","packageID");
		oArgs.SetData("");
		objSyncFunction.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction30");
	}
	public void CreateObject_266() {
		qz_Menu objMenu = new qz_Menu("Menu6");
		Utils.gObjStoreHash.put("Menu6", objMenu);
		objMenu.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Menu6");
	}
	public void CreateObject_267() {
		// Its machine reads the track number as "index" for Audio293.PlayTrack.
		qz_Function objFunction = new qz_Function("Function111");
		Utils.gObjStoreHash.put("Function111", objFunction);
		objFunction.SetProperty("parent_id","Application0");
		objFunction.SetProperty("name","PlaySound");
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0","index");
		oArgs.SetData("");
		objFunction.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("Function111");
	}
	public void CreateObject_268() {
		// Track n is PlayTrack n: 0 the click, 1 to 9 the digits, 10 "#", 11 the call key, 12 the "0" key,
		// 13 to 15 the random voices.
		qz_Audio objAudio = new qz_Audio("Audio293");
		Utils.gObjStoreHash.put("Audio293", objAudio);
		objAudio.SetProperty("parent_id","Application0");
		objAudio.SetProperty("tracks","ed1413e8-3bc3-11e3-a815-53f965c88092_3193_1382519843,077af1be-791a-11e3-98b4-2780d2864ef8_90726_1389263845,06f18b54-791a-11e3-abb6-179ed737d694_90726_1389263844,067868d2-791a-11e3-8ed3-8b0f2f6d6b26_90726_1389263843,070bb9c0-791a-11e3-b257-87ede6babbb0_90726_1389263844,0734e656-791a-11e3-ba8a-9fd495026234_90726_1389263844,0895d8ac-791a-11e3-9af3-af862f6d0189_90726_1389263847,09ce7a8a-791a-11e3-b9f3-5388b4a397f2_90726_1389263849,09367942-791a-11e3-8761-874e7db73213_90726_1389263848,09b5c6fc-791a-11e3-9d9c-73aace710c25_90726_1389263849,09a033dc-791a-11e3-89a0-0fe7c305354d_90726_1389263848,096135d8-791a-11e3-907b-93bbee6c5e19_90726_1389263848,0692d4b0-791a-11e3-a518-235253d23f9f_90726_1389263843,b9cead18-a9a0-11e3-9db2-7b35ce663516_618828_1394599352,ba0beb56-a9a0-11e3-aab0-e788e3848d1d_618828_1394599353,ba0beb56-a9a0-11e3-aab0-e788e3848d1d_618828_1394599353");
		Utils.gObjStoreHash.get("Application0").AddChildID("Audio293");
	}
	public void CreateObject_269() {
		qz_Function objFunction = new qz_Function("Function165");
		Utils.gObjStoreHash.put("Function165", objFunction);
		objFunction.SetProperty("parent_id","Application0");
		objFunction.SetProperty("name","ParseYoutubeFeed");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function165");
	}
	public void CreateObject_270() {
		qz_SyncFunction objSyncFunction = new qz_SyncFunction("SyncFunction62");
		Utils.gObjStoreHash.put("SyncFunction62", objSyncFunction);
		objSyncFunction.SetProperty("parent_id","Application0");
		objSyncFunction.SetProperty("name","InitPIDTable");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction62");
	}
	public void CreateObject_271() {
		qz_DateTime objDateTime = new qz_DateTime("DateTime289");
		Utils.gObjStoreHash.put("DateTime289", objDateTime);
		objDateTime.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("DateTime289");
	}
	public void CreateObject_272() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable100");
		Utils.gObjStoreHash.put("StringVariable100", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","QBSitPending");
		objStringVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable100");
	}
	public void CreateObject_273() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable103");
		Utils.gObjStoreHash.put("StringVariable103", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","QBDialogBusy");
		objStringVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable103");
	}
	public void CreateObject_274() {
		qz_ImageArray objImageArray = new qz_ImageArray("ImageArray105");
		Utils.gObjStoreHash.put("ImageArray105", objImageArray);
		objImageArray.SetProperty("customizable","true");
		objImageArray.SetProperty("images","");
		objImageArray.SetProperty("name","AppIcons");
		objImageArray.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray105");
	}
	public void CreateObject_275() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable106");
		Utils.gObjStoreHash.put("StringVariable106", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","YoutubeThumbURL");
		objStringVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable106");
	}
	public void CreateObject_276() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable109");
		Utils.gObjStoreHash.put("StringVariable109", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","ConfigUpdated");
		objStringVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable109");
	}
	public void CreateObject_277() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable110");
		Utils.gObjStoreHash.put("StringVariable110", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","Flag110");
		objStringVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable110");
	}
	public void CreateObject_278() {
		qz_NumberVariable objNumberVariable = new qz_NumberVariable("NumberVariable114");
		Utils.gObjStoreHash.put("NumberVariable114", objNumberVariable);
		objNumberVariable.SetProperty("customizable","true");
		objNumberVariable.SetProperty("parent_id","Application0");
		objNumberVariable.SetProperty("name","FailedRow");
		objNumberVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable114");
	}
	public void CreateObject_279() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable115");
		Utils.gObjStoreHash.put("StringVariable115", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","TokenMessage");
		objStringVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable115");
	}
	public void CreateObject_280() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable119");
		Utils.gObjStoreHash.put("StringVariable119", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","Flag119");
		objStringVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable119");
	}
	public void CreateObject_281() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable122");
		Utils.gObjStoreHash.put("StringVariable122", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","PIDContGP");
		objStringVariable.SetProperty("initData","YOUR_CONT_GP_PID");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable122");
	}
	public void CreateObject_282() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable126");
		Utils.gObjStoreHash.put("StringVariable126", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","Language");
		objStringVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable126");
	}
	public void CreateObject_283() {
		// One background per witch index 0 to 8, read with GetElement and never set.
		qz_ImageArray objImageArray = new qz_ImageArray("ImageArray127");
		Utils.gObjStoreHash.put("ImageArray127", objImageArray);
		objImageArray.SetProperty("customizable","true");
		objImageArray.SetProperty("images","52bce542-2b59-11e3-b0ad-e79dc9e05bc7_90726_1380714839,3801f0d8-3fbf-11e3-8dc0-63f37e84ac01_3193_1382957626,4f040124-2b59-11e3-b553-f3241fc43d36_90726_1380714832,4a00d3dc-2b59-11e3-903d-d30fd1c6e53a_90726_1380714824,05fed1e6-712e-11e3-a194-47658cf9ff6f_90726_1388392823,521b7e32-2b59-11e3-b7d2-279826d20bb1_90726_1380714838,4a70db64-2b59-11e3-be4a-6bbb9ef0b5ad_90726_1380714825,0630831c-712e-11e3-9611-23a0482057e1_90726_1388392823,52cac716-2b59-11e3-ac93-2306a2e1e027_90726_1380714839");
		objImageArray.SetProperty("name","HuntBackgrounds");
		objImageArray.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray127");
	}
	public void CreateObject_284() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable133");
		Utils.gObjStoreHash.put("StringVariable133", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","SmWitch1Dead");
		objStringVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable133");
	}
	public void CreateObject_285() {
		qz_NumberVariable objNumberVariable = new qz_NumberVariable("NumberVariable137");
		Utils.gObjStoreHash.put("NumberVariable137", objNumberVariable);
		objNumberVariable.SetProperty("customizable","true");
		objNumberVariable.SetProperty("parent_id","Application0");
		objNumberVariable.SetProperty("name","DrawerRows");
		objNumberVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable137");
	}
	public void CreateObject_286() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable141");
		Utils.gObjStoreHash.put("StringVariable141", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","BossShown");
		objStringVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable141");
	}
	public void CreateObject_287() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable143");
		Utils.gObjStoreHash.put("StringVariable143", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","TweetCreatedAt");
		objStringVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable143");
	}
	public void CreateObject_288() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable146");
		Utils.gObjStoreHash.put("StringVariable146", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","GridScrolling");
		objStringVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable146");
	}
	public void CreateObject_289() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable150");
		Utils.gObjStoreHash.put("StringVariable150", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","VideoPlaying");
		objStringVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable150");
	}
	public void CreateObject_290() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable152");
		Utils.gObjStoreHash.put("StringVariable152", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","TweetDate");
		objStringVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable152");
	}
	public void CreateObject_291() {
		qz_NumberVariable objNumberVariable = new qz_NumberVariable("NumberVariable153");
		Utils.gObjStoreHash.put("NumberVariable153", objNumberVariable);
		objNumberVariable.SetProperty("customizable","true");
		objNumberVariable.SetProperty("parent_id","Application0");
		objNumberVariable.SetProperty("name","GridPageNow");
		objNumberVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable153");
	}
	public void CreateObject_292() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable158");
		Utils.gObjStoreHash.put("StringVariable158", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","PIDCalcFoneclay");
		objStringVariable.SetProperty("initData","YOUR_CALC_FONECLAY_PID");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable158");
	}
	public void CreateObject_293() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable159");
		Utils.gObjStoreHash.put("StringVariable159", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","PIDCalcGP");
		objStringVariable.SetProperty("initData","YOUR_CALC_GP_PID");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable159");
	}
	public void CreateObject_294() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable164");
		Utils.gObjStoreHash.put("StringVariable164", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","TwitterLoaded");
		objStringVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable164");
	}
	public void CreateObject_295() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable170");
		Utils.gObjStoreHash.put("StringVariable170", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","WitchRefresh");
		objStringVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable170");
	}
	public void CreateObject_296() {
		qz_StringVariable objStringVariable = new qz_StringVariable("StringVariable171");
		Utils.gObjStoreHash.put("StringVariable171", objStringVariable);
		objStringVariable.SetProperty("customizable","true");
		objStringVariable.SetProperty("parent_id","Application0");
		objStringVariable.SetProperty("name","DebugMode");
		objStringVariable.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable171");
	}
	public void CreateObject_297() {
		qz_Foneclay objFoneclay = new qz_Foneclay("Foneclay290");
		Utils.gObjStoreHash.put("Foneclay290", objFoneclay);
		objFoneclay.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Foneclay290");
	}
	public void CreateObject_298() {
		qz_Properties objProperties = new qz_Properties("Properties294");
		Utils.gObjStoreHash.put("Properties294", objProperties);
		objProperties.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Properties294");
	}

	// Fills a lookup table that maps resource identifiers to resource file names,
	// and provides a method to read a name from it.
    /**
     * Fills the table with fixed identifier-to-file-name pairs and never clears it first. put
     * replaces the value of an existing key, so calling this more than once leaves the same
     * contents without duplicating anything. An entry added elsewhere under one of these keys is
     * overwritten, and other entries are kept.
     */
    public static void populateResdict()
    {
		// The order of these puts has no effect on lookups. Hashtable keeps no insertion order, so
		// iterating the table will not follow this listing.
		oResDictionary.put("res_357f2a06_1c74_11e3_8271_d74f695e4942_6525_1379077119","twitter.png");
		oResDictionary.put("res_2a213aa4_694b_11e3_bb58_3bd62b23c6df_618828_1387525730","6.png");
		oResDictionary.put("res_2da8a13a_2b66_11e3_a98e_a339524f5a98_90726_1380720360","witch7.png");
		oResDictionary.put("res_0600cfca_1c7c_11e3_aa57_72b8d5ad7f7b_6525_1379080475","button_sel.png");
		oResDictionary.put("res_42edbe40_3bc4_11e3_ab20_afa60dd06148_3193_1382519987","Majo_tap.mp3");
		// Values are stored exactly as written, including characters such as '#', spaces and
		// parentheses. No escaping or encoding is applied here.
		oResDictionary.put("res_4925f43e_1c8a_11e3_b2fb_72b8d5ad7f7b_6525_1379086600","numbersHunted_0001_#.png");
		oResDictionary.put("res_fd236a52_24f5_11e3_9f07_4f98736d4191_90726_1380012468","QBWalkLeft-Right_0017_QB_B_00012.png");
		oResDictionary.put("res_0636eb2a_3197_11e3_a08d_ef40fabdba1b_90726_1381401046","Sit (20).png");
		oResDictionary.put("res_fecefbc8_24f5_11e3_883a_736206bf45f9_90726_1380012471","QBWalkLeft-Right_0023_QB_B_00006.png");
		oResDictionary.put("res_0692d4b0_791a_11e3_a518_235253d23f9f_90726_1389263843","no_dial_0.mp3");
		oResDictionary.put("res_f9f03180_24f5_11e3_8762_9bc8a4c788e9_90726_1380012463","QBWalkLeft-Right_0002_QB_B_00013-copia.png");
		oResDictionary.put("res_b685ed7e_421c_11e3_bf71_0b54aefa0fb8_3193_1383217683","BgDrawer_0004_\u304a\u83d3\u5b50\u306e\u9b54\u59733.jpg");
		oResDictionary.put("res_0bb73d3e_3197_11e3_9144_e36691cd6875_90726_1381401055","Sit (38).png");
		oResDictionary.put("res_016f46b0_f451_11e2_b07a_72b8d5ad7f7b_90726_1374663952","dock.png");
		oResDictionary.put("res_99ebfb56_24f6_11e3_9a37_a38404f88543_90726_1380012731","QBWalkLeft-Right_0012_QB_C_fkds_00002.png");
		oResDictionary.put("res_06a5a452_3197_11e3_adcb_d781ead2316b_90726_1381401047","Sit (19).png");
		oResDictionary.put("res_8e99b432_46fc_11e3_b459_cba95eca49e8_6525_1383753628","majyo_home1_ol_enyes.png");
		oResDictionary.put("res_0b49125a_3197_11e3_98bd_6ba1a3a1bed1_90726_1381401055","Sit (35).png");
		oResDictionary.put("res_4682972a_25d9_11e3_93ee_9bd9cfb1d5ae_90726_1380110087","calciconnottext.png");
		oResDictionary.put("res_978d673c_24f6_11e3_aa5e_f35f93d4d108_90726_1380012727","QBWalkLeft-Right_0005_QB_C_fkds_00009.png");
		oResDictionary.put("res_4658e4de_3731_11e3_a262_2f9fba3c2220_3193_1382017052","DelWitchdesel.png");
		oResDictionary.put("res_62188552_3567_11e2_90ed_07c2000fbdb4_5805_1353672891","QzImage25560.png");
		oResDictionary.put("res_05fed1e6_712e_11e3_a194_47658cf9ff6f_90726_1388392823","05_ShadowWitch_131030.jpg");
		oResDictionary.put("res_98cd1624_24f6_11e3_ab13_871493ab05de_90726_1380012729","QBWalkLeft-Right_0008_QB_C_fkds_00006.png");
		oResDictionary.put("res_4bd204ca_1c8a_11e3_95d9_a31f3b0854b2_6525_1379086605","numbersHunted_0007_3.png");
		oResDictionary.put("res_f35773ac_40bf_11e3_9436_57b61ba62eaf_3193_1383067891","1btn.png");
		oResDictionary.put("res_a1e4af0a_2c36_11e3_8d9b_3f20590c522e_6525_1380809890","03.mp3");
		oResDictionary.put("res_06f18b54_791a_11e3_abb6_179ed737d694_90726_1389263844","no_dial_2.mp3");
		oResDictionary.put("res_42cc5c28_3a2f_11e3_8f96_ab9088a4a4dc_3193_1382346040","smallwitches_09_mermaid_2.png");
		oResDictionary.put("res_0630831c_712e_11e3_9611_23a0482057e1_90726_1388392823","08_Bird_cage_witch_131030.jpg");
		oResDictionary.put("res_feab77de_24f5_11e3_9423_bb00ac13477f_90726_1380012470","QBWalkLeft-Right_0020_QB_B_00009.png");
		oResDictionary.put("res_0bf8cfd8_3197_11e3_9315_373475d6c416_90726_1381401056","Sit (37).png");
		oResDictionary.put("res_4942bc54_1c8a_11e3_831f_73de4fbf4161_6525_1379086601","numbersHunted_0005_7.png");
		oResDictionary.put("res_0d0fc82c_2b66_11e3_92f7_4b774335ffbd_90726_1380720305","hunticon8.png");
		oResDictionary.put("res_05857278_3197_11e3_b4b8_1f3c3697aba4_90726_1381401045","Sit (15).png");
		oResDictionary.put("res_0cca0828_3197_11e3_9d86_e719bb2a8bf5_90726_1381401057","Sit (41).png");
		oResDictionary.put("res_4a4c018c_1c8a_11e3_9ac7_37507b0a6b80_6525_1379086602","numbersHunted_0003_6.png");
		oResDictionary.put("res_9f4324ec_67c4_11e3_8b0a_3fca0c113f1a_90726_1387357993","Muteon.png");
		oResDictionary.put("res_0734e656_791a_11e3_ba8a_9fd495026234_90726_1389263844","no_dial_5.mp3");
		oResDictionary.put("res_f989ec5e_24f5_11e3_b85c_2ffe778bdf33_90726_1380012462","QBWalkLeft-Right_0003_QB_B_00012-copia.png");
		oResDictionary.put("res_0a2cb980_2b66_11e3_b175_6f65d3056b24_90726_1380720300","hunticon6.png");
		oResDictionary.put("res_ed1413e8_3bc3_11e3_a815_53f965c88092_3193_1382519843","tap.mp3");
		oResDictionary.put("res_44dc2490_3731_11e3_bc69_fba917ff3233_3193_1382017049","AddrWitchdesel.png");
		oResDictionary.put("res_f2965f78_40bf_11e3_a7f4_43e929751c28_3193_1383067890","2btn.png");
		oResDictionary.put("res_3801f0d8_3fbf_11e3_8dc0_63f37e84ac01_3193_1382957626","Bg2.jpg");
		oResDictionary.put("res_98ef20e8_24f6_11e3_80ae_d74957516eb3_90726_1380012729","QBWalkLeft-Right_0011_QB_C_fkds_00003.png");
		oResDictionary.put("res_11b03a78_302b_11e3_90b7_8785ff422f49_6525_1381244728","counters_0001_0.png");
		oResDictionary.put("res_f751833c_3c8a_11e3_a24c_9f1408477731_3193_1382605330","browser2.jpg");
		oResDictionary.put("res_08bc8cc4_3197_11e3_97f3_a78c6b5e7630_90726_1381401050","Sit (28).png");
		oResDictionary.put("res_526c3248_2b8e_11e3_9548_fb07e2d79d6d_90726_1380737601","HuntBGSett.jpg");
		oResDictionary.put("res_0ccce98a_3197_11e3_b7a2_7bb9585bb1fd_90726_1381401057","Sit (42).png");
		oResDictionary.put("res_0380ef3e_3197_11e3_979b_53bf1316b4a8_90726_1381401041","Sit (8).png");
		oResDictionary.put("res_4c3cd1d8_1c8a_11e3_a977_72b8d5ad7f7b_6525_1379086606","numbersHunted_0010_1.png");
		oResDictionary.put("res_c62654f0_1b91_11e3_bbef_7b1057c3450c_6525_1378979865","bg_kyoko.jpg");
		oResDictionary.put("res_04ad59e2_3197_11e3_b017_5f0990ceead7_90726_1381401043","Sit (13).png");
		oResDictionary.put("res_0237c602_3197_11e3_a57c_8708ad77acbc_90726_1381401039","Sit (3).png");
		oResDictionary.put("res_003b330a_24f6_11e3_9791_7311bbde7796_90726_1380012473","QBWalkLeft-Right_0027_QB_B_00002.png");
		oResDictionary.put("res_254d5c10_2b66_11e3_afd2_27b115d176d5_90726_1380720346","witch5.png");
		oResDictionary.put("res_a51fb75a_40d1_11e3_8572_3b2a2ebeaf02_3193_1383075491","helpbanner.png");
		oResDictionary.put("res_9ed078b2_4707_11e3_ad28_e7c143ac45d9_6525_1383758380","SettingsBg5.png");
		oResDictionary.put("res_601a1432_694b_11e3_94f9_234f05f4dd4a_618828_1387525820","0.png");
		oResDictionary.put("res_2a7f2d08_2b66_11e3_be58_6ffb7f93a39d_90726_1380720355","witch1.png");
		oResDictionary.put("res_0c3a497c_3197_11e3_8e73_b73b1a67d793_90726_1381401056","Sit (39).png");
		oResDictionary.put("res_12fade10_302b_11e3_8bd3_97a29458be64_6525_1381244731","counters_0007_0.png");
		oResDictionary.put("res_ee29cdb2_40bf_11e3_8848_338515f74cc6_3193_1383067882","starbtn.png");
		oResDictionary.put("res_0895d8ac_791a_11e3_9af3_af862f6d0189_90726_1389263847","no_dial_6.mp3");
		oResDictionary.put("res_4378c030_3a2f_11e3_83ff_c74feb7668e8_3193_1382346042","smallwitches_06_artist_2.png");
		oResDictionary.put("res_0d1ca830_3197_11e3_bb22_bfe6f081389b_90726_1381401058","Sit (43).png");
		oResDictionary.put("res_04700aec_3197_11e3_a1a3_8b0676e6c763_90726_1381401043","Sit (9).png");
		oResDictionary.put("res_f301d226_40bf_11e3_a578_b362e88c1005_3193_1383067891","3btn.png");
		oResDictionary.put("res_11b73ea4_302b_11e3_a17e_6bb84fb7bd33_6525_1381244729","counters_0000_0.png");
		oResDictionary.put("res_0913de16_3197_11e3_b3b5_676dfca0affb_90726_1381401051","Sit (29).png");
		oResDictionary.put("res_12d9976e_302b_11e3_b042_0b319f9fbd34_6525_1381244730","counters_0006_0.png");
		oResDictionary.put("res_bf12fd7a_687c_11e3_bb3e_635e267e5b7e_618828_1387437074","1034-630.png");
		oResDictionary.put("res_f925006e_24f5_11e3_8192_bbadb9d7616e_90726_1380012461","QBWalkLeft-Right_0001_QB_B_00014-copia.png");
		oResDictionary.put("res_4a70db64_2b59_11e3_be4a_6bbb9ef0b5ad_90726_1380714825","Bg7.jpg");
		oResDictionary.put("res_fcda1cda_24f5_11e3_a355_771cb43b5a63_90726_1380012467","QBWalkLeft-Right_0016_QB_B_00013.png");
		oResDictionary.put("res_c716ff40_1b91_11e3_8bfb_72b8d5ad7f7b_6525_1378979867","bg_homura.jpg");
		oResDictionary.put("res_fb6c58d6_24f5_11e3_9ae2_d737fa1ecf66_90726_1380012465","QBWalkLeft-Right_0010_QB_B_00005-copia.png");
		oResDictionary.put("res_974d825c_24f6_11e3_9d40_5bf3c07d8047_90726_1380012727","QBWalkLeft-Right_0002_QB_C_fkds_00012.png");
		oResDictionary.put("res_022e30b0_3197_11e3_b153_43791f6cc692_90726_1381401039","Sit (4).png");
		oResDictionary.put("res_34c74f7a_2b66_11e3_a5b7_a3284c61d0d2_90726_1380720372","witch9.png");
		oResDictionary.put("res_068824cc_3197_11e3_843b_8fe8931c2287_90726_1381401047","Sit (17).png");
		oResDictionary.put("res_0de88d82_415b_11e3_ac4d_6302e1cbb65c_3193_1383134508","web_ic2.png");
		oResDictionary.put("res_06f1d1a6_3197_11e3_86fb_0379c40d8b4a_90726_1381401047","Sit (21).png");
		oResDictionary.put("res_521b7e32_2b59_11e3_b7d2_279826d20bb1_90726_1380714838","Bg6.jpg");
		oResDictionary.put("res_98c628dc_24f6_11e3_bcdf_ff121091f045_90726_1380012729","QBWalkLeft-Right_0010_QB_C_fkds_00004.png");
		oResDictionary.put("res_34328dd2_1c74_11e3_a5c3_3b2260f17d79_6525_1379077116","you.png");
		oResDictionary.put("res_52bce542_2b59_11e3_b0ad_e79dc9e05bc7_90726_1380714839","Bg1.jpg");
		oResDictionary.put("res_4509fd66_3731_11e3_b6b6_f30e06ceda11_3193_1382017050","callWitchsel.png");
		oResDictionary.put("res_438fad0e_f452_11e2_8bf5_6788751ff60b_90726_1374664493","app_ic.png");
		oResDictionary.put("res_073efd78_3197_11e3_bbf0_83e88cb6d1d8_90726_1381401048","Sit (22).png");
		oResDictionary.put("res_4a320ae8_1c8a_11e3_9af1_7b2fb1580c7c_6525_1379086602","numbersHunted_0002_9.png");
		oResDictionary.put("res_00487830_24f6_11e3_ab45_6b7090eb919b_90726_1380012473","QBWalkLeft-Right_0028_QB_B_00001.png");
		oResDictionary.put("res_45132882_3731_11e3_acac_b70f0bbb3c60_3193_1382017050","callWitchdesel.png");
		oResDictionary.put("res_64217f74_2d10_11e3_9c61_afdeefb4806e_3193_1380903417","monsters_0007_--2mini.png");
		oResDictionary.put("res_eeedf2fa_40bf_11e3_b520_7fe05927ea80_3193_1383067884","9btn.png");
		oResDictionary.put("res_ef5f5300_40bf_11e3_9342_db6f6776c68a_3193_1383067885","8btn.png");
		oResDictionary.put("res_52cac716_2b59_11e3_ac93_2306a2e1e027_90726_1380714839","Bg9.jpg");
		oResDictionary.put("res_2a9c603a_2b66_11e3_bcce_378553b6d088_90726_1380720355","witch6.png");
		oResDictionary.put("res_fb1dac9a_24f5_11e3_8a33_63310736bca7_90726_1380012464","QBWalkLeft-Right_0009_QB_B_00006-copia.png");
		oResDictionary.put("res_082840e6_3197_11e3_9921_8bef5cb323d9_90726_1381401049","Sit (24).png");
		oResDictionary.put("res_620714da_1c60_11e3_ab62_d3bfd2090427_6525_1379068603","slash.png");
		oResDictionary.put("res_fd54d862_24f5_11e3_8109_db1a2d383e17_90726_1380012468","QBWalkLeft-Right_0018_QB_B_00011.png");
		oResDictionary.put("res_2a2321e8_694b_11e3_b016_f38da37aa79d_618828_1387525730","1.png");
		oResDictionary.put("res_0478240c_3197_11e3_8398_7fc25bfa6d38_90726_1381401043","Sit (10).png");
		oResDictionary.put("res_98efe488_24f6_11e3_b1a9_cb3522541038_90726_1380012729","QBWalkLeft-Right_0009_QB_C_fkds_00005.png");
		oResDictionary.put("res_5b8ab198_6be3_11e3_832d_6bfa82be8682_90726_1387810998","notendedwitch.png");
		oResDictionary.put("res_0664fd24_1c7c_11e3_bac9_72b8d5ad7f7b_6525_1379080476","HomeImage1.jpg");
		oResDictionary.put("res_9cfb0e58_4707_11e3_9952_efca7555dac3_6525_1383758377","SettingsBg4.png");
		oResDictionary.put("res_0873921c_3197_11e3_a017_dfd2fa3a59bb_90726_1381401050","Sit (27).png");
		oResDictionary.put("res_0aa4eb62_2b66_11e3_ab23_9fab35b6555b_90726_1380720301","hunticon1.png");
		oResDictionary.put("res_5f07a528_3567_11e2_8855_72b8d5ad7f7b_5805_1353672886","preview0.png");
		oResDictionary.put("res_61314a6a_2d10_11e3_a7d6_c3cf3f32d50c_3193_1380903412","monsters_0006_teshita.png");
		oResDictionary.put("res_2be0f302_2b66_11e3_967b_530d28d781e5_90726_1380720357","witch3.png");
		oResDictionary.put("res_b9cead18_a9a0_11e3_9db2_7b35ce663516_618828_1394599352","no_36.mp3");
		oResDictionary.put("res_ffb81682_24f5_11e3_ad1d_4728d6dfee03_90726_1380012472","QBWalkLeft-Right_0025_QB_B_00004.png");
		oResDictionary.put("res_051c64f4_3fc5_11e3_b25a_3b9de4748bfd_3193_1382960117","TwitterIcon2.jpg");
		oResDictionary.put("res_fe86f10c_24f5_11e3_8d95_2b0770b0eab0_90726_1380012470","QBWalkLeft-Right_0022_QB_B_00007.png");
		oResDictionary.put("res_0a662076_2b66_11e3_bbba_87eff31cbea5_90726_1380720301","hunticon4.png");
		oResDictionary.put("res_f0fff480_40bf_11e3_bb74_a3683e4eec6b_3193_1383067887","4btn.png");
		oResDictionary.put("res_0c26898c_3197_11e3_aa8f_13468636e050_90726_1381401056","Sit (40).png");
		oResDictionary.put("res_c2ef443a_6a66_11e3_a694_cb968bec29a1_90726_1387647534","fonewitchicon.jpg");
		oResDictionary.put("res_096135d8_791a_11e3_907b_93bbee6c5e19_90726_1389263848","no_dial_35.mp3");
		oResDictionary.put("res_070bb9c0_791a_11e3_b257_87ede6babbb0_90726_1389263844","no_dial_4.mp3");
		oResDictionary.put("res_a7ac2b1e_4619_11e3_b0c4_332cca8d6b57_6525_1383656175","jpflag.png");
		oResDictionary.put("res_0b6da354_3197_11e3_b1fe_f3fdd838916e_90726_1381401055","Sit (36).png");
		oResDictionary.put("res_f2fe8bbc_694a_11e3_a47c_0ba3f56a5477_618828_1387525637","witchicon.png");
		// This file name is also stored under a second key further down. Two identifiers lead to
		// the same name, so the table cannot be reversed into a unique name-to-key map.
		oResDictionary.put("res_6491090e_1aee_11e3_b133_f3bce45da5f3_6525_1378909694","foneclay.png");
		oResDictionary.put("res_f1b2de56_40bf_11e3_b78d_6b43db546b3f_3193_1383067888","6btn.png");
		oResDictionary.put("res_09b5c6fc_791a_11e3_9d9c_73aace710c25_90726_1389263849","no_dial_9.mp3");
		oResDictionary.put("res_2a243fa6_694b_11e3_a725_03d2a5743a02_618828_1387525730","5.png");
		oResDictionary.put("res_0665cddc_3197_11e3_916c_a3e2be774932_90726_1381401046","Sit (18).png");
		oResDictionary.put("res_cba3c196_3a5a_11e3_9d5e_d3e73018df89_3193_1382364738","backfightsmallwitches.png");
		oResDictionary.put("res_fd73382a_24f5_11e3_b2bd_437a285ba058_90726_1380012468","QBWalkLeft-Right_0015_QB_B_00014.png");
		oResDictionary.put("res_fa8fbf7a_24f5_11e3_8f8a_1f2e03e1138d_90726_1380012464","QBWalkLeft-Right_0007_QB_B_00008-copia.png");
		oResDictionary.put("res_973261d4_24f6_11e3_9dbe_6fc804ab70fe_90726_1380012726","QBWalkLeft-Right_0001_QB_C_fkds_00013.png");
		oResDictionary.put("res_11cab1d2_302b_11e3_aaa3_47682c3eb706_6525_1381244729","counters_0003_0.png");
		oResDictionary.put("res_0a7d0f02_3197_11e3_a9d7_ff2b83380e57_90726_1381401053","Sit (32).png");
		oResDictionary.put("res_06f29578_1ccf_11e3_9037_72b8d5ad7f7b_3193_1379116125","BgH-1080x1920.jpg");
		oResDictionary.put("res_ee568230_40bf_11e3_93c8_df819b940de9_3193_1383067883","7btn.png");
		oResDictionary.put("res_c81bc290_1b91_11e3_8e3c_ab582deaf26b_6525_1378979869","bg_madoka.jpg");
		oResDictionary.put("res_20a1febe_2b66_11e3_9142_cbc86782533b_90726_1380720338","witch4.png");
		oResDictionary.put("res_021e029e_3197_11e3_84cb_5b5b64cedfc4_90726_1381401039","Sit (2).png");
		oResDictionary.put("res_43015e50_3a2f_11e3_b5b0_5baf768acbe6_3193_1382346041","smallwitches_08_birdcage_2.png");
		oResDictionary.put("res_b4d5bb20_2c74_11e3_a33b_bf01e6cc0229_3193_1380836551","transparent.png");
		oResDictionary.put("res_d57235b2_f514_11e2_8c3f_9b5205bc9d56_90726_1374748060","witch.png");
		oResDictionary.put("res_27590766_3bc4_11e3_afef_379cf8caf6bf_3193_1382519941","Majo_servants.mp3");
		oResDictionary.put("res_f9e08b0e_24f5_11e3_800f_fba57ac459e0_90726_1380012462","QBWalkLeft-Right_0005_QB_B_00010-copia.png");
		oResDictionary.put("res_0dba6084_3197_11e3_ad4d_b7ac47b58a37_90726_1381401059","Sit (46).png");
		oResDictionary.put("res_11ea1658_302b_11e3_bd0b_7f76c9cc704a_6525_1381244729","counters_0005_0.png");
		oResDictionary.put("res_09ce7a8a_791a_11e3_b9f3_5388b4a397f2_90726_1389263849","no_dial_7.mp3");
		oResDictionary.put("res_4c01d358_1c8a_11e3_bca0_87981bbf03f9_6525_1379086605","numbersHunted_0009_2.png");
		oResDictionary.put("res_46424c06_3731_11e3_be61_8fbd02a318b7_3193_1382017052","DelWitchsel.png");
		oResDictionary.put("res_0ad2b1fa_2b66_11e3_91a9_eb965493575b_90726_1380720301","hunticon5.png");
		oResDictionary.put("res_4c868d82_1c8a_11e3_a438_72b8d5ad7f7b_6525_1379086606","numbersHunted_0011_0.png");
		oResDictionary.put("res_03364272_3197_11e3_a508_37329584b6c0_90726_1381401041","Sit (7).png");
		oResDictionary.put("res_9f436bfa_67c4_11e3_83a1_1bd748c8cff2_90726_1387357993","Muteoff.png");
		oResDictionary.put("res_f8a166a6_5384_11e3_9371_ebf6d8ceb3bb_90726_1385131632","deseldrawer2.png");
		oResDictionary.put("res_ba0beb56_a9a0_11e3_aab0_e788e3848d1d_618828_1394599353","no_37.mp3");
		oResDictionary.put("res_ff1fcc10_24f5_11e3_bcb6_a3abd663e179_90726_1380012471","QBWalkLeft-Right_0024_QB_B_00005.png");
		oResDictionary.put("res_09a033dc_791a_11e3_89a0_0fe7c305354d_90726_1389263848","no_dial_Pound.mp3");
		oResDictionary.put("res_44b3d0da_3731_11e3_a0ae_17bd89096e66_3193_1382017049","calllogWitchdesel.png");
		oResDictionary.put("res_078ae5b2_3197_11e3_a6f2_7b73b10fb556_90726_1381401048","Sit (23).png");
		oResDictionary.put("res_15030ec0_303b_11e3_a932_bf9b7e373cf8_6525_1381251606","deseldrawer.png");
		oResDictionary.put("res_fa05b5be_24f5_11e3_b5ee_17e834f3a86b_90726_1380012463","QBWalkLeft-Right_0006_QB_B_00009-copia.png");
		oResDictionary.put("res_2a283c78_694b_11e3_8fa6_0b75d2f60862_618828_1387525730","4.png");
		oResDictionary.put("res_2a2347cc_694b_11e3_a006_abc386e0f907_618828_1387525730","3.png");
		oResDictionary.put("res_0848b1be_3197_11e3_9211_a314795c62e3_90726_1381401050","Sit (26).png");
		oResDictionary.put("res_05eaadaa_3197_11e3_bbfc_83bd4429ed52_90726_1381401046","Sit (16).png");
		oResDictionary.put("res_977f3d56_24f6_11e3_8acf_dfeaa31fa987_90726_1380012727","QBWalkLeft-Right_0004_QB_C_fkds_00010.png");
		oResDictionary.put("res_04081f54_3197_11e3_a638_ff50f0a8b739_90726_1381401042","Sit (12).png");
		oResDictionary.put("res_63723e4e_25d9_11e3_9a19_2b2899b3df41_90726_1380110135","foneiconnotext.png");
		oResDictionary.put("res_f9925b5a_24f5_11e3_96ce_6f85ccfdcd32_90726_1380012462","QBWalkLeft-Right_0004_QB_B_00011-copia.png");
		// Same value as an earlier entry under a different key. Both keys resolve to this one
		// name.
		oResDictionary.put("res_6d3d8da6_1c75_11e3_8229_6f2db15fa98c_6525_1379077642","foneclay.png");
		oResDictionary.put("res_0b07ead2_2b66_11e3_bd12_d3a2e4dd8edd_90726_1380720302","hunticon7.png");
		oResDictionary.put("res_04eca336_3197_11e3_b58c_0f1ad1937f12_90726_1381401044","Sit (14).png");
		oResDictionary.put("res_8e8912c6_46fc_11e3_89be_e3fcd5972c64_6525_1383753628","majyo_home1_ol_en.png");
		oResDictionary.put("res_c4410108_1b91_11e3_9a0f_72b8d5ad7f7b_6525_1378979862","bg_sayaka.jpg");
		oResDictionary.put("res_084ca314_3197_11e3_a8e9_271a7d6796e0_90726_1381401050","Sit (25).png");
		oResDictionary.put("res_ef00155c_40bf_11e3_8cec_5f6e20b00db9_3193_1383067884","#btn.png");
		oResDictionary.put("res_5ebb8336_2d10_11e3_bf0c_e382aaef2c15_3193_1380903408","03.png");
		oResDictionary.put("res_01c91a04_3197_11e3_a98b_239aa86d92be_90726_1381401039","Sit (1).png");
		oResDictionary.put("res_2d5ea72c_24f6_11e3_80e8_f35263896f04_90726_1380012549","QBWalkLeft-Right_0000_Livello-1.png");
		oResDictionary.put("res_fca9210c_24f5_11e3_9ce0_4f51f2b201bb_90726_1380012467","QBWalkLeft-Right_0014_QB_B_00001-copia.png");
		oResDictionary.put("res_09367942_791a_11e3_8761_874e7db73213_90726_1389263848","no_dial_8.mp3");
		// Values are not only images and sounds; font files are registered here too. Nothing in
		// this class checks the type of a name.
		oResDictionary.put("res_9a2ded42_2530_11e3_8314_173343bf64ee_90726_1380037642","EloquentJF-Regular.ttf");
		oResDictionary.put("res_9c7657f8_1c8c_11e3_a92c_377401f52150_6525_1379087599","bg.jpg");
		oResDictionary.put("res_341637ae_1c74_11e3_a553_8f1d34ebe77f_6525_1379077116","playYou.png");
		oResDictionary.put("res_026c1efc_3197_11e3_bd09_2fb0312eadc0_90726_1381401040","Sit (6).png");
		oResDictionary.put("res_fe4e0f36_24f5_11e3_8f3d_1bc88f3c3f5f_90726_1380012470","QBWalkLeft-Right_0019_QB_B_00010.png");
		oResDictionary.put("res_a7a320dc_4619_11e3_9ef0_3fd6dafef938_6525_1383656175","ukflag.png");
		oResDictionary.put("res_b405931e_f515_11e2_a50e_72b8d5ad7f7b_90726_1374748433","hunticon.png");
		oResDictionary.put("res_8bcebf6c_4707_11e3_9daf_9bbf994cd4d8_6525_1383758348","HelpEn.png");
		oResDictionary.put("res_42dc74aa_3a2f_11e3_8f8d_fb83961a422b_3193_1382346041","smallwitches_07_chairperson_2.png");
		oResDictionary.put("res_048b7f2a_3197_11e3_adaf_6f905c151575_90726_1381401043","Sit (11).png");
		oResDictionary.put("res_11c1b3a2_302b_11e3_b1ea_3f644278f894_6525_1381244729","counters_0004_0.png");
		oResDictionary.put("res_0d42ee14_2b66_11e3_8821_1b404ff0d60d_90726_1380720306","hunticon9.png");
		oResDictionary.put("res_0ab43400_2b66_11e3_952e_3bb048e35f06_90726_1380720301","hunticon3.png");
		oResDictionary.put("res_4a00d3dc_2b59_11e3_903d_d30fd1c6e53a_90726_1380714824","Bg4.jpg");
		oResDictionary.put("res_4d62fb28_1c8a_11e3_a9f8_03b82f4b488c_6525_1379086608","numbersHunted_0000_5.png");
		oResDictionary.put("res_4f040124_2b59_11e3_b553_f3241fc43d36_90726_1380714832","Bg3.jpg");
		oResDictionary.put("res_130e22b8_302b_11e3_a440_b74573bd8b1f_6525_1381244731","counters_0008_Livello-0.png");
		oResDictionary.put("res_5c64856c_6be3_11e3_af53_0b58b1a55c42_90726_1387811000","endedwitch.png");
		oResDictionary.put("res_067868d2_791a_11e3_8ed3_8b0f2f6d6b26_90726_1389263843","no_dial_3.mp3");
		oResDictionary.put("res_800c9784_1c56_11e3_945e_72b8d5ad7f7b_6525_1379064359","yes.png");
		// Spaces and a hyphen are part of this name and are stored unchanged.
		oResDictionary.put("res_80f38a26_269d_11e3_982a_7fa50d1ea401_90726_1380194366","Swash - EloquentJFK.ttf");
		oResDictionary.put("res_2a3ecc9a_694b_11e3_bb4c_cfa8e7f5999c_618828_1387525730","2.png");
		oResDictionary.put("res_44b94d26_3731_11e3_8186_4b2fb916fbe2_3193_1382017049","calllogWitchsel.png");
		oResDictionary.put("res_09d302be_3197_11e3_8bc2_cf738b943483_90726_1381401052","Sit (30).png");
		oResDictionary.put("res_f1f6786e_40bf_11e3_a0fd_877e2b944610_3193_1383067889","5btn.png");
		oResDictionary.put("res_98a4b116_24f6_11e3_b792_db5621913aff_90726_1380012729","QBWalkLeft-Right_0006_QB_C_fkds_00008.png");
		oResDictionary.put("res_ee8f05a6_40bf_11e3_ad14_a3b837255352_3193_1383067883","0btn.png");
		oResDictionary.put("res_0dbc966a_3197_11e3_b492_2bbc288a5c01_90726_1381401059","Sit (45).png");
		oResDictionary.put("res_b8022884_5905_11e3_beac_7b4319fb777f_90726_1385736684","MenuButton.png");
		oResDictionary.put("res_9e34cf3c_694b_11e3_8242_7b34562c90ae_618828_1387525924","sms_correct.png");
		oResDictionary.put("res_490ff56c_1c8a_11e3_9ec4_72b8d5ad7f7b_6525_1379086600","numbersHunted_0006_4.png");
		oResDictionary.put("res_fbc3550a_24f5_11e3_9faa_9f6d8b8cf649_90726_1380012466","QBWalkLeft-Right_0011_QB_B_00004-copia.png");
		oResDictionary.put("res_bae41b5c_35a6_11e3_8e46_7f997584f5ce_6525_1381847596","monst.png");
		oResDictionary.put("res_98c7a518_24f6_11e3_9477_8f344650a6ad_90726_1380012729","QBWalkLeft-Right_0007_QB_C_fkds_00007.png");
		oResDictionary.put("res_fc903796_24f5_11e3_8809_2b640b66987b_90726_1380012467","QBWalkLeft-Right_0013_QB_B_00002-copia.png");
		oResDictionary.put("res_3205526e_2b66_11e3_aaec_932e313c8728_90726_1380720367","witch8.png");
		oResDictionary.put("res_4a28d658_1c8a_11e3_b28a_72b8d5ad7f7b_6525_1379086602","numbersHunted_0004__.png");
		oResDictionary.put("res_077af1be_791a_11e3_98b4_2780d2864ef8_90726_1389263845","no_dial_1.mp3");
		oResDictionary.put("res_0aa44388_3197_11e3_ae24_97566eac8d1b_90726_1381401053","Sit (33).png");
		oResDictionary.put("res_99f9b304_24f6_11e3_80f6_b34b18871112_90726_1380012731","QBWalkLeft-Right_0013_QB_C_fkds_00001.png");
		oResDictionary.put("res_976f2862_24f6_11e3_b5c3_133ff8c59d23_90726_1380012727","QBWalkLeft-Right_0003_QB_C_fkds_00011.png");
		oResDictionary.put("res_44d8363c_3731_11e3_9ab0_e3306ddc11f3_3193_1382017049","AddrWitchsel.png");
		oResDictionary.put("res_0db5bdea_3197_11e3_8cd2_03290adf550a_90726_1381401059","Sit (44).png");
		// This value has no file extension and uses hyphens where its key uses underscores. It is
		// stored as given, so code that derives a type from the extension gets nothing from this
		// entry.
		oResDictionary.put("res_ce7e2c32_59c3_11e0_90a3_525400315edc_2_1301375833","ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
		oResDictionary.put("res_43bc10ba_f452_11e2_80df_5f2b7f050da7_90726_1374664493","camera_ic.png");
		oResDictionary.put("res_fba724f2_24f5_11e3_b870_d72c94b860ca_90726_1380012465","QBWalkLeft-Right_0012_QB_B_00003-copia.png");
		oResDictionary.put("res_42a817aa_3a2f_11e3_8cd5_27ab03ceb889_3193_1382346040","smallwitches_05_shadow_2.png");
		oResDictionary.put("res_fb156b20_24f5_11e3_bcff_ff21f772b92a_90726_1380012464","QBWalkLeft-Right_0008_QB_B_00007-copia.png");
		oResDictionary.put("res_0244f7aa_3197_11e3_a1a3_c70ae06de633_90726_1381401039","Sit (5).png");
		oResDictionary.put("res_05dea1e8_1c7c_11e3_a6a5_afc99d8312e4_6525_1379080475","button_desel.png");
		oResDictionary.put("res_43a406f0_f452_11e2_8ef7_72b8d5ad7f7b_90726_1374664493","phone_ic.png");
		oResDictionary.put("res_446f3d70_f452_11e2_a928_72b8d5ad7f7b_90726_1374664494","sms_ic.png");
		oResDictionary.put("res_fe70e740_24f5_11e3_9617_bbc4271457f7_90726_1380012470","QBWalkLeft-Right_0021_QB_B_00008.png");
		oResDictionary.put("res_7ff5a15a_1c56_11e3_8042_72b8d5ad7f7b_6525_1379064359","no.png");
		oResDictionary.put("res_f84a2fb2_5384_11e3_84d1_df7b4aabfb04_90726_1385131631","seldrawer2.png");
		oResDictionary.put("res_09fffecc_3197_11e3_a7c2_f30773de9129_90726_1381401052","Sit (31).png");
		oResDictionary.put("res_ffe634e0_24f5_11e3_b19d_f344261db932_90726_1380012473","QBWalkLeft-Right_0026_QB_B_00003.png");
		oResDictionary.put("res_11d3b67e_302b_11e3_8879_4ffb9d008b0a_6525_1381244729","counters_0002_0.png");
		oResDictionary.put("res_0a3afee6_3197_11e3_b650_1b4fac14d0a2_90726_1381401053","Sit (34).png");
		oResDictionary.put("res_fd51a81e_35bb_11e3_9b4c_0350bdd18955_6525_1381856727","backok-02.png");
		oResDictionary.put("res_4bf8ed9c_1c8a_11e3_9374_72b8d5ad7f7b_6525_1379086605","numbersHunted_0008_8.png");
		oResDictionary.put("res_61b7c2a2_2d10_11e3_ad70_7b68a9e1e0d3_3193_1380903413","monsters_0008_Livello-0.png");

    }
    /**
     * Exact, case-sensitive lookup of the name stored for a key. It returns null for an unknown
     * key and for every key if populateResdict has not run. A null key throws NullPointerException
     * from Hashtable.get rather than returning null.
     */
    public static String GetValue(String n_strKey)
    {
        // No default is substituted, so the caller must handle the null result for a missing
        // entry.
        String value = oResDictionary.get(n_strKey);
        return value;
    }
}
