package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
@SimplePropertyProcessing
public final class ExternalDestinationConfig_InitialRetryInterval extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/messaging", "InitialRetryInterval", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/messaging", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_InitialRetryInterval", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.simple.Long.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.Long typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ExternalDestinationConfig_InitialRetryInterval> get$Class()
  {
    return this.getClass();
  }

  public ExternalDestinationConfig_InitialRetryInterval()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Long() );
  }

  public ExternalDestinationConfig_InitialRetryInterval( gw.xsd.w3c.xmlschema.types.simple.Long value )
  {
    super(-1049694754, $QNAME,  TYPE.get(),  TYPEINSTANCETYPE.get(), value);
  }

  private ExternalDestinationConfig_InitialRetryInterval( XmlElementState state )
  {
    super(-1049694754,  state );
  }

  public ExternalDestinationConfig_InitialRetryInterval( Long value )
  {
    this();
    this.set$Value( value );
  }

  public final void setValue( Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  public final void set$Value( Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final Long getValue()
  {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final Long get$Value()
  {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value");
  }

}
