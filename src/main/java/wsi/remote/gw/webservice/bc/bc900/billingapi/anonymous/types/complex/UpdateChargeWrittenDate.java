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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateChargeWrittenDate_ChargeID;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateChargeWrittenDate_WrittenDate;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class UpdateChargeWrittenDate extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateChargeWrittenDate", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static final QName $ELEMENT_QNAME_ChargeID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "chargeID", "tns");
  public static final QName $ELEMENT_QNAME_WrittenDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "writtenDate", "tns");

  public UpdateChargeWrittenDate() {
    super(1869680754, TYPE.get());
  }

  private UpdateChargeWrittenDate(XmlTypeInstanceState state) {
    super(1869680754, state);
  }

  protected UpdateChargeWrittenDate(int i, XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }

  protected UpdateChargeWrittenDate(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateChargeWrittenDate> get$Class() {
    return this.getClass();
  }

  public final void setChargeID(String value) {
    TYPE.get().setPropertyValue(this, "_ChargeID", value);
  }

  public final void setChargeID_elem(UpdateChargeWrittenDate_ChargeID value) {
    TYPE.get().setPropertyValue(this, "_ChargeID_elem", value);
  }

  public final void setWrittenDate(Date value) {
    TYPE.get().setPropertyValue(this, "_WrittenDate", value);
  }

  public final void setWrittenDate_elem(UpdateChargeWrittenDate_WrittenDate value) {
    TYPE.get().setPropertyValue(this, "_WrittenDate_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getChargeID() {
    return (String)TYPE.get().getPropertyValue(this, "_ChargeID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final UpdateChargeWrittenDate_ChargeID getChargeID_elem() {
    return (UpdateChargeWrittenDate_ChargeID)TYPE.get().getPropertyValue(this, "_ChargeID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getWrittenDate() {
    return (Date)TYPE.get().getPropertyValue(this, "_WrittenDate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final UpdateChargeWrittenDate_WrittenDate getWrittenDate_elem() {
    return (UpdateChargeWrittenDate_WrittenDate)TYPE.get().getPropertyValue(this, "_WrittenDate_elem");
  }

  @Override
  public UpdateChargeWrittenDate get$TypeInstance() {
    return this;
  }

}
