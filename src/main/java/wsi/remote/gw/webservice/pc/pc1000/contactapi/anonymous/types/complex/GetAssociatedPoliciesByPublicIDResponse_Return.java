package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetAssociatedPoliciesByPublicIDResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

    public GetAssociatedPoliciesByPublicIDResponse_Return () { super(-34950120, TYPE.get()); }

    private GetAssociatedPoliciesByPublicIDResponse_Return (gw.internal.xml.XmlTypeInstanceState state) { super(-34950120, state);}

    protected GetAssociatedPoliciesByPublicIDResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) { super(typeId, type);}
    
    /**
     * Called when creating a subtype.
     */
    protected GetAssociatedPoliciesByPublicIDResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceState state) { super(typeId, state);}
    
    /**
     * @return gw.xml.XmlTypeInstanceTypeData instance, that corresponds to this XmlTypeInstance.
     */
    public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
    
    /**
     * Instance class of the XmlTypeInstance.
     */
    public java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse_Return> get$Class() {
        return this.getClass();
    }
    
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse_Return", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
    
    // 'Entry' element
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "Entry", "tns");
    
    /**
     * Sets the list of 'Entry' elements on an instance of this type.
     */
    @javax.annotation.Generated(value="gw.xml.codegen.PropertyCodeGenerator")
    public final void setEntry ( java.util.List<wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicIDResponse_Return_Entry> value ) {
        ( TYPE.get() ).setPropertyValue ( this, "_Entry", value );
    }
    
    /**
     * Gets the list of 'Entry' elements on an instance of this type.
     */
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @javax.annotation.Generated(value="gw.xml.codegen.PropertyCodeGenerator")
    @gw.lang.Autoinsert()
    public final java.util.List<wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicIDResponse_Return_Entry> getEntry ( ) {
        return (java.util.List<wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicIDResponse_Return_Entry>) ( TYPE.get() ).getPropertyValue ( this, "_Entry" );
    }
    
    /**
     * @return same object cast to the instance class (GetAssociatedPoliciesByPublicIDResponse_Return).
     */
    public @javax.annotation.Generated("gw.xml.codegen.PropertyCodeGenerator") GetAssociatedPoliciesByPublicIDResponse_Return get$TypeInstance() {
        return this;
    }
    
}
