package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings({"all", "FieldCanBeLocal", "FieldMayBeFinal", "RedundantIfStatement", "RedundantCast", "UnnecessaryInterfaceModifier", "WeakerAccess", "RedundantSuppression", "UnusedDeclaration"})
@SuperTypeData({})
public final class StartPluginWithTimeout_Timeout extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "timeout", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance()
  {
    return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long value)
  {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout> get$Class()
  {
    return this.getClass();
  }


  public StartPluginWithTimeout_Timeout()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Long() );
  }

  public StartPluginWithTimeout_Timeout( gw.xsd.w3c.xmlschema.types.simple.Long value )
  {
    super(1233168974, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private StartPluginWithTimeout_Timeout( gw.internal.xml.XmlElementState state )
  {
    super(1233168974, state);
  }

  public StartPluginWithTimeout_Timeout(java.lang.Long value)
  {
    this();

    set$Value(value);
  }

  public final void setValue(java.lang.Long value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.lang.Long value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Long getValue()
  {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Long get$Value()
  {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
