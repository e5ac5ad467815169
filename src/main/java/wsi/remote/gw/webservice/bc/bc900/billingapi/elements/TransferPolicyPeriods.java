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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.TransferPolicyPeriods_PolicyPeriodInfos;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.TransferPolicyPeriods_TargetAccountNumber;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.TransferPolicyPeriods_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData(value = {})
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class TransferPolicyPeriods extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transferPolicyPeriods", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyPeriodInfos = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyPeriodInfos", "tns");
  public static final QName $ELEMENT_QNAME_TargetAccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "targetAccountNumber", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.TransferPolicyPeriods", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriods", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriods get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriods) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriods.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriods typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static TransferPolicyPeriods parse(byte[] content) {
    return  ((TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(TransferPolicyPeriods.class));
  }

  public static TransferPolicyPeriods parse(byte[] content, gw.xml.XmlParseOptions options) {
    return  ((TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(TransferPolicyPeriods.class));
  }

  public static TransferPolicyPeriods parse(java.io.File content) {
    return  ((TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(TransferPolicyPeriods.class));
  }

  public static TransferPolicyPeriods parse(java.io.File content, gw.xml.XmlParseOptions options) {
    return  ((TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(TransferPolicyPeriods.class));
  }

  public static TransferPolicyPeriods parse(java.io.InputStream content) {
    return  ((TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(TransferPolicyPeriods.class));
  }

  public static TransferPolicyPeriods parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return  ((TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(TransferPolicyPeriods.class));
  }

  public static TransferPolicyPeriods parse(java.io.Reader content) {
    return  ((TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(TransferPolicyPeriods.class));
  }

  public static TransferPolicyPeriods parse(java.io.Reader content, gw.xml.XmlParseOptions options) {
    return  ((TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(TransferPolicyPeriods.class));
  }

  public static TransferPolicyPeriods parse(String content) {
    return  ((TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(TransferPolicyPeriods.class));
  }

  public static TransferPolicyPeriods parse(String content, gw.xml.XmlParseOptions options) {
    return  ((TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(TransferPolicyPeriods.class));
  }

  public static TransferPolicyPeriods parse(java.net.URL content) {
    return  ((TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(TransferPolicyPeriods.class));
  }

  public static TransferPolicyPeriods parse(java.net.URL content, gw.xml.XmlParseOptions options) {
    return  ((TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(TransferPolicyPeriods.class));
  }

  public static TransferPolicyPeriods parse(java.nio.file.Path content) {
    return  ((TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(TransferPolicyPeriods.class));
  }

  public static TransferPolicyPeriods parse(java.nio.file.Path content, gw.xml.XmlParseOptions options) {
    return  ((TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(TransferPolicyPeriods.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends TransferPolicyPeriods> get$Class() {
    return this.getClass();
  }

  public TransferPolicyPeriods() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriods());
  }

  public TransferPolicyPeriods(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriods _anonymousObj) {
    super(141584320, TransferPolicyPeriods.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _anonymousObj);
  }

  private TransferPolicyPeriods(XmlElementState _state) {
    super(141584320, _state);
  }

  public final void setPolicyPeriodInfos(TransferPolicyPeriods_PolicyPeriodInfos value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodInfos", value);
  }

  public final void setTargetAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetAccountNumber", value);
  }

  public final void setTargetAccountNumber_elem(TransferPolicyPeriods_TargetAccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetAccountNumber_elem", value);
  }

  public final void setTransactionId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", value);
  }

  public final void setTransactionId_elem(TransferPolicyPeriods_TransactionId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", value);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final TransferPolicyPeriods_PolicyPeriodInfos getPolicyPeriodInfos() {
    return  ((TransferPolicyPeriods_PolicyPeriodInfos)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodInfos"));
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getTargetAccountNumber() {
    return  ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetAccountNumber"));
  }

  @Autocreate(Callable.class) @Autoinsert
  public final TransferPolicyPeriods_TargetAccountNumber getTargetAccountNumber_elem() {
    return  ((TransferPolicyPeriods_TargetAccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetAccountNumber_elem"));
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getTransactionId() {
    return  ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId"));
  }

  @Autocreate(Callable.class) @Autoinsert
  public final TransferPolicyPeriods_TransactionId getTransactionId_elem() {
    return  ((TransferPolicyPeriods_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem"));
  }

}
