/*
 * Runs an embedded Jetty server with two web apps, "/on" and "/off". Each app loads its own Spring
 * configuration and puts DecryptionFilter in front of an echo servlet. Requests carry an id
 * parameter. The tests check that the servlet sees the decrypted value, that a tampered value ends
 * on the error page, and that plain values pass through in the app configured with encryption off.
 */
package gov.va.med.fw.ui.filter;

import static org.junit.Assert.assertEquals;

import gov.va.med.fw.ui.security.UIEncryptionServiceImpl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.web.context.ContextLoaderListener;

public class DecryptionFilterTest {

	private static Server server;
	private static String base;

	/** Answers with the id parameter as the servlet sees it. */
	public static class EchoServlet extends HttpServlet {
		protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
			response.getWriter().print("id=" + request.getParameter("id"));
		}
	}

	/** The page the encryption error URL names. */
	public static class ErrorServlet extends HttpServlet {
		protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
			response.getWriter().print("encryption error");
		}
	}

	private static ServletContextHandler webapp(String path, String config) {
		// ContextLoaderListener builds the Spring web application context from
		// contextConfigLocation when the app starts.
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.setContextPath(path);
		context.setInitParameter("contextConfigLocation", "classpath:gov/va/med/fw/ui/filter/" + config);
		context.addEventListener(new ContextLoaderListener());
		// The filter is mapped to every path but only for DispatcherType.REQUEST, so forwards and
		// includes are not filtered.
		context.addFilter(DecryptionFilter.class, "/*", EnumSet.of(DispatcherType.REQUEST));
		context.addServlet(new ServletHolder(new EchoServlet()), "/echo");
		context.addServlet(new ServletHolder(new ErrorServlet()), "/encryptionError");
		return context;
	}

	@BeforeClass
	public static void start() throws Exception {
		server = new Server();
		// No port is set, so the connector binds a free one. That is why getLocalPort is read only
		// after start.
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("localhost");
		server.addConnector(connector);
		ContextHandlerCollection contexts = new ContextHandlerCollection();
		contexts.addHandler(webapp("/on", "encryption-on.xml"));
		contexts.addHandler(webapp("/off", "encryption-off.xml"));
		server.setHandler(contexts);
		server.start();
		base = "http://localhost:" + connector.getLocalPort();
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	private static String get(String path, String id) throws IOException {
		// The id is URL-encoded because encrypted text may hold characters that are not safe in a
		// query string.
		try (InputStream in = new URL(base + path + "?id=" + URLEncoder.encode(id, "UTF-8")).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String encrypt(String value) throws Exception {
		UIEncryptionServiceImpl service = new UIEncryptionServiceImpl();
		// The first test passes only if the /on app decrypts with this same key.
		service.setKey("MDEyMzQ1Njc4OWFiY2RlZg==");
		return service.encrypt(value);
	}

	@Test
	public void encryptedParameterArrivesDecrypted() throws Exception {
		assertEquals("id=12345", get("/on/echo", encrypt("12345")));
	}

	@Test
	public void tamperedParameterLandsOnErrorPage() throws Exception {
		String encrypted = encrypt("12345");
		char last = encrypted.charAt(encrypted.length() - 1);
		// Swaps the last character for 'A', or for 'B' when it already is 'A', so the text always
		// changes; for example "...xQ" becomes "...xA".
		String tampered = encrypted.substring(0, encrypted.length() - 1) + (last == 'A' ? 'B' : 'A');
		assertEquals("encryption error", get("/on/echo", tampered));
	}

	@Test
	public void requestPassesThroughWhenEncryptionIsOff() throws Exception {
		// A plain, unencrypted id reaches the servlet unchanged in /off.
		assertEquals("id=12345", get("/off/echo", "12345"));
	}
}
