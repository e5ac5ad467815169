package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.MapEntry;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class PolicyLocationInfo_TotalInsuredValues extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration","TotalInsuredValues","tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration","tns");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Currency =
      new javax.xml.namespace.QName("","Currency","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name =
      new javax.xml.namespace.QName("","Name","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Value =
      new javax.xml.namespace.QName("","Value","");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc910.ccintegration.entities.util.SchemaAccess,
    "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.PolicyLocationInfo_TotalInsuredValues",
    "gw.webservice.pc.pc910.ccintegration.entities",
    false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc910.ccintegration.entities.util.SchemaAccess,
  "gw.webservice.pc.pc910.ccintegration.entities.types.complex.MapEntry",
  "gw.webservice.pc.pc910.ccintegration.entities",
  false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc910.ccintegration.entities.types.complex.MapEntry get$TypeInstance() {
    return (gw.webservice.pc.pc910.ccintegration.entities.types.complex.MapEntry) super.get$TypeInstance().cast(gw.webservice.pc.pc910.ccintegration.entities.types.complex.MapEntry.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc910.ccintegration.entities.types.complex.MapEntry ti) {
    _state.setTypeInstance(ti);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyLocationInfo_TotalInsuredValues> get$Class() {
    return getClass();
  }
  
  public PolicyLocationInfo_TotalInsuredValues() {
    this(new MapEntry());
  }
  
  public PolicyLocationInfo_TotalInsuredValues(MapEntry ti) {
    super(1142306682, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),
          ti);
  }
  
  private PolicyLocationInfo_TotalInsuredValues(gw.internal.xml.XmlElementState state) {
    super(1142306682, state);
  }
  
  public final void setCurrency(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", val);
  }
  
  public final void setName(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", val);
  }
  
  public final void setValue(java.math.BigDecimal val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value", val);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getCurrency() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.math.BigDecimal getValue() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Value");
  }
  
}
