package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings({"all", "FieldCanBeLocal", "FieldMayBeFinal", "RedundantIfStatement", "RedundantCast", "UnnecessaryInterfaceModifier", "WeakerAccess", "RedundantSuppression", "UnusedDeclaration"})
@SuperTypeData({})
public final class StartPlugin_PluginName extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "pluginName", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName> get$Class()
  {
    return this.getClass();
  }


  public StartPlugin_PluginName()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public StartPlugin_PluginName( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super(1759598286, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private StartPlugin_PluginName( gw.internal.xml.XmlElementState state )
  {
    super(1759598286, state);
  }

  public StartPlugin_PluginName(java.lang.String value)
  {
    this();

    set$Value(value);
  }

}
