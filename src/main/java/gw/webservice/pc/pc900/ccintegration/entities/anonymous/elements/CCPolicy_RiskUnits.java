package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCRiskUnit;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class CCPolicy_RiskUnits extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "RiskUnits", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_RiskUnits", "gw.webservice.pc.pc900.ccintegration.entities", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCRiskUnit", "gw.webservice.pc.pc900.ccintegration.entities", false);

  public final CCRiskUnit get$TypeInstance() {
    return (CCRiskUnit)super.get$TypeInstance().cast(CCRiskUnit.class);
  }

  public final void set$TypeInstance(CCRiskUnit value) {
    _state.setTypeInstance(value);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends CCPolicy_RiskUnits> get$Class() {
    return this.getClass();
  }

  public CCPolicy_RiskUnits() {
    this(new CCRiskUnit());
  }

  public CCPolicy_RiskUnits(final CCRiskUnit _o) {
    super(-184879446, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _o);
  }

  private CCPolicy_RiskUnits(final XmlElementState s) {
    super(-184879446, s);
  }
}
