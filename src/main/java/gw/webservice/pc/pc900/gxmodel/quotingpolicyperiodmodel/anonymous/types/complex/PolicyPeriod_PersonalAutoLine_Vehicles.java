package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_Vehicles_Entry;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing/* [{"name":"Entry","property":"public final List< PolicyPeriod_PersonalAutoLine_Vehicles_Entry> getEntry()\npublic final void setEntry( List< PolicyPeriod_PersonalAutoLine_Vehicles_Entry> value)","getter":"public final List< PolicyPeriod_PersonalAutoLine_Vehicles_Entry> getEntry()","setter":"public final void setEntry( List< PolicyPeriod_PersonalAutoLine_Vehicles_Entry> value)"}] */
@SuperTypeData(AnyType.class)
public class PolicyPeriod_PersonalAutoLine_Vehicles extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel",
      "Entry", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_Vehicles",
      "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);

  public PolicyPeriod_PersonalAutoLine_Vehicles() {
    super(498662834, TYPE.get());
  }

  private PolicyPeriod_PersonalAutoLine_Vehicles(XmlTypeInstanceState state) {
    super(498662834, state);
  }

  protected PolicyPeriod_PersonalAutoLine_Vehicles(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PolicyPeriod_PersonalAutoLine_Vehicles(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_PersonalAutoLine_Vehicles> get$Class() {
    return getClass();
  }

  public final void setEntry(List<PolicyPeriod_PersonalAutoLine_Vehicles_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PolicyPeriod_PersonalAutoLine_Vehicles_Entry> getEntry() {
    return (List<PolicyPeriod_PersonalAutoLine_Vehicles_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public PolicyPeriod_PersonalAutoLine_Vehicles get$TypeInstance() {
    return this;
  }
}
