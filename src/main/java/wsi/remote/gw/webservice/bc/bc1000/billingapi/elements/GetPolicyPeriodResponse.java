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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPolicyPeriodResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class GetPolicyPeriodResponse extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getPolicyPeriodResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetPolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPolicyPeriodResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPolicyPeriodResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPolicyPeriodResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPolicyPeriodResponse param) {
    _state.setTypeInstance(param);
  }
  
  public static GetPolicyPeriodResponse parse(byte[] arg) {
    return (GetPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(GetPolicyPeriodResponse.class);
  }
  
  public static GetPolicyPeriodResponse parse(byte[] arg, XmlParseOptions options) {
    return (GetPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(GetPolicyPeriodResponse.class);
  }
  
  public static GetPolicyPeriodResponse parse(File arg) {
    return (GetPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(GetPolicyPeriodResponse.class);
  }
  
  public static GetPolicyPeriodResponse parse(File arg, XmlParseOptions options) {
    return (GetPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(GetPolicyPeriodResponse.class);
  }
  
  public static GetPolicyPeriodResponse parse(InputStream arg) {
    return (GetPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(GetPolicyPeriodResponse.class);
  }
  
  public static GetPolicyPeriodResponse parse(InputStream arg, XmlParseOptions options) {
    return (GetPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(GetPolicyPeriodResponse.class);
  }
  
  public static GetPolicyPeriodResponse parse(Reader arg) {
    return (GetPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(GetPolicyPeriodResponse.class);
  }
  
  public static GetPolicyPeriodResponse parse(Reader arg, XmlParseOptions options) {
    return (GetPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(GetPolicyPeriodResponse.class);
  }
  
  public static GetPolicyPeriodResponse parse(String arg) {
    return (GetPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(GetPolicyPeriodResponse.class);
  }
  
  public static GetPolicyPeriodResponse parse(String arg, XmlParseOptions options) {
    return (GetPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(GetPolicyPeriodResponse.class);
  }
  
  public static GetPolicyPeriodResponse parse(URL arg) {
    return (GetPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(GetPolicyPeriodResponse.class);
  }
  
  public static GetPolicyPeriodResponse parse(URL arg, XmlParseOptions options) {
    return (GetPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(GetPolicyPeriodResponse.class);
  }
  
  public static GetPolicyPeriodResponse parse(Path arg) {
    return (GetPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(GetPolicyPeriodResponse.class);
  }
  
  public static GetPolicyPeriodResponse parse(Path arg, XmlParseOptions options) {
    return (GetPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(GetPolicyPeriodResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class <? extends GetPolicyPeriodResponse> get$Class() {
    return getClass();
  }
  
  public GetPolicyPeriodResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPolicyPeriodResponse());
  }
  
  public GetPolicyPeriodResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPolicyPeriodResponse typeInstanceParam) {
    super(-1951131285, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstanceParam);
  }
  
  private GetPolicyPeriodResponse(XmlElementState state) {
    super(-1951131285, state);
  }
  
  public final void setReturn(GetPolicyPeriodResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetPolicyPeriodResponse_Return getReturn() {
    return (GetPolicyPeriodResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  
}
