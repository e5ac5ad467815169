package wsi.remote.gw.webservice.bc.bc900.contactapi.elements;

import wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID;
import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

/**
 * Class representation for the element <I>isContactDeletable</I> in namespace 'http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI'.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class IsContactDeletable extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "isContactDeletable", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "addressBookUID", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.IsContactDeletable", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IsContactDeletable", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
  
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IsContactDeletable get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IsContactDeletable.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IsContactDeletable x) {
    _state.setTypeInstance(x);
  }
  
  
  //========================================================================================
  // Parsing Methods
  //========================================================================================
  
  // Byte[]
  public static IsContactDeletable parse(byte[] content) {
    return (IsContactDeletable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsContactDeletable.class);
  }
  public static IsContactDeletable parse(byte[] content, gw.xml.XmlParseOptions parseOpts) {
    return (IsContactDeletable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOpts).cast(IsContactDeletable.class);
  }
  
  // File
  public static IsContactDeletable parse(java.io.File file) {
    return (IsContactDeletable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsContactDeletable.class);
  }
  public static IsContactDeletable parse(java.io.File file, gw.xml.XmlParseOptions parseOpts) {
    return (IsContactDeletable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOpts).cast(IsContactDeletable.class);
  }
  
  // InputStream
  public static IsContactDeletable parse(java.io.InputStream stream) {
    return (IsContactDeletable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IsContactDeletable.class);
  }
  public static IsContactDeletable parse(java.io.InputStream stream, gw.xml.XmlParseOptions parseOpts) {
    return (IsContactDeletable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOpts).cast(IsContactDeletable.class);
  }
  
  // Reader
  public static IsContactDeletable parse(java.io.Reader reader) {
    return (IsContactDeletable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsContactDeletable.class);
  }
  public static IsContactDeletable parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOpts) {
    return (IsContactDeletable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOpts).cast(IsContactDeletable.class);
  }
  
  // String
  public static IsContactDeletable parse(String text) {
    return (IsContactDeletable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(IsContactDeletable.class);
  }
  public static IsContactDeletable parse(String text, gw.xml.XmlParseOptions parseOpts) {
    return (IsContactDeletable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOpts).cast(IsContactDeletable.class);
  }
  
  // URL
  public static IsContactDeletable parse(java.net.URL url) {
    return (IsContactDeletable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsContactDeletable.class);
  }
  public static IsContactDeletable parse(java.net.URL url, gw.xml.XmlParseOptions parseOpts) {
    return (IsContactDeletable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOpts).cast(IsContactDeletable.class);
  }
  
  // Path
  public static IsContactDeletable parse(java.nio.file.Path file) {
    return (IsContactDeletable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsContactDeletable.class);
  }
  public static IsContactDeletable parse(java.nio.file.Path file, gw.xml.XmlParseOptions parseOpts) {
    return (IsContactDeletable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOpts).cast(IsContactDeletable.class);
  }


  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  //========================================================================================
  // Constructors
  //========================================================================================
  
  
  public IsContactDeletable () {
    this(new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IsContactDeletable());
  }
  
  public IsContactDeletable (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IsContactDeletable x) {
    super(-97075122, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), x);
  }
  
  
  private IsContactDeletable (gw.internal.xml.XmlElementState state) {
    super(-97075122, state);
  }
  
  
  public final Class<? extends IsContactDeletable> get$Class() {
      return getClass();
  }
  
  public final void setAddressBookUID(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", val);
  }
  
  public final void setAddressBookUID_elem(IsContactDeletable_AddressBookUID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", val);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getAddressBookUID() {
    return (String) (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final IsContactDeletable_AddressBookUID getAddressBookUID_elem() {
    return (IsContactDeletable_AddressBookUID) (IsContactDeletable_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
  
}
