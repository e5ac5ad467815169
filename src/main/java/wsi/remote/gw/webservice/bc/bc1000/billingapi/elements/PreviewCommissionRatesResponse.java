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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCommissionRatesResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewCommissionRatesResponse
  extends XmlElement

{
  public final Class<? extends PreviewCommissionRatesResponse> get$Class() {
    return (Class<? extends PreviewCommissionRatesResponse>)super.getClass();
  }
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "previewCommissionRatesResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", 
                                                                   "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
        util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCommissionRatesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
        util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse __value) {
    _state.setTypeInstance(__value);
  }
  
  public static PreviewCommissionRatesResponse parse(byte[] b) {
    return (PreviewCommissionRatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(PreviewCommissionRatesResponse.class);
  }
  
  public static PreviewCommissionRatesResponse parse(byte[] b, gw.xml.XmlParseOptions options) {
    return (PreviewCommissionRatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), b, options).cast(PreviewCommissionRatesResponse.class);
  }
  
  public static PreviewCommissionRatesResponse parse(File file) {
    return (PreviewCommissionRatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PreviewCommissionRatesResponse.class);
  }
  
  public static PreviewCommissionRatesResponse parse(File file, gw.xml.XmlParseOptions options) {
    return (PreviewCommissionRatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PreviewCommissionRatesResponse.class);
  }
  
  public static PreviewCommissionRatesResponse parse(InputStream is) {
    return (PreviewCommissionRatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(PreviewCommissionRatesResponse.class);
  }
  
  public static PreviewCommissionRatesResponse parse(InputStream is, gw.xml.XmlParseOptions options) {
    return (PreviewCommissionRatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(PreviewCommissionRatesResponse.class);
  }
  
  public static PreviewCommissionRatesResponse parse(Reader r) {
    return (PreviewCommissionRatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(PreviewCommissionRatesResponse.class);
  }
  
  public static PreviewCommissionRatesResponse parse(Reader r, gw.xml.XmlParseOptions options) {
    return (PreviewCommissionRatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(PreviewCommissionRatesResponse.class);
  }
  
  public static PreviewCommissionRatesResponse parse(String str) {
    return (PreviewCommissionRatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(PreviewCommissionRatesResponse.class);
  }
  
  public static PreviewCommissionRatesResponse parse(String str, gw.xml.XmlParseOptions options) {
    return (PreviewCommissionRatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(PreviewCommissionRatesResponse.class);
  }
  
  public static PreviewCommissionRatesResponse parse(URL url) {
    return (PreviewCommissionRatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PreviewCommissionRatesResponse.class);
  }
  
  public static PreviewCommissionRatesResponse parse(URL url, gw.xml.XmlParseOptions options) {
    return (PreviewCommissionRatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PreviewCommissionRatesResponse.class);
  }
  
  public static PreviewCommissionRatesResponse parse(Path path) {
    return (PreviewCommissionRatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PreviewCommissionRatesResponse.class);
  }
  
  public static PreviewCommissionRatesResponse parse(Path path, gw.xml.XmlParseOptions options) {
    return (PreviewCommissionRatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PreviewCommissionRatesResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public PreviewCommissionRatesResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse());
  }
  
  public PreviewCommissionRatesResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse value) {
    super(553983936, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private PreviewCommissionRatesResponse(XmlElementState state) {
    super(553983936, state);
  }
  
  public final void setReturn(PreviewCommissionRatesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }
  
  @Autocreate
  (
    value = Callable.class
  )
  @Autoinsert
  public final PreviewCommissionRatesResponse_Return getReturn() {
    return (PreviewCommissionRatesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
