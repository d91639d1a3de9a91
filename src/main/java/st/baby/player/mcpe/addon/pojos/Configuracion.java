/*
 * Read-only holder of settings: two lists of Publicidad, each paired with an int[][] table, a list
 * of TextureMCPE and several strings. No method in the class assigns a field, so each stays null
 * unless set by other means. The getters return the stored list and array references themselves,
 * so changes made through them alter this object.
 */
package st.baby.player.mcpe.addon.pojos;

import java.util.List;

public class Configuracion {

    private String cargarMapas;
    private List<Publicidad> publicidadChica;
    private List<Publicidad> publicidadGrande;
    private int[][] ordenPublicidadChica;
    private int[][] ordenPublicidadGrande;
    private String messageDontRemove;
    private String imagenCross;
    private List<TextureMCPE> textures;
    private String paqueteCross;

    public String getCargarMapas() {
        return cargarMapas;
    }

    public String getImagenCross() {
        return imagenCross;
    }

    public String getMessageDontRemove() {
        return messageDontRemove;
    }

    public int[][] getOrdenPublicidadChica() {
        return ordenPublicidadChica;
    }

    public int[][] getOrdenPublicidadGrande() {
        return ordenPublicidadGrande;
    }

    public String getPaqueteCross() {
        return paqueteCross;
    }

    public List<Publicidad> getPublicidadChica() {
        return publicidadChica;
    }

    public List<Publicidad> getPublicidadGrande() {
        return publicidadGrande;
    }

    public List<TextureMCPE> getTextures() {
        return textures;
    }
}
