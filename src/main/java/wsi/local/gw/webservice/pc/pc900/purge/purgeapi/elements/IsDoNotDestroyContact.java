package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

/*ElnoVio Generated Class*/
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {  })
public final class IsDoNotDestroyContact extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName ( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "isDoNotDestroyContact", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace ( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName ( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "addressBookUID", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
  (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContact","wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
  (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyContact","wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyContact get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyContact)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyContact.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyContact value) {
    _state.setTypeInstance(value);
  }
  public static IsDoNotDestroyContact parse(byte[] value) {
    return (IsDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,null).cast(IsDoNotDestroyContact.class);
  }
  public static IsDoNotDestroyContact parse(byte[] value, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,options).cast(IsDoNotDestroyContact.class);
  }
  public static IsDoNotDestroyContact parse(java.io.File value) {
    return (IsDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,null).cast(IsDoNotDestroyContact.class);
  }
  public static IsDoNotDestroyContact parse(java.io.File value, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,options).cast(IsDoNotDestroyContact.class);
  }
  public static IsDoNotDestroyContact parse(java.io.InputStream value) {
    return (IsDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,null).cast(IsDoNotDestroyContact.class);
  }
  public static IsDoNotDestroyContact parse(java.io.InputStream value, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,options).cast(IsDoNotDestroyContact.class);
  }
  public static IsDoNotDestroyContact parse(java.io.Reader value) {
    return (IsDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,null).cast(IsDoNotDestroyContact.class);
  }
  public static IsDoNotDestroyContact parse(java.io.Reader value, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,options).cast(IsDoNotDestroyContact.class);
  }
  public static IsDoNotDestroyContact parse(String value) {
    return (IsDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,null).cast(IsDoNotDestroyContact.class);
  }
  public static IsDoNotDestroyContact parse(String value, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,options).cast(IsDoNotDestroyContact.class);
  }
  public static IsDoNotDestroyContact parse(java.net.URL value) {
    return (IsDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,null).cast(IsDoNotDestroyContact.class);
  }
  public static IsDoNotDestroyContact parse(java.net.URL value, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,options).cast(IsDoNotDestroyContact.class);
  }
  public static IsDoNotDestroyContact parse(java.nio.file.Path value) {
    return (IsDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,null).cast(IsDoNotDestroyContact.class);
  }
  public static IsDoNotDestroyContact parse(java.nio.file.Path value, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,options).cast(IsDoNotDestroyContact.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) ( TYPE.get() );
  }
  public final java.lang.Class<? extends IsDoNotDestroyContact> get$Class() {
    return this.getClass();
  }
  public IsDoNotDestroyContact() {
    this (new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyContact()
    );
  }
  public IsDoNotDestroyContact(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyContact anon) {
    super(1022388441, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anon);
  }
  private IsDoNotDestroyContact(gw.internal.xml.XmlElementState _state) {
    super(1022388441, _state);
  }
  public final void setAddressBookUID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }
  public final void setAddressBookUID_elem(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyContact_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);
  }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyContact_AddressBookUID getAddressBookUID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyContact_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
}
