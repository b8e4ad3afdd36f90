// Stand-in for ByteDance AppLog's game events, which no registry serves: each event goes to AppLog.
package com.bytedance.applog;

public class GameReportHelper
{
    public static void onEventRegister(String method, boolean success)
    {
        AppLog.onEvent("register", "method=" + method + " is_success=" + success);
    }

    public static void onEventLogin(String method, boolean success)
    {
        AppLog.onEvent("log_in", "method=" + method + " is_success=" + success);
    }

    public static void onEventPurchase(String type, String name, String id, int num, String channel,
                                       String currency, boolean success, int amount)
    {
        // This stub joins the fields into one space-separated key=value line, instead of the
        // parameter object the real SDK records.
        AppLog.onEvent("purchase", "content_type=" + type + " content_name=" + name + " content_id=" + id
                + " content_num=" + num + " payment_channel=" + channel + " currency=" + currency
                + " is_success=" + success + " currency_amount=" + amount);
    }
}
