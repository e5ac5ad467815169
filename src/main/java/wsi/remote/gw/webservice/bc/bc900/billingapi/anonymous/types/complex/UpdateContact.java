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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateContact_ContactInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateContact_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class UpdateContact extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateContact", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static final QName $ELEMENT_QNAME_ContactInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "contactInfo", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");

  public UpdateContact() {
    super(356703169, TYPE.get());
  }

  private UpdateContact(XmlTypeInstanceState state) {
    super(356703169, state);
  }

  protected UpdateContact(int i, XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }

  protected UpdateContact(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateContact> get$Class() {
    return this.getClass();
  }

  public final void setContactInfo(UpdateContact_ContactInfo value) {
    TYPE.get().setPropertyValue(this, "_ContactInfo", value);
  }

  public final void setTransactionId(String value) {
    TYPE.get().setPropertyValue(this, "_TransactionId", value);
  }

  public final void setTransactionId_elem(UpdateContact_TransactionId value) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final UpdateContact_ContactInfo getContactInfo() {
    return (UpdateContact_ContactInfo)TYPE.get().getPropertyValue(this, "_ContactInfo");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getTransactionId() {
    return (String)TYPE.get().getPropertyValue(this, "_TransactionId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final UpdateContact_TransactionId getTransactionId_elem() {
    return (UpdateContact_TransactionId)TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }

  @Override
  public UpdateContact get$TypeInstance() {
    return this;
  }

}
