package com.jiangdg.libusbcamera;

// Resource constants that alias the matching constants of the aiwinn library's R class.
public final class R {
    public static final class xml {
        public static int device_filter = com.aiwinn.usbcameralib.R.xml.device_filter;
    }

    public static final class styleable {
        public static int ZoomAspectScaledTextureView_aspect_ratio =
                com.aiwinn.usbcameralib.R.styleable.ZoomAspectScaledTextureView_aspect_ratio;
        public static int ZoomAspectScaledTextureView_handle_touch_event =
                com.aiwinn.usbcameralib.R.styleable.ZoomAspectScaledTextureView_handle_touch_event;
        public static int ZoomAspectScaledTextureView_scale_mode =
                com.aiwinn.usbcameralib.R.styleable.ZoomAspectScaledTextureView_scale_mode;
        public static int[] ZoomAspectScaledTextureView =
                com.aiwinn.usbcameralib.R.styleable.ZoomAspectScaledTextureView;
        public static int TwoPainViewGroup_displayMode =
                com.aiwinn.usbcameralib.R.styleable.TwoPainViewGroup_displayMode;
        public static int TwoPainViewGroup_enableSubWindow =
                com.aiwinn.usbcameralib.R.styleable.TwoPainViewGroup_enableSubWindow;
        public static int TwoPainViewGroup_flipChildPos =
                com.aiwinn.usbcameralib.R.styleable.TwoPainViewGroup_flipChildPos;
        public static int TwoPainViewGroup_orientation =
                com.aiwinn.usbcameralib.R.styleable.TwoPainViewGroup_orientation;
        public static int TwoPainViewGroup_subWindowScale =
                com.aiwinn.usbcameralib.R.styleable.TwoPainViewGroup_subWindowScale;
        public static int[] TwoPainViewGroup =
                com.aiwinn.usbcameralib.R.styleable.TwoPainViewGroup;
        public static int View_android_focusable =
                com.aiwinn.usbcameralib.R.styleable.View_android_focusable;
        public static int View_android_theme =
                com.aiwinn.usbcameralib.R.styleable.View_android_theme;
        public static int View_paddingEnd =
                com.aiwinn.usbcameralib.R.styleable.View_paddingEnd;
        public static int View_paddingStart =
                com.aiwinn.usbcameralib.R.styleable.View_paddingStart;
        public static int View_theme =
                com.aiwinn.usbcameralib.R.styleable.View_theme;
        public static int[] View = com.aiwinn.usbcameralib.R.styleable.View;
        public static int TimePicker_TimePickerDefaultValue =
                com.aiwinn.usbcameralib.R.styleable.TimePicker_TimePickerDefaultValue;
        public static int[] TimePicker =
                com.aiwinn.usbcameralib.R.styleable.TimePicker;
        public static int Toolbar_android_gravity =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_android_gravity;
        public static int Toolbar_android_minHeight =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_android_minHeight;
        public static int Toolbar_buttonGravity =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_buttonGravity;
        public static int Toolbar_collapseContentDescription =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_collapseContentDescription;
        public static int Toolbar_collapseIcon =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_collapseIcon;
        public static int Toolbar_contentInsetEnd =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetEndWithActions =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_contentInsetEndWithActions;
        public static int Toolbar_contentInsetLeft =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStart =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetStartWithNavigation =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_logo =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_logo;
        public static int Toolbar_logoDescription =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_logoDescription;
        public static int Toolbar_maxButtonHeight =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_navigationIcon;
        public static int Toolbar_popupTheme =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_popupTheme;
        public static int Toolbar_subtitle =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_subtitleTextColor;
        public static int Toolbar_title =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_title;
        public static int Toolbar_titleMargin =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_titleMarginBottom;
        public static int Toolbar_titleMarginEnd =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginStart =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginTop =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_titleMarginTop;
        public static int Toolbar_titleMargins =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_titleMargins;
        public static int Toolbar_titleTextAppearance =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_titleTextAppearance;
        public static int Toolbar_titleTextColor =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_titleTextColor;
        public static int[] Toolbar = com.aiwinn.usbcameralib.R.styleable.Toolbar;
        public static int TextAppearance_android_shadowColor =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_textColor =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textSize =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_android_textStyle;
        public static int TextAppearance_android_typeface =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_android_typeface;
        public static int TextAppearance_textAllCaps =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_textAllCaps;
        public static int[] TextAppearance =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance;
        public static int SwitchCompat_android_textOff =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_android_textOff;
        public static int SwitchCompat_android_textOn =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_android_textOn;
        public static int SwitchCompat_android_thumb =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_android_thumb;
        public static int SwitchCompat_showText =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_showText;
        public static int SwitchCompat_splitTrack =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_thumbTint =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_thumbTintMode;
        public static int SwitchCompat_track =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_track;
        public static int SwitchCompat_trackTint =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_trackTintMode;
        public static int[] SwitchCompat =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat;
        public static int Spinner_android_dropDownWidth =
                com.aiwinn.usbcameralib.R.styleable.Spinner_android_dropDownWidth;
        public static int Spinner_android_entries =
                com.aiwinn.usbcameralib.R.styleable.Spinner_android_entries;
        public static int Spinner_android_popupBackground =
                com.aiwinn.usbcameralib.R.styleable.Spinner_android_popupBackground;
        public static int Spinner_android_prompt =
                com.aiwinn.usbcameralib.R.styleable.Spinner_android_prompt;
        public static int Spinner_popupTheme =
                com.aiwinn.usbcameralib.R.styleable.Spinner_popupTheme;
        public static int[] Spinner =
                com.aiwinn.usbcameralib.R.styleable.Spinner;
        public static int[] SeekBarPreference = com.aiwinn.usbcameralib.R.styleable.SeekBarPreference;
        public static int SeekBarPreference_default_value = com.aiwinn.usbcameralib.R.styleable.SeekBarPreference_default_value;
        public static int SeekBarPreference_min_value = com.aiwinn.usbcameralib.R.styleable.SeekBarPreference_min_value;
        public static int SeekBarPreference_max_value = com.aiwinn.usbcameralib.R.styleable.SeekBarPreference_max_value;
        public static int SeekBarPreference_scale_value = com.aiwinn.usbcameralib.R.styleable.SeekBarPreference_scale_value;
        public static int SeekBarPreference_value_format = com.aiwinn.usbcameralib.R.styleable.SeekBarPreference_value_format;
        public static int SeekBarPreference_seekbar_layout = com.aiwinn.usbcameralib.R.styleable.SeekBarPreference_seekbar_layout;
        public static int SeekBarPreference_seekbar_id = com.aiwinn.usbcameralib.R.styleable.SeekBarPreference_seekbar_id;
        public static int SeekBarPreference_seekbar_label_id = com.aiwinn.usbcameralib.R.styleable.SeekBarPreference_seekbar_label_id;
        public static int ViewStubCompat_android_id =
                com.aiwinn.usbcameralib.R.styleable.ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId =
                com.aiwinn.usbcameralib.R.styleable.ViewStubCompat_android_inflatedId;
        public static int ViewStubCompat_android_layout =
                com.aiwinn.usbcameralib.R.styleable.ViewStubCompat_android_layout;
        public static int[] ViewStubCompat =
                com.aiwinn.usbcameralib.R.styleable.ViewStubCompat;
        public static int ViewBackgroundHelper_android_background =
                com.aiwinn.usbcameralib.R.styleable.ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint =
                com.aiwinn.usbcameralib.R.styleable.ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode =
                com.aiwinn.usbcameralib.R.styleable.ViewBackgroundHelper_backgroundTintMode;
        public static int[] ViewBackgroundHelper =
                com.aiwinn.usbcameralib.R.styleable.ViewBackgroundHelper;
        public static int SearchView_android_focusable =
                com.aiwinn.usbcameralib.R.styleable.SearchView_android_focusable;
        public static int SearchView_android_imeOptions =
                com.aiwinn.usbcameralib.R.styleable.SearchView_android_imeOptions;
        public static int SearchView_android_inputType =
                com.aiwinn.usbcameralib.R.styleable.SearchView_android_inputType;
        public static int SearchView_android_maxWidth =
                com.aiwinn.usbcameralib.R.styleable.SearchView_android_maxWidth;
        public static int SearchView_closeIcon =
                com.aiwinn.usbcameralib.R.styleable.SearchView_closeIcon;
        public static int SearchView_commitIcon =
                com.aiwinn.usbcameralib.R.styleable.SearchView_commitIcon;
        public static int SearchView_defaultQueryHint =
                com.aiwinn.usbcameralib.R.styleable.SearchView_defaultQueryHint;
        public static int SearchView_goIcon =
                com.aiwinn.usbcameralib.R.styleable.SearchView_goIcon;
        public static int SearchView_iconifiedByDefault =
                com.aiwinn.usbcameralib.R.styleable.SearchView_iconifiedByDefault;
        public static int SearchView_layout =
                com.aiwinn.usbcameralib.R.styleable.SearchView_layout;
        public static int SearchView_queryBackground =
                com.aiwinn.usbcameralib.R.styleable.SearchView_queryBackground;
        public static int SearchView_queryHint =
                com.aiwinn.usbcameralib.R.styleable.SearchView_queryHint;
        public static int SearchView_searchHintIcon =
                com.aiwinn.usbcameralib.R.styleable.SearchView_searchHintIcon;
        public static int SearchView_searchIcon =
                com.aiwinn.usbcameralib.R.styleable.SearchView_searchIcon;
        public static int SearchView_submitBackground =
                com.aiwinn.usbcameralib.R.styleable.SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout =
                com.aiwinn.usbcameralib.R.styleable.SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon =
                com.aiwinn.usbcameralib.R.styleable.SearchView_voiceIcon;
        public static int[] SearchView =
                com.aiwinn.usbcameralib.R.styleable.SearchView;
        public static int RecyclerView_android_descendantFocusability =
                com.aiwinn.usbcameralib.R.styleable.RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation =
                com.aiwinn.usbcameralib.R.styleable.RecyclerView_android_orientation;
        public static int RecyclerView_layoutManager =
                com.aiwinn.usbcameralib.R.styleable.RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout =
                com.aiwinn.usbcameralib.R.styleable.RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount =
                com.aiwinn.usbcameralib.R.styleable.RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd =
                com.aiwinn.usbcameralib.R.styleable.RecyclerView_stackFromEnd;
        public static int[] RecyclerView =
                com.aiwinn.usbcameralib.R.styleable.RecyclerView;
        public static int RecycleViewWithEmptyView_listDivider =
                com.aiwinn.usbcameralib.R.styleable.RecycleViewWithEmptyView_listDivider;
        public static int[] RecycleViewWithEmptyView =
                com.aiwinn.usbcameralib.R.styleable.RecycleViewWithEmptyView;
        public static int RecycleListView_paddingBottomNoButtons =
                com.aiwinn.usbcameralib.R.styleable.RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle =
                com.aiwinn.usbcameralib.R.styleable.RecycleListView_paddingTopNoTitle;
        public static int[] RecycleListView =
                com.aiwinn.usbcameralib.R.styleable.RecycleListView;
        public static int PopupWindowBackgroundState_state_above_anchor =
                com.aiwinn.usbcameralib.R.styleable.PopupWindowBackgroundState_state_above_anchor;
        public static int[] PopupWindowBackgroundState =
                com.aiwinn.usbcameralib.R.styleable.PopupWindowBackgroundState;
        public static int PopupWindow_android_popupAnimationStyle =
                com.aiwinn.usbcameralib.R.styleable.PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_android_popupBackground =
                com.aiwinn.usbcameralib.R.styleable.PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor =
                com.aiwinn.usbcameralib.R.styleable.PopupWindow_overlapAnchor;
        public static int[] PopupWindow =
                com.aiwinn.usbcameralib.R.styleable.PopupWindow;
        public static int MenuView_android_headerBackground =
                com.aiwinn.usbcameralib.R.styleable.MenuView_android_headerBackground;
        public static int MenuView_android_horizontalDivider =
                com.aiwinn.usbcameralib.R.styleable.MenuView_android_horizontalDivider;
        public static int MenuView_android_itemBackground =
                com.aiwinn.usbcameralib.R.styleable.MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha =
                com.aiwinn.usbcameralib.R.styleable.MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_android_itemTextAppearance =
                com.aiwinn.usbcameralib.R.styleable.MenuView_android_itemTextAppearance;
        public static int MenuView_android_verticalDivider =
                com.aiwinn.usbcameralib.R.styleable.MenuView_android_verticalDivider;
        public static int MenuView_android_windowAnimationStyle =
                com.aiwinn.usbcameralib.R.styleable.MenuView_android_windowAnimationStyle;
        public static int MenuView_preserveIconSpacing =
                com.aiwinn.usbcameralib.R.styleable.MenuView_preserveIconSpacing;
        public static int MenuView_subMenuArrow =
                com.aiwinn.usbcameralib.R.styleable.MenuView_subMenuArrow;
        public static int[] MenuView = com.aiwinn.usbcameralib.R.styleable.MenuView;
        public static int MenuItem_actionLayout =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_actionLayout;
        public static int MenuItem_actionProviderClass =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_actionProviderClass;
        public static int MenuItem_actionViewClass =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_actionViewClass;
        public static int MenuItem_android_alphabeticShortcut =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_checkable =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_checkable;
        public static int MenuItem_android_checked =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_checked;
        public static int MenuItem_android_enabled =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_enabled;
        public static int MenuItem_android_icon =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_icon;
        public static int MenuItem_android_id =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_id;
        public static int MenuItem_android_menuCategory =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_menuCategory;
        public static int MenuItem_android_numericShortcut =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_numericShortcut;
        public static int MenuItem_android_onClick =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_onClick;
        public static int MenuItem_android_orderInCategory =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_orderInCategory;
        public static int MenuItem_android_title =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_title;
        public static int MenuItem_android_titleCondensed =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_titleCondensed;
        public static int MenuItem_android_visible =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_visible;
        public static int MenuItem_showAsAction =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_showAsAction;
        public static int[] MenuItem = com.aiwinn.usbcameralib.R.styleable.MenuItem;
        public static int MenuGroup_android_checkableBehavior =
                com.aiwinn.usbcameralib.R.styleable.MenuGroup_android_checkableBehavior;
        public static int MenuGroup_android_enabled =
                com.aiwinn.usbcameralib.R.styleable.MenuGroup_android_enabled;
        public static int MenuGroup_android_id =
                com.aiwinn.usbcameralib.R.styleable.MenuGroup_android_id;
        public static int MenuGroup_android_menuCategory =
                com.aiwinn.usbcameralib.R.styleable.MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory =
                com.aiwinn.usbcameralib.R.styleable.MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_visible =
                com.aiwinn.usbcameralib.R.styleable.MenuGroup_android_visible;
        public static int[] MenuGroup =
                com.aiwinn.usbcameralib.R.styleable.MenuGroup;
        public static int LinearLayoutCompat_Layout_android_layout_width =
                com.aiwinn.usbcameralib.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
        public static int ListPopupWindow_android_dropDownHorizontalOffset =
                com.aiwinn.usbcameralib.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset =
                com.aiwinn.usbcameralib.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
        public static int[] ListPopupWindow =
                com.aiwinn.usbcameralib.R.styleable.ListPopupWindow;
    }
}
