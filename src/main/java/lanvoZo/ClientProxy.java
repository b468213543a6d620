/*
 * Subclass of CommonProxy that adds nothing, so init stays empty.
 */
package lanvoZo;

public class ClientProxy extends CommonProxy {
}
