/*
 * Tests ObjectVersioningUtil, which writes one serialized file per class under
 * config/test/data/versionedObjects and reads those files back. Every class that fails is
 * collected into one SerializationException.
 */
package gov.va.med.fw.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.med.fw.service.trigger.TriggerEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.apache.commons.lang.SerializationException;
import org.apache.commons.lang.SerializationUtils;
import org.junit.Test;

public class ObjectVersioningUtilTest {

	/** The generate methods that ObjectVersioningUtil calls by the classes' short names. */
	public static class Factory {
		public TriggerEvent generateTriggerEvent() {
			return new TriggerEvent();
		}
	}

	private static final File SER = new File("config/test/data/versionedObjects/" + TriggerEvent.class.getName() + ".ser");

	@Test
	public void serializedFilesAreWrittenAndReadBack() throws Exception {
		// The file is deleted first so that the exists check proves this run wrote it.
		SER.delete();
		ObjectVersioningUtil.generateSerializedFiles(new Class[] {TriggerEvent.class}, "nightly", new Factory());
		assertTrue(SER.getAbsolutePath(), SER.exists());
		try (InputStream in = new FileInputStream(SER)) {
			// The name passed to generateSerializedFiles ends up in the serialized object's name.
			assertEquals("nightly", ((TriggerEvent) SerializationUtils.deserialize(in)).getName());
		}
		ObjectVersioningUtil.deserializeFiles(new Class[] {TriggerEvent.class});
	}

	@Test
	public void failuresAreReportedTogether() throws Exception {
		try {
			// Factory has no generate method for String, so String fails and is named in the
			// message.
			ObjectVersioningUtil.generateSerializedFiles(new Class[] {String.class}, "nightly", new Factory());
			fail();
		} catch (SerializationException e) {
			assertEquals("Failed serialization results: [java.lang.String]", e.getMessage());
		}
		try {
			// Neither test writes a file for Integer, so deserializing it fails and Integer is
			// named in the message.
			ObjectVersioningUtil.deserializeFiles(new Class[] {Integer.class});
			fail();
		} catch (SerializationException e) {
			assertEquals("Failed deserialization results: [java.lang.Integer]", e.getMessage());
		}
	}
}
