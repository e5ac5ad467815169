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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class GetAllPaymentPlans extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getAllPaymentPlans", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetAllPaymentPlans", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlans", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlans get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlans.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlans typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Parse methods.
   */
  public static GetAllPaymentPlans parse(byte[] bytes) {
    return (GetAllPaymentPlans)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (gw.xml.XmlParseOptions) null).cast(GetAllPaymentPlans.class);
  }
  
  public static GetAllPaymentPlans parse(byte[] bytes, gw.xml.XmlParseOptions parseOptions) {
    return (GetAllPaymentPlans)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(GetAllPaymentPlans.class);
  }
  
  public static GetAllPaymentPlans parse(File file) {
    return (GetAllPaymentPlans)XmlElementInternals.instance().cg_parse(TYPE.get(), file, (gw.xml.XmlParseOptions) null).cast(GetAllPaymentPlans.class);
  }
  
  public static GetAllPaymentPlans parse(File file, gw.xml.XmlParseOptions parseOptions) {
    return (GetAllPaymentPlans)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(GetAllPaymentPlans.class);
  }
  
  public static GetAllPaymentPlans parse(InputStream inputStream) {
    return (GetAllPaymentPlans)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (gw.xml.XmlParseOptions) null).cast(GetAllPaymentPlans.class);
  }
  
  public static GetAllPaymentPlans parse(InputStream inputStream, gw.xml.XmlParseOptions parseOptions) {
    return (GetAllPaymentPlans)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(GetAllPaymentPlans.class);
  }
  
  public static GetAllPaymentPlans parse(Reader reader) {
    return (GetAllPaymentPlans)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (gw.xml.XmlParseOptions) null).cast(GetAllPaymentPlans.class);
  }
  
  public static GetAllPaymentPlans parse(Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return (GetAllPaymentPlans)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(GetAllPaymentPlans.class);
  }
  
  public static GetAllPaymentPlans parse(String string) {
    return (GetAllPaymentPlans)XmlElementInternals.instance().cg_parse(TYPE.get(), string, (gw.xml.XmlParseOptions) null).cast(GetAllPaymentPlans.class);
  }
  
  public static GetAllPaymentPlans parse(String string, gw.xml.XmlParseOptions parseOptions) {
    return (GetAllPaymentPlans)XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(GetAllPaymentPlans.class);
  }
  
  public static GetAllPaymentPlans parse(java.net.URL url) {
    return (GetAllPaymentPlans)XmlElementInternals.instance().cg_parse(TYPE.get(), url, (gw.xml.XmlParseOptions) null).cast(GetAllPaymentPlans.class);
  }
  
  public static GetAllPaymentPlans parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return (GetAllPaymentPlans)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(GetAllPaymentPlans.class);
  }
  
  public static GetAllPaymentPlans parse(java.nio.file.Path file) {
    return (GetAllPaymentPlans)XmlElementInternals.instance().cg_parse(TYPE.get(), file, (gw.xml.XmlParseOptions) null).cast(GetAllPaymentPlans.class);
  }
  
  public static GetAllPaymentPlans parse(java.nio.file.Path file, gw.xml.XmlParseOptions parseOptions) {
    return (GetAllPaymentPlans)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(GetAllPaymentPlans.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAllPaymentPlans> get$Class() {
    return getClass();
  }
  
  public GetAllPaymentPlans() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlans());
  }
  
  public GetAllPaymentPlans(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlans typeInstance) {
    super(-1594107580, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetAllPaymentPlans(XmlElementState state) {
    super(-1594107580, state);
  }
  
}
