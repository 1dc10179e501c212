package gov.va.med.fw.util;

import gov.va.med.fw.service.AbstractComponent;
import gov.va.med.fw.service.trigger.TriggerEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.ClassUtils;
import org.apache.commons.lang.SerializationException;
import org.apache.commons.lang.SerializationUtils;
import org.apache.commons.lang.SystemUtils;
import org.springframework.beans.factory.BeanNameAware;
import org.springframework.core.io.ClassPathResource;

/**
 * This utility class is used to verify that serialized objects
 * are versionable.
 * 
 */

public class ObjectVersioningUtil extends AbstractComponent {
	
	private static String FILE_EXTENSION = ".ser";
	
	private static String FILE_LOCATION_ROOT = "versionedObjects";
	
	/**
	 * Relative to the working directory. On a '/' separator system this is
	 * "./config/test/data/versionedObjects/".
	 */
	private static String FILE_LOCATION_RELATIVE = "." 
        + SystemUtils.FILE_SEPARATOR
        + "config" + SystemUtils.FILE_SEPARATOR + "test" + SystemUtils.FILE_SEPARATOR + "data" + SystemUtils.FILE_SEPARATOR +
	    FILE_LOCATION_ROOT + SystemUtils.FILE_SEPARATOR; 

    /**
     * Utility method to create an InputStream for the serialized representation of an Object Class.    
     * @param className
     * @return
     * @throws IOException
     */
    private static InputStream getSerializedFileInputStream(String className) throws IOException {
        // A copy on the classpath under versionedObjects/ wins over the file system path. For
        // com.x.Foo the resource is "versionedObjects/com.x.Foo.ser". If neither exists, an
        // IOException is thrown.
        InputStream inputStream = null;
    	String fileSpec = FILE_LOCATION_ROOT + SystemUtils.FILE_SEPARATOR + className + FILE_EXTENSION;
        ClassPathResource resource = new ClassPathResource(fileSpec); 
        if (resource.exists()) {
        	inputStream = resource.getInputStream();
        }
        else {
            File file = new File(FILE_LOCATION_RELATIVE + className + FILE_EXTENSION);
            if (file.exists()) {
            	inputStream = new FileInputStream(file);
            }
        }
        if (inputStream == null) {
        	throw new IOException ("Unable to create an InputStream for Class " + className + " (perhaps the serialized file is not in the path)");
        }
        return inputStream;
    }

    /**
     * Deserialize a set of Serializable Objects, using their serialized form
     * as stored in the config/test/data/versionedObjects directory.
     *  
     * @param targetClasses
     * The set of classes to deserialize. Each class must also have a corresponding
     * ".ser" file in config/test/data/versionedObjects (or within versionedObjects
     * in the classpath) 
     * @throws Exception (thrown specifically when failures occur)
     */
    public static void deserializeFiles(Class[] targetClasses) throws Exception {
    	// Every class is attempted even after a failure. All failed names are reported together in
    	// one SerializationException at the end.
    	String className = null;
    	List failed = new ArrayList();
    	for (int i = 0; i < targetClasses.length; i++) {
    		className = targetClasses[i].getName();
    		InputStream istream = null;
        	try {
    		    istream = getSerializedFileInputStream(className);    
                // Passing means the stored bytes still deserialize against the current class
                // definition.
                System.out.println("Deserialization passed for: " + SerializationUtils.deserialize(istream).getClass().getName());    
        	}
        	catch (Exception e) { 
                failed.add(className);
        		System.out.println("Deserialization failed for [" + className + "] with exception: " + e );
        	}
        	finally {
        		if (istream != null) {
        		    IOUtils.closeQuietly(istream);
        		}
        	}
    	} // End For Loop
    	
    	if (! failed.isEmpty()) {
    	    throw new SerializationException("Failed deserialization results: " + failed);
    	}
     }

    /**
     * Creates serialized versions of a set of Serializable Objects.
     * 
     * @param targetClasses
     *  The set of target classes
     * @param optionalLabel
     *  Label set as the name of trigger events and as the bean name of BeanNameAware objects
     * @param objectFactory
     *  This Object is expected to supply 'generate*' non-arg methods for generating
     *  instances of the target classes. The instances are then used to create the serialized
     *  versions
     *  
     * @throws Exception (when failures occur)
     */
    public static void generateSerializedFiles(Class[] targetClasses, String optionalLabel, Object objectFactory) throws Exception {
    	String className = null;
    	List failed = new ArrayList();

        // Created if absent so the output streams can open. The result of mkdirs is not checked.
        File fileLocationRoot = new File(FILE_LOCATION_RELATIVE);
        if (! fileLocationRoot.exists()) {
            fileLocationRoot.mkdirs();
        }
        
        Serializable targetObject = null;
    	for (int i = 0; i < targetClasses.length; i++) {
    		className = targetClasses[i].getName();
        	try {
                // The factory method name comes from the short class name. For com.x.Foo,
                // objectFactory.generateFoo() is called with no arguments. A result that is not
                // Serializable fails the cast and is recorded as a failure.
                targetObject = (Serializable) Reflector.invoke(objectFactory, "generate" + ClassUtils.getShortClassName(targetClasses[i]), null);
                // The label is applied before serializing so that it is captured in the file.
                if (targetObject instanceof TriggerEvent) {
                    ((TriggerEvent)targetObject).setName(optionalLabel);     
                }
                if (targetObject instanceof BeanNameAware) {
                    ((BeanNameAware)targetObject).setBeanName(optionalLabel);     
                }
                createSerializedFile(targetObject);
        	}
        	catch (Exception e) { 
                failed.add(className);
            	e.printStackTrace();
        		System.out.println("Unable to create serialized file for [" + className + "] due to exception: " + e );
        	}
    	} // End For Loop
    	
    	// Like deserialization, every class is tried first and failures are reported together.
    	if (! failed.isEmpty()) {
    	    throw new SerializationException("Failed serialization results: " + failed);
    	}
    }    
	
    private static void createSerializedFile(Serializable object) throws Exception {
        FileOutputStream out = null;
        try {
            // The file is named after the runtime class of the generated object, not the requested
            // class. An existing file of that name is overwritten.
            out = new FileOutputStream(FILE_LOCATION_RELATIVE + object.getClass().getName() + FILE_EXTENSION);
            SerializationUtils.serialize(object, out);
            System.out.println("Serialized class to file: " + object.getClass().getName());    
        }
        finally {
            if (out != null) {
                IOUtils.closeQuietly(out);
            }
        }
    }

}
