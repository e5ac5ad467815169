package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( value={})
public final class PremiumIncentiveInfo_Threshold extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PremiumIncentiveInfo", "Threshold", "pogo8");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PremiumIncentiveInfo", "pogo8");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PremiumIncentiveInfo_Threshold", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.PremiumIncentiveInfo_Threshold", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.PremiumIncentiveInfo_Threshold get$TypeInstance_2() {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.PremiumIncentiveInfo_Threshold)(super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.PremiumIncentiveInfo_Threshold.class)));
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.PremiumIncentiveInfo_Threshold ti) {
    super._state.setTypeInstance(ti);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PremiumIncentiveInfo_Threshold> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates a new empty PremiumIncentiveInfo_Threshold with a default type instance.
   */
  public PremiumIncentiveInfo_Threshold() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.PremiumIncentiveInfo_Threshold());
  }
  
  /**
   * Creates a new PremiumIncentiveInfo_Threshold with a specified type instance.
   */
  public PremiumIncentiveInfo_Threshold(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.PremiumIncentiveInfo_Threshold value) {
    super(-953977780, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private PremiumIncentiveInfo_Threshold(final XmlElementState state) {
    super(-953977780, state);
  }
  
  /**
   * Creates a new PremiumIncentiveInfo_Threshold with a specified monetary amount.
   */
  public PremiumIncentiveInfo_Threshold(final MonetaryAmount value) {
    this();
    this.set$Value(value);
  }
  
  public final void setValue(final MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "Value", value);
  }
  
  public final void set$Value(final MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "Value", value);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return ((MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "Value"));
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final MonetaryAmount get$Value() {
    return ((MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "Value"));
  }
}
