package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PremiumIncentiveInfo_Threshold
  extends XmlElement
{
  final static public QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PremiumIncentiveInfo", "Threshold", "pogo8" );
  final static public XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PremiumIncentiveInfo", "pogo8" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PremiumIncentiveInfo_Threshold", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.PremiumIncentiveInfo_Threshold", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.PremiumIncentiveInfo_Threshold get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.PremiumIncentiveInfo_Threshold) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.PremiumIncentiveInfo_Threshold.class);
  }


  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.PremiumIncentiveInfo_Threshold typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends PremiumIncentiveInfo_Threshold> get$Class() {
    //noinspection unchecked
    return (Class<? extends PremiumIncentiveInfo_Threshold>) this.getClass();
  }

  public PremiumIncentiveInfo_Threshold() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.PremiumIncentiveInfo_Threshold());
  }

  public PremiumIncentiveInfo_Threshold(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.PremiumIncentiveInfo_Threshold premiumincentiveinfo_threshold) {
    super(-1527434846, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), premiumincentiveinfo_threshold);
  }

  private PremiumIncentiveInfo_Threshold(XmlElementState state) {
    super(-1527434846, state);
  }

  public PremiumIncentiveInfo_Threshold(MonetaryAmount monetaryamount) {
    this();
    set$Value(monetaryamount);
  }

  public final void setValue(MonetaryAmount monetaryamount) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", monetaryamount);
  }

  public final void set$Value(MonetaryAmount monetaryamount) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", monetaryamount);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
