package com.fc.center.fone_32955_1862125270;

/**
 * The methods here each build one image object, register it in the shared object store,
 * set its properties and attach it to the scroll view.
 */
public class qz_CreateObjects {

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
}
