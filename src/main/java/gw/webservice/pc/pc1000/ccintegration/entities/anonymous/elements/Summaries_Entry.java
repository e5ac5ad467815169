package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicySummary;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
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
public final class Summaries_Entry extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "Entry", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.Summaries_Entry", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicySummary", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public final CCPolicySummary get$TypeInstance() {
    return (CCPolicySummary)super.get$TypeInstance().cast(CCPolicySummary.class);
  }

  public final void set$TypeInstance(CCPolicySummary value) {
    _state.setTypeInstance(value);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends Summaries_Entry> get$Class() {
    return this.getClass();
  }

  public Summaries_Entry() {
    this(new CCPolicySummary());
  }

  public Summaries_Entry(final CCPolicySummary _o) {
    super(-820586780, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _o);
  }

  private Summaries_Entry(final XmlElementState s) {
    super(-820586780, s);
  }
}
