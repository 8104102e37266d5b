package com.pelnotor.pffgpspath;

public final class R {
    public static final class attr {
        /** Specifies the type of map to display. 
    <p>
    Must be one of: normal (1), satellite (2), terrain (3), hybrid (4), none (0) <br>
    The default value is normal.
         */
        public static final int mapType=0x7f010000;
        /** Specifies the direction that the camera is pointing in, in degrees clockwise from north.
         */
        public static final int cameraBearing=0x7f010001;
        /** Specifies the latitude of the camera target.
         */
        public static final int cameraTargetLat=0x7f010002;
        /** Specifies the longitude of the camera target.
         */
        public static final int cameraTargetLng=0x7f010003;
        /** Specifies the angle, in degrees, of the camera from the nearest vertical (nadir). The allowed range of values is [0, 90] degrees (where 0 degrees represents the direction facing the planet perpendicular to the center of the map).
         */
        public static final int cameraTilt=0x7f010004;
        /** Specifies the zoom level to be used by the camera.
         */
        public static final int cameraZoom=0x7f010005;
        /** Specifies whether the compass should be shown. The compass shows up when the camera view is rotated away from the default orientation (a bearing of 0° and a tilt of 0°). 
    <p>
    If not set, the default is to not show the compass.
         */
        public static final int uiCompass=0x7f010006;
        /** Specifies whether scroll gestures are enabled or not. 
    <p>
    If not set, the default is to allow scroll gestures.
         */
        public static final int uiScrollGestures=0x7f010008;
        /** Specifies whether tilt gestures are enabled or not.
    <p>
    If not set, the default is to allow tilt gestures.
         */
        public static final int uiTiltGestures=0x7f010009;
        /** Specifies whether zoom gestures are enabled or not.
    <p>
    If not set, the default is to allow zoom gestures.
         */
        public static final int uiZoomGestures=0x7f01000b;
        /** Specifies whether the rotate gestures are enabled or not. 
    <p>
    If not set, the default is to allow rotate gestures.
         */
        public static final int uiRotateGestures=0x7f010007;
        /** When using a MapFragment, specifies whether the lifecycle of the map is tied to the fragment's view or to the fragment itself.
         */
        public static final int useViewLifecycle=0x7f01000c;
        /** Controls whether the map view's surface is placed on top of its window.
         */
        public static final int zOrderOnTop=0x7f01000d;
        /** Specify whether the zoom controls should be shown. 
    <p>
    If not set, the default is to not show the zoom controls.
         */
        public static final int uiZoomControls=0x7f01000a;
    }
    public static final class dimen {
        /** Default screen margins.
         */
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int action_settings=0x7f05000a;
        public static final int hybrid=0x7f050004;
        public static final int info_text=0x7f050005;
        public static final int legal_text=0x7f050006;
        public static final int map=0x7f050007;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int satellite=0x7f050002;
        public static final int speedSeekBar=0x7f050009;
        public static final int terrain=0x7f050003;
        public static final int top_text=0x7f050008;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int main=0x7f030001;
        public static final int map_marker=0x7f030002;
    }
    public static final class menu {
        public static final int pff_gpspath=0x7f090000;
    }
    public static final class raw {
        public static final int info=0x7f040000;
        public static final int legal=0x7f040001;
    }
    public static final class string {
        public static final int about_title=0x7f06001a;
        public static final int app_name=0x7f060011;
        public static final int auth_client_availability_notification_title=0x7f06000e;
        public static final int auth_client_play_services_err_notification_msg=0x7f06000f;
        public static final int auth_client_requested_by_msg=0x7f060010;
        public static final int clear_map=0x7f060013;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_unknown_issue=0x7f060009;
        public static final int common_google_play_services_unsupported_text=0x7f06000b;
        public static final int common_google_play_services_unsupported_title=0x7f06000a;
        public static final int common_google_play_services_update_button=0x7f06000c;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text_long=0x7f06000d;
        public static final int drag_marker=0x7f060012;
        public static final int map_not_ready=0x7f060018;
        public static final int reset_map=0x7f060014;
        public static final int route=0x7f060015;
        public static final int route_empty=0x7f060020;
        public static final int route_not_empty=0x7f06001f;
        public static final int route_start=0x7f06001d;
        public static final int route_stop=0x7f06001e;
        public static final int route_wait=0x7f06001c;
        public static final int set_pos=0x7f06001b;
        public static final int speed=0x7f060019;
        public static final int start_map=0x7f060016;
        public static final int stop_map=0x7f060017;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        /** Attributes that can be used with a map fragment or map view.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #MapAttrs_mapType com.pelnotor.pffgpspath:mapType}</code></td><td>Specifies the type of map to display.</td></tr>
       <tr><td><code>{@link #MapAttrs_cameraBearing com.pelnotor.pffgpspath:cameraBearing}</code></td><td>Specifies the direction that the camera is pointing in, in degrees clockwise from north.</td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTargetLat com.pelnotor.pffgpspath:cameraTargetLat}</code></td><td>Specifies the latitude of the camera target.</td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTargetLng com.pelnotor.pffgpspath:cameraTargetLng}</code></td><td>Specifies the longitude of the camera target.</td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTilt com.pelnotor.pffgpspath:cameraTilt}</code></td><td>Specifies the angle, in degrees, of the camera from the nearest vertical (nadir).</td></tr>
       <tr><td><code>{@link #MapAttrs_cameraZoom com.pelnotor.pffgpspath:cameraZoom}</code></td><td>Specifies the zoom level to be used by the camera.</td></tr>
       <tr><td><code>{@link #MapAttrs_uiCompass com.pelnotor.pffgpspath:uiCompass}</code></td><td>Specifies whether the compass should be shown.</td></tr>
       <tr><td><code>{@link #MapAttrs_uiRotateGestures com.pelnotor.pffgpspath:uiRotateGestures}</code></td><td>Specifies whether the rotate gestures are enabled or not.</td></tr>
       <tr><td><code>{@link #MapAttrs_uiScrollGestures com.pelnotor.pffgpspath:uiScrollGestures}</code></td><td>Specifies whether scroll gestures are enabled or not.</td></tr>
       <tr><td><code>{@link #MapAttrs_uiTiltGestures com.pelnotor.pffgpspath:uiTiltGestures}</code></td><td>Specifies whether tilt gestures are enabled or not.</td></tr>
       <tr><td><code>{@link #MapAttrs_uiZoomControls com.pelnotor.pffgpspath:uiZoomControls}</code></td><td>Specify whether the zoom controls should be shown.</td></tr>
       <tr><td><code>{@link #MapAttrs_uiZoomGestures com.pelnotor.pffgpspath:uiZoomGestures}</code></td><td>Specifies whether zoom gestures are enabled or not.</td></tr>
       <tr><td><code>{@link #MapAttrs_useViewLifecycle com.pelnotor.pffgpspath:useViewLifecycle}</code></td><td>When using a MapFragment, specifies whether the lifecycle of the map is tied to the fragment's view or to the fragment itself.</td></tr>
       <tr><td><code>{@link #MapAttrs_zOrderOnTop com.pelnotor.pffgpspath:zOrderOnTop}</code></td><td>Controls whether the map view's surface is placed on top of its window.</td></tr>
       </table>
       @see #MapAttrs_mapType
       @see #MapAttrs_cameraBearing
       @see #MapAttrs_cameraTargetLat
       @see #MapAttrs_cameraTargetLng
       @see #MapAttrs_cameraTilt
       @see #MapAttrs_cameraZoom
       @see #MapAttrs_uiCompass
       @see #MapAttrs_uiRotateGestures
       @see #MapAttrs_uiScrollGestures
       @see #MapAttrs_uiTiltGestures
       @see #MapAttrs_uiZoomControls
       @see #MapAttrs_uiZoomGestures
       @see #MapAttrs_useViewLifecycle
       @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs={
0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
0x7f01000c, 0x7f01000d
        };
        /** Specifies the direction that the camera is pointing in, in degrees clockwise from north.
       <p>This may also be a reference to a resource (in the form
       <code>"@[package:]type:name"</code>) or
       theme attribute (in the form
       <code>"?[package:][type:]name"</code>)
       containing a value of this type.
       @attr name com.pelnotor.pffgpspath:cameraBearing
         */
        public static final int MapAttrs_cameraBearing=1;
        /** Specifies the latitude of the camera target.
       <p>This may also be a reference to a resource (in the form
       <code>"@[package:]type:name"</code>) or
       theme attribute (in the form
       <code>"?[package:][type:]name"</code>)
       containing a value of this type.
       @attr name com.pelnotor.pffgpspath:cameraTargetLat
         */
        public static final int MapAttrs_cameraTargetLat=2;
        /** Specifies the longitude of the camera target.
       <p>This may also be a reference to a resource (in the form
       <code>"@[package:]type:name"</code>) or
       theme attribute (in the form
       <code>"?[package:][type:]name"</code>)
       containing a value of this type.
       @attr name com.pelnotor.pffgpspath:cameraTargetLng
         */
        public static final int MapAttrs_cameraTargetLng=3;
        /** Specifies the angle, in degrees, of the camera from the nearest vertical (nadir).

       The allowed range of values is [0, 90] degrees (where 0 degrees represents the direction facing the planet perpendicular to the center of the map).

       <p>This may also be a reference to a resource (in the form
       <code>"@[package:]type:name"</code>) or
       theme attribute (in the form
       <code>"?[package:][type:]name"</code>)
       containing a value of this type.
       @attr name com.pelnotor.pffgpspath:cameraTilt
         */
        public static final int MapAttrs_cameraTilt=4;
        /** Specifies the zoom level to be used by the camera.
       <p>This may also be a reference to a resource (in the form
       <code>"@[package:]type:name"</code>) or
       theme attribute (in the form
       <code>"?[package:][type:]name"</code>)
       containing a value of this type.
       @attr name com.pelnotor.pffgpspath:cameraZoom
         */
        public static final int MapAttrs_cameraZoom=5;
        /** Specifies whether the compass should be shown.

       The compass shows up when the camera view is rotated away from the default orientation (a bearing of 0° and a tilt of 0°).

       <p>If not set, the default is to not show the compass.
       <p>This may also be a reference to a resource (in the form
       <code>"@[package:]type:name"</code>) or
       theme attribute (in the form
       <code>"?[package:][type:]name"</code>)
       containing a value of this type.
       @attr name com.pelnotor.pffgpspath:uiCompass
         */
        public static final int MapAttrs_uiCompass=6;
        /** Specifies whether the rotate gestures are enabled or not.

       <p>If not set, the default is to allow rotate gestures.</p>
       <p>This may also be a reference to a resource (in the form
       <code>"@[package:]type:name"</code>) or
       theme attribute (in the form
       <code>"?[package:][type:]name"</code>)
       containing a value of this type.</p>
       @attr name com.pelnotor.pffgpspath:uiRotateGestures
         */
        public static final int MapAttrs_uiRotateGestures=7;
        /** Specifies whether scroll gestures are enabled or not.

       <p>If not set, the default is to allow scroll gestures.</p>
       <p>This may also be a reference to a resource (in the form
       <code>"@[package:]type:name"</code>) or
       theme attribute (in the form
       <code>"?[package:][type:]name"</code>)
       containing a value of this type.</p>
       @attr name com.pelnotor.pffgpspath:uiScrollGestures
         */
        public static final int MapAttrs_uiScrollGestures=8;
        /** Specifies whether tilt gestures are enabled or not.

       <p>If not set, the default is to allow tilt gestures.</p>
       <p>This may also be a reference to a resource (in the form
       <code>"@[package:]type:name"</code>) or
       theme attribute (in the form
       <code>"?[package:][type:]name"</code>)
       containing a value of this type.</p>
       @attr name com.pelnotor.pffgpspath:uiTiltGestures
         */
        public static final int MapAttrs_uiTiltGestures=9;
        /** Specify whether the zoom controls should be shown.

       <p>If not set, the default is to not show the zoom controls.</p>
       <p>This may also be a reference to a resource (in the form
       <code>"@[package:]type:name"</code>) or
       theme attribute (in the form
       <code>"?[package:][type:]name"</code>)
       containing a value of this type.</p>
       @attr name com.pelnotor.pffgpspath:uiZoomControls
         */
        public static final int MapAttrs_uiZoomControls=10;
        /** Specifies whether zoom gestures are enabled or not.

       <p>If not set, the default is to allow zoom gestures.</p>
       <p>This may also be a reference to a resource (in the form
       <code>"@[package:]type:name"</code>) or
       theme attribute (in the form
       <code>"?[package:][type:]name"</code>)
       containing a value of this type.</p>
       @attr name com.pelnotor.pffgpspath:uiZoomGestures
         */
        public static final int MapAttrs_uiZoomGestures=11;
        /** When using a MapFragment, specifies whether the lifecycle of the map is tied to the fragment's view or to the fragment itself.
       @attr name com.pelnotor.pffgpspath:useViewLifecycle
         */
        public static final int MapAttrs_useViewLifecycle=12;
        /** Controls whether the map view's surface is placed on top of its window.
       <p>This may also be a reference to a resource (in the form
       <code>"@[package:]type:name"</code>) or
       theme attribute (in the form
       <code>"?[package:][type:]name"</code>)
       containing a value of this type.</p>
       @attr name com.pelnotor.pffgpspath:zOrderOnTop
         */
        public static final int MapAttrs_zOrderOnTop=13;
        /** Specifies the type of map to display.

       <p>Must be one of: normal (1), satellite (2), terrain (3), hybrid (4), none (0)
       <br/>The default value is normal.</p>
       <p>This may also be a reference to a resource (in the form
       <code>"@[package:]type:name"</code>) or
       theme attribute (in the form
       <code>"?[package:][type:]name"</code>)
       containing a value of this type.</p>
       @attr name com.pelnotor.pffgpspath:mapType
         */
        public static final int MapAttrs_mapType=0;
    }
}
