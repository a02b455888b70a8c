/*
 * Round-trips a list-valued owner-producer attribute: two codes are set, serialized with xmlText
 * and reparsed, and both the plain getter and the typed list view must return them in order.
 */
package jalbeLix;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class OwnerProducerAttributeTest {

    @Test
    public void ownerProducerListRoundTrips() throws Exception {
        OwnerProducerAttribute attribute = OwnerProducerAttribute.Factory.newInstance();
        attribute.setOwnerProducer(Arrays.asList("USA", "GBR"));

        OwnerProducerAttribute back = OwnerProducerAttribute.Factory.parse(attribute.xmlText());

        assertEquals(Arrays.asList("USA", "GBR"), back.getOwnerProducer());
        assertEquals(Arrays.asList("USA", "GBR"), back.xgetOwnerProducer().getListValue());
    }
}
