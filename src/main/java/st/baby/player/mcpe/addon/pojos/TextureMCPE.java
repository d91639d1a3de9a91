/*
 * Read-only record of four texture strings: name, description, picture and download. No method
 * assigns them, so they stay null unless set by other means.
 */
package st.baby.player.mcpe.addon.pojos;

public class TextureMCPE {

    private String textureDescription;
    private String textureDownload;
    private String textureName;
    private String texturePicture;

    public String getTextureDescription() {
        return textureDescription;
    }

    public String getTextureDownload() {
        return textureDownload;
    }

    public String getTextureName() {
        return textureName;
    }

    public String getTexturePicture() {
        return texturePicture;
    }
}
