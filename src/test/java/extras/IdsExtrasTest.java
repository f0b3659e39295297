/*
 * Checks the extra id's initial value and that a reassignment is read back.
 */
package extras;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Testes de leitura e reatribuicao do id extra
 */
public class IdsExtrasTest {

    @Test
    public void leValorAtualDepoisDeReatribuir() {
        assertEquals(2131755127, IdsExtras.extraResourceId);
        IdsExtras.extraResourceId = 1;
        try {
            assertEquals(1, IdsExtras.extraResourceId);
        } finally {
            IdsExtras.extraResourceId = 2131755127;
        }
    }
}
