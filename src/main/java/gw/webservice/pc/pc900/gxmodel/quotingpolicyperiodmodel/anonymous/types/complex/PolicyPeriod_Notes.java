package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_Notes_Entry;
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
public class PolicyPeriod_Notes extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "Entry", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_Notes",
                "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel",
                false);

  public PolicyPeriod_Notes() {
    super(944218864, TYPE.get());
  }

  private PolicyPeriod_Notes(XmlTypeInstanceState state) {
    super(944218864, state);
  }

  protected PolicyPeriod_Notes(int typeId, XmlTypeInstanceTypeDataImpl td) {
    super(typeId, td);
  }

  protected PolicyPeriod_Notes(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_Notes> get$Class() {
    return getClass();
  }

  public final void setEntry(List<PolicyPeriod_Notes_Entry> val) {
    TYPE.get().setPropertyValue(this, "_Entry", val);
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final List<PolicyPeriod_Notes_Entry> getEntry() {
    return (List<PolicyPeriod_Notes_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public PolicyPeriod_Notes get$TypeInstance() {
    return this;
  }

}
