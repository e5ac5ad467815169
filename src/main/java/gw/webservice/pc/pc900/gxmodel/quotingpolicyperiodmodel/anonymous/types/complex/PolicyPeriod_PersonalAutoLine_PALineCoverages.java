package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyPeriod_PersonalAutoLine_PALineCoverages extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "Entry", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PALineCoverages",
                "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel",
                false);

  public PolicyPeriod_PersonalAutoLine_PALineCoverages() {
    super(-827649445, TYPE.get());
  }

  private PolicyPeriod_PersonalAutoLine_PALineCoverages(XmlTypeInstanceState state) {
    super(-827649445, state);
  }

  protected PolicyPeriod_PersonalAutoLine_PALineCoverages(int typeId, XmlTypeInstanceTypeDataImpl td) {
    super(typeId, td);
  }

  protected PolicyPeriod_PersonalAutoLine_PALineCoverages(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_PersonalAutoLine_PALineCoverages> get$Class() {
    return getClass();
  }

  public final void setEntry(List<PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry> val) {
    TYPE.get().setPropertyValue(this, "_Entry", val);
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final List<PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry> getEntry() {
    return (List<PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public PolicyPeriod_PersonalAutoLine_PALineCoverages get$TypeInstance() {
    return this;
  }

}
