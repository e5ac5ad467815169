package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PurgeCompletedMessagesResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
    public PurgeCompletedMessagesResponse()
    {
        super(-507979556, TYPE.get());
    }
    
    private PurgeCompletedMessagesResponse(gw.internal.xml.XmlTypeInstanceState state)
    {
        super(-507979556, state);
    }
    
    protected PurgeCompletedMessagesResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl)
    {
        super(typeId, impl);
    }
    
    protected PurgeCompletedMessagesResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state)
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
    public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse> get$Class()
    {
        return getClass();
    }
    
    @Override
    public wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse get$TypeInstance()
    {
      return this;
    }
}
