/*
 * Controller that holds only a public, mutable name field.
 */
package unnamed;

public class NamedObject implements  Controller{

	public String name;

}
