/*
 * Maps a document whose root is a RelatedSensor element, which holds an optional IdRef and an
 * optional Number, onto typed accessors backed by the XmlBeans store. Each method locks the
 * object's monitor and checks that it is still attached before reading or changing children by
 * qualified name. Reads take the first matching child, and writes find that child or append one,
 * so repeated sets keep a single element. The nested RelatedSensorImpl carries the child accessors
 * and is reached through getRelatedSensor or addNewRelatedSensor.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.IdRefDocument;
import org.selreDor.sensorweb.sos.importer.x02.NumberDocument;
import org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument;

/**
 *
 * Accessor-Methods for Involved Sensors.
 *
 */
public class RelatedSensorDocumentImpl extends XmlComplexContentImpl implements RelatedSensorDocument {

	private static final long serialVersionUID = 1L;

	public RelatedSensorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups compare namespace and local part together, so this name must match the schema's
	 * RelatedSensor element exactly.
	 */
	private static final QName RELATED_SENSOR = new QName(
			"http://52north.org/sensorweb/sos/importer/0.2/", "RelatedSensor");

	/**
	 * Gets the "RelatedSensor" element
	 */
	@Override
	public RelatedSensor getRelatedSensor() {
		synchronized (monitor()) {
			check_orphaned();
			RelatedSensorDocument.RelatedSensor target = null;
			// Takes the first RelatedSensor child, index 0; null comes back when the document has
			// none.
			target = (RelatedSensorDocument.RelatedSensor) get_store().find_element_user(RELATED_SENSOR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RelatedSensor" element
	 */
	@Override
	public void setRelatedSensor(RelatedSensor relatedSensor) {
		synchronized (monitor()) {
			check_orphaned();
			RelatedSensorDocument.RelatedSensor target = null;
			// Only an empty document gets a new element; otherwise the existing one is overwritten
			// by the copy below.
			target = (RelatedSensorDocument.RelatedSensor) get_store().find_element_user(RELATED_SENSOR, 0);
			if (target == null) {
				target = (RelatedSensorDocument.RelatedSensor) get_store().add_element_user(RELATED_SENSOR);
			}
			// set copies the argument's content, so the caller's object stays separate from this
			// document.
			target.set(relatedSensor);
		}
	}

	/**
	 * Appends and returns a new empty "RelatedSensor" element
	 */
	@Override
	public RelatedSensor addNewRelatedSensor() {
		synchronized (monitor()) {
			check_orphaned();
			RelatedSensorDocument.RelatedSensor target = null;
			// Always appends, even when a RelatedSensor already exists; the getter will still
			// return the first one.
			target = (RelatedSensorDocument.RelatedSensor) get_store().add_element_user(RELATED_SENSOR);
			return target;
		}
	}

	/**
	 * An XML RelatedSensor element holding an "IdRef" or "Number" element.
	 */
	public static class RelatedSensorImpl extends XmlComplexContentImpl implements
			RelatedSensorDocument.RelatedSensor {

		private static final long serialVersionUID = 1L;

		public RelatedSensorImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both children are addressed by these names only; each must carry the same namespace as
		 * the parent.
		 */
		private static final QName ID_REF = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "IdRef");
		private static final QName NUMBER = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Number");

		/**
		 * Gets the "IdRef" element
		 */
		@Override
		public String getIdRef() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ID_REF, 0);
				// Absent IdRef yields null; present IdRef yields its text unchanged.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "IdRef" element
		 */
		@Override
		public IdRefDocument.IdRef xgetIdRef() {
			synchronized (monitor()) {
				check_orphaned();
				IdRefDocument.IdRef target = null;
				target = (IdRefDocument.IdRef) get_store().find_element_user(ID_REF, 0);
				return target;
			}
		}

		/**
		 * True if has "IdRef" element
		 */
		@Override
		public boolean isSetIdRef() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more IdRef children, false only when none exist.
				return get_store().count_elements(ID_REF) != 0;
			}
		}

		/**
		 * Sets the "IdRef" element
		 */
		@Override
		public void setIdRef(String idRef) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reusing the first IdRef keeps one element across calls; only a missing IdRef is
				// appended.
				target = (SimpleValue) get_store().find_element_user(ID_REF, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ID_REF);
				}
				target.setStringValue(idRef);
			}
		}

		/**
		 * Sets (as xml) the "IdRef" element
		 */
		@Override
		public void xsetIdRef(IdRefDocument.IdRef idRef) {
			synchronized (monitor()) {
				check_orphaned();
				IdRefDocument.IdRef target = null;
				target = (IdRefDocument.IdRef) get_store().find_element_user(ID_REF, 0);
				if (target == null) {
					target = (IdRefDocument.IdRef) get_store().add_element_user(ID_REF);
				}
				target.set(idRef);
			}
		}

		/**
		 * Unsets the "IdRef" element
		 */
		@Override
		public void unsetIdRef() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ID_REF, 0);
			}
		}

		/**
		 * Gets the "Number" element
		 */
		@Override
		public int getNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NUMBER, 0);
				// Missing Number reads as 0, the same as a stored 0; check isSetNumber to
				// distinguish them.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "Number" element
		 */
		@Override
		public NumberDocument.Number xgetNumber() {
			synchronized (monitor()) {
				check_orphaned();
				NumberDocument.Number target = null;
				target = (NumberDocument.Number) get_store().find_element_user(NUMBER, 0);
				return target;
			}
		}

		/**
		 * True if has "Number" element
		 */
		@Override
		public boolean isSetNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NUMBER) != 0;
			}
		}

		/**
		 * Sets the "Number" element
		 */
		@Override
		public void setNumber(int number) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NUMBER, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NUMBER);
				}
				// Writes the int as element text; setNumber(7) followed by getNumber() gives 7.
				target.setIntValue(number);
			}
		}

		/**
		 * Sets (as xml) the "Number" element
		 */
		@Override
		public void xsetNumber(NumberDocument.Number number) {
			synchronized (monitor()) {
				check_orphaned();
				NumberDocument.Number target = null;
				target = (NumberDocument.Number) get_store().find_element_user(NUMBER, 0);
				if (target == null) {
					target = (NumberDocument.Number) get_store().add_element_user(NUMBER);
				}
				target.set(number);
			}
		}

		/**
		 * Unsets the "Number" element
		 */
		@Override
		public void unsetNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Number only; getNumber then reads a remaining sibling, if any,
				// or 0.
				get_store().remove_element(NUMBER, 0);
			}
		}
	}
}
