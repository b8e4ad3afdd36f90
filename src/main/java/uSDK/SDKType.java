/*
 * Lists the SDKs with a numeric key and a text name. The text is the lookup key in SDKConfigs, and
 * the static map gives reverse lookup from a number.
 */
package uSDK;

import java.util.HashMap;

public enum SDKType {

    NO_SDK(0,"nosdk"),
    WECHAT(1,"wechat"),
    TTAD(2,"ttad"),
    TRACKING(3,"Tracking"),
    TALKING(4,"Talking"),
    OPENINS(5, "Openinstall"),
    ALIPAY(6, "alipay"),
    ADTRACK(7,"adtracking"),
    KUAISHOU(8,"kuaishou"),
    UMENG(9,"umeng"),
    TouTiao(10,"toutiao"),
    ;

    private int key;
    private String text;
    private static HashMap<Integer,SDKType> map = new HashMap<>();

    SDKType(int i, String t) {
        key = i;
        text = t;
    }

    public int getKey()
    {
        return this.key;
    }

    public String getText()
    {
        return this.text;
    }

    public static SDKType parse(Integer i)
    {
        // Unknown keys such as 11 return null, and a null argument also returns null.
        if (map.containsKey(i))
        {
            return map.get(i);
        }
        return null;
    }

    /**
     * Runs after every constant exists, so values() is complete; if two constants shared a key,
     * the later one would win.
     */
    static
    {
        for (SDKType type : values())
        {
            map.put(type.key,type);
        }
    }
}
