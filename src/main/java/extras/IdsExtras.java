package extras;

/**
 * Identificador numerico de recurso do Android
 */
public abstract class IdsExtras {

    /**
     * Not final, so it can be reassigned and cannot be a case label.
     */
    public static int extraResourceId = 2131755127;
}
