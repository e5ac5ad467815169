package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCVehicle;
import gw.webservice.pc.pc910.ccintegration.entities.util;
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
public final class CCPolicySummary_Vehicles extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "Vehicles", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicySummary_Vehicles", "gw.webservice.pc.pc910.ccintegration.entities", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCVehicle", "gw.webservice.pc.pc910.ccintegration.entities", false);

  public final CCVehicle get$TypeInstance() {
    return (CCVehicle)super.get$TypeInstance().cast(CCVehicle.class);
  }

  public final void set$TypeInstance(CCVehicle value) {
    _state.setTypeInstance(value);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends CCPolicySummary_Vehicles> get$Class() {
    return this.getClass();
  }

  public CCPolicySummary_Vehicles() {
    this(new CCVehicle());
  }

  public CCPolicySummary_Vehicles(final CCVehicle _o) {
    super(-1290496342, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _o);
  }

  private CCPolicySummary_Vehicles(final XmlElementState s) {
    super(-1290496342, s);
  }
}
