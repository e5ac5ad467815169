package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class GetAllPaymentPlansResponse extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getAllPaymentPlansResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetAllPaymentPlansResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Parse methods.
   */
  public static GetAllPaymentPlansResponse parse(byte[] bytes) {
    return (GetAllPaymentPlansResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (gw.xml.XmlParseOptions) null).cast(GetAllPaymentPlansResponse.class);
  }
  
  public static GetAllPaymentPlansResponse parse(byte[] bytes, gw.xml.XmlParseOptions parseOptions) {
    return (GetAllPaymentPlansResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(GetAllPaymentPlansResponse.class);
  }
  
  public static GetAllPaymentPlansResponse parse(File file) {
    return (GetAllPaymentPlansResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, (gw.xml.XmlParseOptions) null).cast(GetAllPaymentPlansResponse.class);
  }
  
  public static GetAllPaymentPlansResponse parse(File file, gw.xml.XmlParseOptions parseOptions) {
    return (GetAllPaymentPlansResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(GetAllPaymentPlansResponse.class);
  }
  
  public static GetAllPaymentPlansResponse parse(InputStream inputStream) {
    return (GetAllPaymentPlansResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (gw.xml.XmlParseOptions) null).cast(GetAllPaymentPlansResponse.class);
  }
  
  public static GetAllPaymentPlansResponse parse(InputStream inputStream, gw.xml.XmlParseOptions parseOptions) {
    return (GetAllPaymentPlansResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(GetAllPaymentPlansResponse.class);
  }
  
  public static GetAllPaymentPlansResponse parse(Reader reader) {
    return (GetAllPaymentPlansResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (gw.xml.XmlParseOptions) null).cast(GetAllPaymentPlansResponse.class);
  }
  
  public static GetAllPaymentPlansResponse parse(Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return (GetAllPaymentPlansResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(GetAllPaymentPlansResponse.class);
  }
  
  public static GetAllPaymentPlansResponse parse(String string) {
    return (GetAllPaymentPlansResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, (gw.xml.XmlParseOptions) null).cast(GetAllPaymentPlansResponse.class);
  }
  
  public static GetAllPaymentPlansResponse parse(String string, gw.xml.XmlParseOptions parseOptions) {
    return (GetAllPaymentPlansResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(GetAllPaymentPlansResponse.class);
  }
  
  public static GetAllPaymentPlansResponse parse(java.net.URL url) {
    return (GetAllPaymentPlansResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, (gw.xml.XmlParseOptions) null).cast(GetAllPaymentPlansResponse.class);
  }
  
  public static GetAllPaymentPlansResponse parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return (GetAllPaymentPlansResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(GetAllPaymentPlansResponse.class);
  }
  
  public static GetAllPaymentPlansResponse parse(java.nio.file.Path file) {
    return (GetAllPaymentPlansResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, (gw.xml.XmlParseOptions) null).cast(GetAllPaymentPlansResponse.class);
  }
  
  public static GetAllPaymentPlansResponse parse(java.nio.file.Path file, gw.xml.XmlParseOptions parseOptions) {
    return (GetAllPaymentPlansResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(GetAllPaymentPlansResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAllPaymentPlansResponse> get$Class() {
    return getClass();
  }
  
  public GetAllPaymentPlansResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse());
  }
  
  public GetAllPaymentPlansResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse typeInstance) {
    super(-908997211, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetAllPaymentPlansResponse(XmlElementState state) {
    super(-908997211, state);
  }
  
  /**
   * Set the Return property.
   */
  public final void setReturn(GetAllPaymentPlansResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  /**
   * Get the Return property.
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final GetAllPaymentPlansResponse_Return getReturn() {
    return (GetAllPaymentPlansResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
