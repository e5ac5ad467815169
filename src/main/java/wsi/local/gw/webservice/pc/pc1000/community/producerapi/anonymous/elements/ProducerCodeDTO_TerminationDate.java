package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

@gw.xml.annotation.SuperTypeData(
  value = {}
)
@javax.annotation.Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@gw.lang.SimplePropertyProcessing
public final class ProducerCodeDTO_TerminationDate
    extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "TerminationDate", "pogo3");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "pogo3");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_TerminationDate", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.simple.ProducerCodeDTO_TerminationDate", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.simple.ProducerCodeDTO_TerminationDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.simple.ProducerCodeDTO_TerminationDate) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.simple.ProducerCodeDTO_TerminationDate.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.simple.ProducerCodeDTO_TerminationDate type) {
    _state.setTypeInstance(type);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_TerminationDate> get$Class() {
    return this.getClass();
  }
  
  public ProducerCodeDTO_TerminationDate() {
    this(new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.simple.ProducerCodeDTO_TerminationDate());
  }
  
  public ProducerCodeDTO_TerminationDate(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.simple.ProducerCodeDTO_TerminationDate type) {
    super(257747708, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private ProducerCodeDTO_TerminationDate(gw.internal.xml.XmlElementState state) {
    super(257747708, state);
  }
  
  public ProducerCodeDTO_TerminationDate(java.util.Date obj) {
    this();
    this.set$Value(obj);
  }
  
  public final void setValue(java.util.Date obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", obj);
  }
  
  public final void set$Value(java.util.Date obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", obj);
  }
  
  @gw.lang.Autocreate(
    value = java.util.concurrent.Callable.class
  )
  @gw.lang.Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(
    value = java.util.concurrent.Callable.class
  )
  @gw.lang.Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
