package pl.droidsonroids.gif;

public final class R {
    private R() {}

    public static final class attr {
		public static final int alpha = 2130837550;
		public static final int font = 2130837636;
		public static final int fontProviderAuthority = 2130837638;
		public static final int fontProviderCerts = 2130837639;
		public static final int fontProviderFetchStrategy = 2130837640;
		public static final int fontProviderFetchTimeout = 2130837641;
		public static final int fontProviderPackage = 2130837642;
		public static final int fontProviderQuery = 2130837643;
		public static final int fontStyle = 2130837644;
		public static final int fontWeight = 2130837645;
		public static final int freezesAnimation = 2130837646;
		public static final int gifSource = 2130837648;
		public static final int isOpaque = 2130837667;
		public static final int loopCount = 2130837684;

        private attr() { }
    }

    public static final class color {
		public static final int notification_action_color_filter = 2130968655;
		public static final int notification_icon_bg_color = 2130968656;
		public static final int notification_material_background_media_default_color = 2130968657;
		public static final int primary_text_default_material_dark = 2130968662;
		public static final int ripple_material_light = 2130968667;
		public static final int secondary_text_default_material_dark = 2130968668;
		public static final int secondary_text_default_material_light = 2130968669;

        private color() { }
    }

    public static final class dimen {
		public static final int compat_button_inset_horizontal_material = 2131034186;
		public static final int compat_button_inset_vertical_material = 2131034187;
		public static final int compat_button_padding_horizontal_material = 2131034188;
		public static final int compat_button_padding_vertical_material = 2131034189;
		public static final int compat_control_corner_material = 2131034190;
		public static final int notification_action_icon_size = 2131034212;
		public static final int notification_action_text_size = 2131034213;
		public static final int notification_big_circle_margin = 2131034214;
		public static final int notification_content_margin_start = 2131034215;
		public static final int notification_large_icon_height = 2131034216;
		public static final int notification_large_icon_width = 2131034217;
		public static final int notification_main_column_padding_top = 2131034218;
		public static final int notification_media_narrow_margin = 2131034219;
		public static final int notification_right_icon_size = 2131034220;
		public static final int notification_right_side_padding_top = 2131034221;
		public static final int notification_small_icon_background_padding = 2131034222;
		public static final int notification_small_icon_size_as_large = 2131034223;
		public static final int notification_subtext_size = 2131034224;
		public static final int notification_top_pad = 2131034225;
		public static final int notification_top_pad_large_text = 2131034226;

        private dimen() { }
    }

    public static final class drawable {
		public static final int notification_action_background = 2131099828;
		public static final int notification_bg = 2131099829;
		public static final int notification_bg_low = 2131099830;
		public static final int notification_bg_low_normal = 2131099831;
		public static final int notification_bg_low_pressed = 2131099832;
		public static final int notification_bg_normal = 2131099833;
		public static final int notification_bg_normal_pressed = 2131099834;
		public static final int notification_icon_background = 2131099835;
		public static final int notification_template_icon_bg = 2131099836;
		public static final int notification_template_icon_low_bg = 2131099837;
		public static final int notification_tile_bg = 2131099838;
		public static final int notify_panel_notification_icon_bg = 2131099839;

        private drawable() { }
    }

    public static final class id {
		public static final int action0 = 2131165190;
		public static final int action_container = 2131165198;
		public static final int action_divider = 2131165200;
		public static final int action_image = 2131165201;
		public static final int action_text = 2131165207;
		public static final int actions = 2131165208;
		public static final int async = 2131165222;
		public static final int blocking = 2131165227;
		public static final int bottom = 2131165228;
		public static final int cancel_action = 2131165236;
		public static final int chronometer = 2131165247;
		public static final int end = 2131165298;
		public static final int end_padder = 2131165299;
		public static final int forever = 2131165311;
		public static final int icon = 2131165321;
		public static final int icon_group = 2131165322;
		public static final int info = 2131165330;
		public static final int italic = 2131165331;
		public static final int line1 = 2131165338;
		public static final int line3 = 2131165339;
		public static final int media_actions = 2131165345;
		public static final int none = 2131165354;
		public static final int normal = 2131165355;
		public static final int notification_background = 2131165356;
		public static final int notification_main_column = 2131165357;
		public static final int notification_main_column_container = 2131165358;
		public static final int right_icon = 2131165378;
		public static final int right_side = 2131165379;
		public static final int status_bar_latest_event_content = 2131165420;
		public static final int text = 2131165432;
		public static final int text2 = 2131165433;
		public static final int time = 2131165440;
		public static final int title = 2131165441;
		public static final int top = 2131165444;

        private id() { }
    }

    public static final class integer {
		public static final int cancel_button_image_alpha = 2131230722;
		public static final int status_bar_notification_info_maxnum = 2131230724;

        private integer() { }
    }

