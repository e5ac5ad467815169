package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class Acknowledgement_FieldChanges_Entry extends gw.xml.XmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FieldValues = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "FieldValues", "pogo2");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ObjectKey = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges_Entry", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.FieldChanges", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.FieldChanges get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.FieldChanges) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.FieldChanges.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.FieldChanges value) {
    _state.setTypeInstance((gw.xml.XmlTypeInstance) value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges_Entry> get$Class() {
    return getClass();
  }
  
  public Acknowledgement_FieldChanges_Entry() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.FieldChanges());
  }
  
  public Acknowledgement_FieldChanges_Entry(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.FieldChanges typeInstance) {
    super(1446662072, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Acknowledgement_FieldChanges_Entry(gw.internal.xml.XmlElementState xmlState) {
    super(1446662072, xmlState);
  }
  
  public final void setFieldValues(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FieldValues", value);
  }
  public final void setObjectKey(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ObjectKey", value);
  }
  public final void setObjectKey_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ObjectKey_elem", value);
  }
  
  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues getFieldValues() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FieldValues");
  }
  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final java.lang.String getObjectKey() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ObjectKey");
  }
  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey getObjectKey_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ObjectKey_elem");
  }
}
