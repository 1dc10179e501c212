package gov.va.med.fw.util;

import org.apache.commons.lang.reflect.MethodUtils;

/**
 * Reflection helpers.
 */
public class Reflector {

	/**
	 * Invokes the public method of the target that is named methodName and accepts the arguments.
	 * @param target the object to call
	 * @param methodName the method's name
	 * @param args the arguments, or null for none
	 * @return what the method returns
	 * @throws Exception if no such method exists or the method throws
	 */
	public static Object invoke(Object target, String methodName, Object[] args) throws Exception {
		return MethodUtils.invokeMethod(target, methodName, args);
	}
}
