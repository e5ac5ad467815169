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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddCollateralCharges_CollateralInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddCollateralCharges_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddCollateralCharges extends AnyType {

  public static final QName $ELEMENT_QNAME_CollateralInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "collateralInfo", "tns");

  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddCollateralCharges", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public AddCollateralCharges() {
    super(-1577897091, TYPE.get());
  }

  protected AddCollateralCharges(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  private AddCollateralCharges(XmlTypeInstanceState state) {
    super(-1577897091, state);
  }

  protected AddCollateralCharges(int id, XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends AddCollateralCharges> get$Class() {
    return this.getClass();
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddCollateralCharges_CollateralInfo getCollateralInfo() {
    return (AddCollateralCharges_CollateralInfo) TYPE.get().getPropertyValue(this, "_CollateralInfo");
  }

  public final void setCollateralInfo(AddCollateralCharges_CollateralInfo child) {
    TYPE.get().setPropertyValue(this, "_CollateralInfo", child);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPE.get().getPropertyValue(this, "_TransactionId");
  }

  public final void setTransactionId(String simpleChild) {
    TYPE.get().setPropertyValue(this, "_TransactionId", simpleChild);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddCollateralCharges_TransactionId getTransactionId_elem() {
    return (AddCollateralCharges_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }

  public final void setTransactionId_elem(AddCollateralCharges_TransactionId child) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", child);
  }

  @Override
  public AddCollateralCharges get$TypeInstance() {
    return this;
  }

}
