package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetAssociatedPoliciesByPublicID extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

    public GetAssociatedPoliciesByPublicID () { super(195136534, TYPE.get()); }

    private GetAssociatedPoliciesByPublicID (gw.internal.xml.XmlTypeInstanceState state) { super(195136534, state);}

    protected GetAssociatedPoliciesByPublicID(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) { super(typeId, type);}
    
    /**
     * Called when creating a subtype.
     */
    protected GetAssociatedPoliciesByPublicID(int typeId, gw.internal.xml.XmlTypeInstanceState state) { super(typeId, state);}
    
    /**
     * @return gw.xml.XmlTypeInstanceTypeData instance, that corresponds to this XmlTypeInstance.
     */
    public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
    
    /**
     * Instance class of the XmlTypeInstance.
     */
    public java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID> get$Class() {
        return this.getClass();
    }
    
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
    
    // 'publicId' element
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "publicId", "tns");
    
    /**
     * Sets the value of the 'publicId' element on an instance of this type.
     */
    @javax.annotation.Generated(value="gw.xml.codegen.PropertyCodeGenerator")
    public final void setPublicId ( java.lang.String value ) {
        ( TYPE.get() ).setPropertyValue ( this, "_PublicId", value );
    }
    
    /**
     * Gets the value of the 'publicId' element on an instance of this type.
     */
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @javax.annotation.Generated(value="gw.xml.codegen.PropertyCodeGenerator")
    @gw.lang.Autoinsert()
    public final java.lang.String getPublicId ( ) {
        return (java.lang.String) ( TYPE.get() ).getPropertyValue ( this, "_PublicId" );
    }
    
    /**
     * Sets the 'publicId' element object on an instance of this type.
     */
    @javax.annotation.Generated(value="gw.xml.codegen.PropertyCodeGenerator")
    public final void setPublicId_elem ( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicID_PublicId value ) {
        ( TYPE.get() ).setPropertyValue ( this, "_PublicId_elem", value );
    }
    
    /**
     * Gets the 'publicId' element object on an instance of this type.
     */
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @javax.annotation.Generated(value="gw.xml.codegen.PropertyCodeGenerator")
    @gw.lang.Autoinsert()
    public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicID_PublicId getPublicId_elem ( ) {
        return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicID_PublicId) ( TYPE.get() ).getPropertyValue ( this, "_PublicId_elem" );
    }
    
    /**
     * @return same object cast to the instance class (GetAssociatedPoliciesByPublicID).
     */
    public @javax.annotation.Generated("gw.xml.codegen.PropertyCodeGenerator") GetAssociatedPoliciesByPublicID get$TypeInstance() {
        return this;
    }
    
}
