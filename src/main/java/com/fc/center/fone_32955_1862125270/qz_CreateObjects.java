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

}
