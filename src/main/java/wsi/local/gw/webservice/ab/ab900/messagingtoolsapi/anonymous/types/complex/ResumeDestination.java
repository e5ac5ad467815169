package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ResumeDestination extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns" );
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Direction = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "direction", "tns" );
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestination", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
    public ResumeDestination()
    {
        super(1734640658, TYPE.get());
    }
    
    private ResumeDestination(gw.internal.xml.XmlTypeInstanceState state)
    {
        super(1734640658, state);
    }
    
    protected ResumeDestination(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl)
    {
        super(typeId, impl);
    }
    
    protected ResumeDestination(int typeId, gw.internal.xml.XmlTypeInstanceState state)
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
    public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestination> get$Class()
    {
        return getClass();
    }
    
    public final void setDestID(Integer param)
    {
        TYPE.get().setPropertyValue( this, "_DestID", param);
    }
    public final void setDestID_elem(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID param)
    {
        TYPE.get().setPropertyValue( this, "_DestID_elem", param);
    }
    public final void setDirection(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection param)
    {
        TYPE.get().setPropertyValue( this, "_Direction", param);
    }
    public final void setDirection_elem(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction param)
    {
        TYPE.get().setPropertyValue( this, "_Direction_elem", param);
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final Integer getDestID()
    {
        return (java.lang.Integer)TYPE.get().getPropertyValue(this, "_DestID");
    }
    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID getDestID_elem()
    {
        return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID)TYPE.get().getPropertyValue(this, "_DestID_elem");
    }
    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection getDirection()
    {
        return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection)TYPE.get().getPropertyValue(this, "_Direction");
    }
    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction getDirection_elem()
    {
        return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction)TYPE.get().getPropertyValue(this, "_Direction_elem");
    }

    @Override
    public wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestination get$TypeInstance()
    {
      return this;
    }
}
