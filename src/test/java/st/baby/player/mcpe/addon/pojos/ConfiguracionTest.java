/*
 * Checks how the configuracion.json test resource maps onto Configuracion through
 * ConfiguracionExample.read: settings, ad lists, order tables, ad states, ad equality and
 * textures. The @Before method rereads the file before every test, so the removal and state
 * changes one test makes never reach another.
 */
package st.baby.player.mcpe.addon.pojos;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class ConfiguracionTest {

    private Configuracion config;

    @Before
    public void read() throws Exception {
        // The relative path resolves against the working directory, so tests must run from the
        // project root.
        config = ConfiguracionExample.read("src/test/resources/configuracion.json");
    }

    @Test
    public void configuration() {
        assertEquals("https://example.com/maps", config.getCargarMapas());
        assertEquals("Keep it", config.getMessageDontRemove());
        assertEquals("com.example.cross", config.getPaqueteCross());
        assertNull(config.getImagenCross());
    }

    @Test
    public void adListsAndOrder() {
        Publicidad banner = config.getPublicidadChica().get(0);
        assertEquals(1, banner.getId());
        assertEquals("banner", banner.getAdsName());
        assertEquals("unit-1", banner.getAdsId());
        assertEquals(EstadoPublicidad.INIT, banner.getState());
        // assertArrayEquals compares nested int arrays row by row and element by element.
        assertArrayEquals(new int[][] {{1, 2}, {2, 1}}, config.getOrdenPublicidadChica());
        assertArrayEquals(new int[][] {{2, 3}}, config.getOrdenPublicidadGrande());
        // Writing through the returned array and reading it back expects the getter to expose the
        // stored array, not a fresh copy.
        config.getOrdenPublicidadChica()[1] = null;
        assertNull(config.getOrdenPublicidadChica()[1]);
    }

    @Test
    public void adState() {
        Publicidad ad = config.getPublicidadChica().get(1);
        assertEquals(EstadoPublicidad.FAILED, ad.getState());
        // Cycling through every constant checks that the setter keeps each value, not only the one
        // read from JSON.
        for (EstadoPublicidad state : EstadoPublicidad.values()) {
            ad.setState(state);
            assertEquals(state, ad.getState());
        }
    }

    @Test
    public void adIdentity() {
        List<Publicidad> chica = config.getPublicidadChica();
        Publicidad interstitial = config.getPublicidadGrande().get(0);
        // Gson builds a separate object for each JSON entry, so finding the first large ad at
        // index 1 of the small list requires value equality.
        assertEquals(1, chica.indexOf(interstitial));
        assertFalse(chica.contains(config.getPublicidadGrande().get(1)));
        assertFalse(interstitial.equals(null));
        assertFalse(interstitial.equals(2));
        // A HashSet lookup also needs hashCode to agree with that equality.
        assertTrue(new HashSet<>(chica).contains(interstitial));
        assertTrue(chica.remove(interstitial));
        assertEquals("banner", chica.get(0).getAdsName());
    }

    @Test
    public void textures() {
        TextureMCPE soft = config.getTextures().get(0);
        assertEquals("Soft", soft.getTextureName());
        assertEquals("16x", soft.getTextureDescription());
        assertEquals("soft.zip", soft.getTextureDownload());
        assertEquals("soft.png", soft.getTexturePicture());
        // A texture with no description in the JSON reads back as null.
        assertNull(config.getTextures().get(1).getTextureDescription());
    }
}
