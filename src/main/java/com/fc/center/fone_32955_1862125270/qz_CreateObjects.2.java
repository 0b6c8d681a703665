package com.fc.center.fone_32955_1862125270;

// Each method builds one scroll view, image or label, sets its properties, registers it
// in the shared object store, and attaches it to its parent page or scroll view.
public class qz_CreateObjects {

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

}
