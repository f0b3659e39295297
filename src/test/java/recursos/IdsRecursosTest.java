/*
 * Checks the initial values of two ids, then that reassigning the first is read back.
 */
package recursos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Testes de leitura e reatribuicao dos ids
 */
public class IdsRecursosTest {

    @Test
    public void leValorAtualDepoisDeReatribuir() {
        // These expected values hold only if no earlier code in the same run left the fields
        // reassigned.
        assertEquals(2131755040, IdsRecursos.resourceId01);
        assertEquals(2131755200, IdsRecursos.resourceId23);
        IdsRecursos.resourceId01 = 1;
        try {
            assertEquals(1, IdsRecursos.resourceId01);
        } finally {
            IdsRecursos.resourceId01 = 2131755040;
        }
    }
}
