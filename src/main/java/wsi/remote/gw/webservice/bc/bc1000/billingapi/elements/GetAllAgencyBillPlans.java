package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class GetAllAgencyBillPlans extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getAllAgencyBillPlans", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllAgencyBillPlans", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllAgencyBillPlans", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllAgencyBillPlans get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllAgencyBillPlans) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllAgencyBillPlans.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllAgencyBillPlans $value) {
    _state.setTypeInstance($value);
  }
  
  public static GetAllAgencyBillPlans parse(byte[] xml) {
    return (GetAllAgencyBillPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllAgencyBillPlans.class);
  }
  
  public static GetAllAgencyBillPlans parse(byte[] xml, XmlParseOptions options) {
    return (GetAllAgencyBillPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllAgencyBillPlans.class);
  }
  
  public static GetAllAgencyBillPlans parse(java.io.File xml) {
    return (GetAllAgencyBillPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllAgencyBillPlans.class);
  }
  
  public static GetAllAgencyBillPlans parse(java.io.File xml, XmlParseOptions options) {
    return (GetAllAgencyBillPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllAgencyBillPlans.class);
  }
  
  public static GetAllAgencyBillPlans parse(java.io.InputStream xml) {
    return (GetAllAgencyBillPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllAgencyBillPlans.class);
  }
  
  public static GetAllAgencyBillPlans parse(java.io.InputStream xml, XmlParseOptions options) {
    return (GetAllAgencyBillPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllAgencyBillPlans.class);
  }
  
  public static GetAllAgencyBillPlans parse(java.io.Reader xml) {
    return (GetAllAgencyBillPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllAgencyBillPlans.class);
  }
  
  public static GetAllAgencyBillPlans parse(java.io.Reader xml, XmlParseOptions options) {
    return (GetAllAgencyBillPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllAgencyBillPlans.class);
  }
  
  public static GetAllAgencyBillPlans parse(String xml) {
    return (GetAllAgencyBillPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllAgencyBillPlans.class);
  }
  
  public static GetAllAgencyBillPlans parse(String xml, XmlParseOptions options) {
    return (GetAllAgencyBillPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllAgencyBillPlans.class);
  }
  
  public static GetAllAgencyBillPlans parse(java.net.URL xml) {
    return (GetAllAgencyBillPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllAgencyBillPlans.class);
  }
  
  public static GetAllAgencyBillPlans parse(java.net.URL xml, XmlParseOptions options) {
    return (GetAllAgencyBillPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllAgencyBillPlans.class);
  }
  
  public static GetAllAgencyBillPlans parse(Path xml) {
    return (GetAllAgencyBillPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllAgencyBillPlans.class);
  }
  
  public static GetAllAgencyBillPlans parse(Path xml, XmlParseOptions options) {
    return (GetAllAgencyBillPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllAgencyBillPlans.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAllAgencyBillPlans> get$Class() {
    return this.getClass();
  }
  
  public GetAllAgencyBillPlans() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllAgencyBillPlans());
  }
  
  public GetAllAgencyBillPlans(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllAgencyBillPlans anonymousComplexType) {
    super(-10432396, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymousComplexType);
  }
  
  private GetAllAgencyBillPlans(XmlElementState state) {
    super(-10432396, state);
  }
}
