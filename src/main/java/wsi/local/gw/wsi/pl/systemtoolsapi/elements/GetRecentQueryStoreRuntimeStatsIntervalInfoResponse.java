package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class GetRecentQueryStoreRuntimeStatsIntervalInfoResponse extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static final QName $ELEMENT_QNAME_Return;
  
  static
  {
    $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  }
  
  public static final QName $QNAME;
  
  static
  {
    $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getRecentQueryStoreRuntimeStatsIntervalInfoResponse", "tns");
  }
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
      = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse",
      "wsi.local.gw.wsi.pl.systemtoolsapi",
      false
    );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse param) {
    _state.setTypeInstance(param);
  }
  
  public static GetRecentQueryStoreRuntimeStatsIntervalInfoResponse parse(final byte[] xmlBytes) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(GetRecentQueryStoreRuntimeStatsIntervalInfoResponse.class);
  }
  
  public static GetRecentQueryStoreRuntimeStatsIntervalInfoResponse parse(final byte[] xmlBytes, final XmlParseOptions opt) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, opt).cast(GetRecentQueryStoreRuntimeStatsIntervalInfoResponse.class);
  }
  
  public static GetRecentQueryStoreRuntimeStatsIntervalInfoResponse parse(final java.io.File xmlFile) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(GetRecentQueryStoreRuntimeStatsIntervalInfoResponse.class);
  }
  
  public static GetRecentQueryStoreRuntimeStatsIntervalInfoResponse parse(final java.io.File xmlFile, final XmlParseOptions opt) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, opt).cast(GetRecentQueryStoreRuntimeStatsIntervalInfoResponse.class);
  }
  
  public static GetRecentQueryStoreRuntimeStatsIntervalInfoResponse parse(final java.io.InputStream xmlIn) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(GetRecentQueryStoreRuntimeStatsIntervalInfoResponse.class);
  }
  
  public static GetRecentQueryStoreRuntimeStatsIntervalInfoResponse parse(final java.io.InputStream xmlIn, final XmlParseOptions opt) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, opt).cast(GetRecentQueryStoreRuntimeStatsIntervalInfoResponse.class);
  }
  
  public static GetRecentQueryStoreRuntimeStatsIntervalInfoResponse parse(final java.io.Reader xmlIn) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(GetRecentQueryStoreRuntimeStatsIntervalInfoResponse.class);
  }
  
  public static GetRecentQueryStoreRuntimeStatsIntervalInfoResponse parse(final java.io.Reader xmlIn, final XmlParseOptions opt) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, opt).cast(GetRecentQueryStoreRuntimeStatsIntervalInfoResponse.class);
  }
  
  public static GetRecentQueryStoreRuntimeStatsIntervalInfoResponse parse(final String xmlStr) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null).cast(GetRecentQueryStoreRuntimeStatsIntervalInfoResponse.class);
  }
  
  public static GetRecentQueryStoreRuntimeStatsIntervalInfoResponse parse(final String xmlStr, final XmlParseOptions opt) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, opt).cast(GetRecentQueryStoreRuntimeStatsIntervalInfoResponse.class);
  }
  
  public static GetRecentQueryStoreRuntimeStatsIntervalInfoResponse parse(final java.net.URL xmlURL) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(GetRecentQueryStoreRuntimeStatsIntervalInfoResponse.class);
  }
  
  public static GetRecentQueryStoreRuntimeStatsIntervalInfoResponse parse(final java.net.URL xmlURL, final XmlParseOptions opt) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, opt).cast(GetRecentQueryStoreRuntimeStatsIntervalInfoResponse.class);
  }
  
  public static GetRecentQueryStoreRuntimeStatsIntervalInfoResponse parse(final java.nio.file.Path xmlPath) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(GetRecentQueryStoreRuntimeStatsIntervalInfoResponse.class);
  }
  
  public static GetRecentQueryStoreRuntimeStatsIntervalInfoResponse parse(final java.nio.file.Path xmlPath, final XmlParseOptions opt) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, opt).cast(GetRecentQueryStoreRuntimeStatsIntervalInfoResponse.class);
  }
  
  
  /**
   * Provides access to information about the type system.
   * 
   * @return a {@link XmlElementTypeData} object.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends GetRecentQueryStoreRuntimeStatsIntervalInfoResponse> get$Class() {
    return this.getClass();
  }
  
  public GetRecentQueryStoreRuntimeStatsIntervalInfoResponse(){
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse());
  }
  
  private GetRecentQueryStoreRuntimeStatsIntervalInfoResponse(XmlElementState state) {
    super(-628661001, state);
  }
  
  public GetRecentQueryStoreRuntimeStatsIntervalInfoResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse rootInstance){
    super(-628661001, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), rootInstance);
  }
  
  public final void setReturn(GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", param);
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return getReturn() {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
}
