/*
 * Holds Android resource identifiers as public static int fields that callers read straight from
 * the abstract class. The fields are not final, so any code can reassign one, and every later
 * reader sees the new value.
 */
package recursos;

/**
 * Identificadores numericos de recursos do Android
 */
public abstract class IdsRecursos {
    public static int resourceId01 = 2131755040;
    /**
     * This block runs by one, from 2131755050 to 2131755053.
     */
    public static int resourceId02 = 2131755050;
    public static int resourceId03 = 2131755051;
    public static int resourceId04 = 2131755052;
    public static int resourceId05 = 2131755053;
    public static int resourceId06 = 2131755074;
    public static int resourceId07 = 2131755075;

    public static int resourceId08 = 2131755137;
    public static int resourceId09 = 2131755138;
    public static int resourceId10 = 2131755139;
    public static int resourceId11 = 2131755140;

    public static int resourceId12 = 2131755153;
    public static int resourceId13 = 2131755154;

    public static int resourceId14 = 2131755159;
    public static int resourceId15 = 2131755160;

    public static int resourceId16 = 2131755168;

    public static int resourceId17 = 2131755175;
    public static int resourceId18 = 2131755176;
    public static int resourceId19 = 2131755177;
    public static int resourceId20 = 2131755178;
    public static int resourceId21 = 2131755179;

    public static int resourceId22 = 2131755190;
    /**
     * Each field is its own literal with no formula linking them, so editing one leaves the rest
     * unchanged.
     */
    public static int resourceId23 = 2131755200;



}
