package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@gw.xml.annotation.SuperTypeData({
})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class WorkQueueConfig_MaxPollInterval 
  extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
    "http://elnovio.com/gw/api/webservice/maintenanceTools",
    "MaxPollInterval",
    "pogo2"
  );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
    "http://elnovio.com/gw/api/webservice/maintenanceTools",
    "pogo2"
  );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_MaxPollInterval", 
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", 
      "gw.xsd.w3c.xmlschema", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance_2() {
    return this.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WorkQueueConfig_MaxPollInterval> get$Class() {
    return this.getClass();
  }

  public WorkQueueConfig_MaxPollInterval() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }

  public WorkQueueConfig_MaxPollInterval(gw.xsd.w3c.xmlschema.types.simple.Long typeInstance) {
    super(
      271302433,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance);
  }

  private WorkQueueConfig_MaxPollInterval(gw.internal.xml.XmlElementState state) {
    super(271302433, state);
  }

  public WorkQueueConfig_MaxPollInterval(java.lang.Long value) {
    this();
    set$Value(value);
  }

  public final void setValue(java.lang.Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  public final void set$Value(java.lang.Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Long getValue() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Long get$Value() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

}
