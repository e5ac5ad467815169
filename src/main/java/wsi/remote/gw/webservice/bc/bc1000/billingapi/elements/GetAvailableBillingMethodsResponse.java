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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAvailableBillingMethodsResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAvailableBillingMethodsResponse extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getAvailableBillingMethodsResponse", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAvailableBillingMethodsResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse typeInst)  {
    _state.setTypeInstance(typeInst);
  }


  public static GetAvailableBillingMethodsResponse parse( final byte[] octets  )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), octets, null).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final byte[] octets,  XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), octets, options).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final File file  )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final java.io.File file,  XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final InputStream inputstream  )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, null).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final InputStream inputstream,  XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, options).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final Reader reader  )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final Reader reader,  XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final String xmlString  )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final String xmlString,  XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final URL url  )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final URL url,  XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final Path pathname  )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), pathname, null).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static GetAvailableBillingMethodsResponse parse( final Path pathname,  XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), pathname, options).cast(GetAvailableBillingMethodsResponse.class);
  }

  public static XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }

  public final Class<? extends GetAvailableBillingMethodsResponse> get$Class() {
    return getClass();
  }

  public GetAvailableBillingMethodsResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse());
  }

  public GetAvailableBillingMethodsResponse( final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse complexType ) {
    super((int) 1179353450, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), complexType);
  }

  private GetAvailableBillingMethodsResponse( final XmlElementState state ) {
    super((int) 1179353450, state) ;
  }

  public final void setReturn( final GetAvailableBillingMethodsResponse_Return mProp ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", mProp) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAvailableBillingMethodsResponse_Return getReturn( ) {
    return (GetAvailableBillingMethodsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
