package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class NotifyQueueWorkers extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_QueueName = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public NotifyQueueWorkers() {
    super(865911441, TYPE.get());
  }

  private NotifyQueueWorkers( gw.internal.xml.XmlTypeInstanceState xmlState ) {
    super(865911441, xmlState);
  }

  protected NotifyQueueWorkers(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(typeId, typeData);
  }

  protected NotifyQueueWorkers(int typeId, gw.internal.xml.XmlTypeInstanceState xmlState) {
    super(typeId, xmlState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers> get$Class() {
    return getClass();
  }

  public final void setQueueName(java.lang.String queueName) {
    TYPE.get().setPropertyValue(this, "_QueueName", queueName);
  }

  public final void setQueueName_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName queueName) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", queueName);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getQueueName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_QueueName");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName getQueueName_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }

  @Override
  public NotifyQueueWorkers get$TypeInstance() {
    return this;
  }

}
