package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewReinstatementInvoicesResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class PreviewReinstatementInvoicesResponse extends XmlElement {
    



  final public static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "previewReinstatementInvoicesResponse", "tns" );

  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );

  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );

  final private static gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
                  util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewReinstatementInvoicesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  final private static gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
                  util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse.class );
  }

  final public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse value) {
    _state.setTypeInstance(value);
  }

  public static PreviewReinstatementInvoicesResponse parse(byte[] content) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( PreviewReinstatementInvoicesResponse.class );

  }

  public static PreviewReinstatementInvoicesResponse parse(byte[] content, XmlParseOptions options) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( PreviewReinstatementInvoicesResponse.class );
  }

  public static PreviewReinstatementInvoicesResponse parse(java.io.File content) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( PreviewReinstatementInvoicesResponse.class );

  }

  public static PreviewReinstatementInvoicesResponse parse(java.io.File content, XmlParseOptions options) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( PreviewReinstatementInvoicesResponse.class );
  }

  public static PreviewReinstatementInvoicesResponse parse(java.io.InputStream content) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( PreviewReinstatementInvoicesResponse.class );

  }

  public static PreviewReinstatementInvoicesResponse parse(java.io.InputStream content, XmlParseOptions options) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( PreviewReinstatementInvoicesResponse.class );
  }

  public static PreviewReinstatementInvoicesResponse parse(java.io.Reader reader) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( PreviewReinstatementInvoicesResponse.class );
  }

  public static PreviewReinstatementInvoicesResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( PreviewReinstatementInvoicesResponse.class );
  }

  public static PreviewReinstatementInvoicesResponse parse(String content) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( PreviewReinstatementInvoicesResponse.class );
  }

  public static PreviewReinstatementInvoicesResponse parse(String content, XmlParseOptions options) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( PreviewReinstatementInvoicesResponse.class );
  }

  public static PreviewReinstatementInvoicesResponse parse(java.net.URL content) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( PreviewReinstatementInvoicesResponse.class );
  }

  public static PreviewReinstatementInvoicesResponse parse(java.net.URL content, XmlParseOptions options) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( PreviewReinstatementInvoicesResponse.class );
  }

  public static PreviewReinstatementInvoicesResponse parse(java.nio.file.Path content) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( PreviewReinstatementInvoicesResponse.class );

  }

  public static PreviewReinstatementInvoicesResponse parse(java.nio.file.Path content, XmlParseOptions options) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( PreviewReinstatementInvoicesResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class<? extends PreviewReinstatementInvoicesResponse> get$Class() {
    return this.getClass();
  }

  public PreviewReinstatementInvoicesResponse() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse() );
  }

  public PreviewReinstatementInvoicesResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse typeInstance) {
    super(1382089205, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PreviewReinstatementInvoicesResponse(XmlElementState state) {
    super(1382089205, state);
  }

  final public void setReturn(PreviewReinstatementInvoicesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public PreviewReinstatementInvoicesResponse_Return getReturn() {
    return (PreviewReinstatementInvoicesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }



}
