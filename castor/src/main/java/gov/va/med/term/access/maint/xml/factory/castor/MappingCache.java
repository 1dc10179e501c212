package gov.va.med.term.access.maint.xml.factory.castor;

import gov.va.med.term.access.maint.xml.Mapping;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.exolab.castor.mapping.MappingException;

/**
 * Loads each Castor mapping once and keeps it for every unmarshaller that uses it.
 * 
 */
public final class MappingCache
{
	/**
	 * A loaded mapping.
	 */
	public static final class Entry
	{
		public final org.exolab.castor.mapping.Mapping mapping;

		Entry(org.exolab.castor.mapping.Mapping mapping)
		{
			this.mapping = mapping;
		}
	}

	private static final Map<Mapping, Entry> entries_ = new HashMap<Mapping, Entry>();

	private MappingCache()
	{
	}

	/**
	 * The entry for a mapping, loaded on the first request.
	 * @throws MappingException when the mapping document cannot be found or read
	 */
	public static synchronized Entry get(Mapping mapping) throws MappingException
	{
		Entry entry = entries_.get(mapping);
		if (entry == null)
		{
			if (mapping.getURL() == null)
			{
				throw new MappingException("Mapping not found: " + mapping);
			}
			org.exolab.castor.mapping.Mapping castorMapping = new org.exolab.castor.mapping.Mapping();
			try
			{
				castorMapping.loadMapping(mapping.getURL());
			}
			catch (IOException e)
			{
				throw new MappingException(e);
			}
			entry = new Entry(castorMapping);
			entries_.put(mapping, entry);
		}
		return entry;
	}
}
