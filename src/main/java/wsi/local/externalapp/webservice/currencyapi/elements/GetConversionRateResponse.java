package wsi.local.externalapp.webservice.currencyapi.elements;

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

import wsi.local.externalapp.webservice.currencyapi.anonymous.elements.GetConversionRateResponse_Return;
import wsi.local.externalapp.webservice.currencyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class GetConversionRateResponse extends XmlElement {
  /** Default QName constant */
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", "getConversionRateResponse", "tns");
  /** Default QName Namespace constant */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", "tns");
  /** QName constant */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.currencyapi.elements.GetConversionRateResponse", "wsi.local.externalapp.webservice.currencyapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.GetConversionRateResponse", "wsi.local.externalapp.webservice.currencyapi", false);

  /**
   * Do not invoke directly.
   * @return the static subtype instance
   */
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Do not directly instantiate.
   * @return the locally created subtype instance
   */
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.GetConversionRateResponse get$TypeInstance() {
    return (wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.GetConversionRateResponse) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.GetConversionRateResponse.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.GetConversionRateResponse instance) {
    _state.setTypeInstance(instance);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetConversionRateResponse parse(byte[] xml) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetConversionRateResponse.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetConversionRateResponse parse(byte[] xml, XmlParseOptions options) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetConversionRateResponse.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetConversionRateResponse parse(File file) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetConversionRateResponse.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetConversionRateResponse parse(File file, XmlParseOptions options) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetConversionRateResponse.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetConversionRateResponse parse(InputStream inputStream) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(GetConversionRateResponse.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetConversionRateResponse parse(InputStream inputStream, XmlParseOptions options) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(GetConversionRateResponse.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetConversionRateResponse parse(Reader reader) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetConversionRateResponse.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetConversionRateResponse parse(Reader reader, XmlParseOptions options) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetConversionRateResponse.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetConversionRateResponse parse(String string) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetConversionRateResponse.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetConversionRateResponse parse(String string, XmlParseOptions options) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(GetConversionRateResponse.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetConversionRateResponse parse(URL url) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetConversionRateResponse.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetConversionRateResponse parse(URL url, XmlParseOptions options) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetConversionRateResponse.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetConversionRateResponse parse(Path filepath) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), filepath, null).cast(GetConversionRateResponse.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetConversionRateResponse parse(Path filepath, XmlParseOptions options) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), filepath, options).cast(GetConversionRateResponse.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Class<? extends GetConversionRateResponse> get$Class() {
    return this.getClass();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public GetConversionRateResponse() {this(new wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.GetConversionRateResponse());}

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public GetConversionRateResponse(final wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.GetConversionRateResponse typeInstance) {
    super(-2040156852, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private GetConversionRateResponse(final XmlElementState state) {
    super(-2040156852, state);
  }

  // ----- Property Methods -----

  /**
   * Generated from property _Return for element Return
   */
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setReturn(final java.lang.Float elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", elem);
  }

  /**
   * Generated from property _Return_elem for element Return
   */
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setReturn_elem(final GetConversionRateResponse_Return elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", elem);
  }

  /**
   * Generated from property _Return for element Return
   */
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Float getReturn() {
    return (java.lang.Float) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  /**
   * Generated from property _Return_elem for element Return
   */
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetConversionRateResponse_Return getReturn_elem() {
    return (GetConversionRateResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

}
