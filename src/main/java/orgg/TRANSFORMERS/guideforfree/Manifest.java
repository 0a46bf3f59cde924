/*
 * Exposes the app's custom permission name as a string constant.
 */
package orgg.TRANSFORMERS.guideforfree;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "orgg.TRANSFORMERS.guideforfree.permission.C2D_MESSAGE";
    }
}
