/*
 * Backs a generated resource node with three kinds of children in its XMLBeans store: a repeated
 * Number element, an optional URI element and an optional ConcatString text element. Number is
 * exposed both as Java ints and as typed Number objects. Whole-array getters collect every child,
 * and indexed accessors throw IndexOutOfBoundsException when no child sits at the index. Insert,
 * add and remove operations shift the list. URI and ConcatString follow a single-child get, isSet,
 * set, addNew and unset pattern, and every method holds the monitor and calls check_orphaned
 * before touching the store.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType;
import org.selreDor.sensorweb.sos.importer.x02.NumberDocument;
import org.selreDor.sensorweb.sos.importer.x02.URIDocument;

public class GeneratedResourceTypeImpl extends ResourceTypeImpl
        implements GeneratedResourceType {

    private static final long serialVersionUID = 1L;

    public GeneratedResourceTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The three child element names are each matched exactly. Number may occur many times, while
     * the other two are read and written at index 0 only.
     */
    private static final QName NUMBER_QNAME = new QName(
            "http://52north.org/sensorweb/sos/importer/0.2/",
            "Number");
    private static final QName URI_QNAME = new QName(
            "http://52north.org/sensorweb/sos/importer/0.2/",
            "URI");
    private static final QName CONCATSTRING_QNAME = new QName(
            "http://52north.org/sensorweb/sos/importer/0.2/",
            "ConcatString");

    @Override
    public int[] getNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every Number child in document order and converts each to int. For children
            // holding 3 and 7 the result is {3, 7}; with no children it is an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NUMBER_QNAME, targetList);
            int[] result = new int[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
            }
            return result;
        }
    }

    @Override
    public int getNumberArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER_QNAME,
                    i);
            // A missing child means the index is past the end (for example, index 2 with two
            // Number children), so this throws instead of returning a default as the single-value
            // getters do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }

    @Override
    public NumberDocument.Number[] xgetNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NUMBER_QNAME, targetList);
            // The typed array is sized to the match count so toArray fills it directly with the
            // stored Number objects, in document order.
            NumberDocument.Number[] result = new NumberDocument.Number[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NumberDocument.Number xgetNumberArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NumberDocument.Number target = null;
            target = (NumberDocument.Number) get_store().find_element_user(
                    NUMBER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the live children on each call, so the value changes after insert, add or
            // remove.
            return get_store().count_elements(NUMBER_QNAME);
        }
    }

    @Override
    public void setNumberArray(final int[] numberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Number list with the given values through the XMLBeans array
            // helper, so the child count ends up equal to numberArray.length.
            arraySetterHelper(numberArray, NUMBER_QNAME);
        }
    }

    @Override
    public void setNumberArray(final int i, final int number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER_QNAME,
                    i);
            // Only overwrites an existing child and never appends, unlike the single-element
            // setters, so indexing one past the end throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(number);
        }
    }

    @Override
    public void xsetNumberArray(
            final NumberDocument.Number[] numberArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(numberArray, NUMBER_QNAME);
        }
    }

    @Override
    public void xsetNumberArray(final int i, final NumberDocument.Number number) {
        synchronized (monitor()) {
            check_orphaned();
            NumberDocument.Number target = null;
            target = (NumberDocument.Number) get_store().find_element_user(
                    NUMBER_QNAME, i);
            // Follows the same index rule as setNumberArray(int, int), but writes the typed value
            // instead of an int.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(number);
        }
    }

    @Override
    public void insertNumber(final int i, final int number) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new Number child at position i and shifts later ones along: inserting 5 at
            // index 1 into {3, 7} gives {3, 5, 7}.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(
                    NUMBER_QNAME, i);
            target.setIntValue(number);
        }
    }

    @Override
    public void addNumber(final int number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(NUMBER_QNAME);
            target.setIntValue(number);
        }
    }

    @Override
    public NumberDocument.Number insertNewNumber(final int i) {
        // Positions the new child the same way as insertNumber, but returns the empty typed
        // element for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            NumberDocument.Number target = null;
            target = (NumberDocument.Number) get_store().insert_element_user(
                    NUMBER_QNAME, i);
            return target;
        }
    }

    @Override
    public NumberDocument.Number addNewNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NumberDocument.Number target = null;
            target = (NumberDocument.Number) get_store().add_element_user(
                    NUMBER_QNAME);
            return target;
        }
    }

    @Override
    public void removeNumber(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Number child at index i and moves later ones down by one, so indexes
            // taken before this call no longer point at the same values.
            get_store().remove_element(NUMBER_QNAME, i);
        }
    }

    @Override
    public URIDocument.URI getURI() {
        synchronized (monitor()) {
            check_orphaned();
            URIDocument.URI target = null;
            target = (URIDocument.URI) get_store().find_element_user(URI_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one URI child exists; getURI returns null in exactly the opposite
            // case.
            return get_store().count_elements(URI_QNAME) != 0;
        }
    }

    @Override
    public void setURI(final URIDocument.URI uri) {
        synchronized (monitor()) {
            check_orphaned();
            URIDocument.URI target = null;
            target = (URIDocument.URI) get_store().find_element_user(URI_QNAME,
                    0);
            if (target == null) {
                target = (URIDocument.URI) get_store().add_element_user(
                        URI_QNAME);
            }
            target.set(uri);
        }
    }

    @Override
    public URIDocument.URI addNewURI() {
        synchronized (monitor()) {
            check_orphaned();
            URIDocument.URI target = null;
            // Appends without looking for an existing URI child, unlike setURI, which reuses the
            // first one.
            target = (URIDocument.URI) get_store().add_element_user(URI_QNAME);
            return target;
        }
    }

    @Override
    public void unsetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first URI child, which is the only one read by getURI and setURI.
            get_store().remove_element(URI_QNAME, 0);
        }
    }

    @Override
    public String getConcatString() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CONCATSTRING_QNAME, 0);
            if (target == null) {
                // Null means there is no ConcatString child; xgetConcatString likewise yields null
                // in that case.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetConcatString() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    CONCATSTRING_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetConcatString() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCATSTRING_QNAME) != 0;
        }
    }

    @Override
    public void setConcatString(final String concatString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CONCATSTRING_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        CONCATSTRING_QNAME);
            }
            // Writes the text into the first ConcatString child, creating it on the first call so
            // that isSetConcatString then returns true.
            target.setStringValue(concatString);
        }
    }

    @Override
    public void xsetConcatString(final XmlString concatString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    CONCATSTRING_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        CONCATSTRING_QNAME);
            }
            target.set(concatString);
        }
    }

    @Override
    public void unsetConcatString() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConcatString child; afterwards getConcatString returns null unless
            // a second one existed.
            get_store().remove_element(CONCATSTRING_QNAME, 0);
        }
    }
}
