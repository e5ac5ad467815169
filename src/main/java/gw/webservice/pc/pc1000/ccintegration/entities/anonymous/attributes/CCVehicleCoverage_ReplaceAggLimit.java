package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.attributes;

import gw.webservice.pc.pc1000.ccintegration.entities.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class CCVehicleCoverage_ReplaceAggLimit {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "ReplaceAggLimit", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.attributes.CCVehicleCoverage_ReplaceAggLimit", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  private CCVehicleCoverage_ReplaceAggLimit() {

  }

  public static void set(gw.xml.XmlTypeInstance element, java.math.BigDecimal value) {
    TYPE.get().set(element, value);
  }

  public static void set(gw.xml.XmlElement element, java.math.BigDecimal value) {
    TYPE.get().set(element, value);
  }

  public static gw.xml.XmlSimpleValue createSimpleValue(java.math.BigDecimal value) {
    return TYPE.get().createSimpleValue(value);
  }


}
