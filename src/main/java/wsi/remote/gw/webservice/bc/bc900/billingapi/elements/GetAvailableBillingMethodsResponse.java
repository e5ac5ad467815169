package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAvailableBillingMethodsResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class GetAvailableBillingMethodsResponse extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getAvailableBillingMethodsResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetAvailableBillingMethodsResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse.class);
  }

  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse value)
  {
      _state.setTypeInstance(value);
  }

  public static GetAvailableBillingMethodsResponse parse( final byte[] byteArray) {
      return (GetAvailableBillingMethodsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), byteArray, null ).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final byte[] byteArray, final XmlParseOptions options) {
      return (GetAvailableBillingMethodsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), byteArray, options ).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final java.io.File file) {
      return (GetAvailableBillingMethodsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final java.io.File file, final XmlParseOptions options) {
      return (GetAvailableBillingMethodsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final java.io.InputStream inputStream) {
      return (GetAvailableBillingMethodsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final java.io.InputStream inputStream, final XmlParseOptions options) {
      return (GetAvailableBillingMethodsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final java.io.Reader reader) {
      return (GetAvailableBillingMethodsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final java.io.Reader reader, final XmlParseOptions options) {
      return (GetAvailableBillingMethodsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final String content) {
      return (GetAvailableBillingMethodsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final String content, final XmlParseOptions options) {
      return (GetAvailableBillingMethodsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final java.net.URL url) {
      return (GetAvailableBillingMethodsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final java.net.URL url, final XmlParseOptions options) {
      return (GetAvailableBillingMethodsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final java.nio.file.Path path) {
      return (GetAvailableBillingMethodsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final java.nio.file.Path path, final XmlParseOptions options) {
      return (GetAvailableBillingMethodsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  public final Class<? extends GetAvailableBillingMethodsResponse> get$Class()
  {
    return GetAvailableBillingMethodsResponse.class;
  }

  public GetAvailableBillingMethodsResponse() {
      this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse());
  }

  public GetAvailableBillingMethodsResponse( final  wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse typeInstance ) {
      super(1580431168,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAvailableBillingMethodsResponse( final XmlElementState state ) {
      super(1580431168, state);
  }

  public final void setReturn(final GetAvailableBillingMethodsResponse_Return value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAvailableBillingMethodsResponse_Return getReturn()
  {
      return (GetAvailableBillingMethodsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
