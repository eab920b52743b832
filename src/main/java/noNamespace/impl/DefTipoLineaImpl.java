/*
 * Binds a line-type XML element and its nested children to typed Java accessors. The outer object
 * may hold an ISDN child and a GNR child, and each of these carries a TipoLineaID string. ISDN
 * also carries a flag string and an NPAggiuntive child that holds a list of NumAggiuntivaPortata
 * strings. No accessor keeps data in Java fields; each one reads or edits the XMLBeans store
 * reached through get_store(), keyed by a static QName for each child. Apart from the object
 * setters, every accessor locks monitor() and calls check_orphaned() before touching the store.
 * Single-child getters read index 0 and return null when it is absent, while list accessors work
 * by position and throw IndexOutOfBoundsException past the end.
 */
package noNamespace.impl;

/**
 * An XML DefTipoLinea(@).
 *
 * This is a complex type.
 */
public class DefTipoLineaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DefTipoLinea
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this object binds to up to the complex-content superclass; the nested
     * classes below follow the same pattern with their own types.
     */
    public DefTipoLineaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name used by every ISDN accessor in this class; changing it changes which element all
     * five of them read, test, replace, add and remove.
     */
    private static final javax.xml.namespace.QName ISDN$0 = 
        new javax.xml.namespace.QName("", "ISDN");
    /**
     * Child name for the GNR accessors, used the same way as ISDN$0; the two children are looked
     * up independently, so nothing here stops both from being present at once.
     */
    private static final javax.xml.namespace.QName GNR$2 = 
        new javax.xml.namespace.QName("", "GNR");
    
    
    /**
     * Gets the "ISDN" element
     */
    public noNamespace.DefTipoLinea.ISDN getISDN()
    {
        // Locks monitor() so the lookup cannot interleave with edits from other accessors sharing
        // that monitor; check_orphaned then refuses to work on an object no longer attached to a
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoLinea.ISDN target = null;
            // Asks the store for the first ISDN child (index 0); a missing child comes back as
            // null, which the method passes on instead of creating one.
            target = (noNamespace.DefTipoLinea.ISDN)get_store().find_element_user(ISDN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ISDN" element
     */
    public boolean isSetISDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, not by fetching: a count of 1, or 2 after repeated
            // addNewISDN calls, gives true, and only 0 gives false.
            return get_store().count_elements(ISDN$0) != 0;
        }
    }
    
    /**
     * Sets the "ISDN" element
     */
    public void setISDN(noNamespace.DefTipoLinea.ISDN isdn)
    {
        // Passes the value, the ISDN name and index 0 to the superclass helper; the singleton kind
        // marks ISDN as a one-occurrence child rather than a slot in a list, and this method takes
        // no lock or orphan check of its own.
        generatedSetterHelperImpl(isdn, ISDN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ISDN" element
     */
    public noNamespace.DefTipoLinea.ISDN addNewISDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoLinea.ISDN target = null;
            // Appends without checking for an existing ISDN, so calling it when one is present
            // leaves two children, and getISDN keeps returning the older one at index 0.
            target = (noNamespace.DefTipoLinea.ISDN)get_store().add_element_user(ISDN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ISDN" element
     */
    public void unsetISDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewISDN had made two, the second moves to
            // index 0 and isSetISDN still returns true.
            get_store().remove_element(ISDN$0, 0);
        }
    }
    
    /**
     * Gets the "GNR" element
     */
    public noNamespace.DefTipoLinea.GNR getGNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoLinea.GNR target = null;
            // Same first-child lookup as getISDN, keyed on GNR$2; the result is null when no GNR
            // child exists.
            target = (noNamespace.DefTipoLinea.GNR)get_store().find_element_user(GNR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GNR" element
     */
    public boolean isSetGNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so any positive number of GNR children gives true.
            return get_store().count_elements(GNR$2) != 0;
        }
    }
    
    /**
     * Sets the "GNR" element
     */
    public void setGNR(noNamespace.DefTipoLinea.GNR gnr)
    {
        // Same singleton helper call as setISDN, aimed at index 0 of the GNR children.
        generatedSetterHelperImpl(gnr, GNR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GNR" element
     */
    public noNamespace.DefTipoLinea.GNR addNewGNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoLinea.GNR target = null;
            // Appends a new GNR child even if one already exists; getGNR still reads the first.
            target = (noNamespace.DefTipoLinea.GNR)get_store().add_element_user(GNR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GNR" element
     */
    public void unsetGNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GNR child, leaving any later ones in place.
            get_store().remove_element(GNR$2, 0);
        }
    }
    /**
     * An XML ISDN(@).
     *
     * This is a complex type.
     */
    public static class ISDNImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DefTipoLinea.ISDN
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for the ISDN element; the accessors below work on ISDN's own
         * children, not on the outer element.
         */
        public ISDNImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for ISDN's TipoLineaID child; GNRImpl has its own constant with the same local name,
         * so editing one does not affect the other.
         */
        private static final javax.xml.namespace.QName TIPOLINEAID$0 = 
            new javax.xml.namespace.QName("", "TipoLineaID");
        private static final javax.xml.namespace.QName FLAGNPNUMERAZIONIAGGIUNTIVE$2 = 
            new javax.xml.namespace.QName("", "FlagNPNumerazioniAggiuntive");
        /**
         * Key for the NPAggiuntive child, which is itself complex and is handled through
         * NPAggiuntiveImpl.
         */
        private static final javax.xml.namespace.QName NPAGGIUNTIVE$4 = 
            new javax.xml.namespace.QName("", "NPAggiuntive");
        
        
        /**
         * Gets the "TipoLineaID" element
         */
        public java.lang.String getTipoLineaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first TipoLineaID child as text; it returns null when the child is
                // absent, so callers can tell a missing element from a present one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLINEAID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipoLineaID" element
         */
        public noNamespace.DefTipoLinea.ISDN.TipoLineaID xgetTipoLineaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DefTipoLinea.ISDN.TipoLineaID target = null;
                // Returns the typed child object itself, or null when absent, with no conversion
                // to a string; the cast expects the store to hand back an object of that
                // interface.
                target = (noNamespace.DefTipoLinea.ISDN.TipoLineaID)get_store().find_element_user(TIPOLINEAID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TipoLineaID" element
         */
        public void setTipoLineaID(java.lang.String tipoLineaID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up first and adds only on a miss, so repeated calls keep rewriting one
                // element instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLINEAID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLINEAID$0);
                }
                target.setStringValue(tipoLineaID);
            }
        }
        
        /**
         * Sets (as xml) the "TipoLineaID" element
         */
        public void xsetTipoLineaID(noNamespace.DefTipoLinea.ISDN.TipoLineaID tipoLineaID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DefTipoLinea.ISDN.TipoLineaID target = null;
                target = (noNamespace.DefTipoLinea.ISDN.TipoLineaID)get_store().find_element_user(TIPOLINEAID$0, 0);
                if (target == null)
                {
                    target = (noNamespace.DefTipoLinea.ISDN.TipoLineaID)get_store().add_element_user(TIPOLINEAID$0);
                }
                // Assigns the argument's value to the found-or-created child, following the same
                // find-then-add order as setTipoLineaID.
                target.set(tipoLineaID);
            }
        }
        
        /**
         * Gets the "FlagNPNumerazioniAggiuntive" element
         */
        public java.lang.String getFlagNPNumerazioniAggiuntive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the child as plain text; the typed view of the same child is TipoFlag,
                // which xgetFlagNPNumerazioniAggiuntive returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGNPNUMERAZIONIAGGIUNTIVE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlagNPNumerazioniAggiuntive" element
         */
        public noNamespace.TipoFlag xgetFlagNPNumerazioniAggiuntive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoFlag target = null;
                // Casts to TipoFlag, a top-level type, unlike TipoLineaID, whose typed form is
                // nested in ISDN.
                target = (noNamespace.TipoFlag)get_store().find_element_user(FLAGNPNUMERAZIONIAGGIUNTIVE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FlagNPNumerazioniAggiuntive" element
         */
        public void setFlagNPNumerazioniAggiuntive(java.lang.String flagNPNumerazioniAggiuntive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the find-or-create pattern again, so this setter creates at most one flag
                // child, even across many calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGNPNUMERAZIONIAGGIUNTIVE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGNPNUMERAZIONIAGGIUNTIVE$2);
                }
                target.setStringValue(flagNPNumerazioniAggiuntive);
            }
        }
        
        /**
         * Sets (as xml) the "FlagNPNumerazioniAggiuntive" element
         */
        public void xsetFlagNPNumerazioniAggiuntive(noNamespace.TipoFlag flagNPNumerazioniAggiuntive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoFlag target = null;
                target = (noNamespace.TipoFlag)get_store().find_element_user(FLAGNPNUMERAZIONIAGGIUNTIVE$2, 0);
                if (target == null)
                {
                    target = (noNamespace.TipoFlag)get_store().add_element_user(FLAGNPNUMERAZIONIAGGIUNTIVE$2);
                }
                // Writes through the typed TipoFlag child that was found or added just above.
                target.set(flagNPNumerazioniAggiuntive);
            }
        }
        
        /**
         * Gets the "NPAggiuntive" element
         */
        public noNamespace.DefTipoLinea.ISDN.NPAggiuntive getNPAggiuntive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DefTipoLinea.ISDN.NPAggiuntive target = null;
                // Returns the first NPAggiuntive child, or null when ISDN has none; list access
                // then goes through the returned object's methods.
                target = (noNamespace.DefTipoLinea.ISDN.NPAggiuntive)get_store().find_element_user(NPAGGIUNTIVE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NPAggiuntive" element
         */
        public boolean isSetNPAggiuntive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test that is true for one or more NPAggiuntive children.
                return get_store().count_elements(NPAGGIUNTIVE$4) != 0;
            }
        }
        
        /**
         * Sets the "NPAggiuntive" element
         */
        public void setNPAggiuntive(noNamespace.DefTipoLinea.ISDN.NPAggiuntive npAggiuntive)
        {
            // Singleton helper call at index 0, as setISDN makes on the outer element.
            generatedSetterHelperImpl(npAggiuntive, NPAGGIUNTIVE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NPAggiuntive" element
         */
        public noNamespace.DefTipoLinea.ISDN.NPAggiuntive addNewNPAggiuntive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DefTipoLinea.ISDN.NPAggiuntive target = null;
                // Appends a new, empty NPAggiuntive with no NumAggiuntivaPortata children yet; if
                // one already exists, getNPAggiuntive still returns the first.
                target = (noNamespace.DefTipoLinea.ISDN.NPAggiuntive)get_store().add_element_user(NPAGGIUNTIVE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "NPAggiuntive" element
         */
        public void unsetNPAggiuntive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NPAggiuntive child together with the numbers nested inside it.
                get_store().remove_element(NPAGGIUNTIVE$4, 0);
            }
        }
        /**
         * An XML TipoLineaID(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DefTipoLinea$ISDN$TipoLineaID.
         */
        public static class TipoLineaIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DefTipoLinea.ISDN.TipoLineaID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the holder's boolean argument; the protected
             * overload below lets a subclass pass its own value.
             */
            public TipoLineaIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TipoLineaIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NPAggiuntive(@).
         *
         * This is a complex type.
         */
        public static class NPAggiuntiveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DefTipoLinea.ISDN.NPAggiuntive
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the schema type for NPAggiuntive, whose only child name here is the repeated
             * NumAggiuntivaPortata.
             */
            public NPAggiuntiveImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for every list method below; the positions used with it are zero-based and count
             * NumAggiuntivaPortata children only.
             */
            private static final javax.xml.namespace.QName NUMAGGIUNTIVAPORTATA$0 = 
                new javax.xml.namespace.QName("", "NumAggiuntivaPortata");
            
            
            /**
             * Gets array of all "NumAggiuntivaPortata" elements
             */
            public java.lang.String[] getNumAggiuntivaPortataArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all matching children into a fresh list, then copies out each one's
                    // text. Three children with texts A, B and C give an array of length 3 whose
                    // slot 2 is C; no children give a zero-length array, never null.
                    java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                    get_store().find_all_element_users(NUMAGGIUNTIVAPORTATA$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "NumAggiuntivaPortata" element
             */
            public java.lang.String getNumAggiuntivaPortataArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetches position i; past the end the store returns null, which is turned
                    // into IndexOutOfBoundsException, so with three children i = 3 throws rather
                    // than yielding null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "NumAggiuntivaPortata" elements
             */
            public noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata[] xgetNumAggiuntivaPortataArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata> targetList = new java.util.ArrayList<noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata>();
                    // Same collection step as the string version, but it keeps the typed objects
                    // instead of their text.
                    get_store().find_all_element_users(NUMAGGIUNTIVAPORTATA$0, targetList);
                    noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata[] result = new noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata[targetList.size()];
                    // toArray fills the pre-sized typed array, so the result's length equals the
                    // number of children found.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "NumAggiuntivaPortata" element
             */
            public noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata xgetNumAggiuntivaPortataArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata target = null;
                    target = (noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata)get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "NumAggiuntivaPortata" element
             */
            public int sizeOfNumAggiuntivaPortataArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts from the store on each call, so the number reflects any inserts, adds
                    // and removes made since the last call.
                    return get_store().count_elements(NUMAGGIUNTIVAPORTATA$0);
                }
            }
            
            /**
             * Sets array of all "NumAggiuntivaPortata" element
             */
            public void setNumAggiuntivaPortataArray(java.lang.String[] numAggiuntivaPortataArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Hands the whole array to the superclass helper under the lock, setting the
                    // full run of NumAggiuntivaPortata children in one call rather than slot by
                    // slot.
                    arraySetterHelper(numAggiuntivaPortataArray, NUMAGGIUNTIVAPORTATA$0);
                }
            }
            
            /**
             * Sets ith "NumAggiuntivaPortata" element
             */
            public void setNumAggiuntivaPortataArray(int i, java.lang.String numAggiuntivaPortata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only overwrites an existing child and never grows the list, so with two
                    // children i = 2 throws; use addNumAggiuntivaPortata or
                    // insertNumAggiuntivaPortata to add one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(numAggiuntivaPortata);
                }
            }
            
            /**
             * Sets (as xml) array of all "NumAggiuntivaPortata" element
             */
            public void xsetNumAggiuntivaPortataArray(noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata[]numAggiuntivaPortataArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed counterpart of the string array setter, going through the same helper
                    // and key.
                    arraySetterHelper(numAggiuntivaPortataArray, NUMAGGIUNTIVAPORTATA$0);
                }
            }
            
            /**
             * Sets (as xml) ith "NumAggiuntivaPortata" element
             */
            public void xsetNumAggiuntivaPortataArray(int i, noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata numAggiuntivaPortata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata target = null;
                    // Same bounds rule as the string version: no child at i means
                    // IndexOutOfBoundsException, not creation.
                    target = (noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata)get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(numAggiuntivaPortata);
                }
            }
            
            /**
             * Inserts the value as the ith "NumAggiuntivaPortata" element
             */
            public void insertNumAggiuntivaPortata(int i, java.lang.String numAggiuntivaPortata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creates a new child at position i and pushes the one there, and all later
                    // ones, up by one. Inserting B at 1 into [A, C] gives [A, B, C]; the text is
                    // written only after the slot exists.
                    org.apache.xmlbeans.SimpleValue target = 
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                    target.setStringValue(numAggiuntivaPortata);
                }
            }
            
            /**
             * Appends the value as the last "NumAggiuntivaPortata" element
             */
            public void addNumAggiuntivaPortata(java.lang.String numAggiuntivaPortata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds at the end, so afterwards the new value's index is
                    // sizeOfNumAggiuntivaPortataArray() - 1.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMAGGIUNTIVAPORTATA$0);
                    target.setStringValue(numAggiuntivaPortata);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NumAggiuntivaPortata" element
             */
            public noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata insertNewNumAggiuntivaPortata(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata target = null;
                    // Works like insertNumAggiuntivaPortata but leaves the new child empty and
                    // returns it for the caller to fill.
                    target = (noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata)get_store().insert_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NumAggiuntivaPortata" element
             */
            public noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata addNewNumAggiuntivaPortata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata target = null;
                    // Appends an empty typed child at the end and returns it; its text stays unset
                    // until the caller sets it.
                    target = (noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata)get_store().add_element_user(NUMAGGIUNTIVAPORTATA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "NumAggiuntivaPortata" element
             */
            public void removeNumAggiuntivaPortata(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes position i and shifts later children down by one, so several
                    // removals by index should go from the highest index down; in ascending order
                    // each later index would point at a shifted neighbour.
                    get_store().remove_element(NUMAGGIUNTIVAPORTATA$0, i);
                }
            }
            /**
             * An XML NumAggiuntivaPortata(@).
             *
             * This is an atomic type that is a restriction of noNamespace.DefTipoLinea$ISDN$NPAggiuntive$NumAggiuntivaPortata.
             */
            public static class NumAggiuntivaPortataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same constructor pair as TipoLineaIDImpl: the public one passes false, and the
                 * protected one lets a subclass choose.
                 */
                public NumAggiuntivaPortataImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected NumAggiuntivaPortataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML GNR(@).
     *
     * This is a complex type.
     */
    public static class GNRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DefTipoLinea.GNR
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for GNR, which has a single TipoLineaID child and nothing else
         * here.
         */
        public GNRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * GNR's own TipoLineaID key, separate from ISDN's constant of the same local name.
         */
        private static final javax.xml.namespace.QName TIPOLINEAID$0 = 
            new javax.xml.namespace.QName("", "TipoLineaID");
        
        
        /**
         * Gets the "TipoLineaID" element
         */
        public java.lang.String getTipoLineaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first TipoLineaID child of GNR as text, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLINEAID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipoLineaID" element
         */
        public noNamespace.DefTipoLinea.GNR.TipoLineaID xgetTipoLineaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DefTipoLinea.GNR.TipoLineaID target = null;
                // Returns the typed child or null, with no conversion to text.
                target = (noNamespace.DefTipoLinea.GNR.TipoLineaID)get_store().find_element_user(TIPOLINEAID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TipoLineaID" element
         */
        public void setTipoLineaID(java.lang.String tipoLineaID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps GNR to a single TipoLineaID child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLINEAID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLINEAID$0);
                }
                target.setStringValue(tipoLineaID);
            }
        }
        
        /**
         * Sets (as xml) the "TipoLineaID" element
         */
        public void xsetTipoLineaID(noNamespace.DefTipoLinea.GNR.TipoLineaID tipoLineaID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DefTipoLinea.GNR.TipoLineaID target = null;
                // Same find-or-create order, then assigns the typed argument's value.
                target = (noNamespace.DefTipoLinea.GNR.TipoLineaID)get_store().find_element_user(TIPOLINEAID$0, 0);
                if (target == null)
                {
                    target = (noNamespace.DefTipoLinea.GNR.TipoLineaID)get_store().add_element_user(TIPOLINEAID$0);
                }
                target.set(tipoLineaID);
            }
        }
        /**
         * An XML TipoLineaID(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DefTipoLinea$GNR$TipoLineaID.
         */
        public static class TipoLineaIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DefTipoLinea.GNR.TipoLineaID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false; the protected one lets a subclass choose the
             * flag.
             */
            public TipoLineaIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TipoLineaIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
