package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetAssociatedPolicies extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

    public GetAssociatedPolicies () { super(256835323, TYPE.get()); }

    private GetAssociatedPolicies (gw.internal.xml.XmlTypeInstanceState state) { super(256835323, state);}

    protected GetAssociatedPolicies(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) { super(typeId, type);}
    
    /**
     * Called when creating a subtype.
     */
    protected GetAssociatedPolicies(int typeId, gw.internal.xml.XmlTypeInstanceState state) { super(typeId, state);}
    
    /**
     * @return gw.xml.XmlTypeInstanceTypeData instance, that corresponds to this XmlTypeInstance.
     */
    public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
    
    /**
     * Instance class of the XmlTypeInstance.
     */
    public java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPolicies> get$Class() {
        return this.getClass();
    }
    
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPolicies", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
    
    // 'addressBookUID' element
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns");
    
    /**
     * Sets the value of the 'addressBookUID' element on an instance of this type.
     */
    @javax.annotation.Generated(value="gw.xml.codegen.PropertyCodeGenerator")
    public final void setAddressBookUID ( java.lang.String value ) {
        ( TYPE.get() ).setPropertyValue ( this, "_AddressBookUID", value );
    }
    
    /**
     * Gets the value of the 'addressBookUID' element on an instance of this type.
     */
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @javax.annotation.Generated(value="gw.xml.codegen.PropertyCodeGenerator")
    @gw.lang.Autoinsert()
    public final java.lang.String getAddressBookUID ( ) {
        return (java.lang.String) ( TYPE.get() ).getPropertyValue ( this, "_AddressBookUID" );
    }
    
    /**
     * Sets the 'addressBookUID' element object on an instance of this type.
     */
    @javax.annotation.Generated(value="gw.xml.codegen.PropertyCodeGenerator")
    public final void setAddressBookUID_elem ( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID value ) {
        ( TYPE.get() ).setPropertyValue ( this, "_AddressBookUID_elem", value );
    }
    
    /**
     * Gets the 'addressBookUID' element object on an instance of this type.
     */
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @javax.annotation.Generated(value="gw.xml.codegen.PropertyCodeGenerator")
    @gw.lang.Autoinsert()
    public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID getAddressBookUID_elem ( ) {
        return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID) ( TYPE.get() ).getPropertyValue ( this, "_AddressBookUID_elem" );
    }
    
    /**
     * @return same object cast to the instance class (GetAssociatedPolicies).
     */
    public @javax.annotation.Generated("gw.xml.codegen.PropertyCodeGenerator") GetAssociatedPolicies get$TypeInstance() {
        return this;
    }
    
}
