package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsResponse_Return;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class SearchForClaimsResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "searchForClaimsResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsResponse", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse value) {
    _state.setTypeInstance(value);
  }

  public static SearchForClaimsResponse parse(byte[] bs) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(byte[] bs, XmlParseOptions xmlparseoptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bs, xmlparseoptions).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(File file, XmlParseOptions xmlparseoptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlparseoptions).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(InputStream inputstream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, null).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(InputStream inputstream, XmlParseOptions xmlparseoptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, xmlparseoptions).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(Reader reader, XmlParseOptions xmlparseoptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlparseoptions).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(String s) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(String s, XmlParseOptions xmlparseoptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, xmlparseoptions).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(URL url, XmlParseOptions xmlparseoptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, xmlparseoptions).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SearchForClaimsResponse.class);
  }

  public static SearchForClaimsResponse parse(Path path, XmlParseOptions xmlparseoptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlparseoptions).cast(SearchForClaimsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SearchForClaimsResponse> get$Class() {
    return getClass();
  }

  public SearchForClaimsResponse() {
    this(new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse());
  }

  public SearchForClaimsResponse(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse value) {
    super(-631268954, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private SearchForClaimsResponse(XmlElementState xmlelementstate) {
    super(-631268954, xmlelementstate);
  }

  public final void setReturn(SearchForClaimsResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SearchForClaimsResponse_Return getReturn() {
    return (SearchForClaimsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
