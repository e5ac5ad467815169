package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

import java.util.Date;
import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PurgeCompletedMessages extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Cutoff = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "cutoff", "tns" );
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
    public PurgeCompletedMessages()
    {
        super(-712963205, TYPE.get());
    }
    
    private PurgeCompletedMessages(gw.internal.xml.XmlTypeInstanceState state)
    {
        super(-712963205, state);
    }
    
    protected PurgeCompletedMessages(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl)
    {
        super(typeId, impl);
    }
    
    protected PurgeCompletedMessages(int typeId, gw.internal.xml.XmlTypeInstanceState state)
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
    public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages> get$Class()
    {
        return getClass();
    }
    
    public final void setCutoff(Date param)
    {
        TYPE.get().setPropertyValue( this, "_Cutoff", param);
    }
    public final void setCutoff_elem(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff param)
    {
        TYPE.get().setPropertyValue( this, "_Cutoff_elem", param);
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final Date getCutoff()
    {
        return (java.util.Date)TYPE.get().getPropertyValue(this, "_Cutoff");
    }
    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff getCutoff_elem()
    {
        return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff)TYPE.get().getPropertyValue(this, "_Cutoff_elem");
    }

    @Override
    public wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages get$TypeInstance()
    {
      return this;
    }
}
