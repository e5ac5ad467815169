package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class StartPluginWithTimeout_Timeout extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "timeout", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess,"gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override()
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long value) {
    _state.setTypeInstance( value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override()
  public final Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout> get$Class()
  {
    return this.getClass();
  }

  public StartPluginWithTimeout_Timeout() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Long() );
  }

  public StartPluginWithTimeout_Timeout(gw.xsd.w3c.xmlschema.types.simple.Long typeInstance) {
    super( -1307556978, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),
           typeInstance );

  }

  private StartPluginWithTimeout_Timeout(XmlElementState state) {
    super( -1307556978, state );
  }

  public StartPluginWithTimeout_Timeout( Long value) {
    this();
    set$Value(value);

  }


  /* === Base Property Accessors === */

  
  @javax.annotation.Generated("Accessor")
  public final void setValue(Long value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }
  
  @javax.annotation.Generated("Accessor")
  public final void set$Value(Long value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @javax.annotation.Generated("Accessor")
  @gw.lang.Autoinsert
  public final Long getValue()
  {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @javax.annotation.Generated("Accessor")
  @gw.lang.Autoinsert
  public final Long get$Value()
  {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

}
