/*
 * Layout whose layoutControls leaves every control exactly where it is.
 */
package unnamed;

public class EmptyLayout extends Layout
{
	@Override
	public void layoutControls()
	{
		// do nothing!
	}
}
