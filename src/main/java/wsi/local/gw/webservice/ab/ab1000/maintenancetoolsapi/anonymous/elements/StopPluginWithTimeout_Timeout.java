package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class StopPluginWithTimeout_Timeout extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "timeout", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true ) ;
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.Long value ) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends StopPluginWithTimeout_Timeout> get$Class() {
    return this.getClass() ;
  }

  public StopPluginWithTimeout_Timeout() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Long() );

  }

  public StopPluginWithTimeout_Timeout( gw.xsd.w3c.xmlschema.types.simple.Long value ) {
    super( 1167743138, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );

  }

  private StopPluginWithTimeout_Timeout(XmlElementState state) {
    super( 1167743138, state );
  }

  public StopPluginWithTimeout_Timeout( Long value ) { this(); set$Value(value);}
  public final void setValue( Long value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value( Long value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Long getValue() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Long get$Value() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
