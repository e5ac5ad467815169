package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.MoveAccountContactToAccountResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class MoveAccountContactToAccountResponse
    extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.MoveAccountContactToAccountResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MoveAccountContactToAccountResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "moveAccountContactToAccountResponse", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");
  
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MoveAccountContactToAccountResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MoveAccountContactToAccountResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MoveAccountContactToAccountResponse.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MoveAccountContactToAccountResponse value) {
    _state.setTypeInstance( value );
  }
  
  public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final static MoveAccountContactToAccountResponse parse(final byte[] bytes) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(MoveAccountContactToAccountResponse.class);
  }
  
  public final static MoveAccountContactToAccountResponse parse(final byte[] bytes, final gw.xml.XmlParseOptions options) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(MoveAccountContactToAccountResponse.class);
  }
  
  public final static MoveAccountContactToAccountResponse parse(final java.io.File source) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(MoveAccountContactToAccountResponse.class);
  }
  
  public final static MoveAccountContactToAccountResponse parse(final java.io.File source, final gw.xml.XmlParseOptions options) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(MoveAccountContactToAccountResponse.class);
  }
  
  public final static MoveAccountContactToAccountResponse parse(final java.io.InputStream stream) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(MoveAccountContactToAccountResponse.class);
  }
  
  public final static MoveAccountContactToAccountResponse parse(final java.io.InputStream stream, final gw.xml.XmlParseOptions options) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(MoveAccountContactToAccountResponse.class);
  }
  
  public final static MoveAccountContactToAccountResponse parse(final java.io.Reader reader) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MoveAccountContactToAccountResponse.class);
  }
  
  public final static MoveAccountContactToAccountResponse parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(MoveAccountContactToAccountResponse.class);
  }
  
  public final static MoveAccountContactToAccountResponse parse(final String text) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(MoveAccountContactToAccountResponse.class);
  }
  
  public final static MoveAccountContactToAccountResponse parse(final String text, final gw.xml.XmlParseOptions options) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(MoveAccountContactToAccountResponse.class);
  }
  
  public final static MoveAccountContactToAccountResponse parse(final java.net.URL url) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MoveAccountContactToAccountResponse.class);
  }
  
  public final static MoveAccountContactToAccountResponse parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(MoveAccountContactToAccountResponse.class);
  }
  
  public final static MoveAccountContactToAccountResponse parse(final java.nio.file.Path path) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(MoveAccountContactToAccountResponse.class);
  }
  
  public final static MoveAccountContactToAccountResponse parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(MoveAccountContactToAccountResponse.class);
  }
  
  public final static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends MoveAccountContactToAccountResponse> get$Class() {
    return this.getClass();
  }
  
  public MoveAccountContactToAccountResponse() {
    this( new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MoveAccountContactToAccountResponse() );
  }
  
  public MoveAccountContactToAccountResponse(final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MoveAccountContactToAccountResponse v) {
    super( 1388100036, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), v );
  }
  
  private MoveAccountContactToAccountResponse(final XmlElementState state) {
    super( 1388100036, state );
  }
  
  public final void setReturn(final String _Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", _Return);
  }
  
  public final void setReturn_elem(final MoveAccountContactToAccountResponse_Return _Return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", _Return_elem);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final MoveAccountContactToAccountResponse_Return getReturn_elem() {
    return (MoveAccountContactToAccountResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
