package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCEndorsement;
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
public final class CCPolicy_Endorsements extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "Endorsements", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicy_Endorsements", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCEndorsement", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public final CCEndorsement get$TypeInstance() {
    return (CCEndorsement)super.get$TypeInstance().cast(CCEndorsement.class);
  }

  public final void set$TypeInstance(CCEndorsement value) {
    _state.setTypeInstance(value);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends CCPolicy_Endorsements> get$Class() {
    return this.getClass();
  }

  public CCPolicy_Endorsements() {
    this(new CCEndorsement());
  }

  public CCPolicy_Endorsements(final CCEndorsement _o) {
    super(-176554561, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _o);
  }

  private CCPolicy_Endorsements(final XmlElementState s) {
    super(-176554561, s);
  }
}
