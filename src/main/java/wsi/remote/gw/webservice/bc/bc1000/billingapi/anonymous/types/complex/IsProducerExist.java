package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class IsProducerExist extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerId = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerId", "tns");
  public IsProducerExist() {
    super(807286479, TYPE.get());
  }
  private IsProducerExist(gw.internal.xml.XmlTypeInstanceState state) {
    super(807286479, state);
  }
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerExist", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  protected IsProducerExist(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl data) {
    super(id, data);
  }
  protected IsProducerExist(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends IsProducerExist> get$Class() {
    return this.getClass();
  }
  public final void setProducerId(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ProducerId", value);
  }
  public final void setProducerId_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IsProducerExist_ProducerId value) {
    TYPE.get().setPropertyValue(this, "_ProducerId_elem", value);
  }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getProducerId() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_ProducerId");
  }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IsProducerExist_ProducerId getProducerId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IsProducerExist_ProducerId)TYPE.get().getPropertyValue(this, "_ProducerId_elem");
  }
  @Override
  public IsProducerExist get$TypeInstance() {
    return this;
  }
}
