/*
 * Checks the sampling-feature-complex element both ways: a complex with a role and a related
 * sampling feature survives serialization, validates and can be placed unchanged in a property
 * type, while one missing its related sampling feature fails validation.
 */
package net.opengis.sampling.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SamplingFeatureComplexTest {

    @Test
    public void samplingFeatureComplexRoundTripsAndSitsInItsPropertyType() throws Exception {
        SamplingFeatureComplexDocument document = SamplingFeatureComplexDocument.Factory.newInstance();
        SamplingFeatureComplexType complex = document.addNewSamplingFeatureComplex();
        // Both children are added because the second test shows that leaving out the related
        // sampling feature makes the document invalid.
        complex.addNewRole();
        complex.addNewRelatedSamplingFeature();

        SamplingFeatureComplexDocument back = SamplingFeatureComplexDocument.Factory.parse(document.xmlText());

        assertNotNull(back.getSamplingFeatureComplex().getRole());
        assertNotNull(back.getSamplingFeatureComplex().getRelatedSamplingFeature());
        assertTrue(back.validate());
        SamplingFeatureComplexPropertyType property = SamplingFeatureComplexPropertyType.Factory.newInstance();
        property.setSamplingFeatureComplex(back.getSamplingFeatureComplex());
        // Comparing xmlText checks that setting the complex into the property carried over its
        // full content.
        assertEquals(back.getSamplingFeatureComplex().xmlText(), property.getSamplingFeatureComplex().xmlText());
    }

    @Test
    public void aComplexWithoutItsRelatedSamplingFeatureIsInvalid() throws Exception {
        SamplingFeatureComplexDocument document = SamplingFeatureComplexDocument.Factory.newInstance();
        document.addNewSamplingFeatureComplex().addNewRole();

        assertFalse(document.validate());
    }
}
