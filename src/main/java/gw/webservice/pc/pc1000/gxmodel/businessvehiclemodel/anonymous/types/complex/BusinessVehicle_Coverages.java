package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages_Entry;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class BusinessVehicle_Coverages extends AnyType {
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Entry", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);

  public BusinessVehicle_Coverages() {
    super(1285930073, TYPE.get());
  }

  private BusinessVehicle_Coverages(XmlTypeInstanceState $state) {
    super(1285930073, $state);
  }

  protected BusinessVehicle_Coverages(int i, XmlTypeInstanceTypeDataImpl xmltypeinstancetypedataimpl) {
    super(i, xmltypeinstancetypedataimpl);
  }

  protected BusinessVehicle_Coverages(int i, XmlTypeInstanceState xmltypeinstancestate) {
    super(i, xmltypeinstancestate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessVehicle_Coverages> get$Class() {
    return getClass();
  }

  public final void setEntry(List<BusinessVehicle_Coverages_Entry> _Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", _Entry);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<BusinessVehicle_Coverages_Entry> getEntry() {
    return (List<gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public BusinessVehicle_Coverages get$TypeInstance() {
    return this;
  }
}
