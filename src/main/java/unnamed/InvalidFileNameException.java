/*
 * Unchecked exception for file names that break the 8.3 naming rule.
 */
package unnamed;

public class InvalidFileNameException extends IllegalArgumentException {

	private static final long serialVersionUID = -5253073361243482680L;

	public InvalidFileNameException(String s) {
		super(s);
	}
}
