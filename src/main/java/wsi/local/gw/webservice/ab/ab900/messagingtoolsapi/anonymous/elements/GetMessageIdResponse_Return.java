package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {  } )
public final class GetMessageIdResponse_Return
  extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageIdResponse_Return","wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.xmlschema.types.simple.Long","gw.xsd.w3c.xmlschema",true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance()
  {
    return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance()
      .cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.Long typeInstance )
  {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetMessageIdResponse_Return> get$Class()
  {
    return getClass();
  }

  public GetMessageIdResponse_Return()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Long() );
  }

  public GetMessageIdResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Long value )
  {
    super(-592409337, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GetMessageIdResponse_Return( gw.internal.xml.XmlElementState state )
  {
    super(-592409337, state);
  }

  public GetMessageIdResponse_Return( Long value )
  {
    this();
    set$Value( value );
  }

  public final void setValue( Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value( Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final Long getValue()
  {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final Long get$Value()
  {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
