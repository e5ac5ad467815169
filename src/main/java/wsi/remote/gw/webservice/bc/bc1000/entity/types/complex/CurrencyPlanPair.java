package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SuperTypeData(
    value = AnyType.class
)
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class CurrencyPlanPair extends AnyType {

  /**
   * Construct an instance of <b>CurrencyPlanPair</b>.
   */
  public CurrencyPlanPair() {
    super(1013285947, TYPE.get());
  }

  /**
   * Set the <b>_Currency</b> property on this <b>CurrencyPlanPair</b> instance.
   * @param _Currency
   *     the value to set
   */
  public final void setCurrency( java.lang.String _Currency) {
    TYPE.get().setPropertyValue(this, "_Currency", _Currency);
  }

  /**
   * Set the <b>_Currency_elem</b> property on this <b>CurrencyPlanPair</b> instance.
   * @param _Currency_elem
   *     the value to set
   */
  public final void setCurrency_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CurrencyPlanPair_Currency _Currency_elem) {
    TYPE.get().setPropertyValue(this, "_Currency_elem", _Currency_elem);
  }

  /**
   * Set the <b>_PlanID</b> property on this <b>CurrencyPlanPair</b> instance.
   * @param _PlanID
   *     the value to set
   */
  public final void setPlanID( java.lang.String _PlanID) {
    TYPE.get().setPropertyValue(this, "_PlanID", _PlanID);
  }

  /**
   * Set the <b>_PlanID_elem</b> property on this <b>CurrencyPlanPair</b> instance.
   * @param _PlanID_elem
   *     the value to set
   */
  public final void setPlanID_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CurrencyPlanPair_PlanID _PlanID_elem) {
    TYPE.get().setPropertyValue(this, "_PlanID_elem", _PlanID_elem);
  }

  /** 
   * Get the <b>_Currency</b> property on this <b>CurrencyPlanPair</b> instance.
   * @return
   *     the value of _Currency
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final java.lang.String getCurrency() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Currency");
  }

  /** 
   * Get the <b>_Currency_elem</b> property on this <b>CurrencyPlanPair</b> instance.
   * @return
   *     the value of _Currency_elem
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CurrencyPlanPair_Currency getCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CurrencyPlanPair_Currency) TYPE.get().getPropertyValue(this, "_Currency_elem");
  }

  /** 
   * Get the <b>_PlanID</b> property on this <b>CurrencyPlanPair</b> instance.
   * @return
   *     the value of _PlanID
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final java.lang.String getPlanID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PlanID");
  }

  /** 
   * Get the <b>_PlanID_elem</b> property on this <b>CurrencyPlanPair</b> instance.
   * @return
   *     the value of _PlanID_elem
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CurrencyPlanPair_PlanID getPlanID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CurrencyPlanPair_PlanID) TYPE.get().getPropertyValue(this, "_PlanID_elem");
  }

  /**
   * Get the {@link XmlTypeInstanceTypeData} for the <b>CurrencyPlanPair</b> type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the {@link java.lang.Class} object for the <b>CurrencyPlanPair</b> type.
   *
   * @return  The Class object for <b>CurrencyPlanPair</b>
   */
  public Class<? extends CurrencyPlanPair> get$Class() {
    return this.getClass();
  }

  /**
   * Get this <b>CurrencyPlanPair</b> as its type instance.
   */
  @Override
  public CurrencyPlanPair get$TypeInstance() {
    return this;
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity", "CurrencyPlanPair", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");

  protected CurrencyPlanPair(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  protected CurrencyPlanPair(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  private CurrencyPlanPair(XmlTypeInstanceState state) {
    super(1013285947, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CurrencyPlanPair",
          "wsi.remote.gw.webservice.bc.bc1000.entity",
          false);

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PlanID = new QName("", "PlanID", "");
}
