package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings({"all", "FieldCanBeLocal", "FieldMayBeFinal", "RedundantIfStatement", "RedundantCast", "UnnecessaryInterfaceModifier", "WeakerAccess", "RedundantSuppression", "UnusedDeclaration"})
@SuperTypeData({})
public final class StartBatchProcess_ProcessName extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "processName", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName> get$Class()
  {
    return this.getClass();
  }


  public StartBatchProcess_ProcessName()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public StartBatchProcess_ProcessName( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super(976198604, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private StartBatchProcess_ProcessName( gw.internal.xml.XmlElementState state )
  {
    super(976198604, state);
  }

  public StartBatchProcess_ProcessName(java.lang.String value)
  {
    this();

    set$Value(value);
  }

}
