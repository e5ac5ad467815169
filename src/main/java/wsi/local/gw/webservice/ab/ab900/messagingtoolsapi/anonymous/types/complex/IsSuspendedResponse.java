package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class IsSuspendedResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns" );
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
    public IsSuspendedResponse()
    {
        super(-360751773, TYPE.get());
    }
    
    private IsSuspendedResponse(gw.internal.xml.XmlTypeInstanceState state)
    {
        super(-360751773, state);
    }
    
    protected IsSuspendedResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl)
    {
        super(typeId, impl);
    }
    
    protected IsSuspendedResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state)
    {
        super(typeId, state);
    }
    
    public static gw.xml.XmlTypeInstanceTypeData asTypeData()
    {
        return TYPE.get();
    }
    
    /**
     * Returns a Class for this object.
     */
    public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse> get$Class()
    {
        return getClass();
    }
    
    public final void setReturn(Boolean param)
    {
        TYPE.get().setPropertyValue( this, "_Return", param);
    }
    public final void setReturn_elem(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.IsSuspendedResponse_Return param)
    {
        TYPE.get().setPropertyValue( this, "_Return_elem", param);
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final Boolean getReturn()
    {
        return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_Return");
    }
    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.IsSuspendedResponse_Return getReturn_elem()
    {
        return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.IsSuspendedResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
    }

    @Override
    public wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse get$TypeInstance()
    {
      return this;
    }
}
