/*
 * Client-side proxy whose init override, like CommonProxy's, does nothing.
 */
package selnenor.iskallutilities.core;

public class ClientProxy extends CommonProxy {

    @Override
    public void init() {
    }
}
