package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing() @Generated(value="gw.xml.codegen.XmlCodeGenerator") @SuperTypeData(value={})
public final class FindAllPaymentAllocationPlans extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "findAllPaymentAllocationPlans", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE  = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.FindAllPaymentAllocationPlans",
    "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE  = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlans",
    "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlans get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlans) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlans.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlans instance) {
    _state.setTypeInstance(instance);
  }

  public static FindAllPaymentAllocationPlans parse(byte[] bytes) {
    return (FindAllPaymentAllocationPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (FindAllPaymentAllocationPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.io.File file) {
    return (FindAllPaymentAllocationPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (FindAllPaymentAllocationPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.io.InputStream is) {
    return (FindAllPaymentAllocationPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (FindAllPaymentAllocationPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.io.Reader reader) {
    return (FindAllPaymentAllocationPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (FindAllPaymentAllocationPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(String str) {
    return (FindAllPaymentAllocationPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(String str, gw.xml.XmlParseOptions options) {
    return (FindAllPaymentAllocationPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.net.URL url) {
    return (FindAllPaymentAllocationPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (FindAllPaymentAllocationPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.nio.file.Path path) {
    return (FindAllPaymentAllocationPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (FindAllPaymentAllocationPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(FindAllPaymentAllocationPlans.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends FindAllPaymentAllocationPlans> get$Class() {
    return this.getClass();
  }

  public FindAllPaymentAllocationPlans() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlans());
  }

  public FindAllPaymentAllocationPlans(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlans instance) {
    super(-413939849,
          FindAllPaymentAllocationPlans.$QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          instance);
  }

  private FindAllPaymentAllocationPlans(gw.internal.xml.XmlElementState state) {
    super(-413939849, state);
  }
}
