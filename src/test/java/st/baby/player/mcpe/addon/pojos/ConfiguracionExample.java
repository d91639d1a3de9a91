/*
 * Loads an ad and texture configuration from a JSON file with Gson and prints it to standard
 * output. read maps the whole file onto Configuracion. main dumps the settings, both ad lists, the
 * order tables and the textures, then marks the first small ad as loaded and checks each large ad
 * against the small list.
 */
package st.baby.player.mcpe.addon.pojos;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

/**
 * Example: fills a Configuracion with Gson from the JSON file named as the argument and prints it.
 */
public class ConfiguracionExample {

    static Configuracion read(String path) throws IOException {
        // Try-with-resources closes the reader even when parsing throws.
        try (Reader reader = Files.newBufferedReader(Paths.get(path))) {
            return new Gson().fromJson(reader, Configuracion.class);
        }
    }

    public static void main(String[] args) throws IOException {
        // The path must be the first argument; with none, indexing throws
        // ArrayIndexOutOfBoundsException.
        Configuracion config = read(args[0]);
        System.out.println("mapas: " + config.getCargarMapas() + ", message: " + config.getMessageDontRemove()
                + ", cross: " + config.getImagenCross() + ", " + config.getPaqueteCross());
        print("chica", config.getPublicidadChica());
        print("grande", config.getPublicidadGrande());
        System.out.println("orden: " + Arrays.deepToString(config.getOrdenPublicidadChica()) + ", "
                + Arrays.deepToString(config.getOrdenPublicidadGrande()));
        for (TextureMCPE t : config.getTextures()) {
            System.out.println("texture: " + t.getTextureName() + ", " + t.getTextureDescription() + ", "
                    + t.getTextureDownload() + ", " + t.getTexturePicture());
        }
        Publicidad first = config.getPublicidadChica().get(0);
        // Needs at least one small ad; the state is set on the object the list holds, so the next
        // print shows LOADED.
        first.setState(EstadoPublicidad.LOADED);
        print("chica", Arrays.asList(first));
        for (Publicidad ad : config.getPublicidadGrande()) {
            // contains goes through Publicidad.equals, so a large ad can match a separate small ad
            // object.
            System.out.println("grande " + ad.getId() + " in chica: " + config.getPublicidadChica().contains(ad));
        }
    }

    private static void print(String list, List<Publicidad> ads) {
        for (Publicidad ad : ads) {
            System.out.println(list + ": " + ad.getId() + ", " + ad.getAdsName() + ", " + ad.getAdsId() + ", "
                    + ad.getState());
        }
    }
}
