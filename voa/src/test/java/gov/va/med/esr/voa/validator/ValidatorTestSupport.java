/*
 * Test helper that runs a Spring Validator against one object and collects only the codes of what
 * it reported, so tests can compare plain code lists.
 */
package gov.va.med.esr.voa.validator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.springframework.validation.BindException;
import org.springframework.validation.Errors;
import org.springframework.validation.ObjectError;
import org.springframework.validation.Validator;

/**
 * Runs a validator into Spring Errors and hands back the error codes.
 */
final class ValidatorTestSupport {

	private ValidatorTestSupport() {
	}

	static List codes(Validator validator, Object target) {
		// BindException serves as a concrete Errors implementation. The name "target" only labels
		// the reported errors.
		Errors errors = new BindException(target, "target");
		validator.validate(target, errors);
		List codes = new ArrayList();
		// getAllErrors includes both global and field errors. A target with no problems gives an
		// empty list.
		for (Iterator i = errors.getAllErrors().iterator(); i.hasNext();) {
			codes.add(((ObjectError) i.next()).getCode());
		}
		return codes;
	}
}
