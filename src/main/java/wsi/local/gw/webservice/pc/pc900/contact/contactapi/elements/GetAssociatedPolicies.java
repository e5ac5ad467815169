package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {})
@SuppressWarnings(value = {"serial", "unchecked", "rawtypes", "deprecation"})
public final class GetAssociatedPolicies extends gw.xml.XmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
          "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI",
          "getAssociatedPolicies",
          "tns");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
          "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI",
          "tns");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName(
          "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI",
          "addressBookUID",
          "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
          TYPE =
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
              wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess,
              "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.GetAssociatedPolicies",
              "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
              false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
          TYPEINSTANCETYPE =
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
              wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess,
              "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPolicies",
              "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
              false);
  
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final  wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPolicies get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPolicies) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPolicies.class);
  }
  
  public final  void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPolicies typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  
  
  public static  GetAssociatedPolicies parse( byte[] data) {
    return (GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetAssociatedPolicies.class);
  }
  
  public static  GetAssociatedPolicies parse( byte[] data, gw.xml.XmlParseOptions options) {
    return (GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetAssociatedPolicies.class);
  }
  
  public static  GetAssociatedPolicies parse( java.io.File file) {
    return (GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAssociatedPolicies.class);
  }
  
  public static  GetAssociatedPolicies parse( java.io.File file, gw.xml.XmlParseOptions options) {
    return (GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAssociatedPolicies.class);
  }
  
  public static  GetAssociatedPolicies parse( java.io.InputStream is) {
    return (GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetAssociatedPolicies.class);
  }
  
  public static  GetAssociatedPolicies parse( java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetAssociatedPolicies.class);
  }
  
  public static  GetAssociatedPolicies parse( java.io.Reader r) {
    return (GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(GetAssociatedPolicies.class);
  }
  
  public static  GetAssociatedPolicies parse( java.io.Reader r, gw.xml.XmlParseOptions options) {
    return (GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(GetAssociatedPolicies.class);
  }
  
  public static  GetAssociatedPolicies parse( String xml) {
    return (GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAssociatedPolicies.class);
  }
  
  public static  GetAssociatedPolicies parse( String xml, gw.xml.XmlParseOptions options) {
    return (GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAssociatedPolicies.class);
  }
  
  public static  GetAssociatedPolicies parse( java.net.URL url) {
    return (GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAssociatedPolicies.class);
  }
  
  public static  GetAssociatedPolicies parse( java.net.URL url, gw.xml.XmlParseOptions options) {
    return (GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAssociatedPolicies.class);
  }
  
  public static  GetAssociatedPolicies parse( java.nio.file.Path path) {
    return (GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAssociatedPolicies.class);
  }
  
  public static  GetAssociatedPolicies parse( java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAssociatedPolicies.class);
  }
  
  
  public static  gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final  java.lang.Class<? extends GetAssociatedPolicies> get$Class() {
    return this.getClass();
  }
  
  
  public GetAssociatedPolicies() {
    this(  new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPolicies());
  }
  
  public GetAssociatedPolicies(  wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPolicies typeInstance) {
    super(-545728053,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          typeInstance);
  }
  
  private GetAssociatedPolicies( gw.internal.xml.XmlElementState state) {
    super(-545728053, state);
  }
  
  public final  void setAddressBookUID( java.lang.String elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", elem);
  }
  
  public final  void setAddressBookUID_elem( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem", elem);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID getAddressBookUID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem");
  }
}
