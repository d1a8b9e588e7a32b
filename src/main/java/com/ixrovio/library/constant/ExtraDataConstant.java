/*
 * Defines a set of string constants named EXTRA_, each holding its own name in lower case, for use
 * as keys. As interface fields they are implicitly public, static and final, so any class can read
 * them by qualified name or implement the interface to use them unqualified.
 */
package com.ixrovio.library.constant;

public interface ExtraDataConstant {
    /**
     * Every value below is distinct, so no two constants resolve to the same key string. New
     * entries follow the same pattern of an extra_ prefix plus the lower-case name.
     */
    String EXTRA_ACCOUNT_STATUS = "extra_account_status";
    String EXTRA_ACTION = "extra_action";
    String EXTRA_AD_INDEX = "extra_ad_index";
    String EXTRA_AGE = "extra_age";
    /**
     * A constant holds only the key string; nothing here fixes the type of whatever is stored
     * under it, whatever its suffix suggests.
     */
    String EXTRA_BOTTLE_BEAN = "extra_bottle_bean";
    String EXTRA_CONTAINER_BACKGROUND = "extra_container_background";
    String EXTRA_DATE_BEAN = "extra_date_bean";
    String EXTRA_DESC = "extra_desc";
    String EXTRA_ERROR_CODE = "extra_error_code";
    String EXTRA_FEEDBACK_ID = "extra_feedback_id";
    String EXTRA_FILTER_TYPE = "extra_filter_type";
    String EXTRA_GENDER = "extra_gender";
    String EXTRA_HIDE_PAGE_TITLE = "extra_hide_page_title";
    String EXTRA_IMAGE_RATIO = "extra_image_ratio";
    String EXTRA_IMAGE_URL = "extra_image_url";
    /**
     * The interface does not enforce types, so the EXTRA_IS_ flags are separate only by name.
     */
    String EXTRA_IS_BLOCK_BY_ME = "extra_is_block_by_me";
    String EXTRA_IS_EXIT_APP = "extra_is_exit_app";
    String EXTRA_IS_SHOW_ALL_OPTIONS = "extra_is_show_all_options";
    String EXTRA_IS_SHOW_ANYWHERE = "extra_is_show_anywhere";
    String EXTRA_IS_SHOW_DEL = "extra_is_show_del";
    String EXTRA_IS_SHOW_GPS = "extra_is_show_gps";
    String EXTRA_IS_SHOW_REFRESH = "extra_is_show_refresh";
    String EXTRA_LOCATION_BEAN = "extra_location_bean";
    String EXTRA_MAX_LENGTH = "extra_max_length";
    String EXTRA_MESSAGE_USER_BEAN = "extra_message_user_bean";
    String EXTRA_MOMENT_BEAN = "extra_moment_bean";
    String EXTRA_OPEN_FROM = "extra_open_from";
    String EXTRA_PAGE_TITLE = "extra_page_title";
    String EXTRA_PROFILE_BEAN = "extra_profile_bean";
    String EXTRA_PROFILE_FIELD = "extra_profile_field";
    String EXTRA_TARGET_ID = "extra_target_id";
    String EXTRA_TARGET_MENU_ITEM = "extra_target_menu_item";
    String EXTRA_TARGET_TAB = "extra_target_tab";
    String EXTRA_TARGET_URL = "extra_target_url";
    String EXTRA_TOTAL = "extra_total";
    String EXTRA_USERNAME = "extra_username";
    String EXTRA_USER_ID = "extra_user_id";
    String EXTRA_USER_PHOTO = "extra_user_photo";
    String EXTRA_USER_SYSTEM_STATUS = "extra_user_system_status";
}
