/*
 * Status values a Publicidad can hold; each constant carries a label equal to its own name.
 */
package st.baby.player.mcpe.addon.pojos;

public enum EstadoPublicidad {

    INIT("INIT"),
    LOADED("LOADED"),
    FAILED("FAILED"),
    OPENED("OPENED"),
    CLOSED("CLOSED"),
    SHOWED("SHOWED");

    private final String label;

    EstadoPublicidad(String label) {
        this.label = label;
    }
}