    public static final class layout {
		public static final int notification_action = 2131296323;
		public static final int notification_action_tombstone = 2131296324;
		public static final int notification_media_action = 2131296325;
		public static final int notification_media_cancel_action = 2131296326;
		public static final int notification_template_big_media = 2131296327;
		public static final int notification_template_big_media_custom = 2131296328;
		public static final int notification_template_big_media_narrow = 2131296329;
		public static final int notification_template_big_media_narrow_custom = 2131296330;
		public static final int notification_template_custom_big = 2131296331;
		public static final int notification_template_icon_group = 2131296332;
		public static final int notification_template_lines_media = 2131296333;
		public static final int notification_template_media = 2131296334;
		public static final int notification_template_media_custom = 2131296335;
		public static final int notification_template_part_chronometer = 2131296336;
		public static final int notification_template_part_time = 2131296337;

        private layout() { }
    }

    public static final class string {
		public static final int status_bar_notification_info_overflow = 2131493149;

        private string() { }
    }

    public static final class style {
		public static final int TextAppearance_Compat_Notification = 2131558665;
		public static final int TextAppearance_Compat_Notification_Info = 2131558666;
		public static final int TextAppearance_Compat_Notification_Info_Media = 2131558667;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131558668;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558669;
		public static final int TextAppearance_Compat_Notification_Media = 2131558670;
		public static final int TextAppearance_Compat_Notification_Time = 2131558671;
		public static final int TextAppearance_Compat_Notification_Time_Media = 2131558672;
		public static final int TextAppearance_Compat_Notification_Title = 2131558673;
		public static final int TextAppearance_Compat_Notification_Title_Media = 2131558674;
		public static final int Widget_Compat_NotificationActionContainer = 2131558780;
		public static final int Widget_Compat_NotificationActionText = 2131558781;

        private style() { }
    }

