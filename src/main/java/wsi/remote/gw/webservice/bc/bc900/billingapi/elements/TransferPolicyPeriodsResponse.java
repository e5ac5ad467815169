package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class TransferPolicyPeriodsResponse
    extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transferPolicyPeriodsResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.TransferPolicyPeriodsResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriodsResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriodsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriodsResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriodsResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriodsResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }



  public static TransferPolicyPeriodsResponse parse( byte[] bytes ) {
    return (TransferPolicyPeriodsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions) null).cast(TransferPolicyPeriodsResponse.class);
  }

  public static TransferPolicyPeriodsResponse parse( byte[] bytes, XmlParseOptions options ) {
    return (TransferPolicyPeriodsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(TransferPolicyPeriodsResponse.class);
  }

  public static TransferPolicyPeriodsResponse parse( java.io.File file ) {
    return (TransferPolicyPeriodsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(TransferPolicyPeriodsResponse.class);
  }

  public static TransferPolicyPeriodsResponse parse( java.io.File file, XmlParseOptions options ) {
    return (TransferPolicyPeriodsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(TransferPolicyPeriodsResponse.class);
  }

  public static TransferPolicyPeriodsResponse parse( java.io.InputStream inputStream ) {
    return (TransferPolicyPeriodsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (XmlParseOptions) null).cast(TransferPolicyPeriodsResponse.class);
  }

  public static TransferPolicyPeriodsResponse parse( java.io.InputStream inputStream, XmlParseOptions options ) {
    return (TransferPolicyPeriodsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(TransferPolicyPeriodsResponse.class);
  }

  public static TransferPolicyPeriodsResponse parse( java.io.Reader reader ) {
    return (TransferPolicyPeriodsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(TransferPolicyPeriodsResponse.class);
  }

  public static TransferPolicyPeriodsResponse parse( java.io.Reader reader, XmlParseOptions options ) {
    return (TransferPolicyPeriodsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(TransferPolicyPeriodsResponse.class);
  }

  public static TransferPolicyPeriodsResponse parse( String strXml ) {
    return (TransferPolicyPeriodsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), strXml, (XmlParseOptions) null).cast(TransferPolicyPeriodsResponse.class);
  }

  public static TransferPolicyPeriodsResponse parse( String strXml, XmlParseOptions options ) {
    return (TransferPolicyPeriodsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), strXml, options).cast(TransferPolicyPeriodsResponse.class);
  }

  public static TransferPolicyPeriodsResponse parse( java.net.URL url ) {
    return (TransferPolicyPeriodsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(TransferPolicyPeriodsResponse.class);
  }

  public static TransferPolicyPeriodsResponse parse( java.net.URL url, XmlParseOptions options ) {
    return (TransferPolicyPeriodsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(TransferPolicyPeriodsResponse.class);
  }

  public static TransferPolicyPeriodsResponse parse( java.nio.file.Path path ) {
    return (TransferPolicyPeriodsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(TransferPolicyPeriodsResponse.class);
  }

  public static TransferPolicyPeriodsResponse parse( java.nio.file.Path path, XmlParseOptions options ) {
    return (TransferPolicyPeriodsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(TransferPolicyPeriodsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends TransferPolicyPeriodsResponse> get$Class() {
    return getClass();
  }





  public TransferPolicyPeriodsResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriodsResponse());
  }

  public TransferPolicyPeriodsResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriodsResponse typeInstance) {
    super(1140727841, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private TransferPolicyPeriodsResponse(XmlElementState state) {
    super(1140727841, state);
  }
}
