/*
 * Binds an XML complex type whose child EsitoKO holds three children: a string
 * EsitoVerificaRichiesta, an integer CodiceMotivoRifiuto and a string DescrizioneRifiuto. Most
 * accessors work the same way on the XMLBeans store behind the object. They take the document-wide
 * lock from monitor() and check that the object is still attached. They then find the child by its
 * QName and, for setters, create it first if it is absent. The plain get and set methods convert
 * to and from Java values. The x-prefixed ones pass the typed XML objects that the three nested
 * holder classes implement.
 */
package noNamespace.impl;

/**
 * An XML TipoEsitoVerificaT3(@).
 *
 * This is a complex type.
 */
public class TipoEsitoVerificaT3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TipoEsitoVerificaT3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through its schema type system, passing the schema type that the
     * base class keeps for this object.
     */
    public TipoEsitoVerificaT3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so EsitoKO is matched as an unqualified element; this constant
     * is the key for every lookup and insert of that child.
     */
    private static final javax.xml.namespace.QName ESITOKO$0 = 
        new javax.xml.namespace.QName("", "EsitoKO");
    
    
    /**
     * Gets the "EsitoKO" element
     */
    public noNamespace.TipoEsitoVerificaT3.EsitoKO getEsitoKO()
    {
        // Locking on monitor() shares one lock with the rest of the document, so this read cannot
        // interleave with another thread's edit; check_orphaned then throws if this object was
        // removed from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipoEsitoVerificaT3.EsitoKO target = null;
            // Index 0 selects the first EsitoKO child; the result is null when there is none, so
            // callers must check it before use.
            target = (noNamespace.TipoEsitoVerificaT3.EsitoKO)get_store().find_element_user(ESITOKO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EsitoKO" element
     */
    public void setEsitoKO(noNamespace.TipoEsitoVerificaT3.EsitoKO esitoKO)
    {
        // The singleton helper finds the existing EsitoKO or creates one, then copies the content
        // of the argument into it, so later changes to the argument do not reach this document.
        generatedSetterHelperImpl(esitoKO, ESITOKO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EsitoKO" element
     */
    public noNamespace.TipoEsitoVerificaT3.EsitoKO addNewEsitoKO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipoEsitoVerificaT3.EsitoKO target = null;
            // Each call adds a further element even when EsitoKO already exists, while getEsitoKO
            // reads only the first; call it once, then fill the returned element in place.
            target = (noNamespace.TipoEsitoVerificaT3.EsitoKO)get_store().add_element_user(ESITOKO$0);
            return target;
        }
    }
    /**
     * An XML EsitoKO(@).
     *
     * This is a complex type.
     */
    public static class EsitoKOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TipoEsitoVerificaT3.EsitoKO
    {
        private static final long serialVersionUID = 1L;
        
        public EsitoKOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the names of the three children of EsitoKO, all unqualified; each one keys the
         * get, xget, set and xset methods of its child.
         */
        private static final javax.xml.namespace.QName ESITOVERIFICARICHIESTA$0 = 
            new javax.xml.namespace.QName("", "EsitoVerificaRichiesta");
        private static final javax.xml.namespace.QName CODICEMOTIVORIFIUTO$2 = 
            new javax.xml.namespace.QName("", "CodiceMotivoRifiuto");
        private static final javax.xml.namespace.QName DESCRIZIONERIFIUTO$4 = 
            new javax.xml.namespace.QName("", "DescrizioneRifiuto");
        
        
        /**
         * Gets the "EsitoVerificaRichiesta" element
         */
        public java.lang.String getEsitoVerificaRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a SimpleValue so that getStringValue can return its text;
                // an absent element gives null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESITOVERIFICARICHIESTA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EsitoVerificaRichiesta" element
         */
        public noNamespace.TipoEsitoVerificaT3.EsitoKO.EsitoVerificaRichiesta xgetEsitoVerificaRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerificaT3.EsitoKO.EsitoVerificaRichiesta target = null;
                // Unlike the plain getter, this returns the typed element itself, or null when it
                // is absent, so a caller can tell a missing element from an empty one.
                target = (noNamespace.TipoEsitoVerificaT3.EsitoKO.EsitoVerificaRichiesta)get_store().find_element_user(ESITOVERIFICARICHIESTA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EsitoVerificaRichiesta" element
         */
        public void setEsitoVerificaRichiesta(java.lang.String esitoVerificaRichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter looks first and adds only if the element is missing, so the first
                // call creates it and later calls overwrite it; setting "KO" then "OK" leaves one
                // element whose text is "OK".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESITOVERIFICARICHIESTA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESITOVERIFICARICHIESTA$0);
                }
                target.setStringValue(esitoVerificaRichiesta);
            }
        }
        
        /**
         * Sets (as xml) the "EsitoVerificaRichiesta" element
         */
        public void xsetEsitoVerificaRichiesta(noNamespace.TipoEsitoVerificaT3.EsitoKO.EsitoVerificaRichiesta esitoVerificaRichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerificaT3.EsitoKO.EsitoVerificaRichiesta target = null;
                target = (noNamespace.TipoEsitoVerificaT3.EsitoKO.EsitoVerificaRichiesta)get_store().find_element_user(ESITOVERIFICARICHIESTA$0, 0);
                if (target == null)
                {
                    target = (noNamespace.TipoEsitoVerificaT3.EsitoKO.EsitoVerificaRichiesta)get_store().add_element_user(ESITOVERIFICARICHIESTA$0);
                }
                // set copies the value of the given typed object into the element found or created
                // above, so the argument itself is not attached to the document.
                target.set(esitoVerificaRichiesta);
            }
        }
        
        /**
         * Gets the "CodiceMotivoRifiuto" element
         */
        public int getCodiceMotivoRifiuto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
                if (target == null)
                {
                    // A missing element yields 0, the same as a stored 0; use
                    // xgetCodiceMotivoRifiuto, which returns null when the element is absent, to
                    // tell the two apart.
                    return 0;
                }
                // getIntValue reads the element text as an int, so text "5" gives 5.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiceMotivoRifiuto" element
         */
        public noNamespace.TipoEsitoVerificaT3.EsitoKO.CodiceMotivoRifiuto xgetCodiceMotivoRifiuto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerificaT3.EsitoKO.CodiceMotivoRifiuto target = null;
                target = (noNamespace.TipoEsitoVerificaT3.EsitoKO.CodiceMotivoRifiuto)get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodiceMotivoRifiuto" element
         */
        public void setCodiceMotivoRifiuto(int codiceMotivoRifiuto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEMOTIVORIFIUTO$2);
                }
                // setIntValue writes the number as the element's text, so 5 is saved as "5" and
                // reads back as 5 through the getter.
                target.setIntValue(codiceMotivoRifiuto);
            }
        }
        
        /**
         * Sets (as xml) the "CodiceMotivoRifiuto" element
         */
        public void xsetCodiceMotivoRifiuto(noNamespace.TipoEsitoVerificaT3.EsitoKO.CodiceMotivoRifiuto codiceMotivoRifiuto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerificaT3.EsitoKO.CodiceMotivoRifiuto target = null;
                target = (noNamespace.TipoEsitoVerificaT3.EsitoKO.CodiceMotivoRifiuto)get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
                if (target == null)
                {
                    target = (noNamespace.TipoEsitoVerificaT3.EsitoKO.CodiceMotivoRifiuto)get_store().add_element_user(CODICEMOTIVORIFIUTO$2);
                }
                // set copies the integer held by the given typed object into this document's
                // element.
                target.set(codiceMotivoRifiuto);
            }
        }
        
        /**
         * Gets the "DescrizioneRifiuto" element
         */
        public java.lang.String getDescrizioneRifiuto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONERIFIUTO$4, 0);
                if (target == null)
                {
                    // This follows the same rule as getEsitoVerificaRichiesta: a missing element
                    // gives null, while an element that is present with no text gives an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DescrizioneRifiuto" element
         */
        public noNamespace.TipoEsitoVerificaT3.EsitoKO.DescrizioneRifiuto xgetDescrizioneRifiuto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerificaT3.EsitoKO.DescrizioneRifiuto target = null;
                target = (noNamespace.TipoEsitoVerificaT3.EsitoKO.DescrizioneRifiuto)get_store().find_element_user(DESCRIZIONERIFIUTO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DescrizioneRifiuto" element
         */
        public void setDescrizioneRifiuto(java.lang.String descrizioneRifiuto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONERIFIUTO$4, 0);
                if (target == null)
                {
                    // The element is added only on the first set, and the store places it where
                    // the schema orders it rather than simply at the end, so these setters may be
                    // called in any order.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONERIFIUTO$4);
                }
                target.setStringValue(descrizioneRifiuto);
            }
        }
        
        /**
         * Sets (as xml) the "DescrizioneRifiuto" element
         */
        public void xsetDescrizioneRifiuto(noNamespace.TipoEsitoVerificaT3.EsitoKO.DescrizioneRifiuto descrizioneRifiuto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerificaT3.EsitoKO.DescrizioneRifiuto target = null;
                target = (noNamespace.TipoEsitoVerificaT3.EsitoKO.DescrizioneRifiuto)get_store().find_element_user(DESCRIZIONERIFIUTO$4, 0);
                if (target == null)
                {
                    target = (noNamespace.TipoEsitoVerificaT3.EsitoKO.DescrizioneRifiuto)get_store().add_element_user(DESCRIZIONERIFIUTO$4);
                }
                // As in the other xset methods, the typed value is copied in rather than attached.
                target.set(descrizioneRifiuto);
            }
        }
        /**
         * An XML EsitoVerificaRichiesta(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TipoEsitoVerificaT3$EsitoKO$EsitoVerificaRichiesta.
         */
        public static class EsitoVerificaRichiestaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TipoEsitoVerificaT3.EsitoKO.EsitoVerificaRichiesta
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * This holder carries EsitoVerificaRichiesta values; the restricted string holder base
             * keeps the text as a value of the type sType.
             */
            public EsitoVerificaRichiestaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * This constructor lets subclasses choose the second base-class argument, which the
             * public constructor fixes to false.
             */
            protected EsitoVerificaRichiestaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CodiceMotivoRifiuto(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TipoEsitoVerificaT3$EsitoKO$CodiceMotivoRifiuto.
         */
        public static class CodiceMotivoRifiutoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.TipoEsitoVerificaT3.EsitoKO.CodiceMotivoRifiuto
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The int holder base keeps the value as a Java int under the type sType; this is the
             * typed value behind CodiceMotivoRifiuto.
             */
            public CodiceMotivoRifiutoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CodiceMotivoRifiutoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DescrizioneRifiuto(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TipoEsitoVerificaT3$EsitoKO$DescrizioneRifiuto.
         */
        public static class DescrizioneRifiutoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TipoEsitoVerificaT3.EsitoKO.DescrizioneRifiuto
        {
            private static final long serialVersionUID = 1L;
            
            public DescrizioneRifiutoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // This has the same shape as the EsitoVerificaRichiesta holder, applied to the
                // DescrizioneRifiuto text.
                super(sType, false);
            }
            
            protected DescrizioneRifiutoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
