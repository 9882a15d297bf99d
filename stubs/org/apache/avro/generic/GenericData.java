// Stand-in for Avro's GenericData with Bitmap: only what this project calls.
package org.apache.avro.generic;

import java.util.BitSet;
import java.util.Objects;

import org.apache.avro.Schema;

public class GenericData {
	public static GenericData get(){
		return new GenericData();
	}

	public Object getDefaultValue( Schema.Field field ){
		return Objects.requireNonNull(field.defaultVal(), field.name() + " has no default");
	}

	public Object deepCopy( Schema schema, Object value ){
		// Returns the same object, whereas Avro's deepCopy builds an independent copy of the
		// value.
		return value;
	}

	public static class Bitmap extends BitSet {
		public Bitmap( Schema schema ){
			super(schema.getFields().size());
		}
	}

	public static class Record {
		private final Object[] values;

		public Record( Schema schema ){
			values = new Object[schema.getFields().size()];
		}

		public void put( int i, Object value ){
			values[i] = value;
		}
	}
}
