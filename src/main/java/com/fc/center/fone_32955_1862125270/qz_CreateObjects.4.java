package com.fc.center.fone_32955_1862125270;

/**
 * Each CreateObject_N method builds one object and registers it in Utils.gObjStoreHash under its
 * id. It then sets properties as strings and attaches the id to its parent. A parent must already
 * be stored before its child's method runs, so these methods depend on the order they are called
 * in.
 */
public class qz_CreateObjects {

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

}
