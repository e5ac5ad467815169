package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CurrencyPlanPair;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SuperTypeData( {
        })
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
final public  class PCProducerInfo_CurrencyPlanPairs extends XmlElement {

  public static final QName $QNAME = new QName( "", "CurrencyPlanPairs", "");

  public final CurrencyPlanPair get$TypeInstance() {
    return (CurrencyPlanPair) super.get$TypeInstance().cast( CurrencyPlanPair.class );
  }

  public final void set$TypeInstance(CurrencyPlanPair value) {
    _state.setTypeInstance(value);
  }

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_CurrencyPlanPairs","wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CurrencyPlanPair","wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static final QName $ELEMENT_QNAME_Currency = new QName( "", "Currency" , "");
  public static final QName $ELEMENT_QNAME_PlanID = new QName( "", "PlanID" , "");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  @Override
  public final Class<? extends PCProducerInfo_CurrencyPlanPairs> get$Class() {
    return this.getClass();
  }

  //## constructor
  public PCProducerInfo_CurrencyPlanPairs() {
    this( new CurrencyPlanPair());
  }

  //## constructor
  public PCProducerInfo_CurrencyPlanPairs( CurrencyPlanPair value ) {
    super(1554615829, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(),  value );
  }

  private PCProducerInfo_CurrencyPlanPairs( XmlElementState state ) {
    super(1554615829, state);
  }

  public final void setCurrency( java.lang.String  value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Currency",  value);
  }

  public final void setCurrency_elem( CurrencyPlanPair_Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Currency_elem",  value);
  }

  public final void setPlanID( java.lang.String  value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PlanID",  value);
  }

  public final void setPlanID_elem( CurrencyPlanPair_PlanID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PlanID_elem",  value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCurrency() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CurrencyPlanPair_Currency getCurrency_elem() {
    return (CurrencyPlanPair_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Currency_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPlanID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PlanID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CurrencyPlanPair_PlanID getPlanID_elem() {
    return (CurrencyPlanPair_PlanID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PlanID_elem");
  }
}
