/*
 * Prints three static ids from two classes, then reassigns one and prints it again.
 */
import extras.IdsExtras;
import recursos.IdsRecursos;

/**
 * Exemplo de uso dos identificadores
 */
public class Exemplo {

    public static void main(String[] args) {
        System.out.println("resourceId01 = " + IdsRecursos.resourceId01);
        System.out.println("resourceId23 = " + IdsRecursos.resourceId23);
        System.out.println("extraResourceId = " + IdsExtras.extraResourceId);

        // The write lasts for the rest of this JVM run, since the field is static.
        IdsRecursos.resourceId01 = 2131755999;
        System.out.println("resourceId01 reatribuido = " + IdsRecursos.resourceId01);
    }
}
