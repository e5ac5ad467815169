package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings({"UnusedDeclaration", "MismatchedQueryAndUpdateOfCollection", "MismatchedReadAndWriteOfArray"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_PersonalAutoLine_PolicyDrivers extends XmlElement {
  //GENERATED - do not modify
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "PolicyDrivers", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "Entry", "");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PolicyDrivers", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PolicyDrivers", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PolicyDrivers get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PolicyDrivers) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PolicyDrivers.class);
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PolicyDrivers policyPeriod_PersonalAutoLine_PolicyDrivers) {
    _state.setTypeInstance(policyPeriod_PersonalAutoLine_PolicyDrivers);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_PersonalAutoLine_PolicyDrivers> get$Class() {
    return getClass();
  }

  /**
   * Creates a new PolicyPeriod_PersonalAutoLine_PolicyDrivers representing root element gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod>PersonalAutoLine>PolicyDrivers.
   */
  public PolicyPeriod_PersonalAutoLine_PolicyDrivers() {
    this( new gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PolicyDrivers() );
  }

  public PolicyPeriod_PersonalAutoLine_PolicyDrivers(final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PolicyDrivers _value) {
    super(-1928300550, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _value);
  }

  private PolicyPeriod_PersonalAutoLine_PolicyDrivers(final XmlElementState _state) {
    super(-1928300550, _state);
  }

  //GENERATED
  public final void setEntry(final java.util.List<PolicyPeriod_PersonalAutoLine_PolicyDrivers_Entry> _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", _value);
  }

  //GENERATED
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.List<PolicyPeriod_PersonalAutoLine_PolicyDrivers_Entry> getEntry() {
    return  (java.util.List<PolicyPeriod_PersonalAutoLine_PolicyDrivers_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }

}

//GENERATED - end of file
