package wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.util;

@SimplePropertyProcessing()
@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData( { })
public final class FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate extends XmlElement {
  public static final QName $QNAME=new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI","asOfDate","tns");  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI","tns");  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.simple.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.simple.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.simple.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.simple.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate> get$Class() {
    return getClass();
  }
  
  public FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate() {
    this(new wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.simple.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate());
  }
  
  public FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate(final wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.simple.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate typeInstance) {
    super(415545751, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate(final XmlElementState state) {
    super(415545751, state);
  }
  
  public FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate(final java.util.Date wdate) {
    this();
    set$Value(wdate);
  }
  
  public final void setValue(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
