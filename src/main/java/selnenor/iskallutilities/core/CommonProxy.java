/*
 * Base proxy class whose init hook is an empty method.
 */
package selnenor.iskallutilities.core;

public class CommonProxy {

    public void init() {
        // NOOP
    }
}
