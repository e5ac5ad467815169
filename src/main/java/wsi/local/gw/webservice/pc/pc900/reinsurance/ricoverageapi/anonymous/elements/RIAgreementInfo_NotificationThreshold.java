package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

/**
 * Notification threshold amount of the reinsurance agreement.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class RIAgreementInfo_NotificationThreshold extends XmlElement  {
  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "NotificationThreshold", "pogo2" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new  InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_NotificationThreshold", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends RIAgreementInfo_NotificationThreshold> get$Class(){ return this . getClass(); }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new  InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_NotificationThreshold", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_NotificationThreshold get$TypeInstance_2() { return ((wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_NotificationThreshold) (super.get$TypeInstance()).cast(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_NotificationThreshold.class)); }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_NotificationThreshold typeInstance)  { _state.setTypeInstance(typeInstance); }
  public RIAgreementInfo_NotificationThreshold() {
    this(new wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_NotificationThreshold());
    }
  public RIAgreementInfo_NotificationThreshold(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_NotificationThreshold typeInstance) {
    super(575898966, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
    
    private RIAgreementInfo_NotificationThreshold(XmlElementState xmlElementState) {
    super(575898966, xmlElementState);
    }
    
  
  public RIAgreementInfo_NotificationThreshold(MonetaryAmount value) {
    this();
    this.set$Value(value);
    }
    
  
  final public void setValue(gw.pl.currency.MonetaryAmount val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", val);
    }
    
  final public void set$Value(gw.pl.currency.MonetaryAmount val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", val);
    }
    
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  final public MonetaryAmount getValue() {
    return ((gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value"));
    }
    
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  final public MonetaryAmount get$Value() {
    return ((gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value"));
    }
    
  }
