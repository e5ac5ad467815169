package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePolicyPeriod_ChangeInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePolicyPeriod_TransactionId;

@SuperTypeData({AnyType.class})
@SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class ChangePolicyPeriod extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChangeInfo =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "changeInfo", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");

  public ChangePolicyPeriod() {
    super(2007793551, TYPE.get());
  }

  private ChangePolicyPeriod(gw.internal.xml.XmlTypeInstanceState state) {
    super(2007793551, state);
  }

  protected ChangePolicyPeriod(int id, XmlTypeInstanceTypeDataImpl data) {
    super(id, data);
  }

  protected ChangePolicyPeriod(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends ChangePolicyPeriod> get$Class() {
    return getClass();
  }

  public final void setChangeInfo(ChangePolicyPeriod_ChangeInfo value) {
    TYPE.get().setPropertyValue(this, "_ChangeInfo", value);
  }

  public final void setTransactionId(String value) {
    TYPE.get().setPropertyValue(this, "_TransactionId", value);
  }

  public final void setTransactionId_elem(ChangePolicyPeriod_TransactionId value) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ChangePolicyPeriod_ChangeInfo getChangeInfo() {
    return (ChangePolicyPeriod_ChangeInfo) TYPE.get().getPropertyValue(this, "_ChangeInfo");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getTransactionId() {
    return (String) TYPE.get().getPropertyValue(this, "_TransactionId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ChangePolicyPeriod_TransactionId getTransactionId_elem() {
    return (ChangePolicyPeriod_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }

  @Override
  public ChangePolicyPeriod get$TypeInstance() {
    return this;
  }

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

}
