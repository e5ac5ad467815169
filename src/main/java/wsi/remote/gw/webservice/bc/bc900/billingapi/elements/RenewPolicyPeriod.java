package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class RenewPolicyPeriod extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "renewPolicyPeriod", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_RenewalInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "renewalInfo", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.RenewPolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RenewPolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RenewPolicyPeriod get$TypeInstance() {return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RenewPolicyPeriod) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RenewPolicyPeriod.class);}

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RenewPolicyPeriod value) {_state.setTypeInstance(value);}

  public static RenewPolicyPeriod parse(byte[] content) {
      return (RenewPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RenewPolicyPeriod.class);
    }

  public static RenewPolicyPeriod parse(byte[] content, gw.xml.XmlParseOptions options) {
      return (RenewPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RenewPolicyPeriod.class);
    }

  public static RenewPolicyPeriod parse(java.io.File xmlFile) {
      return (RenewPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(RenewPolicyPeriod.class);
    }

  public static RenewPolicyPeriod parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
      return (RenewPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(RenewPolicyPeriod.class);
    }

  public static RenewPolicyPeriod parse(java.io.InputStream xmlStream) {
      return (RenewPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(RenewPolicyPeriod.class);
    }

  public static RenewPolicyPeriod parse(java.io.InputStream xmlStream, gw.xml.XmlParseOptions options) {
      return (RenewPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(RenewPolicyPeriod.class);
    }

  public static RenewPolicyPeriod parse(java.io.Reader xmlReader) {
      return (RenewPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(RenewPolicyPeriod.class);
    }

  public static RenewPolicyPeriod parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) {
      return (RenewPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(RenewPolicyPeriod.class);
    }

  public static RenewPolicyPeriod parse(String xmlText) {
      return (RenewPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(RenewPolicyPeriod.class);
    }

  public static RenewPolicyPeriod parse(String xmlText, gw.xml.XmlParseOptions options) {
      return (RenewPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(RenewPolicyPeriod.class);
    }

  public static RenewPolicyPeriod parse(java.net.URL url) {
      return (RenewPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RenewPolicyPeriod.class);
    }

  public static RenewPolicyPeriod parse(java.net.URL url, gw.xml.XmlParseOptions options) {
      return (RenewPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RenewPolicyPeriod.class);
    }

  public static RenewPolicyPeriod parse(java.nio.file.Path xmlPath) {
      return (RenewPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(RenewPolicyPeriod.class);
    }

  public static RenewPolicyPeriod parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options) {
      return (RenewPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(RenewPolicyPeriod.class);
    }

  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}

  @SuppressWarnings({"unchecked", "RedundantCast"})
  public final Class<? extends RenewPolicyPeriod> get$Class() {return this.getClass();}

  public RenewPolicyPeriod() {
      this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RenewPolicyPeriod());
    }

  public RenewPolicyPeriod(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RenewPolicyPeriod typeInstance) {
      super(-1643709717, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

  private RenewPolicyPeriod(gw.internal.xml.XmlElementState elemState) {super(-1643709717, elemState);}

  public final void setRenewalInfo(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.RenewPolicyPeriod_RenewalInfo _RenewalInfo) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RenewalInfo", _RenewalInfo);
  }

  public final void setTransactionId(String _TransactionId) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", _TransactionId);
  }

  public final void setTransactionId_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.RenewPolicyPeriod_TransactionId _TransactionId_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", _TransactionId_elem);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.RenewPolicyPeriod_RenewalInfo getRenewalInfo() {return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.RenewPolicyPeriod_RenewalInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RenewalInfo");}

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getTransactionId() {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");}

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.RenewPolicyPeriod_TransactionId getTransactionId_elem() {return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.RenewPolicyPeriod_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");}
}
