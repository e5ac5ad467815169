package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetAssociatedAccountsResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

    public GetAssociatedAccountsResponse () { super(298787058, TYPE.get()); }

    private GetAssociatedAccountsResponse (gw.internal.xml.XmlTypeInstanceState state) { super(298787058, state);}

    protected GetAssociatedAccountsResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) { super(typeId, type);}
    
    /**
     * Called when creating a subtype.
     */
    protected GetAssociatedAccountsResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) { super(typeId, state);}
    
    /**
     * @return gw.xml.XmlTypeInstanceTypeData instance, that corresponds to this XmlTypeInstance.
     */
    public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
    
    /**
     * Instance class of the XmlTypeInstance.
     */
    public java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse> get$Class() {
        return this.getClass();
    }
    
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
    
    // 'return' element
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
    
    /**
     * Sets the value of the 'return' element on an instance of this type.
     */
    @javax.annotation.Generated(value="gw.xml.codegen.PropertyCodeGenerator")
    public final void setReturn ( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return value ) {
        ( TYPE.get() ).setPropertyValue ( this, "_Return", value );
    }
    
    /**
     * Gets the value of the 'return' element on an instance of this type.
     */
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @javax.annotation.Generated(value="gw.xml.codegen.PropertyCodeGenerator")
    @gw.lang.Autoinsert()
    public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return getReturn ( ) {
        return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return) ( TYPE.get() ).getPropertyValue ( this, "_Return" );
    }
    
    /**
     * @return same object cast to the instance class (GetAssociatedAccountsResponse).
     */
    public @javax.annotation.Generated("gw.xml.codegen.PropertyCodeGenerator") GetAssociatedAccountsResponse get$TypeInstance() {
        return this;
    }
    
}
