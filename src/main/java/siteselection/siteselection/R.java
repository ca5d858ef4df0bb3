package siteselection.siteselection;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int basemap=0x7f020000;
        public static final int clear=0x7f020001;
        public static final int compass=0x7f020002;
        public static final int displaytype_bing_aerial=0x7f020003;
        public static final int displaytype_bing_road=0x7f020004;
        public static final int displaytype_osm=0x7f020005;
        public static final int displaytype_wmk=0x7f020006;
        public static final int drawpoint=0x7f020007;
        public static final int drugstore=0x7f020008;
        public static final int filterbyarea=0x7f020009;
        public static final int filterbytype=0x7f02000a;
        public static final int find=0x7f02000b;
        public static final int hotel=0x7f02000c;
        public static final int icon=0x7f02000d;
        public static final int icon_mapsuite_default256x256=0x7f02000e;
        public static final int icon_mapsuite_default512x512=0x7f02000f;
        public static final int icon_mapsuite_globe=0x7f020010;
        public static final int icon_mapsuite_globe_pressed=0x7f020011;
        public static final int icon_mapsuite_minus=0x7f020012;
        public static final int icon_mapsuite_minus_pressed=0x7f020013;
        public static final int icon_mapsuite_noimagetile=0x7f020014;
        public static final int icon_mapsuite_plus=0x7f020015;
        public static final int icon_mapsuite_plus_pressed=0x7f020016;
        public static final int linearlayoutstyle=0x7f020017;
        public static final int mapsuite=0x7f020018;
        public static final int pan=0x7f020019;
        public static final int public_facility=0x7f02001a;
        public static final int restaurant=0x7f02001b;
        public static final int sampleicon=0x7f02001c;
        public static final int school=0x7f02001d;
        public static final int searchicon=0x7f02001e;
        public static final int selectedhalo=0x7f02001f;
    }
    public static final class id {
        public static final int BingMapsKeyEditText=0x7f070001;
        public static final int CancelButton=0x7f070003;
        public static final int ClearButton=0x7f070011;
        public static final int ColumnTypeSpinner=0x7f070009;
        public static final int DrawPointButton=0x7f070010;
        public static final int FeatureLayerTypeSpinner=0x7f070008;
        public static final int MapContainer=0x7f07000c;
        public static final int OkButton=0x7f070002;
        public static final int PanButton=0x7f07000f;
        public static final int ToolsLinearLayout=0x7f07000d;
        public static final int bingaRadioButton=0x7f070019;
        public static final int bingrRadioButton=0x7f07001a;
        public static final int bufferAreaRadioButton=0x7f070004;
        public static final int bufferLineBreakLayout=0x7f070005;
        public static final int distanceUnitSpinner=0x7f070007;
        public static final int editBufferValueText=0x7f070006;
        public static final int iconView=0x7f07000a;
        public static final int listView=0x7f070014;
        public static final int nameView=0x7f07000b;
        public static final int osmRadioButton=0x7f070018;
        public static final int radioGroup1=0x7f07000e;
        public static final int searchButton=0x7f070012;
        public static final int similarSiteTitleTextView=0x7f070013;
        public static final int textView1=0x7f070000;
        public static final int uploadDataTextView=0x7f07001c;
        public static final int uploadProgressBar=0x7f07001b;
        public static final int wmkAerialRadioButton=0x7f070016;
        public static final int wmkAerialWithLabelsRadioButton=0x7f070017;
        public static final int wmkRoadRadioButton=0x7f070015;
    }
    public static final class layout {
        public static final int bingmapskeylayout=0x7f030000;
        public static final int filterbyareadialoglayout=0x7f030001;
        public static final int filterbytypedialoglayout=0x7f030002;
        public static final int listitemtemplate=0x7f030003;
        public static final int main=0x7f030004;
        public static final int potentialsimilarsiteslayout=0x7f030005;
        public static final int radiobuttontextcolorselector=0x7f030006;
        public static final int radiobuttontextsizeselector=0x7f030007;
        public static final int selectbasemaptypelayout=0x7f030008;
        public static final int spinnertextviewlayout=0x7f030009;
        public static final int splashlayout=0x7f03000a;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int BufferDistance=0x7f040009;
        public static final int Clear=0x7f040005;
        public static final int Hello=0x7f040000;
        public static final int MinutesDriving=0x7f040008;
        public static final int Option=0x7f040006;
        public static final int Pan=0x7f040002;
        public static final int Pin=0x7f040004;
        public static final int ServiceAreaIn=0x7f040007;
        public static final int TypeText=0x7f04000a;
        public static final int ZoomTo=0x7f040003;
    }
}
