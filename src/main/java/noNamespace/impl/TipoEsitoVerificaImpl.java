/*
 * Binds a verification-result XML element to typed accessors. The outer object may carry an
 * EsitoKO child and an EsitoOK child. EsitoKO holds a request-outcome string, an int reason code
 * and a description string, while EsitoOK holds only its own outcome string. State lives in the
 * XMLBeans store, reached through get_store() under monitor() after check_orphaned(), and each
 * child is found by its static QName at index 0. Nothing here stops EsitoKO and EsitoOK from both
 * being set, and getters return null for a missing child, except the int reason code, which yields
 * 0.
 */
package noNamespace.impl;

/**
 * An XML TipoEsitoVerifica(@).
 *
 * This is a complex type.
 */
public class TipoEsitoVerificaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TipoEsitoVerifica
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this element to the complex-content superclass; the store reached
     * by get_store() holds the children.
     */
    public TipoEsitoVerificaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the EsitoKO child, used by all five EsitoKO accessors below.
     */
    private static final javax.xml.namespace.QName ESITOKO$0 = 
        new javax.xml.namespace.QName("", "EsitoKO");
    /**
     * Name for the EsitoOK child; it is looked up separately from EsitoKO, so the two can coexist.
     */
    private static final javax.xml.namespace.QName ESITOOK$2 = 
        new javax.xml.namespace.QName("", "EsitoOK");
    
    
    /**
     * Gets the "EsitoKO" element
     */
    public noNamespace.TipoEsitoVerifica.EsitoKO getEsitoKO()
    {
        // Locks monitor() before check_orphaned and the lookup, so the read cannot interleave with
        // edits from other accessors sharing that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipoEsitoVerifica.EsitoKO target = null;
            // Returns the first EsitoKO child at index 0, or null when there is none; reading
            // never creates an element.
            target = (noNamespace.TipoEsitoVerifica.EsitoKO)get_store().find_element_user(ESITOKO$0, 0);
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
            // True for any positive count, for example 2 after two addNewEsitoKO calls; only 0
            // gives false.
            return get_store().count_elements(ESITOKO$0) != 0;
        }
    }
    
    /**
     * Sets the "EsitoKO" element
     */
    public void setEsitoKO(noNamespace.TipoEsitoVerifica.EsitoKO esitoKO)
    {
        // Superclass helper call with index 0 and the singleton kind, treating EsitoKO as a
        // one-occurrence child; this method takes no lock of its own.
        generatedSetterHelperImpl(esitoKO, ESITOKO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EsitoKO" element
     */
    public noNamespace.TipoEsitoVerifica.EsitoKO addNewEsitoKO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipoEsitoVerifica.EsitoKO target = null;
            // Appends without checking for an existing EsitoKO, so a second call leaves two
            // children and getEsitoKO still returns the first.
            target = (noNamespace.TipoEsitoVerifica.EsitoKO)get_store().add_element_user(ESITOKO$0);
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
            // Removes only index 0; a second EsitoKO, if present, becomes the first.
            get_store().remove_element(ESITOKO$0, 0);
        }
    }
    
    /**
     * Gets the "EsitoOK" element
     */
    public noNamespace.TipoEsitoVerifica.EsitoOK getEsitoOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipoEsitoVerifica.EsitoOK target = null;
            // Same lookup as getEsitoKO, keyed on ESITOOK$2; the result is null when the child is
            // absent.
            target = (noNamespace.TipoEsitoVerifica.EsitoOK)get_store().find_element_user(ESITOOK$2, 0);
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
            // Count-based presence test for EsitoOK, independent of whether EsitoKO is set.
            return get_store().count_elements(ESITOOK$2) != 0;
        }
    }
    
    /**
     * Sets the "EsitoOK" element
     */
    public void setEsitoOK(noNamespace.TipoEsitoVerifica.EsitoOK esitoOK)
    {
        // Singleton helper call at index 0 for EsitoOK; setting it leaves any EsitoKO child
        // untouched.
        generatedSetterHelperImpl(esitoOK, ESITOOK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EsitoOK" element
     */
    public noNamespace.TipoEsitoVerifica.EsitoOK addNewEsitoOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipoEsitoVerifica.EsitoOK target = null;
            // Appends a new, empty EsitoOK even if one already exists; getEsitoOK keeps returning
            // the first.
            target = (noNamespace.TipoEsitoVerifica.EsitoOK)get_store().add_element_user(ESITOOK$2);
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
            // Removes only the first EsitoOK child.
            get_store().remove_element(ESITOOK$2, 0);
        }
    }
    /**
     * An XML EsitoKO(@).
     *
     * This is a complex type.
     */
    public static class EsitoKOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TipoEsitoVerifica.EsitoKO
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for EsitoKO, whose three children are named by the keys below.
         */
        public EsitoKOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three EsitoKO children; EsitoOKImpl keeps its own EsitoVerificaRichiesta
         * key with the same local name.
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
                // Returns the first EsitoVerificaRichiesta child as text, or null when it is
                // absent.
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
        public noNamespace.TipoEsitoVerifica.EsitoKO.EsitoVerificaRichiesta xgetEsitoVerificaRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerifica.EsitoKO.EsitoVerificaRichiesta target = null;
                // Returns the typed child or null, with no conversion to a string.
                target = (noNamespace.TipoEsitoVerifica.EsitoKO.EsitoVerificaRichiesta)get_store().find_element_user(ESITOVERIFICARICHIESTA$0, 0);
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
                // Finds first and adds only on a miss, so repeated calls rewrite one element
                // instead of appending more.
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
        public void xsetEsitoVerificaRichiesta(noNamespace.TipoEsitoVerifica.EsitoKO.EsitoVerificaRichiesta esitoVerificaRichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerifica.EsitoKO.EsitoVerificaRichiesta target = null;
                // Same find-or-create order, then assigns the typed argument's value to that
                // child.
                target = (noNamespace.TipoEsitoVerifica.EsitoKO.EsitoVerificaRichiesta)get_store().find_element_user(ESITOVERIFICARICHIESTA$0, 0);
                if (target == null)
                {
                    target = (noNamespace.TipoEsitoVerifica.EsitoKO.EsitoVerificaRichiesta)get_store().add_element_user(ESITOVERIFICARICHIESTA$0);
                }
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
                // Absence returns 0, so a missing code and a stored 0 look the same here;
                // xgetCodiceMotivoRifiuto returns null when the child is absent and tells them
                // apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue reads the element's value as an int, so element text 12 gives 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiceMotivoRifiuto" element
         */
        public noNamespace.TipoEsitoVerifica.EsitoKO.CodiceMotivoRifiuto xgetCodiceMotivoRifiuto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerifica.EsitoKO.CodiceMotivoRifiuto target = null;
                // Returns the typed int holder or null, which is the way to detect a missing code.
                target = (noNamespace.TipoEsitoVerifica.EsitoKO.CodiceMotivoRifiuto)get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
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
                // Find-or-create keeps a single code child; setIntValue then stores the number as
                // that child's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEMOTIVORIFIUTO$2);
                }
                target.setIntValue(codiceMotivoRifiuto);
            }
        }
        
        /**
         * Sets (as xml) the "CodiceMotivoRifiuto" element
         */
        public void xsetCodiceMotivoRifiuto(noNamespace.TipoEsitoVerifica.EsitoKO.CodiceMotivoRifiuto codiceMotivoRifiuto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerifica.EsitoKO.CodiceMotivoRifiuto target = null;
                // Typed setter following the same find-then-add order as setCodiceMotivoRifiuto.
                target = (noNamespace.TipoEsitoVerifica.EsitoKO.CodiceMotivoRifiuto)get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
                if (target == null)
                {
                    target = (noNamespace.TipoEsitoVerifica.EsitoKO.CodiceMotivoRifiuto)get_store().add_element_user(CODICEMOTIVORIFIUTO$2);
                }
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
                // Returns the first DescrizioneRifiuto child as text, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONERIFIUTO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DescrizioneRifiuto" element
         */
        public noNamespace.TipoEsitoVerifica.EsitoKO.DescrizioneRifiuto xgetDescrizioneRifiuto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerifica.EsitoKO.DescrizioneRifiuto target = null;
                // Returns the typed description child or null, with no conversion to a string.
                target = (noNamespace.TipoEsitoVerifica.EsitoKO.DescrizioneRifiuto)get_store().find_element_user(DESCRIZIONERIFIUTO$4, 0);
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
                // Uses find-or-create, so this setter makes at most one description child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONERIFIUTO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONERIFIUTO$4);
                }
                target.setStringValue(descrizioneRifiuto);
            }
        }
        
        /**
         * Sets (as xml) the "DescrizioneRifiuto" element
         */
        public void xsetDescrizioneRifiuto(noNamespace.TipoEsitoVerifica.EsitoKO.DescrizioneRifiuto descrizioneRifiuto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerifica.EsitoKO.DescrizioneRifiuto target = null;
                // Same find-then-add order for the typed form, then assigns the argument's value.
                target = (noNamespace.TipoEsitoVerifica.EsitoKO.DescrizioneRifiuto)get_store().find_element_user(DESCRIZIONERIFIUTO$4, 0);
                if (target == null)
                {
                    target = (noNamespace.TipoEsitoVerifica.EsitoKO.DescrizioneRifiuto)get_store().add_element_user(DESCRIZIONERIFIUTO$4);
                }
                target.set(descrizioneRifiuto);
            }
        }
        /**
         * An XML EsitoVerificaRichiesta(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TipoEsitoVerifica$EsitoKO$EsitoVerificaRichiesta.
         */
        public static class EsitoVerificaRichiestaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TipoEsitoVerifica.EsitoKO.EsitoVerificaRichiesta
        {
            private static final long serialVersionUID = 1L;
            
            public EsitoVerificaRichiestaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false as the holder's boolean argument; the
                // protected overload lets a subclass pass its own.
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
         * This is an atomic type that is a restriction of noNamespace.TipoEsitoVerifica$EsitoKO$CodiceMotivoRifiuto.
         */
        public static class CodiceMotivoRifiutoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.TipoEsitoVerifica.EsitoKO.CodiceMotivoRifiuto
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backed by an int holder rather than a string holder, which is why the reason code is
             * read and written with getIntValue and setIntValue above.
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
         * This is an atomic type that is a restriction of noNamespace.TipoEsitoVerifica$EsitoKO$DescrizioneRifiuto.
         */
        public static class DescrizioneRifiutoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TipoEsitoVerifica.EsitoKO.DescrizioneRifiuto
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same constructor pair as the other string holders: the public one passes false, and
             * the protected one lets a subclass choose.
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
    public static class EsitoOKImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TipoEsitoVerifica.EsitoOK
    {
        private static final long serialVersionUID = 1L;
        
        public EsitoOKImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Takes the schema type for EsitoOK, which has only the EsitoVerificaRichiesta child
            // here.
            super(sType);
        }
        
        /**
         * EsitoOK's own key for EsitoVerificaRichiesta, separate from the constant in EsitoKOImpl.
         */
        private static final javax.xml.namespace.QName ESITOVERIFICARICHIESTA$0 = 
            new javax.xml.namespace.QName("", "EsitoVerificaRichiesta");
        
        
        /**
         * Gets the "EsitoVerificaRichiesta" element
         */
        public java.lang.String getEsitoVerificaRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first EsitoVerificaRichiesta child of EsitoOK as text, or null when
                // it is absent.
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
        public noNamespace.TipoEsitoVerifica.EsitoOK.EsitoVerificaRichiesta xgetEsitoVerificaRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerifica.EsitoOK.EsitoVerificaRichiesta target = null;
                // Returns the typed child or null; its type is the EsitoOK variant, not EsitoKO's.
                target = (noNamespace.TipoEsitoVerifica.EsitoOK.EsitoVerificaRichiesta)get_store().find_element_user(ESITOVERIFICARICHIESTA$0, 0);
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
                // Find-then-add keeps one EsitoVerificaRichiesta child across repeated calls.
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
        public void xsetEsitoVerificaRichiesta(noNamespace.TipoEsitoVerifica.EsitoOK.EsitoVerificaRichiesta esitoVerificaRichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TipoEsitoVerifica.EsitoOK.EsitoVerificaRichiesta target = null;
                // Typed setter with the same find-or-create order, then it assigns the argument's
                // value.
                target = (noNamespace.TipoEsitoVerifica.EsitoOK.EsitoVerificaRichiesta)get_store().find_element_user(ESITOVERIFICARICHIESTA$0, 0);
                if (target == null)
                {
                    target = (noNamespace.TipoEsitoVerifica.EsitoOK.EsitoVerificaRichiesta)get_store().add_element_user(ESITOVERIFICARICHIESTA$0);
                }
                target.set(esitoVerificaRichiesta);
            }
        }
        /**
         * An XML EsitoVerificaRichiesta(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TipoEsitoVerifica$EsitoOK$EsitoVerificaRichiesta.
         */
        public static class EsitoVerificaRichiestaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TipoEsitoVerifica.EsitoOK.EsitoVerificaRichiesta
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false; the protected one lets a subclass choose the
             * flag.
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
    }
}
