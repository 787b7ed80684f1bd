/*
 * Client-side proxy that adds nothing, so it keeps ServerProxy's empty registerClientStuff.
 */
package proxy;

public class ClientProxy extends ServerProxy {

}
