package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location_LocationNum;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class BusinessVehicle_Location extends AnyType {
  public final static QName $ELEMENT_QNAME_LocationNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "LocationNum", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);

  public BusinessVehicle_Location() {
    super(631724327, TYPE.get());
  }

  private BusinessVehicle_Location(XmlTypeInstanceState $state) {
    super(631724327, $state);
  }

  protected BusinessVehicle_Location(int i, XmlTypeInstanceTypeDataImpl xmltypeinstancetypedataimpl) {
    super(i, xmltypeinstancetypedataimpl);
  }

  protected BusinessVehicle_Location(int i, XmlTypeInstanceState xmltypeinstancestate) {
    super(i, xmltypeinstancestate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessVehicle_Location> get$Class() {
    return getClass();
  }

  public final void setLocationNum(Integer _LocationNum) {
    TYPE.get().setPropertyValue(this, "_LocationNum", _LocationNum);
  }

  public final void setLocationNum_elem(BusinessVehicle_Location_LocationNum _LocationNum_elem) {
    TYPE.get().setPropertyValue(this, "_LocationNum_elem", _LocationNum_elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getLocationNum() {
    return (Integer) TYPE.get().getPropertyValue(this, "_LocationNum");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BusinessVehicle_Location_LocationNum getLocationNum_elem() {
    return (BusinessVehicle_Location_LocationNum) TYPE.get().getPropertyValue(this, "_LocationNum_elem");
  }

  @Override
  public BusinessVehicle_Location get$TypeInstance() {
    return this;
  }
}
