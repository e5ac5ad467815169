package gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Location: gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements
 * Element Pojo for <code>//PolicyPeriod//Notes</code>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class PolicyPeriod_Notes extends XmlElement
{
  /**
   * The QName for this type.
   */
  final public static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "Notes", "");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "");
  /**
   * The QName for the <code>Entry</code> child element.
   */
  final public static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel",
                  "Entry",
                  "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_Notes", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_Notes", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_Notes get$TypeInstance_2() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_Notes) get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_Notes.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_Notes val) {
    _state.setTypeInstance(val);
  }
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final Class<? extends PolicyPeriod_Notes> get$Class()
  {
    return PolicyPeriod_Notes.class;
  }
  public PolicyPeriod_Notes() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_Notes());
  }

  public PolicyPeriod_Notes(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_Notes existingInstance) {
    super(796650464, PolicyPeriod_Notes.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), existingInstance);
  }
  private PolicyPeriod_Notes(XmlElementState state) {
    super(796650464, state);
  }
    public final void setEntry(List<PolicyPeriod_Notes_Entry> val)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry", val);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final List<PolicyPeriod_Notes_Entry> getEntry()
    {
      return (List<PolicyPeriod_Notes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entry");
    }
}
