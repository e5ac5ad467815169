package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value={})
public final class IsContactDeletable
  extends gw.xml.XmlElement
{
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "isContactDeletable", "tns");
  
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.IsContactDeletable", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletable", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns");
  
  
  @java.lang.SuppressWarnings(value="unchecked")
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((gw.xml.XmlTypeInstanceTypeData)(TYPEINSTANCETYPE.get()));
  }
  
  
  
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletable get$TypeInstance_2() {
    return ((wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletable)(super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletable.class)));
  }
  
  
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletable value) {
    _state.setTypeInstance(value);
  }
  
  
  
  public static IsContactDeletable parse(byte[] bytes) {
    return ((IsContactDeletable)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsContactDeletable.class)));
  }
  
  
  
  public static IsContactDeletable parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return ((IsContactDeletable)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IsContactDeletable.class)));
  }
  
  
  
  public static IsContactDeletable parse(java.io.File file) {
    return ((IsContactDeletable)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsContactDeletable.class)));
  }
  
  
  
  public static IsContactDeletable parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return ((IsContactDeletable)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsContactDeletable.class)));
  }
  
  
  
  public static IsContactDeletable parse(java.io.InputStream stream) {
    return ((IsContactDeletable)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IsContactDeletable.class)));
  }
  
  
  
  public static IsContactDeletable parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return ((IsContactDeletable)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IsContactDeletable.class)));
  }
  
  
  
  public static IsContactDeletable parse(java.io.Reader reader) {
    return ((IsContactDeletable)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsContactDeletable.class)));
  }
  
  
  
  public static IsContactDeletable parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return ((IsContactDeletable)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsContactDeletable.class)));
  }
  
  
  
  public static IsContactDeletable parse(java.lang.String location) {
    return ((IsContactDeletable)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(IsContactDeletable.class)));
  }
  
  
  
  public static IsContactDeletable parse(java.lang.String location, gw.xml.XmlParseOptions options) {
    return ((IsContactDeletable)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, options).cast(IsContactDeletable.class)));
  }
  
  
  
  public static IsContactDeletable parse(java.net.URL url) {
    return ((IsContactDeletable)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsContactDeletable.class)));
  }
  
  
  
  public static IsContactDeletable parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return ((IsContactDeletable)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsContactDeletable.class)));
  }
  
  
  
  public static IsContactDeletable parse(java.nio.file.Path path) {
    return ((IsContactDeletable)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsContactDeletable.class)));
  }
  
  
  
  public static IsContactDeletable parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return ((IsContactDeletable)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsContactDeletable.class)));
  }
  
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return ((gw.xml.XmlElementTypeData)(TYPE.get()));
  }
  
  
  
  public final java.lang.Class<? extends IsContactDeletable> get$Class() {
    return this.getClass();
  }
  
  
  
  public IsContactDeletable() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletable());
  }
  
  
  
  public IsContactDeletable(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletable typeInstance) {
    super(265460494, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  
  
  @SuppressWarnings(value={"UNUSED"})
  private IsContactDeletable(gw.internal.xml.XmlElementState state) {
    super(265460494, state);
  }
  
  
  public final void setAddressBookUID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_AddressBookUID", value);
  }
  
  
  public final void setAddressBookUID_elem(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_AddressBookUID_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressBookUID() {
    return ((java.lang.String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_AddressBookUID")));
  }
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID getAddressBookUID_elem() {
    return ((wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_AddressBookUID_elem")));
  }
  
}
