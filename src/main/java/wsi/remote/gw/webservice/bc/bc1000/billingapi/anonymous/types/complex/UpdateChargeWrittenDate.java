package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class UpdateChargeWrittenDate extends AnyType {  
  
  public static final QName $ELEMENT_QNAME_ChargeID = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "chargeID", "tns" );
  public static final QName $ELEMENT_QNAME_WrittenDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "writtenDate", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateChargeWrittenDate", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  
  public UpdateChargeWrittenDate() {
    super( 449050012, TYPE.get() );
  }

  private UpdateChargeWrittenDate(XmlTypeInstanceState state) {
    super( 449050012, state );
  }

  protected UpdateChargeWrittenDate(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super( id, typeData );
  }

  protected UpdateChargeWrittenDate(int id, XmlTypeInstanceState state) {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateChargeWrittenDate> get$Class() {
    return this.getClass();
  }
  
  public final void setChargeID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ChargeID", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getChargeID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ChargeID" );
  }


  public final void setChargeID_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateChargeWrittenDate_ChargeID value) {
    TYPE.get().setPropertyValue(this, "_ChargeID_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateChargeWrittenDate_ChargeID getChargeID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateChargeWrittenDate_ChargeID) TYPE.get().getPropertyValue(this, "_ChargeID_elem" );
  }


  public final void setWrittenDate(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_WrittenDate", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getWrittenDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_WrittenDate" );
  }


  public final void setWrittenDate_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateChargeWrittenDate_WrittenDate value) {
    TYPE.get().setPropertyValue(this, "_WrittenDate_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateChargeWrittenDate_WrittenDate getWrittenDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateChargeWrittenDate_WrittenDate) TYPE.get().getPropertyValue(this, "_WrittenDate_elem" );
  }


  @Override
  public UpdateChargeWrittenDate get$TypeInstance() {
    return this;
  }
}
