package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

/**
 * The date that the agreement becomes effective.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class RIAgreementInfo_EffectiveDate extends XmlElement  {
  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "EffectiveDate", "pogo2" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new  InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_EffectiveDate", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends RIAgreementInfo_EffectiveDate> get$Class(){ return this . getClass(); }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new  InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_EffectiveDate", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_EffectiveDate get$TypeInstance_2() { return ((wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_EffectiveDate) (super.get$TypeInstance()).cast(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_EffectiveDate.class)); }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_EffectiveDate typeInstance)  { _state.setTypeInstance(typeInstance); }
  public RIAgreementInfo_EffectiveDate() {
    this(new wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_EffectiveDate());
    }
  public RIAgreementInfo_EffectiveDate(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_EffectiveDate typeInstance) {
    super(222267787, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
    
    private RIAgreementInfo_EffectiveDate(XmlElementState xmlElementState) {
    super(222267787, xmlElementState);
    }
    
  
  public RIAgreementInfo_EffectiveDate(Date value) {
    this();
    this.set$Value(value);
    }
    
  
  final public void setValue(java.util.Date val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", val);
    }
    
  final public void set$Value(java.util.Date val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", val);
    }
    
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  final public Date getValue() {
    return ((java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value"));
    }
    
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  final public Date get$Value() {
    return ((java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value"));
    }
    
  }
