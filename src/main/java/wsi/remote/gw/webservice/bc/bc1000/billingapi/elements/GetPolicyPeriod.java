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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPolicyPeriod_PolicyPeriodInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetPolicyPeriod extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getPolicyPeriod", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyPeriodInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyPeriodInfo", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetPolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPolicyPeriod get$TypeInstance() {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPolicyPeriod)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPolicyPeriod.class));
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPolicyPeriod instance) {
    this._state.setTypeInstance(instance);
  }
  public static GetPolicyPeriod parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetPolicyPeriod.class);
  }
  public static GetPolicyPeriod parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetPolicyPeriod.class);
  }
  public static GetPolicyPeriod parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPolicyPeriod.class);
  }
  public static GetPolicyPeriod parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetPolicyPeriod.class);
  }
  public static GetPolicyPeriod parse(InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetPolicyPeriod.class);
  }
  public static GetPolicyPeriod parse(InputStream is, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetPolicyPeriod.class);
  }
  public static GetPolicyPeriod parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetPolicyPeriod.class);
  }
  public static GetPolicyPeriod parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetPolicyPeriod.class);
  }
  public static GetPolicyPeriod parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetPolicyPeriod.class);
  }
  public static GetPolicyPeriod parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetPolicyPeriod.class);
  }
  public static GetPolicyPeriod parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetPolicyPeriod.class);
  }
  public static GetPolicyPeriod parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetPolicyPeriod.class);
  }
  public static GetPolicyPeriod parse(Path file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPolicyPeriod.class);
  }
  public static GetPolicyPeriod parse(Path file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetPolicyPeriod.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends GetPolicyPeriod> get$Class() {
    return this.getClass();
  }
  public GetPolicyPeriod() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPolicyPeriod());
  }
  public GetPolicyPeriod(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPolicyPeriod typeInstance) {
    super(1173441290, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private GetPolicyPeriod(XmlElementState state) {
    super(1173441290, state);
  }
  public final void setPolicyPeriodInfo(GetPolicyPeriod_PolicyPeriodInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyPeriodInfo", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetPolicyPeriod_PolicyPeriodInfo getPolicyPeriodInfo() {
    return ((GetPolicyPeriod_PolicyPeriodInfo)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyPeriodInfo"));
  }
}
