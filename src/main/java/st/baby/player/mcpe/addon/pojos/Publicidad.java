/*
 * Entry keyed by its int id; a new instance starts in state INIT, and setState is its only
 * mutator.
 */
package st.baby.player.mcpe.addon.pojos;

public class Publicidad {

    private int id;
    private String adsName;
    private String adsId;
    private EstadoPublicidad state;

    public Publicidad() {
        state = EstadoPublicidad.INIT;
    }

    public String getAdsId() {
        return adsId;
    }

    public String getAdsName() {
        return adsName;
    }

    public int getId() {
        return id;
    }

    public EstadoPublicidad getState() {
        return state;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof and returns false.
        if (!(o instanceof Publicidad)) {
            return false;
        }
        // Only id is compared, so entries that share an id but differ in name or state are equal
        // and collapse into one in sets and maps.
        return this.id == ((Publicidad) o).getId();
    }

    @Override
    public int hashCode() {
        return id;
    }

    public void setState(EstadoPublicidad state) {
        this.state = state;
    }
}
