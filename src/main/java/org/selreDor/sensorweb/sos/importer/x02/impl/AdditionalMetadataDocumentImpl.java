/*
 * Gives typed read and write access to an AdditionalMetadata element held under this object and to
 * the child elements inside it. Every accessor takes the store's monitor, checks that the object
 * is still attached, and then finds, counts, adds, inserts or removes child elements in the
 * XmlBeans store by qualified name, so the XML tree is the only state. AdditionalMetadataImpl
 * exposes six lists, Metadata, Sensor, ObservedProperty, FeatureOfInterest, UnitOfMeasurement and
 * FOIPosition, each with the same get, size, set, insert, add and remove operations.
 * FOIPositionImpl holds one URI and one Position, each reached through a getter and a
 * find-or-create setter.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument;
import org.selreDor.sensorweb.sos.importer.x02.FeatureOfInterestType;
import org.selreDor.sensorweb.sos.importer.x02.MetadataDocument;
import org.selreDor.sensorweb.sos.importer.x02.ObservedPropertyType;
import org.selreDor.sensorweb.sos.importer.x02.PositionDocument;
import org.selreDor.sensorweb.sos.importer.x02.SensorType;
import org.selreDor.sensorweb.sos.importer.x02.URIDocument;
import org.selreDor.sensorweb.sos.importer.x02.UnitOfMeasurementType;

/**
 * Wraps one AdditionalMetadata child. The getter reads the first one, the setter overwrites or
 * creates it, and addNew always appends, so calling addNewAdditionalMetadata twice leaves two
 * children while the getter still sees only the first.
 */
public class AdditionalMetadataDocumentImpl extends XmlComplexContentImpl implements AdditionalMetadataDocument {
    private static final long serialVersionUID = 1L;

    public AdditionalMetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is used to find and add the child. Namespace and local name must match
     * the XML exactly, or lookups find nothing and the getter returns null.
     */
    private static final QName ADDITIONALMETADATA$0 =
        new QName("http://52north.org/sensorweb/sos/importer/0.2/", "AdditionalMetadata");


