/*
 * Maps an XML complex type with two optional child elements, EsitoKO and EsitoOK, to Java
 * accessors, and supplies the classes for those children and their simple-valued leaves. EsitoKO
 * carries a string EsitoVerificaRichiesta, an int CodiceMotivoRifiuto and a string
 * DescrizioneRifiuto; EsitoOK carries EsitoVerificaRichiesta and IdentificativoOperatoreDonating,
 * both strings. Apart from setEsitoKO and setEsitoOK, every accessor locks monitor(), calls
 * check_orphaned(), then reads or edits the backing store by element QName, touching only the
 * first matching child. Getters return null, or 0 for the int, when the child is absent, while the
 * leaf setters create it on first use.
 */
package noNamespace.impl;

/**
 * An XML TipoEsitoVerificaT2(@).
 *
 * This is a complex type.
 */
public class TipoEsitoVerificaT2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TipoEsitoVerificaT2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; no child content is kept in fields here,
     * since every accessor below goes through get_store().
     */
    public TipoEsitoVerificaT2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified name, so the store only matches EsitoKO
     * children that have no namespace; an EsitoKO element in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName ESITOKO$0 = 
        new javax.xml.namespace.QName("", "EsitoKO");
    /**
     * Same unqualified lookup rule for EsitoOK; the numeric suffixes only keep the constant names
     * distinct.
     */
    private static final javax.xml.namespace.QName ESITOOK$2 = 
        new javax.xml.namespace.QName("", "EsitoOK");
    
    
    /**
     * Gets the "EsitoKO" element
     */
    public noNamespace.TipoEsitoVerificaT2.EsitoKO getEsitoKO()
    {
        // Locking monitor() serialises this lookup with every other accessor that locks the same
        // monitor, so a concurrent add or remove cannot interleave with the find below.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object whose element has been removed from its
            // document fails here instead of reading a detached store.
            check_orphaned();
            noNamespace.TipoEsitoVerificaT2.EsitoKO target = null;
            // Index 0 means the first EsitoKO child only; if addNewEsitoKO has appended several,
            // the later ones are never returned by this getter.
            target = (noNamespace.TipoEsitoVerificaT2.EsitoKO)get_store().find_element_user(ESITOKO$0, 0);
            // Absence is reported as null rather than by an exception, so callers can test this
            // result or call isSetEsitoKO() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EsitoKO" element
     */
    public boolean isSetEsitoKO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching gives true for one or more EsitoKO children and false
            // only when there are none.
            return get_store().count_elements(ESITOKO$0) != 0;
        }
    }
    
    /**
     * Sets the "EsitoKO" element
     */
    public void setEsitoKO(noNamespace.TipoEsitoVerificaT2.EsitoKO esitoKO)
    {
        // Unlike the other accessors, locking and the orphan check are left to the superclass
        // helper; the singleton kind makes it overwrite the first EsitoKO child, creating it when
        // none exists, instead of appending another one.
        generatedSetterHelperImpl(esitoKO, ESITOKO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EsitoKO" element
     */
    public noNamespace.TipoEsitoVerificaT2.EsitoKO addNewEsitoKO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipoEsitoVerificaT2.EsitoKO target = null;
            // add_element_user appends even when an EsitoKO child already exists, so two calls
            // leave two children; setEsitoKO is the way to replace the existing one.
            target = (noNamespace.TipoEsitoVerificaT2.EsitoKO)get_store().add_element_user(ESITOKO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EsitoKO" element
     */
    public void unsetEsitoKO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EsitoKO child, so after two addNewEsitoKO calls
            // isSetEsitoKO() is still true once this has run.
            get_store().remove_element(ESITOKO$0, 0);
        }
    }
    
    /**
     * Gets the "EsitoOK" element
     */
    public noNamespace.TipoEsitoVerificaT2.EsitoOK getEsitoOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipoEsitoVerificaT2.EsitoOK target = null;
            // Same first-match rule as getEsitoKO; nothing in this class stops EsitoOK and EsitoKO
            // from both being present, since each group of accessors works on its own QName.
            target = (noNamespace.TipoEsitoVerificaT2.EsitoOK)get_store().find_element_user(ESITOOK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EsitoOK" element
     */
    public boolean isSetEsitoOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EsitoOK children, false only for zero.
            return get_store().count_elements(ESITOOK$2) != 0;
        }
    }
    
    /**
     * Sets the "EsitoOK" element
     */
    public void setEsitoOK(noNamespace.TipoEsitoVerificaT2.EsitoOK esitoOK)
    {
        // Overwrites or creates the first EsitoOK child through the same superclass helper and
        // singleton kind as setEsitoKO.
        generatedSetterHelperImpl(esitoOK, ESITOOK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EsitoOK" element
     */
    public noNamespace.TipoEsitoVerificaT2.EsitoOK addNewEsitoOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipoEsitoVerificaT2.EsitoOK target = null;
            // Appends a new empty EsitoOK even if one exists; only the first is later seen by
            // getEsitoOK.
            target = (noNamespace.TipoEsitoVerificaT2.EsitoOK)get_store().add_element_user(ESITOOK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EsitoOK" element
     */
    public void unsetEsitoOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first EsitoOK child, leaving any others appended by addNewEsitoOK.
            get_store().remove_element(ESITOOK$2, 0);
        }
    }

    /**
     * Backs the EsitoKO child; plain get and set work on Java values, while the x-prefixed pairs
     * work on the typed XML holder classes defined at the end of this class.
     */
    public static class EsitoKOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TipoEsitoVerificaT2.EsitoKO
    {
        private static final long serialVersionUID = 1L;
        
        public EsitoKOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shares its local name with the constant in EsitoOKImpl, but each lookup is relative to
         * the element whose store is used, so the two never clash.
         */
        private static final javax.xml.namespace.QName ESITOVERIFICARICHIESTA$0 = 
            new javax.xml.namespace.QName("", "EsitoVerificaRichiesta");
        /**
         * Unqualified name of the int leaf read by getCodiceMotivoRifiuto.
         */
        private static final javax.xml.namespace.QName CODICEMOTIVORIFIUTO$2 = 
            new javax.xml.namespace.QName("", "CodiceMotivoRifiuto");
        /**
         * Unqualified name of the string leaf read by getDescrizioneRifiuto.
         */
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
                // Casting to SimpleValue lets the text be read without depending on the concrete
                // holder class behind the child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESITOVERIFICARICHIESTA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An element that is present but empty yields an empty string, which is distinct
                // from the null returned above when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EsitoVerificaRichiesta" element
         */
        public noNamespace.TipoEsitoVerificaT2.EsitoKO.EsitoVerificaRichiesta xgetEsitoVerificaRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerificaT2.EsitoKO.EsitoVerificaRichiesta target = null;
                // Returns the store's own child object or null, so changes made through the
                // returned holder land in this document.
                target = (noNamespace.TipoEsitoVerificaT2.EsitoKO.EsitoVerificaRichiesta)get_store().find_element_user(ESITOVERIFICARICHIESTA$0, 0);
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
                // Get-or-create: the lookup comes first so that repeated calls rewrite one element
                // instead of stacking copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESITOVERIFICARICHIESTA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESITOVERIFICARICHIESTA$0);
                }
                // Reached only after the element is known to exist, so a first call on an empty
                // EsitoKO both creates and fills it.
                target.setStringValue(esitoVerificaRichiesta);
            }
        }
        
        /**
         * Sets (as xml) the "EsitoVerificaRichiesta" element
         */
        public void xsetEsitoVerificaRichiesta(noNamespace.TipoEsitoVerificaT2.EsitoKO.EsitoVerificaRichiesta esitoVerificaRichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerificaT2.EsitoKO.EsitoVerificaRichiesta target = null;
                // Same get-or-create order as the string setter, but working with the typed
                // holder.
                target = (noNamespace.TipoEsitoVerificaT2.EsitoKO.EsitoVerificaRichiesta)get_store().find_element_user(ESITOVERIFICARICHIESTA$0, 0);
                if (target == null)
                {
                    target = (noNamespace.TipoEsitoVerificaT2.EsitoKO.EsitoVerificaRichiesta)get_store().add_element_user(ESITOVERIFICARICHIESTA$0);
                }
                // set copies the given holder's value into the existing child instead of inserting
                // that object, so the argument stays separate from this document.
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
                    // Absence yields 0, which is also a value the element can hold; since this
                    // element has no isSet method, callers who must tell the two apart should
                    // check xgetCodiceMotivoRifiuto() for null.
                    return 0;
                }
                // Converts the stored lexical value to an int; for example, text "12" gives 12,
                // and " 12 " gives 12 too, because integer values collapse surrounding whitespace.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiceMotivoRifiuto" element
         */
        public noNamespace.TipoEsitoVerificaT2.EsitoKO.CodiceMotivoRifiuto xgetCodiceMotivoRifiuto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerificaT2.EsitoKO.CodiceMotivoRifiuto target = null;
                // Returns null when the element is absent, which makes it the presence test for
                // this int leaf.
                target = (noNamespace.TipoEsitoVerificaT2.EsitoKO.CodiceMotivoRifiuto)get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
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
                // Get-or-create as in the string setters, so only the first CodiceMotivoRifiuto is
                // ever rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEMOTIVORIFIUTO$2);
                }
                // Stores the number as its decimal text, so 7 is written as "7" and later read
                // back as 7 by getCodiceMotivoRifiuto.
                target.setIntValue(codiceMotivoRifiuto);
            }
        }
        
        /**
         * Sets (as xml) the "CodiceMotivoRifiuto" element
         */
        public void xsetCodiceMotivoRifiuto(noNamespace.TipoEsitoVerificaT2.EsitoKO.CodiceMotivoRifiuto codiceMotivoRifiuto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerificaT2.EsitoKO.CodiceMotivoRifiuto target = null;
                target = (noNamespace.TipoEsitoVerificaT2.EsitoKO.CodiceMotivoRifiuto)get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
                if (target == null)
                {
                    target = (noNamespace.TipoEsitoVerificaT2.EsitoKO.CodiceMotivoRifiuto)get_store().add_element_user(CODICEMOTIVORIFIUTO$2);
                }
                // Copies the holder's value into the first CodiceMotivoRifiuto child, which the
                // lines above create when missing.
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
                    // Null here means the element is absent; an empty DescrizioneRifiuto element
                    // gives an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DescrizioneRifiuto" element
         */
        public noNamespace.TipoEsitoVerificaT2.EsitoKO.DescrizioneRifiuto xgetDescrizioneRifiuto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerificaT2.EsitoKO.DescrizioneRifiuto target = null;
                target = (noNamespace.TipoEsitoVerificaT2.EsitoKO.DescrizioneRifiuto)get_store().find_element_user(DESCRIZIONERIFIUTO$4, 0);
                // The typed holder, or null when there is no DescrizioneRifiuto child.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONERIFIUTO$4);
                }
                // Creates the element on first use, as above, then writes the text; later calls
                // overwrite that same first element.
                target.setStringValue(descrizioneRifiuto);
            }
        }
        
        /**
         * Sets (as xml) the "DescrizioneRifiuto" element
         */
        public void xsetDescrizioneRifiuto(noNamespace.TipoEsitoVerificaT2.EsitoKO.DescrizioneRifiuto descrizioneRifiuto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerificaT2.EsitoKO.DescrizioneRifiuto target = null;
                target = (noNamespace.TipoEsitoVerificaT2.EsitoKO.DescrizioneRifiuto)get_store().find_element_user(DESCRIZIONERIFIUTO$4, 0);
                if (target == null)
                {
                    target = (noNamespace.TipoEsitoVerificaT2.EsitoKO.DescrizioneRifiuto)get_store().add_element_user(DESCRIZIONERIFIUTO$4);
                }
                // Value copy into the first DescrizioneRifiuto child, the same as the other
                // x-setters.
                target.set(descrizioneRifiuto);
            }
        }
        /**
         * An XML EsitoVerificaRichiesta(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TipoEsitoVerificaT2$EsitoKO$EsitoVerificaRichiesta.
         */
        public static class EsitoVerificaRichiestaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TipoEsitoVerificaT2.EsitoKO.EsitoVerificaRichiesta
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the superclass flag, while the
             * protected one lets a subclass choose it; in both, the schema type decides which
             * restriction this string holder represents.
             */
            public EsitoVerificaRichiestaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EsitoVerificaRichiestaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CodiceMotivoRifiuto(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TipoEsitoVerificaT2$EsitoKO$CodiceMotivoRifiuto.
         */
        public static class CodiceMotivoRifiutoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.TipoEsitoVerificaT2.EsitoKO.CodiceMotivoRifiuto
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int-valued holder built like the string holders, with false fixed for the flag here
             * and left open in the protected constructor.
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
         * This is an atomic type that is a restriction of noNamespace.TipoEsitoVerificaT2$EsitoKO$DescrizioneRifiuto.
         */
        public static class DescrizioneRifiutoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TipoEsitoVerificaT2.EsitoKO.DescrizioneRifiuto
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for DescrizioneRifiuto, constructed in the same two ways as the other
             * holders.
             */
            public DescrizioneRifiutoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DescrizioneRifiutoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML EsitoOK(@).
     *
     * This is a complex type.
     */
    public static class EsitoOKImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TipoEsitoVerificaT2.EsitoOK
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the EsitoOK child with two string leaves, following EsitoKOImpl's access pattern;
         * its EsitoVerificaRichiesta constant and holder class are separate from EsitoKOImpl's
         * even though the local name is the same.
         */
        public EsitoOKImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ESITOVERIFICARICHIESTA$0 = 
            new javax.xml.namespace.QName("", "EsitoVerificaRichiesta");
        /**
         * Unqualified name of the second string leaf of EsitoOK.
         */
        private static final javax.xml.namespace.QName IDENTIFICATIVOOPERATOREDONATING$2 = 
            new javax.xml.namespace.QName("", "IdentificativoOperatoreDonating");
        
        
        /**
         * Gets the "EsitoVerificaRichiesta" element
         */
        public java.lang.String getEsitoVerificaRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-match lookup; null is returned below when the EsitoOK element has no
                // EsitoVerificaRichiesta child.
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
        public noNamespace.TipoEsitoVerificaT2.EsitoOK.EsitoVerificaRichiesta xgetEsitoVerificaRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerificaT2.EsitoOK.EsitoVerificaRichiesta target = null;
                // Returns the live typed child or null, as in EsitoKOImpl.
                target = (noNamespace.TipoEsitoVerificaT2.EsitoOK.EsitoVerificaRichiesta)get_store().find_element_user(ESITOVERIFICARICHIESTA$0, 0);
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
                // Get-or-create so that repeated calls overwrite the first child instead of
                // appending.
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
        public void xsetEsitoVerificaRichiesta(noNamespace.TipoEsitoVerificaT2.EsitoOK.EsitoVerificaRichiesta esitoVerificaRichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerificaT2.EsitoOK.EsitoVerificaRichiesta target = null;
                target = (noNamespace.TipoEsitoVerificaT2.EsitoOK.EsitoVerificaRichiesta)get_store().find_element_user(ESITOVERIFICARICHIESTA$0, 0);
                if (target == null)
                {
                    target = (noNamespace.TipoEsitoVerificaT2.EsitoOK.EsitoVerificaRichiesta)get_store().add_element_user(ESITOVERIFICARICHIESTA$0);
                }
                // Copies the given holder's value rather than attaching the object itself.
                target.set(esitoVerificaRichiesta);
            }
        }
        
        /**
         * Gets the "IdentificativoOperatoreDonating" element
         */
        public java.lang.String getIdentificativoOperatoreDonating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 only; any later IdentificativoOperatoreDonating elements are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Empty element text gives an empty string, missing element gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificativoOperatoreDonating" element
         */
        public noNamespace.TipoEsitoVerificaT2.EsitoOK.IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerificaT2.EsitoOK.IdentificativoOperatoreDonating target = null;
                // Typed form of the same lookup, null when absent.
                target = (noNamespace.TipoEsitoVerificaT2.EsitoOK.IdentificativoOperatoreDonating)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdentificativoOperatoreDonating" element
         */
        public void setIdentificativoOperatoreDonating(java.lang.String identificativoOperatoreDonating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$2, 0);
                if (target == null)
                {
                    // Created only when the lookup above found nothing, so at most one child is
                    // added per call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOOPERATOREDONATING$2);
                }
                target.setStringValue(identificativoOperatoreDonating);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificativoOperatoreDonating" element
         */
        public void xsetIdentificativoOperatoreDonating(noNamespace.TipoEsitoVerificaT2.EsitoOK.IdentificativoOperatoreDonating identificativoOperatoreDonating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerificaT2.EsitoOK.IdentificativoOperatoreDonating target = null;
                target = (noNamespace.TipoEsitoVerificaT2.EsitoOK.IdentificativoOperatoreDonating)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$2, 0);
                if (target == null)
                {
                    target = (noNamespace.TipoEsitoVerificaT2.EsitoOK.IdentificativoOperatoreDonating)get_store().add_element_user(IDENTIFICATIVOOPERATOREDONATING$2);
                }
                // Value copy into the existing or newly created first child.
                target.set(identificativoOperatoreDonating);
            }
        }
        /**
         * An XML EsitoVerificaRichiesta(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TipoEsitoVerificaT2$EsitoOK$EsitoVerificaRichiesta.
         */
        public static class EsitoVerificaRichiestaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TipoEsitoVerificaT2.EsitoOK.EsitoVerificaRichiesta
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor fixes the superclass flag to false; the protected one below
             * passes it through.
             */
            public EsitoVerificaRichiestaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EsitoVerificaRichiestaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IdentificativoOperatoreDonating(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TipoEsitoVerificaT2$EsitoOK$IdentificativoOperatoreDonating.
         */
        public static class IdentificativoOperatoreDonatingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TipoEsitoVerificaT2.EsitoOK.IdentificativoOperatoreDonating
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same two constructor forms as the other string holders, here for
             * IdentificativoOperatoreDonating.
             */
            public IdentificativoOperatoreDonatingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IdentificativoOperatoreDonatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
