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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAvailableBillingMethods_Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAvailableBillingMethods_ProducerCodeId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class GetAvailableBillingMethods extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getAvailableBillingMethods", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );

  public static final QName $ELEMENT_QNAME_ProducerCodeId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "producerCodeId", "tns" );

  public static final QName $ELEMENT_QNAME_Currency = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetAvailableBillingMethods", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAvailableBillingMethods", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAvailableBillingMethods get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAvailableBillingMethods) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAvailableBillingMethods.class);
  }

  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAvailableBillingMethods value)
  {
      _state.setTypeInstance(value);
  }

  public static GetAvailableBillingMethods parse( final byte[] byteArray) {
      return (GetAvailableBillingMethods) XmlElementInternals.instance().cg_parse( TYPE.get(), byteArray, null ).cast(GetAvailableBillingMethods.class);
  }

  public static GetAvailableBillingMethods parse( final byte[] byteArray, final XmlParseOptions options) {
      return (GetAvailableBillingMethods) XmlElementInternals.instance().cg_parse( TYPE.get(), byteArray, options ).cast(GetAvailableBillingMethods.class);
  }

  public static GetAvailableBillingMethods parse( final java.io.File file) {
      return (GetAvailableBillingMethods) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(GetAvailableBillingMethods.class);
  }

  public static GetAvailableBillingMethods parse( final java.io.File file, final XmlParseOptions options) {
      return (GetAvailableBillingMethods) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(GetAvailableBillingMethods.class);
  }

  public static GetAvailableBillingMethods parse( final java.io.InputStream inputStream) {
      return (GetAvailableBillingMethods) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(GetAvailableBillingMethods.class);
  }

  public static GetAvailableBillingMethods parse( final java.io.InputStream inputStream, final XmlParseOptions options) {
      return (GetAvailableBillingMethods) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast(GetAvailableBillingMethods.class);
  }

  public static GetAvailableBillingMethods parse( final java.io.Reader reader) {
      return (GetAvailableBillingMethods) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(GetAvailableBillingMethods.class);
  }

  public static GetAvailableBillingMethods parse( final java.io.Reader reader, final XmlParseOptions options) {
      return (GetAvailableBillingMethods) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(GetAvailableBillingMethods.class);
  }

  public static GetAvailableBillingMethods parse( final String content) {
      return (GetAvailableBillingMethods) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(GetAvailableBillingMethods.class);
  }

  public static GetAvailableBillingMethods parse( final String content, final XmlParseOptions options) {
      return (GetAvailableBillingMethods) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(GetAvailableBillingMethods.class);
  }

  public static GetAvailableBillingMethods parse( final java.net.URL url) {
      return (GetAvailableBillingMethods) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(GetAvailableBillingMethods.class);
  }

  public static GetAvailableBillingMethods parse( final java.net.URL url, final XmlParseOptions options) {
      return (GetAvailableBillingMethods) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(GetAvailableBillingMethods.class);
  }

  public static GetAvailableBillingMethods parse( final java.nio.file.Path path) {
      return (GetAvailableBillingMethods) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(GetAvailableBillingMethods.class);
  }

  public static GetAvailableBillingMethods parse( final java.nio.file.Path path, final XmlParseOptions options) {
      return (GetAvailableBillingMethods) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(GetAvailableBillingMethods.class);
  }

  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  public final Class<? extends GetAvailableBillingMethods> get$Class()
  {
    return GetAvailableBillingMethods.class;
  }

  public GetAvailableBillingMethods() {
      this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAvailableBillingMethods());
  }

  public GetAvailableBillingMethods( final  wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAvailableBillingMethods typeInstance ) {
      super(1940016607,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAvailableBillingMethods( final XmlElementState state ) {
      super(1940016607, state);
  }

  public final void setProducerCodeId(final String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeId", value);
  }

  public final void setProducerCodeId_elem(final GetAvailableBillingMethods_ProducerCodeId value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeId_elem", value);
  }

  public final void setCurrency(final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
  }

  public final void setCurrency_elem(final GetAvailableBillingMethods_Currency value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerCodeId()
  {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAvailableBillingMethods_ProducerCodeId getProducerCodeId_elem()
  {
      return (GetAvailableBillingMethods_ProducerCodeId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency getCurrency()
  {
      return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAvailableBillingMethods_Currency getCurrency_elem()
  {
      return (GetAvailableBillingMethods_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }
}