    @Override
	public AdditionalMetadata getAdditionalMetadata() {
        // Locking the document's shared monitor keeps this lookup consistent with edits made at
        // the same time through other objects in the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than working on a stale store.
            check_orphaned();
            AdditionalMetadata target = null;
            // Index 0 picks the first AdditionalMetadata child. A null result means none exists
            // yet.
            target = (AdditionalMetadata)get_store().find_element_user(ADDITIONALMETADATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setAdditionalMetadata(AdditionalMetadata additionalMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalMetadata target = null;
            // Find-or-create: the first existing child is reused, so repeated calls overwrite it
            // in place rather than appending duplicates.
            target = (AdditionalMetadata)get_store().find_element_user(ADDITIONALMETADATA$0, 0);
            if (target == null) {
                target = (AdditionalMetadata)get_store().add_element_user(ADDITIONALMETADATA$0);
            }
            // Copies the content of the argument into the stored element. The argument itself does
            // not become part of this document.
            target.set(additionalMetadata);
        }	        
    }

    @Override
	public AdditionalMetadata addNewAdditionalMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalMetadata target = null;
            // Appends a fresh, empty element after any existing ones and returns it so the caller
            // can fill it in.
            target = (AdditionalMetadata)get_store().add_element_user(ADDITIONALMETADATA$0);
            return target;
        }	        
    }
    
    /**
     * An XML AdditionalMetadata(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a complex type.
     */
    public static class AdditionalMetadataImpl extends XmlComplexContentImpl implements AdditionalMetadata {
        private static final long serialVersionUID = 1L;
        
        public AdditionalMetadataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names of the six child lists. Each list's methods use only their own name, so
         * each list is counted and indexed separately from the others.
         */
        private static final QName METADATA$0 =
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Metadata");
        private static final QName SENSOR$2 =
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Sensor");
        private static final QName OBSERVEDPROPERTY$4 =
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "ObservedProperty");
        private static final QName FEATUREOFINTEREST$6 =
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "FeatureOfInterest");
        private static final QName UNITOFMEASUREMENT$8 =
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "UnitOfMeasurement");
        private static final QName FOIPOSITION$10 =
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "FOIPosition");

		@Override
		public MetadataDocument.Metadata[] getMetadataArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects every Metadata child in document order and copies them into a typed
					// array. With no such children the result is an empty array, not null.
					List<MetadataDocument.Metadata> targetList = new ArrayList<MetadataDocument.Metadata>();
					get_store().find_all_element_users(
							METADATA$0, targetList);
					MetadataDocument.Metadata[] result = new MetadataDocument.Metadata[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

		@Override
		public MetadataDocument.Metadata getMetadataArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					MetadataDocument.Metadata target = null;
					// The index i counts only Metadata children. With three of them, i = 2 returns
					// the last one, and i = 3 gets null from the store.
					target = (MetadataDocument.Metadata) get_store()
							.find_element_user(
									METADATA$0, i);
					// A missing index becomes IndexOutOfBoundsException here. The single-child
					// getters return null instead.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

		@Override
		public int sizeOfMetadataArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed Metadata methods run from 0 to this count minus
                // one.
                return get_store().count_elements(METADATA$0);
            }
        }

		@Override
		public void setMetadataArray(MetadataDocument.Metadata[] metadataArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the Metadata children match the given array, in order.
				// It copies each entry's content, and the other child lists keep their elements.
				arraySetterHelper(metadataArray, METADATA$0);
			}
		}

		@Override
		public void setMetadataArray(int i, MetadataDocument.Metadata metadata) {
			synchronized (monitor()) {
				check_orphaned();
				MetadataDocument.Metadata target = null;
				target = (MetadataDocument.Metadata) get_store()
								.find_element_user(
										METADATA$0, i);
				// This only overwrites an entry that already exists and never extends the list.
				// addNewMetadata or insertNewMetadata grow it.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(metadata);
			}
		}

		/**
		 * Inserts an empty Metadata before the current entry at i, and later entries shift up by
		 * one. With entries A, B, C, inserting at 1 gives A, new, B, C.
		 */
		@Override
		public MetadataDocument.Metadata insertNewMetadata(int i) {
				synchronized (monitor()) {
					check_orphaned();
					MetadataDocument.Metadata target = null;
					target = (MetadataDocument.Metadata) get_store()
							.insert_element_user(
									METADATA$0, i);
					return target;
				}
			}

		/**
		 * Appends an empty Metadata after the last one. With n entries already present, it lands
		 * at index n.
		 */
		@Override
		public MetadataDocument.Metadata addNewMetadata() {
				synchronized (monitor()) {
					check_orphaned();
					MetadataDocument.Metadata target = null;
					target = (MetadataDocument.Metadata) get_store()
							.add_element_user(METADATA$0);
					return target;
				}
			}

		/**
		 * Later entries shift down by one after a removal. To remove several entries by index, go
		 * from the highest index down.
		 */
		@Override
		public void removeMetadata(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(METADATA$0, i);
            }
        }

		/**
		 * Follows the same pattern as the Metadata list, keyed by the Sensor name. The array's
		 * length and order are fixed when it is built, but its elements remain live views of the
		 * XML.
		 */
		@Override
		public SensorType[] getSensorArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<SensorType> targetList = new ArrayList<SensorType>();
				get_store()
						.find_all_element_users(SENSOR$2, targetList);
				SensorType[] result = new SensorType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public SensorType getSensorArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SensorType target = null;
				// Looks up the i-th Sensor child only. A null result, for any i at or past
				// sizeOfSensorArray(), is turned into IndexOutOfBoundsException below.
				target = (SensorType) get_store()
						.find_element_user(SENSOR$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfSensorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SENSOR$2);
            }
        }

		@Override
		public void setSensorArray(SensorType[] sensorArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole Sensor list with copies of the given entries, in array order.
				arraySetterHelper(sensorArray, SENSOR$2);
			}
		}

		@Override
		public void setSensorArray(int i, SensorType sensor) {
			synchronized (monitor()) {
				check_orphaned();
				SensorType target = null;
				target = (SensorType) get_store()
						.find_element_user(SENSOR$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the given sensor's content into the existing entry at i. The argument
				// stays a separate object.
				target.set(sensor);
			}
		}

		@Override
		public SensorType insertNewSensor(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SensorType target = null;
				// The new empty Sensor takes position i among Sensor children, and entries from i
				// onward move up by one.
				target = (SensorType) get_store()
						.insert_element_user(SENSOR$2, i);
				return target;
			}
		}

		@Override
		public SensorType addNewSensor() {
			synchronized (monitor()) {
				check_orphaned();
				SensorType target = null;
				target = (SensorType) get_store()
						.add_element_user(SENSOR$2);
				return target;
			}
		}

		@Override
		public void removeSensor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indexes of later Sensor entries drop by one after this call.
                get_store().remove_element(SENSOR$2, i);
            }
        }

		@Override
		public ObservedPropertyType[] getObservedPropertyArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<ObservedPropertyType> targetList = new ArrayList<ObservedPropertyType>();
				// Gathers ObservedProperty children in document order. Zero matches give an empty
				// array.
				get_store().find_all_element_users(
						OBSERVEDPROPERTY$4, targetList);
				ObservedPropertyType[] result = new ObservedPropertyType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public ObservedPropertyType getObservedPropertyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ObservedPropertyType target = null;
				// If no ObservedProperty exists at i, the store returns null, which becomes
				// IndexOutOfBoundsException below.
				target = (ObservedPropertyType) get_store()
						.find_element_user(OBSERVEDPROPERTY$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfObservedPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBSERVEDPROPERTY$4);
            }
        }

		@Override
		public void setObservedPropertyArray(
				ObservedPropertyType[] observedPropertyArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every ObservedProperty child so the list matches the given array.
				arraySetterHelper(observedPropertyArray,
						OBSERVEDPROPERTY$4);
			}
		}

		@Override
		public void setObservedPropertyArray(int i,
				ObservedPropertyType observedProperty) {
			synchronized (monitor()) {
				check_orphaned();
				ObservedPropertyType target = null;
				target = (ObservedPropertyType) get_store()
						.find_element_user(OBSERVEDPROPERTY$4, i);
				// Without an existing entry at i nothing is written and the call throws. The
				// whole-array setter can change the length of the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(observedProperty);
			}
		}

		@Override
		public ObservedPropertyType insertNewObservedProperty(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ObservedPropertyType target = null;
				// Entries at i and after shift up by one to make room for the new empty element.
				target = (ObservedPropertyType) get_store()
						.insert_element_user(OBSERVEDPROPERTY$4, i);
				return target;
			}
		}

		@Override
		public ObservedPropertyType addNewObservedProperty() {
			synchronized (monitor()) {
				check_orphaned();
				ObservedPropertyType target = null;
				// The appended ObservedProperty gets the index equal to the count before the call.
				target = (ObservedPropertyType) get_store()
						.add_element_user(OBSERVEDPROPERTY$4);
				return target;
			}
		}

		@Override
		public void removeObservedProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBSERVEDPROPERTY$4, i);
            }
        }

		@Override
		public FeatureOfInterestType[] getFeatureOfInterestArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<FeatureOfInterestType> targetList = new ArrayList<FeatureOfInterestType>();
				// Same snapshot pattern, keyed by the FeatureOfInterest name.
				get_store().find_all_element_users(
						FEATUREOFINTEREST$6, targetList);
				FeatureOfInterestType[] result = new FeatureOfInterestType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public FeatureOfInterestType getFeatureOfInterestArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FeatureOfInterestType target = null;
				// With two FeatureOfInterest children, valid i values are 0 and 1. Any i from 2 up
				// yields null here and then an exception.
				target = (FeatureOfInterestType) get_store()
						.find_element_user(FEATUREOFINTEREST$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfFeatureOfInterestArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FEATUREOFINTEREST$6);
            }
        }

		@Override
		public void setFeatureOfInterestArray(
				FeatureOfInterestType[] featureOfInterestArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all FeatureOfInterest children with copies of the array's entries.
				arraySetterHelper(featureOfInterestArray,
						FEATUREOFINTEREST$6);
			}
		}

		@Override
		public void setFeatureOfInterestArray(int i,
				FeatureOfInterestType featureOfInterest) {
			synchronized (monitor()) {
				check_orphaned();
				FeatureOfInterestType target = null;
				target = (FeatureOfInterestType) get_store()
						.find_element_user(FEATUREOFINTEREST$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the content of the entry at i in place. Its position in the list
				// stays the same.
				target.set(featureOfInterest);
			}
		}

		@Override
		public FeatureOfInterestType insertNewFeatureOfInterest(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FeatureOfInterestType target = null;
				// The new empty element is returned so the caller can fill it in. Entries
				// previously at i or higher move up one.
				target = (FeatureOfInterestType) get_store()
						.insert_element_user(FEATUREOFINTEREST$6, i);
				return target;
			}
		}

		@Override
		public FeatureOfInterestType addNewFeatureOfInterest() {
			synchronized (monitor()) {
				check_orphaned();
				FeatureOfInterestType target = null;
				target = (FeatureOfInterestType) get_store()
						.add_element_user(FEATUREOFINTEREST$6);
				return target;
			}
		}

		@Override
		public void removeFeatureOfInterest(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 makes the former index 1 the new first FeatureOfInterest.
                get_store().remove_element(FEATUREOFINTEREST$6, i);
            }
        }

		@Override
		public UnitOfMeasurementType[] getUnitOfMeasurementArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<UnitOfMeasurementType> targetList = new ArrayList<UnitOfMeasurementType>();
				// Collects UnitOfMeasurement children in document order into a fresh array.
				get_store().find_all_element_users(
						UNITOFMEASUREMENT$8, targetList);
				UnitOfMeasurementType[] result = new UnitOfMeasurementType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public UnitOfMeasurementType getUnitOfMeasurementArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				UnitOfMeasurementType target = null;
				// Index i is counted among UnitOfMeasurement children alone, not among all
				// children of this element.
				target = (UnitOfMeasurementType) get_store()
						.find_element_user(
								UNITOFMEASUREMENT$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfUnitOfMeasurementArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNITOFMEASUREMENT$8);
            }
        }

		@Override
		public void setUnitOfMeasurementArray(
				UnitOfMeasurementType[] unitOfMeasurementArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the full UnitOfMeasurement list to match the given array.
				arraySetterHelper(unitOfMeasurementArray,
						UNITOFMEASUREMENT$8);
			}
		}

		@Override
		public void setUnitOfMeasurementArray(int i,
				UnitOfMeasurementType unitOfMeasurement) {
			synchronized (monitor()) {
				check_orphaned();
				UnitOfMeasurementType target = null;
				target = (UnitOfMeasurementType) get_store()
						.find_element_user(
								UNITOFMEASUREMENT$8, i);
				// Setting past the end throws instead of growing the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(unitOfMeasurement);
			}
		}

		@Override
		public UnitOfMeasurementType insertNewUnitOfMeasurement(int i) {
			synchronized (monitor()) {
				check_orphaned();
				UnitOfMeasurementType target = null;
				// Entries from i onward shift up by one.
				target = (UnitOfMeasurementType) get_store()
						.insert_element_user(
								UNITOFMEASUREMENT$8, i);
				return target;
			}
		}

		@Override
		public UnitOfMeasurementType addNewUnitOfMeasurement() {
			synchronized (monitor()) {
				check_orphaned();
				UnitOfMeasurementType target = null;
				// Appends after the last UnitOfMeasurement. With n entries, the new one takes
				// index n.
				target = (UnitOfMeasurementType) get_store()
						.add_element_user(
								UNITOFMEASUREMENT$8);
				return target;
			}
		}

		@Override
		public void removeUnitOfMeasurement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later UnitOfMeasurement indexes drop by one.
                get_store().remove_element(UNITOFMEASUREMENT$8, i);
            }
        }

		@Override
		public FOIPosition[] getFOIPositionArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<FOIPosition> targetList = new ArrayList<FOIPosition>();
					// Collects FOIPosition children into a typed array. Each element is a
					// FOIPositionImpl view with its own URI and Position.
					get_store().find_all_element_users(
							FOIPOSITION$10, targetList);
					FOIPosition[] result = new FOIPosition[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

		@Override
		public FOIPosition getFOIPositionArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					FOIPosition target = null;
					// A missing i produces null here, which is reported as
					// IndexOutOfBoundsException.
					target = (FOIPosition) get_store()
							.find_element_user(FOIPOSITION$10, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

		@Override
		public int sizeOfFOIPositionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FOIPOSITION$10);
            }
        }

		@Override
		public void setFOIPositionArray(FOIPosition[] foiPositionArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces every FOIPosition child with copies of the given entries.
					arraySetterHelper(foiPositionArray,
							FOIPOSITION$10);
				}
			}

		@Override
		public void setFOIPositionArray(int i, FOIPosition foiPosition) {
				synchronized (monitor()) {
					check_orphaned();
					FOIPosition target = null;
					target = (FOIPosition) get_store()
							.find_element_user(FOIPOSITION$10, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Copies the given position's content into the existing entry at i.
					target.set(foiPosition);
				}
			}

		@Override
		public FOIPosition insertNewFOIPosition(int i) {
				synchronized (monitor()) {
					check_orphaned();
					FOIPosition target = null;
					// The new, empty FOIPosition has no URI or Position until its setters or
					// addNew methods are called.
					target = (FOIPosition) get_store()
							.insert_element_user(
									FOIPOSITION$10, i);
					return target;
				}
			}

		@Override
		public FOIPosition addNewFOIPosition() {
				synchronized (monitor()) {
					check_orphaned();
					FOIPosition target = null;
					// Appends an empty FOIPosition at index equal to the former count.
					target = (FOIPosition) get_store()
							.add_element_user(FOIPOSITION$10);
					return target;
				}
			}

		@Override
		public void removeFOIPosition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later FOIPosition indexes shift down by one.
                get_store().remove_element(FOIPOSITION$10, i);
            }
        }
        /**
         * An XML FOIPosition(@http://52north.org/sensorweb/sos/importer/0.2/).
         *
         * This is a complex type.
         */
        public static class FOIPositionImpl extends XmlComplexContentImpl implements FOIPosition {
            private static final long serialVersionUID = 1L;
            
            public FOIPositionImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Names of the two single children. Each is read at index 0, so the getters only ever
             * see the first URI or the first Position.
             */
            private static final QName URI$0 =
                new QName("http://52north.org/sensorweb/sos/importer/0.2/", "URI");
            private static final QName POSITION$2 =
                new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Position");

            @Override
			public URIDocument.URI getURI() {
					synchronized (monitor()) {
						check_orphaned();
						URIDocument.URI target = null;
						// A null result means no URI child exists, so callers must check the
						// return value before using it.
						target = (URIDocument.URI) get_store().find_element_user(
								URI$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

			@Override
			public void setURI(URIDocument.URI uri) {
					synchronized (monitor()) {
						check_orphaned();
						URIDocument.URI target = null;
						target = (URIDocument.URI) get_store().find_element_user(
								URI$0, 0);
						// Creates the URI child on first use. Later calls overwrite that same
						// child instead of adding another.
						if (target == null) {
							target = (URIDocument.URI) get_store()
									.add_element_user(URI$0);
						}
						target.set(uri);
					}
				}

			@Override
			public URIDocument.URI addNewURI() {
					synchronized (monitor()) {
						check_orphaned();
						URIDocument.URI target = null;
						// Appends even when a URI already exists. getURI and setURI still act on
						// the first one afterwards.
						target = (URIDocument.URI) get_store()
								.add_element_user(URI$0);
						return target;
					}
				}

			@Override
			public PositionDocument.Position getPosition() {
					synchronized (monitor()) {
						check_orphaned();
						PositionDocument.Position target = null;
						// Returns null when there is no Position child.
						target = (PositionDocument.Position) get_store()
								.find_element_user(POSITION$2, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

			@Override
			public void setPosition(PositionDocument.Position position) {
					synchronized (monitor()) {
						check_orphaned();
						PositionDocument.Position target = null;
						target = (PositionDocument.Position) get_store()
								.find_element_user(POSITION$2, 0);
						// Find-or-create, as with URI: the first Position is reused, so repeated
						// calls keep a single child.
						if (target == null) {
							target = (PositionDocument.Position) get_store().add_element_user(
									POSITION$2);
						}
						target.set(position);
					}
				}

			@Override
			public PositionDocument.Position addNewPosition() {
					synchronized (monitor()) {
						check_orphaned();
						PositionDocument.Position target = null;
						// Always appends a new Position. If one already exists, getPosition keeps
						// returning the earlier element.
						target = (PositionDocument.Position) get_store()
								.add_element_user(POSITION$2);
						return target;
					}
				}
        }
    }
}
