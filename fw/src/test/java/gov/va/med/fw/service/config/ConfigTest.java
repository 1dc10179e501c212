/*
 * Tests SingletonApplicationContext and the map beans in the test bean-reference file. A named
 * context is looked up through a selector and reused. The default context has to be set before it
 * is read. Child map beans merge entries from their parent beans.
 */
package gov.va.med.fw.service.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.context.ApplicationContext;

public class ConfigTest {

	/**
	 * Loads "mapsContext" from the selector file. Each test calls this again and relies on getting
	 * the same instance back.
	 */
	private static ApplicationContext maps() {
		return SingletonApplicationContext.getInstance().getSingletonContext(
				"classpath:gov/va/med/fw/service/config/beanRefContext.xml", "mapsContext");
	}

	@Test
	public void externalContextIsFoundBySelector() {
		ApplicationContext context = maps();
		assertEquals(new Integer(0), context.getBean("zero"));
		assertSame(context, maps());
	}

	@Test
	public void defaultContextMustBeSet() {
		SingletonApplicationContext singleton = SingletonApplicationContext.getInstance();
		// With the default cleared, the read below throws NoSuchBeanDefinitionException. The last
		// line clears it again so later tests start without a default.
		singleton.setSingletonContext(null);
		try {
			singleton.getSingletonContext();
			fail();
		} catch (NoSuchBeanDefinitionException e) {
			// expected
		}
		singleton.setSingletonContext(maps());
		assertSame(maps(), singleton.getSingletonContext());
		singleton.setSingletonContext(null);
	}

	@Test
	public void childMapInheritsConcreteParentEntries() {
		Map chicken = (Map) maps().getBean("chicken");
		// Three entries in all: the parent's and the child's merged, with "1-chicken" under both
		// "one" and "chicken1".
		assertEquals(3, chicken.size());
		assertEquals("1-chicken", chicken.get("one"));
		assertEquals("2", chicken.get("two"));
		assertEquals("1-chicken", chicken.get("chicken1"));
		assertEquals(2, ((Map) maps().getBean("red")).size());
	}

	@Test
	public void childMapInheritsAbstractParentEntries() {
		Map egg = (Map) maps().getBean("egg");
		// Four entries, covering a plain value, a reference to the "zero" bean, an inner bean and
		// the child's own "egg1".
		assertEquals(4, egg.size());
		assertEquals("p-egg", egg.get("plain"));
		assertEquals(new Integer(0), egg.get("reference"));
		assertEquals("inner", egg.get("inner").toString());
		assertEquals("1-egg", egg.get("egg1"));
		assertEquals(Collections.singletonMap("hen1", "1-hen"), maps().getBean("hen"));
	}
}
