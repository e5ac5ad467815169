package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class StopPlugin_PluginName extends StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPlugin_PluginName", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false ) ;
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends StopPlugin_PluginName> get$Class() {
    return this.getClass() ;
  }

  public StopPlugin_PluginName() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );

  }

  public StopPlugin_PluginName( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 283679010, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );

  }

  private StopPlugin_PluginName(XmlElementState state) {
    super( 283679010, state );
  }

  public StopPlugin_PluginName( String value ) { this(); set$Value(value);}
}
