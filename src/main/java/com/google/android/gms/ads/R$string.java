/*
 * Holds integer IDs for string resources, so code can fetch localized text through the Android
 * resources API instead of using literal strings; the texts cover install, update and enable
 * prompts, sign-in button labels, and calendar and picture-saving messages.
 */
package com.google.android.gms.ads;

/**
 * Each field is a compile-time constant, so Java copies its value into any class that reads it. A
 * changed value here does not reach callers compiled earlier, and every number must match the ID
 * in the resource table the app ships with.
 */
public final class R$string {
	/**
	 * Each ID follows Android's 0xPPTTEEEE layout: 0x7f marks the app's own package, the shared
	 * 0x07 byte marks the string type, and the low 16 bits pick the entry, which is 0x000d here.
	 */
	public final static int common_android_wear_notification_needs_update_text = 0x7f07000d;
	public final static int common_android_wear_update_text = 0x7f07000e;
	public final static int common_android_wear_update_title = 0x7f07000f;
	public final static int common_google_play_services_enable_button = 0x7f070010;
	public final static int common_google_play_services_enable_text = 0x7f070011;
	public final static int common_google_play_services_enable_title = 0x7f070012;
	public final static int common_google_play_services_error_notification_requested_by_msg = 0x7f070013;
	public final static int common_google_play_services_install_button = 0x7f070014;
	public final static int common_google_play_services_install_text_phone = 0x7f070015;
	public final static int common_google_play_services_install_text_tablet = 0x7f070016;
	public final static int common_google_play_services_install_title = 0x7f070017;
	public final static int common_google_play_services_invalid_account_text = 0x7f070018;
	public final static int common_google_play_services_invalid_account_title = 0x7f070019;
	public final static int common_google_play_services_needs_enabling_title = 0x7f07001a;
	public final static int common_google_play_services_network_error_text = 0x7f07001b;
	public final static int common_google_play_services_network_error_title = 0x7f07001c;
	public final static int common_google_play_services_notification_needs_installation_title = 0x7f07001d;
	public final static int common_google_play_services_notification_needs_update_title = 0x7f07001e;
	public final static int common_google_play_services_notification_ticker = 0x7f07001f;
	public final static int common_google_play_services_sign_in_failed_text = 0x7f070020;
	public final static int common_google_play_services_sign_in_failed_title = 0x7f070021;
	public final static int common_google_play_services_unknown_issue = 0x7f070022;
	public final static int common_google_play_services_unsupported_text = 0x7f070023;
	public final static int common_google_play_services_unsupported_title = 0x7f070024;
	public final static int common_google_play_services_update_button = 0x7f070025;
	public final static int common_google_play_services_update_text = 0x7f070026;
	public final static int common_google_play_services_update_title = 0x7f070027;
	public final static int common_open_on_phone = 0x7f070028;
	public final static int common_signin_button_text = 0x7f070029;
	public final static int common_signin_button_text_long = 0x7f07002a;
	public final static int commono_google_play_services_api_unavailable_text = 0x7f07002b;
	/**
	 * Entry indexes are not contiguous: they jump from 0x002b to 0x011a here.
	 */
	public final static int create_calendar_message = 0x7f07011a;
	public final static int create_calendar_title = 0x7f07011b;
	public final static int decline = 0x7f07011d;
	/**
	 * accept is 0x004b even though it comes after decline's 0x011d, so an ID cannot be worked out
	 * from its neighbour's position or by adding an offset.
	 */
	public final static int accept = 0x7f07004b;
	public final static int store_picture_message = 0x7f070407;
	public final static int store_picture_title = 0x7f070408;
}
