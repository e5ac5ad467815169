package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class MergeContacts extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergeContacts", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_KeptContactABUID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "keptContactABUID", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DeletedContactABUID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "deletedContactABUID", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContacts", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContacts", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  // Covariant override narrowing the type instance to this element's complex type
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContacts get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContacts.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContacts value) {
    _state.setTypeInstance(value);
  }
  
  public static MergeContacts parse(byte[] bytes) {
    return (MergeContacts) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (MergeContacts) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(java.io.File file) {
    return (MergeContacts) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (MergeContacts) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(java.io.InputStream inputStream) {
    return (MergeContacts) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (MergeContacts) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(java.io.Reader reader) {
    return (MergeContacts) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (MergeContacts) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(java.lang.String str) {
    return (MergeContacts) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(java.lang.String str, gw.xml.XmlParseOptions options) {
    return (MergeContacts) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(java.net.URL url) {
    return (MergeContacts) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (MergeContacts) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(java.nio.file.Path path) {
    return (MergeContacts) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (MergeContacts) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(MergeContacts.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final @java.lang.SuppressWarnings(value = {"unchecked"}) java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContacts> get$Class() {
    return getClass();
  }
  
  public MergeContacts() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContacts());
  }
  
  public MergeContacts(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContacts typeInstance) {
    super(1157474043, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private MergeContacts(gw.internal.xml.XmlElementState state) {
    super(1157474043, state);
  }
  
  public final @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert java.lang.String getKeptContactABUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_KeptContactABUID");
  }
  
  public final void setKeptContactABUID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_KeptContactABUID", value);
  }
  
  public final @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContacts_KeptContactABUID getKeptContactABUID_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContacts_KeptContactABUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_KeptContactABUID_elem");
  }
  
  public final void setKeptContactABUID_elem(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContacts_KeptContactABUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_KeptContactABUID_elem", value);
  }
  
  public final @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert java.lang.String getDeletedContactABUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DeletedContactABUID");
  }
  
  public final void setDeletedContactABUID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DeletedContactABUID", value);
  }
  
  public final @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID getDeletedContactABUID_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DeletedContactABUID_elem");
  }
  
  public final void setDeletedContactABUID_elem(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DeletedContactABUID_elem", value);
  }
  
}
