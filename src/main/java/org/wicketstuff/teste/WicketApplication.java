package org.wicketstuff.teste;

import org.apache.wicket.protocol.http.WebApplication;

/**
 * Application object for your web application.
 */
public class WicketApplication extends WebApplication {

	public WicketApplication() {
	}

	@Override
	public Class<HomePage> getHomePage() {
		return HomePage.class;
	}

}
