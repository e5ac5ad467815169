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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFundsResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetUnappliedFundsResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getUnappliedFundsResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl>TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetUnappliedFundsResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFundsResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFundsResponse get$TypeInstance() {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFundsResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFundsResponse.class));
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFundsResponse value) {
    _state.setTypeInstance(value);
  }
  
  /**
  * Parse an XML instance document from an array of bytes.
  */
  public static GetUnappliedFundsResponse parse(byte[] x) {
    return ((GetUnappliedFundsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), x, null).cast(GetUnappliedFundsResponse.class));
  }
  
  public static GetUnappliedFundsResponse parse(byte[] x, XmlParseOptions options) {
    return ((GetUnappliedFundsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), x, options).cast(GetUnappliedFundsResponse.class));
  }
  
  /**
  * Parse an XML instance document from a file.
  */
  public static GetUnappliedFundsResponse parse(File file) {
    return ((GetUnappliedFundsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetUnappliedFundsResponse.class));
  }
  
  public static GetUnappliedFundsResponse parse(File file, XmlParseOptions options) {
    return ((GetUnappliedFundsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetUnappliedFundsResponse.class));
  }
  
  /**
  * Parse an XML instance document from an InputStream.
  */
  public static GetUnappliedFundsResponse parse(InputStream is) {
    return ((GetUnappliedFundsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetUnappliedFundsResponse.class));
  }
  
  public static GetUnappliedFundsResponse parse(InputStream is, XmlParseOptions options) {
    return ((GetUnappliedFundsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetUnappliedFundsResponse.class));
  }
  
  /**
  * Parse an XML instance document from a Reader.
  */
  public static GetUnappliedFundsResponse parse(Reader r) {
    return ((GetUnappliedFundsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(GetUnappliedFundsResponse.class));
  }
  
  public static GetUnappliedFundsResponse parse(Reader r, XmlParseOptions options) {
    return ((GetUnappliedFundsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(GetUnappliedFundsResponse.class));
  }
  
  /**
  * Parse an XML instance document from a String.
  */
  public static GetUnappliedFundsResponse parse(String s) {
    return ((GetUnappliedFundsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(GetUnappliedFundsResponse.class));
  }
  
  public static GetUnappliedFundsResponse parse(String s, XmlParseOptions options) {
    return ((GetUnappliedFundsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(GetUnappliedFundsResponse.class));
  }
  
  /**
  * Parse an XML instance document from a URL.
  */
  public static GetUnappliedFundsResponse parse(URL url) {
    return ((GetUnappliedFundsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetUnappliedFundsResponse.class));
  }
  
  public static GetUnappliedFundsResponse parse(URL url, XmlParseOptions options) {
    return ((GetUnappliedFundsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetUnappliedFundsResponse.class));
  }
  
  /**
  * Parse an XML instance document from a java.nio.file.Path.
  */
  public static GetUnappliedFundsResponse parse(Path path) {
    return ((GetUnappliedFundsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetUnappliedFundsResponse.class));
  }
  
  public static GetUnappliedFundsResponse parse(Path path, XmlParseOptions options) {
    return ((GetUnappliedFundsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetUnappliedFundsResponse.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetUnappliedFundsResponse> get$Class() {
    return getClass();
  }
  
  /**
  * Instantiate an instance document object.
  */
  public GetUnappliedFundsResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFundsResponse());
  }
  
  public GetUnappliedFundsResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFundsResponse typeInstance) {
    super(1204487170, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetUnappliedFundsResponse(XmlElementState state) {
    super(1204487170, state);
  }
  
  public final void setReturn(GetUnappliedFundsResponse_Return return_param) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return", return_param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetUnappliedFundsResponse_Return getReturn() {
    return ((GetUnappliedFundsResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return"));
  }
}
