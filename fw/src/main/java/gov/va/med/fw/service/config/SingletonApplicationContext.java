package gov.va.med.fw.service.config;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.beans.factory.access.BeanFactoryLocator;
import org.springframework.beans.factory.access.BeanFactoryReference;
import org.springframework.context.ApplicationContext;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * API class representing a singleton container.
 * <p/>
 * A container is an implementation of a bean factory just like an application context.
 * It should not necessarily be thought of in the j2ee application server scope.
 * The default factory is set by the outer lying context.
 */
public class SingletonApplicationContext {
    /**
     * One shared holder per class loader. setSingletonContext must be called before any lookup
     * through getSingletonContext or getSingletonBeanFactory.
     */
    private static SingletonApplicationContext instance = null;
    private BeanFactory defaultFactory = null;

    // Instances are obtained via the static factory method.
    protected SingletonApplicationContext() { }

    /**
     * Sole static factory method to limit instances of this class to one.
     * @return a static class instance
     */
    public static SingletonApplicationContext getInstance() {
        // Locking on the class object ensures only one instance is created, even when several
        // threads make the first call at the same time.
        synchronized (SingletonApplicationContext.class) {
			if(instance == null) {
                instance = new SingletonApplicationContext();
            }            
		}          
        return instance ;
    }
    
    /**
     * Sets the application context factory to delegate.
     * @param context the outer lying context
     */
    public synchronized void setSingletonContext(ApplicationContext context){
    	synchronized (this) {
			// Passing null is accepted, and it makes later lookups fail with
			// NoSuchBeanDefinitionException.
			defaultFactory = context;	
		}    	
    }
    
    /**
     * Gets the current or parent application context.
     * @return ApplicationContext the outer lying application context, or null if the factory is not one.
     * @throws BeansException if unavailable
     */
    public synchronized ApplicationContext getSingletonContext() throws BeansException {
    	BeanFactory factory = getSingletonBeanFactory();
    	// A factory that is not an ApplicationContext yields null rather than an exception, so
    	// callers must check the result.
    	return (factory instanceof ApplicationContext) ? (ApplicationContext)factory : null; 
    }
    
    /**
     * Gets the current or parent bean factory.
     * @return the outer lying bean factory.
     * @throws BeansException if unavailable
     */
    public synchronized BeanFactory getSingletonBeanFactory() throws BeansException {
    	if(defaultFactory == null) {
    		// This is raised as a BeansException so callers handle it the same way as any other
    		// missing bean.
    		throw new NoSuchBeanDefinitionException("A default factory is not set");
    	}
        return defaultFactory;
	}
    
    
    /**
     * Gets an external application context determined by selector.
     * @param resourceLocator the resource where the BeanRefFactory xml file sits.
     * @param selector the entry in the xml file pointing to a context
     * @return ApplicationContext the external application context, or null if the factory is not one.
     * @throws BeansException if not found
     */
    public ApplicationContext getSingletonContext(String resourceLocator, String selector) 
        throws BeansException {
    	BeanFactory beanFactory = getSingletonBeanFactory(resourceLocator, selector);
    	return (beanFactory instanceof ApplicationContext) ? (ApplicationContext)beanFactory : null; 
    }
    
    /**
     * Gets an external bean factory determined by selector.
     * @param resourceLocator the resource where one or more BeanRefFactory xml files sit.
     * @param selector the entry in the xml file pointing to a specific bean factory
     * @return the external bean factory
     * @throws BeansException if unavailable
     */
    public BeanFactory getSingletonBeanFactory(String resourceLocator, String selector) 
        throws BeansException {
    	// This lookup does not use the default factory. The locator is shared per resource
    	// location, so repeated calls with the same arguments return the same loaded factory.
    	BeanFactoryLocator locator = ContextSingletonBeanFactoryLocator.getInstance(resourceLocator);
        BeanFactoryReference ref = locator.useBeanFactory(selector);
        return ref.getFactory();
	}
}
