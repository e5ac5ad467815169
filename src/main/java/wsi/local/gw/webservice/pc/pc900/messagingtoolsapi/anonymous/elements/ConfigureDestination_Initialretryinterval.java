package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing()
final public class ConfigureDestination_Initialretryinterval extends gw.xml.XmlElement  {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "initialretryinterval", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Initialretryinterval", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() { return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class); }
  
  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.Long typeInstance ) { _state.setTypeInstance( typeInstance ); }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ConfigureDestination_Initialretryinterval> get$Class() { return getClass(); }
  
  public ConfigureDestination_Initialretryinterval() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Long() );
  }
  
  public ConfigureDestination_Initialretryinterval( final gw.xsd.w3c.xmlschema.types.simple.Long typeInstance ) {
    super( 1832467397, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance  );
  }
  
  private  ConfigureDestination_Initialretryinterval( final gw.internal.xml.XmlElementState elementState ) {
    super( 1832467397, elementState  );
  }
  
  public ConfigureDestination_Initialretryinterval( java.lang.Long value ) {
    this();
    set$Value( value );
  }
  
  public final void setValue( java.lang.Long arg ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", arg );
  }
  
  public final void set$Value( java.lang.Long arg ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", arg );
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.Long getValue() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.Long get$Value() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  
}
