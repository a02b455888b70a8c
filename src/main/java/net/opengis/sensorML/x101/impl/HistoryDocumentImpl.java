/*
 * Implements the history document and its History element on top of the XMLBeans store behind each
 * instance. The document class keeps one history child. HistoryImpl keeps an optional EventList
 * child plus eight attributes: seven in the XLink namespace and remoteSchema in the GML one. Every
 * accessor takes the store's monitor, rejects an object detached from its document, then locates
 * the child by its QName constant and reads, adds, overwrites or removes it. Plain getters convert
 * an attribute into a Java String or enum and return null when it is absent, the x-prefixed pairs
 * read and write the attribute's typed XML node, and setters create a missing child before
 * writing, so a set after an unset brings it back.
 */
package net.opengis.sensorML.x101.impl;
/**
 * A document containing one history element.
 *
 * This is a complex type.
 */
public class HistoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sensorML.x101.HistoryDocument
{
    /**
     * A fixed serial version keeps Java serialization of instances stable while methods are added
     * or changed.
     */
    private static final long serialVersionUID = 1L;

    public HistoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on namespace URI and local name together, so a history element in any other
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName HISTORY$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "history");


    /**
     * Gets the "history" element
     */
    public net.opengis.sensorML.x101.HistoryDocument.History getHistory()
    {
        // Holding the store's monitor across the whole lookup stops another thread sharing this
        // document from changing the children between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object cut off from its document
            // fails at once instead of reading a stale store.
            check_orphaned();
            net.opengis.sensorML.x101.HistoryDocument.History target = null;
            // Index 0 selects the first history child; if more than one is present, for example
            // after addNewHistory was called twice, only the first is visible here and to
            // setHistory.
            target = (net.opengis.sensorML.x101.HistoryDocument.History)get_store().find_element_user(HISTORY$0, 0);
            if (target == null)
            {
                // With no history child yet, as on a new empty document, the result is null rather
                // than an exception, so callers must test it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "history" element
     */
    public void setHistory(net.opengis.sensorML.x101.HistoryDocument.History history)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.HistoryDocument.History target = null;
            // Finding before adding keeps the count at one: setHistory called twice leaves a
            // single history child holding the second value.
            target = (net.opengis.sensorML.x101.HistoryDocument.History)get_store().find_element_user(HISTORY$0, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.x101.HistoryDocument.History)get_store().add_element_user(HISTORY$0);
            }
            // set copies the argument's content into the stored child, so the caller's object
            // itself is not placed in the tree and later edits to it are not seen here.
            target.set(history);
        }
    }

    /**
     * Appends and returns a new empty "history" element
     */
    public net.opengis.sensorML.x101.HistoryDocument.History addNewHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.HistoryDocument.History target = null;
            // Never looks for an existing child; each call appends one more history element, and
            // the get and set methods keep working on the first.
            target = (net.opengis.sensorML.x101.HistoryDocument.History)get_store().add_element_user(HISTORY$0);
            return target;
        }
    }
    /**
     * An XML history.
     *
     * This is a complex type.
     */
    public static class HistoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sensorML.x101.HistoryDocument.History
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the History element's schema type; HistoryImpl declares no instance fields, so
         * all of its data lives in the store reached through get_store.
         */
        public HistoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only child element, in the sensorML namespace; the attribute names that follow are
         * looked up in the XLink and GML namespaces, so an attribute with a matching local name
         * but no namespace is not found.
         */
        private static final javax.xml.namespace.QName EVENTLIST$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "EventList");
        private static final javax.xml.namespace.QName TYPE$2 =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
        private static final javax.xml.namespace.QName HREF$4 =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
        private static final javax.xml.namespace.QName ROLE$6 =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
        private static final javax.xml.namespace.QName ARCROLE$8 =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final javax.xml.namespace.QName TITLE$10 =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
        private static final javax.xml.namespace.QName SHOW$12 =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
        private static final javax.xml.namespace.QName ACTUATE$14 =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * remoteSchema lives in the GML namespace, unlike the seven XLink names above, and its x
         * accessors type it as XmlAnyURI.
         */
        private static final javax.xml.namespace.QName REMOTESCHEMA$16 =
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "remoteSchema");


        /**
         * Gets the "EventList" element
         */
        public net.opengis.sensorML.x101.EventListDocument.EventList getEventList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x101.EventListDocument.EventList target = null;
                // Returns the live first EventList child, not a copy, so changes made to the
                // result change this History; the result is null when none exists.
                target = (net.opengis.sensorML.x101.EventListDocument.EventList)get_store().find_element_user(EVENTLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EventList" element
         */
        public boolean isSetEventList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching; any count above zero reads as set, so after two
                // addNewEventList calls this is true with a count of 2.
                return get_store().count_elements(EVENTLIST$0) != 0;
            }
        }

        /**
         * Sets the "EventList" element
         */
        public void setEventList(net.opengis.sensorML.x101.EventListDocument.EventList eventList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x101.EventListDocument.EventList target = null;
                // Worked case: on a History with no EventList, find returns null, one child is
                // appended and filled, giving a count of 1; calling again finds that child and
                // overwrites it, so the count stays 1.
                target = (net.opengis.sensorML.x101.EventListDocument.EventList)get_store().find_element_user(EVENTLIST$0, 0);
                if (target == null)
                {
                    // Runs only when no EventList exists; the empty child appended here becomes
                    // the target of set below.
                    target = (net.opengis.sensorML.x101.EventListDocument.EventList)get_store().add_element_user(EVENTLIST$0);
                }
                target.set(eventList);
            }
        }

        /**
         * Appends and returns a new empty "EventList" element
         */
        public net.opengis.sensorML.x101.EventListDocument.EventList addNewEventList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x101.EventListDocument.EventList target = null;
                // Appends unconditionally: two calls give two EventList children, while
                // getEventList, setEventList and unsetEventList all keep acting on the first.
                target = (net.opengis.sensorML.x101.EventListDocument.EventList)get_store().add_element_user(EVENTLIST$0);
                return target;
            }
        }

        /**
         * Unsets the "EventList" element
         */
        public void unsetEventList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so with two EventList children one is left
                // and isSetEventList stays true; when absence is possible, check isSetEventList
                // first, as there is then no index 0 to remove.
                get_store().remove_element(EVENTLIST$0, 0);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public org.w3.x1999.xlink.TypeType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null for a missing attribute, and getType passes that
                // on as null rather than supplying a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's general enum base; the cast to TypeType.Enum
                // relies on this attribute's node being typed as TypeType, the same type xgetType
                // casts it to.
                return (org.w3.x1999.xlink.TypeType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public org.w3.x1999.xlink.TypeType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.TypeType target = null;
                // Returns the attribute's typed node, or null when absent, with no conversion, so
                // the caller can read its text or validate it against TypeType.
                target = (org.w3.x1999.xlink.TypeType)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same lookup as the getters, so isSetType is true exactly when xgetType
                // would return a node.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(org.w3.x1999.xlink.TypeType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Reached only when the attribute is missing: it is created empty and then
                    // given its value, so one setType call is enough on a History that never had a
                    // type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // Stores the enum through its string form, so a later getType returns the matching
                // TypeType.Enum constant.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.w3.x1999.xlink.TypeType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.TypeType target = null;
                // Typed lookup: the existing attribute node is fetched as TypeType so that set can
                // copy a TypeType value into it.
                target = (org.w3.x1999.xlink.TypeType)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.TypeType)get_store().add_attribute_user(TYPE$2);
                }
                // set copies the value of the given TypeType node, so a node read by xgetType on
                // one History can be written to another without converting through the enum.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; afterwards getType and xgetType return null and
                // isSetType is false until a setter recreates it.
                get_store().remove_attribute(TYPE$2);
            }
        }

        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    return null;
                }
                // href is not an enumeration, so its text is returned as a plain String; callers
                // needing a java.net.URI must convert it themselves.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        public org.w3.x1999.xlink.HrefType xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.HrefType target = null;
                // Returns the href node typed as HrefType, or null when absent, for callers that
                // want the node rather than its text.
                target = (org.w3.x1999.xlink.HrefType)get_store().find_attribute_user(HREF$4);
                return target;
            }
        }

        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only; an href that is present counts as set whatever its text
                // is.
                return get_store().find_attribute_user(HREF$4) != null;
            }
        }

        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$4);
                }
                // Worked case: setHref("a") followed by setHref("b") leaves one href attribute
                // holding b, because the second call finds the attribute the first one created.
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.w3.x1999.xlink.HrefType href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.HrefType target = null;
                target = (org.w3.x1999.xlink.HrefType)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.HrefType)get_store().add_attribute_user(HREF$4);
                }
                // Mirrors xsetType: the node's value is copied into the attribute, which is
                // created first if needed.
                target.set(href);
            }
        }

        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HREF$4);
            }
        }

        /**
         * Gets the "role" attribute
         */
        public java.lang.String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // role, arcrole and title repeat the href pattern, each bound to its own QName
                // and, for the x accessors, to its own XLink node type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "role" attribute
         */
        public org.w3.x1999.xlink.RoleType xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.RoleType target = null;
                target = (org.w3.x1999.xlink.RoleType)get_store().find_attribute_user(ROLE$6);
                return target;
            }
        }

        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLE$6) != null;
            }
        }

        /**
         * Sets the "role" attribute
         */
        public void setRole(java.lang.String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$6);
                }
                // Find and add run under one monitor, so two threads setting role at the same time
                // cannot each create an attribute; the later call overwrites the earlier value.
                target.setStringValue(role);
            }
        }

        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(org.w3.x1999.xlink.RoleType role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.RoleType target = null;
                target = (org.w3.x1999.xlink.RoleType)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.RoleType)get_store().add_attribute_user(ROLE$6);
                }
                // The RoleType node's value is copied, so the argument can be a node taken from
                // another document.
                target.set(role);
            }
        }

        /**
         * Unsets the "role" attribute
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the role attribute; a later getRole returns null until setRole or
                // xsetRole adds it again.
                get_store().remove_attribute(ROLE$6);
            }
        }

        /**
         * Gets the "arcrole" attribute
         */
        public java.lang.String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    return null;
                }
                // Same conversion as getRole and getHref: a present attribute's text comes back as
                // a String, and an absent attribute gives null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        public org.w3.x1999.xlink.ArcroleType xgetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ArcroleType target = null;
                target = (org.w3.x1999.xlink.ArcroleType)get_store().find_attribute_user(ARCROLE$8);
                return target;
            }
        }

        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE$8) != null;
            }
        }

        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(java.lang.String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE$8);
                }
                // Overwrites in place when arcrole already exists, otherwise adds it; no other
                // attribute is touched.
                target.setStringValue(arcrole);
            }
        }

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ArcroleType target = null;
                target = (org.w3.x1999.xlink.ArcroleType)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.ArcroleType)get_store().add_attribute_user(ARCROLE$8);
                }
                // Copies the ArcroleType node's value, creating the attribute on first use just as
                // setArcrole does.
                target.set(arcrole);
            }
        }

        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ARCROLE$8);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text; TitleAttrType is used only by the x accessors below.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" attribute
         */
        public org.w3.x1999.xlink.TitleAttrType xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.TitleAttrType target = null;
                target = (org.w3.x1999.xlink.TitleAttrType)get_store().find_attribute_user(TITLE$10);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$10) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$10);
                }
                // As with the other string setters, the attribute is created on first use and
                // overwritten on later calls.
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.TitleAttrType target = null;
                target = (org.w3.x1999.xlink.TitleAttrType)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.TitleAttrType)get_store().add_attribute_user(TITLE$10);
                }
                // Copies a TitleAttrType value; the title attribute is created on first use.
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE$10);
            }
        }

        /**
         * Gets the "show" attribute
         */
        public org.w3.x1999.xlink.ShowType.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    return null;
                }
                // Converted like getType but cast to ShowType.Enum; the cast matches the ShowType
                // node type that xgetShow returns for the same attribute.
                return (org.w3.x1999.xlink.ShowType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "show" attribute
         */
        public org.w3.x1999.xlink.ShowType xgetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ShowType target = null;
                target = (org.w3.x1999.xlink.ShowType)get_store().find_attribute_user(SHOW$12);
                return target;
            }
        }

        /**
         * True if has "show" attribute
         */
        public boolean isSetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHOW$12) != null;
            }
        }

        /**
         * Sets the "show" attribute
         */
        public void setShow(org.w3.x1999.xlink.ShowType.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW$12);
                }
                // Writes the ShowType enum's string form into the show attribute, adding the
                // attribute first when it is absent.
                target.setEnumValue(show);
            }
        }

        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(org.w3.x1999.xlink.ShowType show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ShowType target = null;
                target = (org.w3.x1999.xlink.ShowType)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.ShowType)get_store().add_attribute_user(SHOW$12);
                }
                // Takes a ShowType node instead of an enum, so a value read through xgetShow can
                // be copied across without conversion.
                target.set(show);
            }
        }

        /**
         * Unsets the "show" attribute
         */
        public void unsetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing show leaves the other XLink attributes as they are; each unset touches
                // only its own QName.
                get_store().remove_attribute(SHOW$12);
            }
        }

        /**
         * Gets the "actuate" attribute
         */
        public org.w3.x1999.xlink.ActuateType.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    return null;
                }
                // actuate is the third enumerated attribute, read like type and show and cast to
                // ActuateType.Enum; an absent attribute gives null.
                return (org.w3.x1999.xlink.ActuateType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "actuate" attribute
         */
        public org.w3.x1999.xlink.ActuateType xgetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ActuateType target = null;
                target = (org.w3.x1999.xlink.ActuateType)get_store().find_attribute_user(ACTUATE$14);
                return target;
            }
        }

        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE$14) != null;
            }
        }

        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE$14);
                }
                // Worked case: on a History without actuate, find returns null, the attribute is
                // added and the enum is written, so isSetActuate changes from false to true.
                target.setEnumValue(actuate);
            }
        }

        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ActuateType target = null;
                target = (org.w3.x1999.xlink.ActuateType)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.ActuateType)get_store().add_attribute_user(ACTUATE$14);
                }
                // Same node-copy path as xsetShow, for the ActuateType node.
                target.set(actuate);
            }
        }

        /**
         * Unsets the "actuate" attribute
         */
        public void unsetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTUATE$14);
            }
        }

        /**
         * Gets the "remoteSchema" attribute
         */
        public java.lang.String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    return null;
                }
                // Read as a plain String even though the x accessors treat the same attribute as
                // XmlAnyURI.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                // Returns the XmlAnyURI node or null; this is the route to the attribute as a
                // typed URI value rather than as text.
                return target;
            }
        }

        /**
         * True if has "remoteSchema" attribute
         */
        public boolean isSetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when xgetRemoteSchema would return a node, since both use the same
                // attribute lookup.
                return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
            }
        }

        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(java.lang.String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
                }
                // Writes text without going through XmlAnyURI, so no URI-specific conversion
                // happens in this method.
                target.setStringValue(remoteSchema);
            }
        }

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
                }
                // Copies the value of the given XmlAnyURI node into the remoteSchema attribute,
                // adding the attribute first if it is missing.
                target.set(remoteSchema);
            }
        }

        /**
         * Unsets the "remoteSchema" attribute
         */
        public void unsetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like every unset method here, removes the attribute instead of blanking it, so
                // isSetRemoteSchema becomes false and getRemoteSchema returns null.
                get_store().remove_attribute(REMOTESCHEMA$16);
            }
        }
    }
}
