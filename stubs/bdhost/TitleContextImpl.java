package bdhost;

import java.util.Vector;

import javax.tv.locator.InvalidLocatorException;
import javax.tv.locator.Locator;
import javax.tv.service.Service;
import javax.tv.service.selection.InvalidServiceComponentException;
import javax.tv.service.selection.NormalContentEvent;
import javax.tv.service.selection.ServiceContentHandler;
import javax.tv.service.selection.ServiceContextListener;

import org.bluray.net.BDLocator;
import org.bluray.system.RegisterAccess;
import org.bluray.ti.Title;
import org.bluray.ti.selection.TitleContext;

/**
 * Stand-in for the player's title context: selecting title N ("bd://N") sets the title register
 * (PSR 4) and tells the listeners the new title's content is presented. Nothing is played.
 */
public class TitleContextImpl implements TitleContext {

	private final Vector listeners = new Vector();

	public void select(Locator[] locators) throws InvalidLocatorException, InvalidServiceComponentException {
		if (locators == null || locators.length == 0) {
			throw new IllegalArgumentException("no locator");
		}
		if (!(locators[0] instanceof BDLocator) || ((BDLocator) locators[0]).getTitleNumber() < 0) {
			throw new InvalidLocatorException(locators[0], "not a title");
		}
		selectByUser(((BDLocator) locators[0]).getTitleNumber());
	}

	/** Stand-in only: the user's choice of title (the TOP MENU key: title 0). */
	public void selectByUser(int title) {
		RegisterAccess.getInstance().setPSR(RegisterAccess.PSR_TITLE_NR, title);
		NormalContentEvent event = new NormalContentEvent(this);
		Object[] all = listeners.toArray();
		for (int i = 0; i < all.length; i++) {
			((ServiceContextListener) all[i]).receiveServiceContextEvent(event);
		}
	}

	public void select(Service service) {
		try {
			select(new Locator[] { service.getLocator() });
		} catch (Exception e) {
			throw new IllegalArgumentException(e.toString());
		}
	}

	public void start(Title title, boolean startTitle) {
		select(title);
	}

	public void addListener(ServiceContextListener listener) {
		listeners.addElement(listener);
	}

	public void removeListener(ServiceContextListener listener) {
		listeners.removeElement(listener);
	}

	/**
	 * Does nothing here; in Java TV, stop ends the presentation and sends listeners a
	 * PresentationTerminatedEvent.
	 */
	public void stop() {
	}

	public void destroy() {
	}

	public ServiceContentHandler[] getServiceContentHandlers() {
		return new ServiceContentHandler[0];
	}

	/**
	 * Always null here, even after a title is selected; Java TV returns the service being
	 * presented.
	 */
	public Service getService() {
		return null;
	}
}
