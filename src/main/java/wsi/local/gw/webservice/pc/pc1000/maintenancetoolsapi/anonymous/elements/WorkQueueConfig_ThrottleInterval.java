package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class WorkQueueConfig_ThrottleInterval extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ThrottleInterval", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_ThrottleInterval", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}


  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance(){
    return ( gw.xsd.w3c.xmlschema.types.simple.Long ) super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.simple.Long.class );
  }


  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long $value){
    _state.setTypeInstance( $value );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends WorkQueueConfig_ThrottleInterval> get$Class() { return this.getClass(); }

  public WorkQueueConfig_ThrottleInterval()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Long());
  }

  public WorkQueueConfig_ThrottleInterval(gw.xsd.w3c.xmlschema.types.simple.Long $value )
  {
    super(1886918514, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  @SuppressWarnings("unused")
  private WorkQueueConfig_ThrottleInterval(gw.internal.xml.XmlElementState state){
    super(1886918514, state);		
  }


  public WorkQueueConfig_ThrottleInterval(java.lang.Long $value)
  {
    this();
    set$Value($value);
  }

  public final void setValue(java.lang.Long $value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
  }

  public final void set$Value(java.lang.Long $value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
  }
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
  public final java.lang.Long getValue(){
    return ( java.lang.Long ) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
  public final java.lang.Long get$Value(){
    return ( java.lang.Long ) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
