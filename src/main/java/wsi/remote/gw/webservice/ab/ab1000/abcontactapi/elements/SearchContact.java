package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({

})
public final class SearchContact extends gw.xml.XmlElement {
  private static final java.lang.String _NAMESPACE_URI = "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI";
  private static final java.lang.String _LOCAL_NAME = "searchContact";
  private static final java.lang.String _PREFERRED_NAMESPACE_PREFIX = "tns";
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(_NAMESPACE_URI, _LOCAL_NAME, _PREFERRED_NAMESPACE_PREFIX);
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(_NAMESPACE_URI, _PREFERRED_NAMESPACE_PREFIX);

  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AbContactAPISearchCriteria = new javax.xml.namespace.QName(_NAMESPACE_URI, "abContactAPISearchCriteria", _PREFERRED_NAMESPACE_PREFIX);
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AbContactAPISearchSpec = new javax.xml.namespace.QName(_NAMESPACE_URI, "abContactAPISearchSpec", _PREFERRED_NAMESPACE_PREFIX);
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SearchContact", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SearchContact get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SearchContact) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SearchContact.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SearchContact typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact parse(byte[] content) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact parse(byte[] content, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact parse(java.io.File content) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact parse(java.io.File content, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact parse(java.io.InputStream content) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact parse(java.io.Reader content) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact parse(java.io.Reader content, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact parse(java.lang.String content) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact parse(java.lang.String content, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact parse(java.net.URL content) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact parse(java.net.URL content, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact parse(java.nio.file.Path content) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact parse(java.nio.file.Path content, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContact> get$Class() {
    return getClass();
  }
  
  public SearchContact() {
    this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SearchContact());
  }
  
  public SearchContact(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SearchContact typeInstance) {
    super(1615197117, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private SearchContact(gw.internal.xml.XmlElementState state) {
    super(1615197117, state);
  }
  
  
  
    
  /**
   * Assigns a value to the AbContactAPISearchCriteria property.
   *
   * @param value the value to assign
   */
  public final void setAbContactAPISearchCriteria(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchCriteria value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AbContactAPISearchCriteria", value);
  }
  
  /**
   * Assigns a value to the AbContactAPISearchSpec property.
   *
   * @param value the value to assign
   */
  public final void setAbContactAPISearchSpec(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchSpec value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AbContactAPISearchSpec", value);
  }
  /**
   * Retrieves the value of the AbContactAPISearchCriteria property.
   *
   * @return the value of the AbContactAPISearchCriteria property
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchCriteria getAbContactAPISearchCriteria() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchCriteria) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AbContactAPISearchCriteria");
  }
  /**
   * Retrieves the value of the AbContactAPISearchSpec property.
   *
   * @return the value of the AbContactAPISearchSpec property
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchSpec getAbContactAPISearchSpec() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchSpec) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AbContactAPISearchSpec");
  }
}
