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

@SimplePropertyProcessing
@SuperTypeData({ })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class BCPCAccountBillingSummary_CollateralChargesBilled extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "CollateralChargesBilled", "pogo");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "pogo");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_CollateralChargesBilled", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesBilled", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesBilled get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesBilled.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesBilled typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BCPCAccountBillingSummary_CollateralChargesBilled> get$Class() {
    return getClass();
  }
  
  public BCPCAccountBillingSummary_CollateralChargesBilled() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesBilled());
  }
  
  public BCPCAccountBillingSummary_CollateralChargesBilled(final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesBilled typeInstance) {
    super(873502409, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BCPCAccountBillingSummary_CollateralChargesBilled(final XmlElementState elementState) {
    super(873502409, elementState);
  }
  
  public BCPCAccountBillingSummary_CollateralChargesBilled(final MonetaryAmount rhs) {
    this();
    set$Value(rhs);
  }
  
  public final void setValue(final MonetaryAmount pValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", pValue);
  }
  
  public final void set$Value(final MonetaryAmount pValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", pValue);
  }
  
  @Autoinsert()
  @Autocreate(value = Callable.class)
  public final MonetaryAmount getValue() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autoinsert()
  @Autocreate(value = Callable.class)
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
