package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_CovTerms_Entry;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.util;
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
public class PersonalVehicleCov_CovTerms extends AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "Entry", "");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.complex.PersonalVehicleCov_CovTerms", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", false);
  
  public PersonalVehicleCov_CovTerms() {
    super(-840321196, TYPE.get());
  }
  
  private PersonalVehicleCov_CovTerms(XmlTypeInstanceState proxy) {
    super(-840321196, proxy);
  }
  
  protected PersonalVehicleCov_CovTerms(int type_id, XmlTypeInstanceTypeDataImpl typeData) {
    super(type_id, typeData);
  }
  
  protected PersonalVehicleCov_CovTerms(int type_id, XmlTypeInstanceState state) {
    super(type_id, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PersonalVehicleCov_CovTerms> get$Class() {
    return getClass();
  }
  
  public final void setEntry(List<PersonalVehicleCov_CovTerms_Entry> Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", Entry);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PersonalVehicleCov_CovTerms_Entry> getEntry() {
    return (List<PersonalVehicleCov_CovTerms_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public PersonalVehicleCov_CovTerms get$TypeInstance() {
    return this;
  }
}
