package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class TransferPolicies extends AnyType {

  public TransferPolicies() {
    super(430968891, TYPE.get());
  }

  private TransferPolicies(XmlTypeInstanceState state) {
    super(430968891, state);
  }

  protected TransferPolicies(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected TransferPolicies(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.TransferPolicies", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public static final QName $ELEMENT_QNAME_PolicyPublicIDs = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "policyPublicIDs", "tns");
  public static final QName $ELEMENT_QNAME_FromAccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "fromAccountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ToAccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "toAccountNumber", "tns");

  public Class<? extends TransferPolicies> get$Class() {
    return getClass();
  }

  @Override
  public TransferPolicies get$TypeInstance() {
    return this;
  }

  ///////////////////////////////////
  // Elements
  ///////////////////////////////////

  public final void setPolicyPublicIDs(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs value) {
    TYPE.get().setPropertyValue(this, "_PolicyPublicIDs", value);
  }

  public final void setFromAccountNumber(String value) {
    TYPE.get().setPropertyValue(this, "_FromAccountNumber", value);
  }

  public final void setFromAccountNumber_elem(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_FromAccountNumber value) {
    TYPE.get().setPropertyValue(this, "_FromAccountNumber_elem", value);
  }

  public final void setToAccountNumber(String value) {
    TYPE.get().setPropertyValue(this, "_ToAccountNumber", value);
  }

  public final void setToAccountNumber_elem(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_ToAccountNumber value) {
    TYPE.get().setPropertyValue(this, "_ToAccountNumber_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs getPolicyPublicIDs() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs) TYPE.get().getPropertyValue(this, "_PolicyPublicIDs");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFromAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_FromAccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_FromAccountNumber getFromAccountNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_FromAccountNumber) TYPE.get().getPropertyValue(this, "_FromAccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getToAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_ToAccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_ToAccountNumber getToAccountNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_ToAccountNumber) TYPE.get().getPropertyValue(this, "_ToAccountNumber_elem");
  }
}
