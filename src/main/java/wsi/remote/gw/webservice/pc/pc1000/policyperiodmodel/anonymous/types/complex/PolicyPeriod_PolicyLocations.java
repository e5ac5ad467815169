package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations_Entry;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyPeriod_PolicyLocations
  extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyLocations", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Entry", "");
  
  public PolicyPeriod_PolicyLocations() {
    super(1788822979, TYPE.get());
  }
  
  private PolicyPeriod_PolicyLocations(XmlTypeInstanceState state) {
    super(1788822979, state);
  }
  
  protected PolicyPeriod_PolicyLocations(int type, XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }
  
  protected PolicyPeriod_PolicyLocations(int type, XmlTypeInstanceState state) {
    super(type, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyPeriod_PolicyLocations> get$Class() {
    return getClass();
  }
  
  public final void setEntry(List<PolicyPeriod_PolicyLocations_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PolicyPeriod_PolicyLocations_Entry> getEntry() {
    return (List<PolicyPeriod_PolicyLocations_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public PolicyPeriod_PolicyLocations get$TypeInstance() {
    return this;
  }
  
}
