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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ChangePaymentPlan_PaymentPlanInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ChangePaymentPlan_PolicyPeriodPublicID;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class ChangePaymentPlan extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "changePaymentPlan", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_PolicyPeriodPublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyPeriodPublicID", "tns");

  public static final QName $ELEMENT_QNAME_PaymentPlanInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "paymentPlanInfo", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.ChangePaymentPlan", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePaymentPlan", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePaymentPlan get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePaymentPlan) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePaymentPlan.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePaymentPlan instance) {
    _state.setTypeInstance(instance);
  }

  public static ChangePaymentPlan parse(byte[] b ) {
    return (ChangePaymentPlan) XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(ChangePaymentPlan.class);
  }

  public static ChangePaymentPlan parse(byte[] b , XmlParseOptions parseOptions) {
    return (ChangePaymentPlan) XmlElementInternals.instance().cg_parse(TYPE.get(), b, parseOptions).cast(ChangePaymentPlan.class);
  }

  public static ChangePaymentPlan parse(File f) {
    return (ChangePaymentPlan) XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(ChangePaymentPlan.class);
  }

  public static ChangePaymentPlan parse(File f, XmlParseOptions parseOptions) {
    return (ChangePaymentPlan) XmlElementInternals.instance().cg_parse(TYPE.get(), f, parseOptions).cast(ChangePaymentPlan.class);
  }

  public static ChangePaymentPlan parse(InputStream is) {
    return (ChangePaymentPlan) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ChangePaymentPlan.class);
  }

  public static ChangePaymentPlan parse(InputStream is, XmlParseOptions parseOptions) {
    return (ChangePaymentPlan) XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(ChangePaymentPlan.class);
  }

  public static ChangePaymentPlan parse(Reader r) {
    return (ChangePaymentPlan) XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(ChangePaymentPlan.class);
  }

  public static ChangePaymentPlan parse(Reader r, XmlParseOptions parseOptions) {
    return (ChangePaymentPlan) XmlElementInternals.instance().cg_parse(TYPE.get(), r, parseOptions).cast(ChangePaymentPlan.class);
  }

  public static ChangePaymentPlan parse(String xml) {
    return (ChangePaymentPlan) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ChangePaymentPlan.class);
  }

  public static ChangePaymentPlan parse(String xml, XmlParseOptions parseOptions) {
    return (ChangePaymentPlan) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(ChangePaymentPlan.class);
  }

  public static ChangePaymentPlan parse(URL url) {
    return (ChangePaymentPlan) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ChangePaymentPlan.class);
  }

  public static ChangePaymentPlan parse(URL url, XmlParseOptions parseOptions) {
    return (ChangePaymentPlan) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ChangePaymentPlan.class);
  }

  public static ChangePaymentPlan parse(Path p) {
    return (ChangePaymentPlan) XmlElementInternals.instance().cg_parse(TYPE.get(), p, null).cast(ChangePaymentPlan.class);
  }

  public static ChangePaymentPlan parse(Path p, XmlParseOptions parseOptions) {
    return (ChangePaymentPlan) XmlElementInternals.instance().cg_parse(TYPE.get(), p, parseOptions).cast(ChangePaymentPlan.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ChangePaymentPlan> get$Class() {
    return getClass();
  }

  public ChangePaymentPlan() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePaymentPlan());
  }

  public ChangePaymentPlan(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePaymentPlan instance) {
    super(-2130423126, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private ChangePaymentPlan(XmlElementState state) {
    super(-2130423126, state);
  }

  public final void setPolicyPeriodPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID", value);
  }

  public final void setPolicyPeriodPublicID_elem(ChangePaymentPlan_PolicyPeriodPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID_elem", value);
  }

  public final void setPaymentPlanInfo(ChangePaymentPlan_PaymentPlanInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanInfo", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyPeriodPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ChangePaymentPlan_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (ChangePaymentPlan_PolicyPeriodPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ChangePaymentPlan_PaymentPlanInfo getPaymentPlanInfo() {
    return (ChangePaymentPlan_PaymentPlanInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentPlanInfo");
  }
}
