/*
 * Base proxy class whose only method, init, has an empty body.
 */
package lanvoZo;

public class CommonProxy {
	public void init() {
	}
}
