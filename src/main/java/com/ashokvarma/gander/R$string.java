/*
 * Holds string resource identifier constants for the gander package: labels for transaction
 * fields, request and response search hints, notification text, and the words yes, no, clear and
 * dismiss.
 */
package com.ashokvarma.gander;

public final class R$string {
    public static final int gander_body_omitted = 2131951954;
    public static final int gander_clear = 2131951957;
    public static final int gander_dismiss = 2131951958;
    public static final int gander_duration = 2131951959;
    public static final int gander_method = 2131951961;
    public static final int gander_no = 2131951963;
    public static final int gander_notification_category = 2131951964;
    public static final int gander_notification_title = 2131951965;
    public static final int gander_overview = 2131951966;
    public static final int gander_protocol = 2131951967;
    /**
     * Request and response labels come as parallel sets, with separate size and time constants for
     * each side.
     */
    public static final int gander_request = 2131951968;
    public static final int gander_request_size = 2131951969;
    public static final int gander_request_time = 2131951970;
    public static final int gander_response = 2131951971;
    public static final int gander_response_size = 2131951972;
    public static final int gander_response_time = 2131951973;
    /**
     * Request and response each get their own search hint, so the hint shown depends on which
     * payload is being searched.
     */
    public static final int gander_search_request_hint = 2131951975;
    public static final int gander_search_response_hint = 2131951976;
    public static final int gander_ssl = 2131951980;
    public static final int gander_status = 2131951981;
    public static final int gander_total_size = 2131951982;
    public static final int gander_url = 2131951983;
    public static final int gander_yes = 2131951984;
}
