/*
 * Client-side subclass of CommonProxy that inherits it unchanged and adds no members.
 */
package belrotro.proxies;

public class ClientProxy extends CommonProxy{
	public ClientProxy() {}
}
