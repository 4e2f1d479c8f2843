/*
 * Parent of ClientProxy; declares only an empty no-argument constructor, so subclasses inherit no
 * behaviour.
 */
package belrotro.proxies;

//Using proxies for common code.
public class CommonProxy {

	public CommonProxy() {}
	
}
