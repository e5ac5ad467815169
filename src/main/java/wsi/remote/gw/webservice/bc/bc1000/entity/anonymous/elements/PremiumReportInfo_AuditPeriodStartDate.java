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
import gw.xml.date.XmlDateTime;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PremiumReportInfo_AuditPeriodStartDate extends XmlElement {

  public final static QName $QNAME = new QName("", "AuditPeriodStartDate", "");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_AuditPeriodStartDate", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.DateTime", "gw.xsd.w3c.xmlschema", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final DateTime get$TypeInstance(){
    return (DateTime)super.get$TypeInstance().cast(DateTime.class);
  }

  public final void set$TypeInstance(DateTime typeInstance){
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  public final Class<? extends PremiumReportInfo_AuditPeriodStartDate> get$Class(){
    return getClass();
  }
  
  public PremiumReportInfo_AuditPeriodStartDate(){
    this(new DateTime());
  }
  
  public PremiumReportInfo_AuditPeriodStartDate(DateTime typeInstance){
    super(1818267388,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PremiumReportInfo_AuditPeriodStartDate(XmlElementState state){
    super(1818267388,state);
  }

  public PremiumReportInfo_AuditPeriodStartDate(XmlDateTime initialValue) { this(); set$Value(initialValue); }

  public final void setValue(XmlDateTime newValue) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", newValue); }
  public final void set$Value(XmlDateTime newValue) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", newValue); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getValue() { return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime get$Value() { return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }
}
