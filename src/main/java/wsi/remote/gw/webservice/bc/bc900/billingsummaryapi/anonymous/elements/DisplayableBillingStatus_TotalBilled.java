package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class DisplayableBillingStatus_TotalBilled extends XmlElement {
  //========== static fields and methods
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "TotalBilled", "pogo7");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "pogo7");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_TotalBilled", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_TotalBilled", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  /**
   * Provides the default typeinstance type data for the XmlElement class.
   *
   * @return the TypeDataInstance
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Allows easy access to this XmlElement's XmlTypeInstance.
   */
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_TotalBilled get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_TotalBilled) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_TotalBilled.class);
  }
  
  /**
   * Allows easy setting of this XmlElement's XmlTypeInstance.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_TotalBilled TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }
  
  /**
   * Returns this XmlElementData, for key DisplayableBillingStatus_TotalBilled.
   *
   * @return the TypeData
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * @return the IType object or Class for this object.
   */
  public final Class<? extends DisplayableBillingStatus_TotalBilled> get$Class() {
    return this.getClass();
  }
  
  //========== Constructors
  public DisplayableBillingStatus_TotalBilled() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_TotalBilled());
  }
  
  public DisplayableBillingStatus_TotalBilled(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_TotalBilled TypeInstance) {
    super(-509128090, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }
  
  private DisplayableBillingStatus_TotalBilled(XmlElementState state) {
    super(-509128090, state);
  }
  
  public DisplayableBillingStatus_TotalBilled(MonetaryAmount valueProp) {
    this();
    set$Value(valueProp);
  }
  public final void setValue(MonetaryAmount arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", arg);
  }
  
  public final void set$Value(MonetaryAmount arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", arg);
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
