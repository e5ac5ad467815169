package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class RequestRestore_EffectiveDate extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "effectiveDate", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.RequestRestore_EffectiveDate", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi",false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.simple.RequestRestore_EffectiveDate", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi",false);

  public final wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.simple.RequestRestore_EffectiveDate get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.simple.RequestRestore_EffectiveDate)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.simple.RequestRestore_EffectiveDate.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.simple.RequestRestore_EffectiveDate value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequestRestore_EffectiveDate> get$Class() {
    return this.getClass();
  }

  public RequestRestore_EffectiveDate() {
    this(new wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.simple.RequestRestore_EffectiveDate());
  }

  public RequestRestore_EffectiveDate(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.simple.RequestRestore_EffectiveDate value) {
    super(-316176683, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RequestRestore_EffectiveDate(gw.internal.xml.XmlElementState inState) {
    super(-316176683, inState);
  }

  public RequestRestore_EffectiveDate(java.util.Date value) {
    this();
    set$Value(value);
  }

  public final void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date getValue() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
