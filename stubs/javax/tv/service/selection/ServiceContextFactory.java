package javax.tv.service.selection;

import javax.tv.xlet.XletContext;

import bdhost.TitleContextImpl;

/**
 * Stand-in for the player's service context factory (the jar's needs the native player): one title
 * context, which every Xlet gets.
 */
public class ServiceContextFactory {

	private static final ServiceContextFactory instance = new ServiceContextFactory();

	private final TitleContextImpl context = new TitleContextImpl();

	protected ServiceContextFactory() {
	}

	public static ServiceContextFactory getInstance() {
		return instance;
	}

	public ServiceContext getServiceContext(XletContext xletContext) throws SecurityException,
			ServiceContextException {
		// Ignores xletContext, unlike JavaTV, which returns the context that Xlet runs in.
		return context;
	}
}
