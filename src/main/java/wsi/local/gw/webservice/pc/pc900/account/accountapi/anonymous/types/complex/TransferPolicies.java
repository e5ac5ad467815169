package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.TransferPolicies_FromAccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.TransferPolicies_ToAccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

/**
 * Representation of XSD ComplexType 'http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI' : 'transferPolicies'
 */
@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (AnyType.class)
public class TransferPolicies extends AnyType {

  public static final QName $ELEMENT_QNAME_PolicyPublicIDs = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "policyPublicIDs", "tns"
  );
  public static final QName $ELEMENT_QNAME_FromAccountNumber = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "fromAccountNumber", "tns"
  );
  public static final QName $ELEMENT_QNAME_ToAccountNumber = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "toAccountNumber", "tns"
  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPolicies", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false
  );
  public TransferPolicies() {
    super(466358079, TYPE.get() );
  }

  private TransferPolicies(XmlTypeInstanceState state) {
    super(466358079, state);
  }

  protected TransferPolicies(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected TransferPolicies(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

 public Class<? extends TransferPolicies> get$Class() {
    return this.getClass();
  }

  final public void setPolicyPublicIDs(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs policyPublicIDs) {
    TYPE.get().setPropertyValue(this, "_PolicyPublicIDs", policyPublicIDs);
  }

  final public void setFromAccountNumber(String fromAccountNumber) {
    TYPE.get().setPropertyValue(this, "_FromAccountNumber", fromAccountNumber);
  }

  final public void setFromAccountNumber_elem(TransferPolicies_FromAccountNumber fromAccountNumberElem) {
    TYPE.get().setPropertyValue(this, "_FromAccountNumber_elem", fromAccountNumberElem);
  }

  final public void setToAccountNumber(String toAccountNumber) {
    TYPE.get().setPropertyValue(this, "_ToAccountNumber", toAccountNumber);
  }

  final public void setToAccountNumber_elem(TransferPolicies_ToAccountNumber toAccountNumberElem) {
    TYPE.get().setPropertyValue(this, "_ToAccountNumber_elem", toAccountNumberElem);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs getPolicyPublicIDs() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs) TYPE.get().getPropertyValue(this, "_PolicyPublicIDs");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public String getFromAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_FromAccountNumber");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public TransferPolicies_FromAccountNumber getFromAccountNumber_elem() {
    return (TransferPolicies_FromAccountNumber) TYPE.get().getPropertyValue(this, "_FromAccountNumber_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public String getToAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_ToAccountNumber");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public TransferPolicies_ToAccountNumber getToAccountNumber_elem() {
    return (TransferPolicies_ToAccountNumber) TYPE.get().getPropertyValue(this, "_ToAccountNumber_elem");
  }

  @Override
  public TransferPolicies get$TypeInstance() {
    return this;
  }

}
