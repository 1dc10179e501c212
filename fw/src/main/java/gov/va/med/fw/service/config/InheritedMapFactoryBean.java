package gov.va.med.fw.service.config;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.PropertyValue;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.BeanNameAware;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanDefinitionHolder;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.MapFactoryBean;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.AbstractBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionValueResolver;
import org.springframework.beans.factory.support.ChildBeanDefinition;

/**
 * An Inherited MapFactoryBean provides a map that will contain inherited entries 
 * from a parent map 
 * <p/>
 * @see org.springframework.beans.factory.config.MapFactoryBean
 * @see org.springframework.beans.factory.BeanFactoryAware
 */
public class InheritedMapFactoryBean extends MapFactoryBean implements 
BeanFactoryAware, BeanNameAware {
	
	/**
	 * Filled by the BeanFactoryAware and BeanNameAware callbacks, which Spring calls before
	 * createInstance runs.
	 */
	private BeanFactory factory = null;
	private String name = null;
	/**
	 * Defaults to false, so a bean that does not set it behaves like a plain MapFactoryBean.
	 */
	private boolean inherited = false;

	/**
	 * Callback that supplies the owning factory to this instance.
	 *  @param beanFactory owning BeanFactory
	 *  @throws BeansException if the bean cannot be configured properly
	 */
	public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
		this.factory = beanFactory;
	}

	/**
	 * Callback that supplies the name of this bean in the owning factory.
	 *  @param beanName the bean name 
	 */
	public void setBeanName(String beanName) {
		this.name = beanName;
		
	}

	/**
	 * Set whether or not the parent map is inherited or not.
	 *  @param inherited if source map is inherited or not
	 */
	public void setInherited(boolean inherited) {
		this.inherited = inherited;
	}


	
    /**
     * Creates a new inherited MapFactoryBean instance
     * <p/>
     *
     * @see org.springframework.beans.factory.config.MapFactoryBean#createInstance()
     */
	protected Object createInstance() {
        // The child's own sourceMap entries are built first, and parent entries are merged into
        // this map afterwards.
        Map beans = (Map)super.createInstance();
		
		if(this.inherited){
			Map parentMap = null;
			
			// Without a configurable listable factory, def stays null, no parent is searched, and
			// the child's own map is returned unchanged.
			ConfigurableListableBeanFactory confFactory =  
				(this.factory instanceof ConfigurableListableBeanFactory) ?
						(ConfigurableListableBeanFactory)this.factory : null;

			//Bean Definition for this 'name'
			BeanDefinition def = (confFactory != null) ? 
					confFactory.getBeanDefinition(this.name) : null;

			// Only a ChildBeanDefinition carries a parent name here. Any other definition type
			// skips inheritance.
			ChildBeanDefinition childDef = (def instanceof ChildBeanDefinition) ? 
					(ChildBeanDefinition)def : null;
			String parentBeanName = (childDef != null) ? childDef.getParentName() : null;


			parentMap = getParentMap(confFactory, parentBeanName);			
			beans = populateMap(beans, parentMap);
		}
		return beans;			
	}
	
	/**
	 * Scans parent bean factory for parent bean definition.
	 * <p/>
     * <pre>
     *   All conditions must be true to support inheritance.
     *   <p/>
     *   1. A concrete MapfactoryBean is defined and declared as 'red' in the current bean context.
     *   2. A child MapfactoryBean is defined and declared 'chicken' and inherits from 'red'.
     *   3. Declared bean 'chicken' will contain all entries from 'red' in addition
     *      to 'chicken's' entries.
     *   <p/>
     * 
     *   &lt;bean id=&quot;red&quot; class=&quot;gov.va.med.fw.service.config.InheritedMapFactoryBean&quot;&gt;
     *     &lt;property name=&quot;inherited&quot;&gt;&lt;value&gt;false&lt;/value&gt;&lt;/property&gt;
     *     &lt;property name=&quot;sourceMap&quot;&gt;
     *       &lt;map&gt;
     *         &lt;entry key=&quot;one&quot;&gt;&lt;value&gt;1&lt;/value&gt;&lt;/entry&gt;
     *         &lt;entry key=&quot;two&quot;&gt;&lt;value&gt;2&lt;/value&gt;&lt;/entry&gt;
     *         &lt;entry key=&quot;three&quot;&gt;&lt;value&gt;3&lt;/value&gt;&lt;/entry&gt;
     *       &lt;/map&gt;
     *     &lt;/property&gt;
     *   &lt;/bean&gt;
     *   <p/>
     *   &lt;bean id=&quot;chicken&quot; 
     *         parent=&quot;red&quot; 
     *         class=&quot;gov.va.med.fw.service.config.InheritedMapFactoryBean&quot;&gt;
     *     &lt;property name=&quot;inherited&quot;&gt;&lt;value&gt;true&lt;/value&gt;&lt;/property&gt;
     *     &lt;property name=&quot;sourceMap&quot;&gt;
     *       &lt;map&gt;
     *         &lt;entry key=&quot;chicken1&quot;&gt;&lt;value&gt;1-chicken&lt;/value&gt;&lt;/entry&gt;
     *         &lt;entry key=&quot;chicken2&quot;&gt;&lt;value&gt;2-chicken&lt;/value&gt;&lt;/entry&gt;
     *         &lt;entry key=&quot;chicken3&quot;&gt;&lt;value&gt;3-chicken&lt;/value&gt;&lt;/entry&gt;
     *       &lt;/map&gt;
     *     &lt;/property&gt;
     *   &lt;/bean&gt;    
     *   
     *   Results in:
     *    
     *   &quot;chicken&quot; factory  size = 6
     *   &quot;chicken&quot; one=1
     *   &quot;chicken&quot; two=2
     *   &quot;chicken&quot; three=3
     *   &quot;chicken&quot; chicken1=1-chicken
     *   &quot;chicken&quot; chicken2=2-chicken
     *   &quot;chicken&quot; chicken3=3-chicken
     * </pre>
     *
	 * @param confFactory the bean factory to start the search in
	 * @param parentBeanName the parent bean name
	 * @return the parent map or null
	 */
	private Map getParentMap (ConfigurableListableBeanFactory confFactory, 
			String parentBeanName) {
		BeanDefinition def = null;
		BeanFactory parentFactory = null;
		Map parentMap = null;
		
		//If there is a parent then start walking up chain and looking for it.
		if (parentBeanName != null) {
			//A parent was defined, now look current and all parent factories 
			//for the parent bean definition. We have to look up the parent tree 
			//since factories themselves may be children. 
			while (confFactory != null) {
				// The search starts in this bean's own factory and moves up through the parent
				// factories. A parent factory that is not configurable and listable ends the
				// search.
				try{
					//Get bean definition. Throws exception if does not exist!
					def = confFactory.getBeanDefinition(parentBeanName);
				}
				catch(NoSuchBeanDefinitionException ex) {
					//Move up to parent factory and reset confFactory.
					//It may be null, which ends the search.
					parentFactory = confFactory.getParentBeanFactory();
					confFactory = (parentFactory instanceof ConfigurableListableBeanFactory) ? 
							(ConfigurableListableBeanFactory)parentFactory : null;
					continue;
				}
				//Found a definition so exit.
				break;
			}//end search loop
			
			//If parent bean definition not found anywhere, it is an error.
			if(def == null){
				// Declaring a parent that no factory in the chain defines is a configuration
				// error, not an empty inheritance.
				throw new NoSuchBeanDefinitionException(parentBeanName, 
					"Parent bean name not found in current or any parent BeanFactories");
			}
		}

		//If the extends parent bean definition is not abstract then get parent bean
		//else it has not been initialized. The declared source values must 
		//be looked up and properly setup for MapFactoryBean.
		if(def != null && !def.isAbstract()){
				//getBean(String theBeanName, Class requiredType) will create
				//the bean at this point if not already done so.
				Object obj = confFactory.getBean(parentBeanName, getObjectType());				
				// This is the parent's finished product map. It includes the parent's own
				// inherited entries when that parent also sets inherited. A non-Map product
				// contributes nothing.
				parentMap = (obj instanceof Map) ? (Map)obj : null;
		}
		//parent bean definition is abstract so we need to inspect and lookup property.	
		else if(def != null) {	
			// An abstract parent is never instantiated, so its raw sourceMap property is read from
			// the definition and resolved here.
			MutablePropertyValues values = def.getPropertyValues();
			PropertyValue value = values.getPropertyValue("sourceMap");
			
			//Cast value if a Map, else null.
			Object propValue = (value != null) ? value.getValue() : null;
			// Only a map-valued property is resolved. Any other value yields an empty parent map.
			Map valueMap = (propValue instanceof Map) ? (Map)propValue : null;
			
			//Resolve the entries of the abstract parent's source map.
			parentMap = resolveMapEntries(value, valueMap, (AbstractBeanFactory)confFactory);
		}
		return parentMap;
	}

	/**
	 * Populates factory map with sourceMap entries.
     * <p/>
	 * @param factoryMap the concrete MapfactoryBean entries to populate.
	 * @param sourceMap the inheritable MapFactoryBean entries to add. 
	 * @return the populated factory map
	 */
	private Map populateMap(Map factoryMap, Map sourceMap){		
		//Only add entries when both maps are present.
		if(factoryMap!= null && sourceMap != null){
			Iterator i = sourceMap.entrySet().iterator();
			while(i.hasNext()) {
				Map.Entry entry = (Map.Entry)i.next();
				//The child's own entry is kept, a parent entry only fills a missing key.
				if(!factoryMap.containsKey(entry.getKey())) {
					factoryMap.put(entry.getKey(), entry.getValue());
				}
			}
		}
		return factoryMap;
	}

	/**
	 * Resolves the entries of a source map, turning inner bean definitions and
	 * bean references into the actual beans.
	 * <p>Only called for abstract Bean parents.
	 * @see org.springframework.beans.factory.config.RuntimeBeanReference
	 * @param value the source map property
	 * @param valueMap the map of values where some may be bean references
	 * @param factory the factory used to resolve the references
	 * @return a resolved map
	 */
	private Map resolveMapEntries(PropertyValue value, Map valueMap, AbstractBeanFactory factory) {
		
		// A new map is built, so the abstract parent's definition is never modified.
		Map resolvedMap = new HashMap();
		//Get a handle to the factory definition abstract bean's source map
		//if one was declared, else we cannot resolve.
		Iterator i = (valueMap != null) ? valueMap.entrySet().iterator() : null;
		
		//If no abstract bean reference, then just return the empty map.
		//If factory is null, the empty map is returned as well.
		while(factory!= null && value != null && i != null && i.hasNext()) {
			Map.Entry entry = (Map.Entry)i.next();
			Object entryKey = entry.getKey();
			Object entryValue = entry.getValue();
			
			// Inner bean definitions are resolved through Spring's resolver, named after the
			// holder or "(inner-bean)" when it has no name.
			if (entryValue instanceof BeanDefinitionHolder) {
				// Resolve BeanDefinitionHolder, usually a plain bean definition
				// for an inner bean, to the actual bean.
				
				BeanDefinitionHolder holder = (BeanDefinitionHolder) entryValue;
				BeanDefinition beanDef = holder.getBeanDefinition();
				String beanName = holder.getBeanName();
				
				BeanDefinitionValueResolver resolver = new BeanDefinitionValueResolver(
						factory, beanName != null ? beanName : "(inner-bean)",
						beanDef);
				
				entryValue = resolver.resolveValueIfNecessary(value.getName(), entryValue);
			}
			else if (entryValue instanceof RuntimeBeanReference) {								
				//Look up the referenced bean.
				String beanName = ((RuntimeBeanReference) entryValue).getBeanName();
				// The reference is resolved by name through the same factory, which creates the
				// referenced bean if it does not exist yet.
				entryValue = factory.getBean(beanName);
			}
			// Keys, and values that are neither holders nor references, are copied as they stand.
			resolvedMap.put(entryKey,entryValue);
		}
		return resolvedMap;
	}

}
