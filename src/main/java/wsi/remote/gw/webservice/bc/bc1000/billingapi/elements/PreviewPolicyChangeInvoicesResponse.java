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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewPolicyChangeInvoicesResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewPolicyChangeInvoicesResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "previewPolicyChangeInvoicesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar<XmlElementTypeDataImpl>)(LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewPolicyChangeInvoicesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>)(LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse typeinstance) {
    _state.setTypeInstance(typeinstance);
  }
  
  public static PreviewPolicyChangeInvoicesResponse parse(byte[] content) {
    return (PreviewPolicyChangeInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PreviewPolicyChangeInvoicesResponse.class);
  }
  
  public static PreviewPolicyChangeInvoicesResponse parse(byte[] content, XmlParseOptions options) {
    return (PreviewPolicyChangeInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PreviewPolicyChangeInvoicesResponse.class);
  }
  
  public static PreviewPolicyChangeInvoicesResponse parse(File source) {
    return (PreviewPolicyChangeInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewPolicyChangeInvoicesResponse.class);
  }
  
  public static PreviewPolicyChangeInvoicesResponse parse(File source, XmlParseOptions options) {
    return (PreviewPolicyChangeInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewPolicyChangeInvoicesResponse.class);
  }
  
  public static PreviewPolicyChangeInvoicesResponse parse(InputStream source) {
    return (PreviewPolicyChangeInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewPolicyChangeInvoicesResponse.class);
  }
  
  public static PreviewPolicyChangeInvoicesResponse parse(InputStream source, XmlParseOptions options) {
    return (PreviewPolicyChangeInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewPolicyChangeInvoicesResponse.class);
  }
  
  public static PreviewPolicyChangeInvoicesResponse parse(Reader source) {
    return (PreviewPolicyChangeInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewPolicyChangeInvoicesResponse.class);
  }
  
  public static PreviewPolicyChangeInvoicesResponse parse(Reader source, XmlParseOptions options) {
    return (PreviewPolicyChangeInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewPolicyChangeInvoicesResponse.class);
  }
  
  public static PreviewPolicyChangeInvoicesResponse parse(String source) {
    return (PreviewPolicyChangeInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewPolicyChangeInvoicesResponse.class);
  }
  
  public static PreviewPolicyChangeInvoicesResponse parse(String source, XmlParseOptions options) {
    return (PreviewPolicyChangeInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewPolicyChangeInvoicesResponse.class);
  }
  
  public static PreviewPolicyChangeInvoicesResponse parse(URL source) {
    return (PreviewPolicyChangeInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewPolicyChangeInvoicesResponse.class);
  }
  
  public static PreviewPolicyChangeInvoicesResponse parse(URL source, XmlParseOptions options) {
    return (PreviewPolicyChangeInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewPolicyChangeInvoicesResponse.class);
  }
  
  public static PreviewPolicyChangeInvoicesResponse parse(Path source) {
    return (PreviewPolicyChangeInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewPolicyChangeInvoicesResponse.class);
  }
  
  public static PreviewPolicyChangeInvoicesResponse parse(Path source, XmlParseOptions options) {
    return (PreviewPolicyChangeInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewPolicyChangeInvoicesResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PreviewPolicyChangeInvoicesResponse> get$Class() {
    return getClass();
  }
  
  public PreviewPolicyChangeInvoicesResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse());
  }
  
  public PreviewPolicyChangeInvoicesResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse typeinstance) {
    super(-968090286, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  private PreviewPolicyChangeInvoicesResponse(XmlElementState state) {
    super(-968090286, state);
  }
  
  public final void setReturn(PreviewPolicyChangeInvoicesResponse_Return typedvalue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", typedvalue);
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final PreviewPolicyChangeInvoicesResponse_Return getReturn() {
    return (PreviewPolicyChangeInvoicesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
