package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetAccountNumberResponse extends gw.xml.XmlElement{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "getAccountNumberResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.GetAccountNumberResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.GetAccountNumberResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.GetAccountNumberResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.GetAccountNumberResponse pType) {
    _state.setTypeInstance(pType);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse parse(final byte[] pSource) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), pSource, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse parse(final byte[] pSource, final gw.xml.XmlParseOptions pOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), pSource, pOptions).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse parse(final java.io.File pSource) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), pSource, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse parse(final java.io.File pSource, final gw.xml.XmlParseOptions pOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), pSource, pOptions).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse parse(final java.io.InputStream pSource) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), pSource, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse parse(final java.io.InputStream pSource, final gw.xml.XmlParseOptions pOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), pSource, pOptions).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse parse(final java.io.Reader pSource) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), pSource, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse parse(final java.io.Reader pSource, final gw.xml.XmlParseOptions pOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), pSource, pOptions).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse parse(final String pSource) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), pSource, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse parse(final String pSource, final gw.xml.XmlParseOptions pOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), pSource, pOptions).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse parse(final java.net.URL pSource) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), pSource, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse parse(final java.net.URL pSource, final gw.xml.XmlParseOptions pOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), pSource, pOptions).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse parse(final java.nio.file.Path pSource) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), pSource, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse parse(final java.nio.file.Path pSource, final gw.xml.XmlParseOptions pOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), pSource, pOptions).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumberResponse> get$Class() {
    return this.getClass();
  }
  
  public GetAccountNumberResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.GetAccountNumberResponse());
  }
  
  public GetAccountNumberResponse(final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.GetAccountNumberResponse pType) {
    super(-1986025364, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), pType);
  }
  
  private GetAccountNumberResponse(final gw.internal.xml.XmlElementState pState) {
    super(-1986025364, pState);
  }
  
  public final void setReturn(final String pReturn) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", pReturn);
  }
  
  public final void setReturn_elem(final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.GetAccountNumberResponse_Return pReturn) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", pReturn);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.GetAccountNumberResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.GetAccountNumberResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
