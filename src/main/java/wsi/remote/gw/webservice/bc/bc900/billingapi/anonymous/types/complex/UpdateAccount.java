package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateAccount_AccountInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateAccount_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class UpdateAccount
    extends AnyType
{

  public static final QName $ELEMENT_QNAME_AccountInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountInfo", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateAccount", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);;

  public UpdateAccount() {
    super(-1772142130, TYPE.get());
  }

  private UpdateAccount(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-1772142130, xmlTypeInstanceState);
  }

  protected UpdateAccount(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected UpdateAccount(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) TYPE.get());
  }

  public Class<? extends UpdateAccount> get$Class() {
    return getClass();
  }

  public final void setAccountInfo(UpdateAccount_AccountInfo _AccountInfo) {
    TYPE.get().setPropertyValue(this, "_AccountInfo", _AccountInfo);
  }

  public final void setTransactionId(String _TransactionId) {
    TYPE.get().setPropertyValue(this, "_TransactionId", _TransactionId);
  }

  public final void setTransactionId_elem(UpdateAccount_TransactionId _TransactionId_elem) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", _TransactionId_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAccount_AccountInfo getAccountInfo() {
    return ((UpdateAccount_AccountInfo) TYPE.get().getPropertyValue(this, "_AccountInfo"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return ((String) TYPE.get().getPropertyValue(this, "_TransactionId"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAccount_TransactionId getTransactionId_elem() {
    return ((UpdateAccount_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem"));
  }

  @Override
  public UpdateAccount get$TypeInstance() {
    return this;
  }

}
