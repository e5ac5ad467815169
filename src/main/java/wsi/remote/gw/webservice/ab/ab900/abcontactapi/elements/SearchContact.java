package wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
public final class SearchContact extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "searchContact", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AbContactAPISearchCriteria = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactAPISearchCriteria", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AbContactAPISearchSpec = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactAPISearchSpec", "tns");
  // Default Constructor
  public SearchContact() {
    this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SearchContact());
  }
  // Constructor that takes in a ComplexType
  public SearchContact(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SearchContact typeInstance) {
    super(-1572640345, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  // Internal constructor (use parse to create element from a source)
  private SearchContact(gw.internal.xml.XmlElementState state) {
    super(-1572640345, state);
  }
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SearchContact get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SearchContact)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SearchContact.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SearchContact typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final java.lang.Class<? extends wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact> get$Class() {
    return getClass();
  }
  ///////////////////////////////////////////////
  // Property _AbContactAPISearchCriteria
  ///////////////////////////////////////////////
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchCriteria getAbContactAPISearchCriteria() { return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchCriteria)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AbContactAPISearchCriteria"); }
  public final void setAbContactAPISearchCriteria(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchCriteria value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AbContactAPISearchCriteria", value); }
  ///////////////////////////////////////////////
  // Property _AbContactAPISearchSpec
  ///////////////////////////////////////////////
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchSpec getAbContactAPISearchSpec() { return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchSpec)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AbContactAPISearchSpec"); }
  public final void setAbContactAPISearchSpec(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchSpec value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AbContactAPISearchSpec", value); }
  ///////////////////////////////////////////////
  // Static Creator Methods
  ///////////////////////////////////////////////
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact parse(byte[] content$) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content$, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact parse(byte[] content$, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content$, options).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact parse(java.io.File file$) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file$, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact parse(java.io.File file$, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file$, options).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact parse(java.io.InputStream stream$) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream$, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact parse(java.io.InputStream stream$, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream$, options).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact parse(java.io.Reader reader$) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader$, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact parse(java.io.Reader reader$, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader$, options).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact parse(String content$) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content$, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact parse(String content$, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content$, options).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact parse(java.net.URL url$) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url$, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact parse(java.net.URL url$, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url$, options).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact parse(java.nio.file.Path path$) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path$, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact parse(java.nio.file.Path path$, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path$, options).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContact", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SearchContact", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
}
