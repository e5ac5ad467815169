package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements;

import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaims_Criteria;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class SearchForClaims extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Criteria;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaims get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaims)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaims.class);
  }

  public final void set$TypeInstance(final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaims typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SearchForClaims parse(final byte[] data) {
    return (SearchForClaims)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(SearchForClaims.class);
  }

  public static SearchForClaims parse(final byte[] data, final gw.xml.XmlParseOptions options) {
    return (SearchForClaims)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(SearchForClaims.class);
  }

  public static SearchForClaims parse(final java.io.File file) {
    return (SearchForClaims)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SearchForClaims.class);
  }

  public static SearchForClaims parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return (SearchForClaims)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SearchForClaims.class);
  }

  public static SearchForClaims parse(final java.io.InputStream is) {
    return (SearchForClaims)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SearchForClaims.class);
  }

  public static SearchForClaims parse(final java.io.InputStream is, final gw.xml.XmlParseOptions options) {
    return (SearchForClaims)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(SearchForClaims.class);
  }

  public static SearchForClaims parse(final java.io.Reader reader) {
    return (SearchForClaims)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SearchForClaims.class);
  }

  public static SearchForClaims parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return (SearchForClaims)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SearchForClaims.class);
  }

  public static SearchForClaims parse(final String xmlstr) {
    return (SearchForClaims)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstr, null).cast(SearchForClaims.class);
  }

  public static SearchForClaims parse(final String xmlstr, final gw.xml.XmlParseOptions options) {
    return (SearchForClaims)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstr, options).cast(SearchForClaims.class);
  }

  public static SearchForClaims parse(final java.net.URL url) {
    return (SearchForClaims)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SearchForClaims.class);
  }

  public static SearchForClaims parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return (SearchForClaims)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SearchForClaims.class);
  }

  public static SearchForClaims parse(final java.nio.file.Path path) {
    return (SearchForClaims)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SearchForClaims.class);
  }

  public static SearchForClaims parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (SearchForClaims)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SearchForClaims.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaims> get$Class() {
    return this.getClass();
  }

  public SearchForClaims() {
    this(new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaims());

  }

  public SearchForClaims(final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaims typeInstance) {
    super(-1131657297, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);

  }

  private  SearchForClaims(final gw.internal.xml.XmlElementState state) {
    super(-1131657297, state);

  }

  public final void setCriteria(final SearchForClaims_Criteria psiValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Criteria", psiValue);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final SearchForClaims_Criteria getCriteria() {
    return (SearchForClaims_Criteria)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Criteria");
  }

  static {
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "searchForClaims", "tns");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "tns");
    $ELEMENT_QNAME_Criteria = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "criteria", "tns");
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaims", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaims", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);
  }
}
