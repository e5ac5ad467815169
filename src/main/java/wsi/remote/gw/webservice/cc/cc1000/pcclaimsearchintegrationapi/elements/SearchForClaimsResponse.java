package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsResponse_Return;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SearchForClaimsResponse extends XmlElement {
  static final public QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "searchForClaimsResponse", "tns") ;
  static final public XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "tns") ;
  static final public QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "return", "tns") ;
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsResponse", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse value) {
    _state.setTypeInstance(value);
  }

  public static SearchForClaimsResponse parse(byte[] content) {
    return (SearchForClaimsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(byte[] content, XmlParseOptions options) {
    return (SearchForClaimsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(File file) {
    return (SearchForClaimsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(File file, XmlParseOptions options) {
    return (SearchForClaimsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(InputStream content) {
    return (SearchForClaimsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(InputStream content, XmlParseOptions options) {
    return (SearchForClaimsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(Reader content) {
    return (SearchForClaimsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(Reader content, XmlParseOptions options) {
    return (SearchForClaimsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(String content) {
    return (SearchForClaimsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(String content, XmlParseOptions options) {
    return (SearchForClaimsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(URL url) {
    return (SearchForClaimsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(URL url, XmlParseOptions options) {
    return (SearchForClaimsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(Path path) {
    return (SearchForClaimsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(Path path, XmlParseOptions options) {
    return (SearchForClaimsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SearchForClaimsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends SearchForClaimsResponse> get$Class() {
    return this.getClass();
  }

  public SearchForClaimsResponse() {
    this(new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse());
  }

  public SearchForClaimsResponse(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse elementTypeInstance) {
    super(-1246846704, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementTypeInstance);
  }

  private SearchForClaimsResponse(XmlElementState state) {
    super(-1246846704, state);
  }

  public final void setReturn(SearchForClaimsResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final SearchForClaimsResponse_Return getReturn() {
    return (SearchForClaimsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
