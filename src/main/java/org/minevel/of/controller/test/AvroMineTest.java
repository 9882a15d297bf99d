/*
 * Parses an Avro protocol file from a working-directory path, fetches its of12.bitmap1 type and
 * builds a generic record from it; read failures exit with status 1.
 */
package org.minevel.of.controller.test;

import java.io.File;
import java.io.IOException;

import org.apache.avro.Protocol;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecordBuilder;

public class AvroMineTest {
	public static void main( String[] args ){
		
		Protocol protocol = null;     
		Schema bitmapSchema = null;
		
		try {
			protocol = Protocol.parse(new File("src/resources/test.avpr"));
			bitmapSchema = protocol.getType("of12.bitmap1");
			GenericData.Bitmap testBitmap = new GenericData.Bitmap(bitmapSchema);
			
		} catch (IOException e) {
			e.printStackTrace();
			System.exit( 1 );
		}
		
	    // Reached only when the parse above succeeded.
	    bitmapSchema = protocol.getType("of12.bitmap1");
	    GenericRecordBuilder grb = new GenericRecordBuilder(bitmapSchema);
	    // build() fills each unset field from its schema default, throwing if a field has none.
	    GenericData.Record bitmapRec = grb.build();

	}

}
