/*
 * Declares a single integer resource id constant, set once in the static initializer.
 */
package coil.base;

public final class R$id {
    public static final int coil_request_manager;

    static {
        coil_request_manager = 2131362014;
    }
}