    public static final class styleable {
        /**
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ColorStateListItem_alpha pl.droidsonroids.gif:alpha}</code></td><td></td></tr>
           <tr><td><code>{@link #ColorStateListItem_android_alpha android:alpha}</code></td><td></td></tr>
           <tr><td><code>{@link #ColorStateListItem_android_color android:color}</code></td><td></td></tr>
           </table>
           @see #ColorStateListItem_alpha
           @see #ColorStateListItem_android_alpha
           @see #ColorStateListItem_android_color
         */
        public static final int[] ColorStateListItem = {
            android.R.attr.color, android.R.attr.alpha,
            R.attr.alpha
        };
        /**
          <p>This symbol is the offset of where the <code>{@link pl.droidsonroids.gif.R.attr#alpha}</code>
          attribute's value can be found in the {@link #ColorStateListItem} array.
          @attr name pl.droidsonroids.gif:alpha
        */
        public static final int ColorStateListItem_alpha = 2;
        /**
          <p>This symbol is the offset of where the <code>{@link android.R.attr#alpha}</code>
          attribute's value can be found in the {@link #ColorStateListItem} array.
          @attr name android:alpha
        */
        public static final int ColorStateListItem_android_alpha = 1;
        /**
          <p>This symbol is the offset of where the <code>{@link android.R.attr#color}</code>
          attribute's value can be found in the {@link #ColorStateListItem} array.
          @attr name android:color
        */
        public static final int ColorStateListItem_android_color = 0;
        /**
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FontFamily_fontProviderAuthority pl.droidsonroids.gif:fontProviderAuthority}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderCerts pl.droidsonroids.gif:fontProviderCerts}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy pl.droidsonroids.gif:fontProviderFetchStrategy}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout pl.droidsonroids.gif:fontProviderFetchTimeout}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderPackage pl.droidsonroids.gif:fontProviderPackage}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderQuery pl.droidsonroids.gif:fontProviderQuery}</code></td><td></td></tr>
           </table>
           @see #FontFamily_fontProviderAuthority
           @see #FontFamily_fontProviderCerts
           @see #FontFamily_fontProviderFetchStrategy
           @see #FontFamily_fontProviderFetchTimeout
           @see #FontFamily_fontProviderPackage
           @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily = {
            R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy,
            R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage,
            R.attr.fontProviderQuery
        };
        /**
          <p>This symbol is the offset of where the <code>{@link pl.droidsonroids.gif.R.attr#fontProviderAuthority}</code>
          attribute's value can be found in the {@link #FontFamily} array.
          @attr name pl.droidsonroids.gif:fontProviderAuthority
        */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
          <p>This symbol is the offset of where the <code>{@link pl.droidsonroids.gif.R.attr#fontProviderCerts}</code>
          attribute's value can be found in the {@link #FontFamily} array.
          @attr name pl.droidsonroids.gif:fontProviderCerts
        */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
          <p>This symbol is the offset of where the <code>{@link pl.droidsonroids.gif.R.attr#fontProviderFetchStrategy}</code>
          attribute's value can be found in the {@link #FontFamily} array.
          @attr name pl.droidsonroids.gif:fontProviderFetchStrategy
        */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /**
          <p>This symbol is the offset of where the <code>{@link pl.droidsonroids.gif.R.attr#fontProviderFetchTimeout}</code>
          attribute's value can be found in the {@link #FontFamily} array.
          @attr name pl.droidsonroids.gif:fontProviderFetchTimeout
        */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
          <p>This symbol is the offset of where the <code>{@link pl.droidsonroids.gif.R.attr#fontProviderPackage}</code>
          attribute's value can be found in the {@link #FontFamily} array.
          @attr name pl.droidsonroids.gif:fontProviderPackage
        */
        public static final int FontFamily_fontProviderPackage = 4;
        /**
          <p>This symbol is the offset of where the <code>{@link pl.droidsonroids.gif.R.attr#fontProviderQuery}</code>
          attribute's value can be found in the {@link #FontFamily} array.
          @attr name pl.droidsonroids.gif:fontProviderQuery
        */
        public static final int FontFamily_fontProviderQuery = 5;
        /**
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FontFamilyFont_font pl.droidsonroids.gif:font}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamilyFont_fontStyle pl.droidsonroids.gif:fontStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamilyFont_fontWeight pl.droidsonroids.gif:fontWeight}</code></td><td></td></tr>
           </table>
           @see #FontFamilyFont_font
           @see #FontFamilyFont_fontStyle
           @see #FontFamilyFont_fontWeight
         */
        public static final int[] FontFamilyFont = {
            R.attr.font, R.attr.fontStyle, R.attr.fontWeight
        };
        /**
          <p>This symbol is the offset of where the <code>{@link pl.droidsonroids.gif.R.attr#font}</code>
          attribute's value can be found in the {@link #FontFamilyFont} array.
          @attr name pl.droidsonroids.gif:font
        */
        public static final int FontFamilyFont_font = 0;
        /**
          <p>This symbol is the offset of where the <code>{@link pl.droidsonroids.gif.R.attr#fontStyle}</code>
          attribute's value can be found in the {@link #FontFamilyFont} array.
          @attr name pl.droidsonroids.gif:fontStyle
        */
        public static final int FontFamilyFont_fontStyle = 1;
        /**
          <p>This symbol is the offset of where the <code>{@link pl.droidsonroids.gif.R.attr#fontWeight}</code>
          attribute's value can be found in the {@link #FontFamilyFont} array.
          @attr name pl.droidsonroids.gif:fontWeight
        */
        public static final int FontFamilyFont_fontWeight = 2;
        /**
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #GifTextureView_gifSource pl.droidsonroids.gif:gifSource}</code></td><td></td></tr>
           <tr><td><code>{@link #GifTextureView_isOpaque pl.droidsonroids.gif:isOpaque}</code></td><td></td></tr>
           </table>
           @see #GifTextureView_gifSource
           @see #GifTextureView_isOpaque
         */
        public static final int[] GifTextureView = {
            R.attr.gifSource, R.attr.isOpaque
        };
        /**
          <p>This symbol is the offset of where the <code>{@link pl.droidsonroids.gif.R.attr#gifSource}</code>
          attribute's value can be found in the {@link #GifTextureView} array.
          @attr name pl.droidsonroids.gif:gifSource
        */
        public static final int GifTextureView_gifSource = 0;
        /**
          <p>This symbol is the offset of where the <code>{@link pl.droidsonroids.gif.R.attr#isOpaque}</code>
          attribute's value can be found in the {@link #GifTextureView} array.
          @attr name pl.droidsonroids.gif:isOpaque
        */
        public static final int GifTextureView_isOpaque = 1;
        /**
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #GifView_freezesAnimation pl.droidsonroids.gif:freezesAnimation}</code></td><td></td></tr>
           <tr><td><code>{@link #GifView_loopCount pl.droidsonroids.gif:loopCount}</code></td><td></td></tr>
           </table>
           @see #GifView_freezesAnimation
           @see #GifView_loopCount
         */
        public static final int[] GifView = {
            R.attr.freezesAnimation, R.attr.loopCount
        };
        /**
          <p>This symbol is the offset of where the <code>{@link pl.droidsonroids.gif.R.attr#freezesAnimation}</code>
          attribute's value can be found in the {@link #GifView} array.
          @attr name pl.droidsonroids.gif:freezesAnimation
        */
        public static final int GifView_freezesAnimation = 0;
        /**
          <p>This symbol is the offset of where the <code>{@link pl.droidsonroids.gif.R.attr#loopCount}</code>
          attribute's value can be found in the {@link #GifView} array.
          @attr name pl.droidsonroids.gif:loopCount
        */
        public static final int GifView_loopCount = 1;

        private styleable() { }
    }
}
