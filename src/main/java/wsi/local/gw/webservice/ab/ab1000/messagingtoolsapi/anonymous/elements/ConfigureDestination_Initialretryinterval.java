package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class ConfigureDestination_Initialretryinterval
  extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Initialretryinterval", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true );
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "initialretryinterval", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );

  /**
   * Retrieves the default type instance data.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Retrieves the type instance cast to the specific type.
   */
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance()
  {
    return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }

  /**
   * Sets the type instance.
   */
  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.Long value )
  {
    _state.setTypeInstance( value );
  }

  /**
   * Retrieves the type data for the element type named initialretryinterval in the namespace tns
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * Retrieves the Class object for the type that corresponds to the element type named initialretryinterval in the namespace tns
   */
  public final Class<? extends ConfigureDestination_Initialretryinterval> get$Class()
  {
    return getClass();
  }

  /**
   * Constructs a new instance of the element type named initialretryinterval in the namespace tns
   */
  public ConfigureDestination_Initialretryinterval()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Long() );
  }

  /**
   * Constructs a new instance of the element type named initialretryinterval in the namespace tns
   */
  public ConfigureDestination_Initialretryinterval( gw.xsd.w3c.xmlschema.types.simple.Long init )
  {
    super( -9629687,
           $QNAME,
           TYPE.get(),
           TYPEINSTANCETYPE.get(),
           init );
  }

  /**
   * Constructs a new instance of the element type named initialretryinterval in the namespace tns
   */
  private ConfigureDestination_Initialretryinterval( XmlElementState state )
  {
    super( -9629687, state );
  }

////////////////////////////////////////////////////////////////////////
// Methods corresponding to the properties in the type.
////////////////////////////////////////////////////////////////////////
  public ConfigureDestination_Initialretryinterval( Long value )
  {
    this();
    set$Value(value);
  }

  public final void setValue( Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Long getValue()
  {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Long get$Value()
  {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
