package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.MapEntry;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
public final class PolicyLocationInfo_TotalInsuredValues extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl>  TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.PolicyLocationInfo_TotalInsuredValues", "gw.webservice.pc.pc1000.ccintegration.entities", false);  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>  TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.MapEntry", "gw.webservice.pc.pc1000.ccintegration.entities", false);  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "TotalInsuredValues", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Currency = new javax.xml.namespace.QName("", "Currency", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "Name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Value = new javax.xml.namespace.QName("", "Value", "");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get(); }

  public final MapEntry get$TypeInstance() {
    return (MapEntry) super.get$TypeInstance().cast(MapEntry.class);
  }

  public final void set$TypeInstance(MapEntry entry) {
    _state.setTypeInstance(entry);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get(); }

  public final Class<? extends PolicyLocationInfo_TotalInsuredValues> get$Class() {
    return this.getClass();
  }

  public PolicyLocationInfo_TotalInsuredValues() {
    this(new MapEntry());
  }

  public PolicyLocationInfo_TotalInsuredValues(MapEntry entry) {
    super(1696692767, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), entry);
  }

  private PolicyLocationInfo_TotalInsuredValues(gw.internal.xml.XmlElementState state) {
    super(1696692767, state);

  }

  public final void setCurrency(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_Currency", value);
  }

  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_Name", value);
  }

  public final void setValue(java.math.BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_Value", value);
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_Currency");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_Name");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.math.BigDecimal getValue() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_Value");
  }
}
