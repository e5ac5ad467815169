package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class RIAgreementInfo_ExpirationDate extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "ExpirationDate", "pogo2");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "pogo2");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_ExpirationDate", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_ExpirationDate", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_ExpirationDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_ExpirationDate) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_ExpirationDate.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_ExpirationDate typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends RIAgreementInfo_ExpirationDate> get$Class() {
    return this.getClass();
  }
  
  public RIAgreementInfo_ExpirationDate() {
    this(new wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_ExpirationDate());
  }
  
  public RIAgreementInfo_ExpirationDate(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_ExpirationDate typeInstance) {
    super(1192104739, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RIAgreementInfo_ExpirationDate(XmlElementState xmlObjectState) {
    super(1192104739, xmlObjectState);
  }
  
  public RIAgreementInfo_ExpirationDate(java.util.Date value) {
    this();
    this.set$Value(value);
  }
  
  public final void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
