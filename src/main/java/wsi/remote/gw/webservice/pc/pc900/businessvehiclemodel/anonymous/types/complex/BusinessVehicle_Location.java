package wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location_LocationNum;
import wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BusinessVehicle_Location extends AnyType {

  public static final QName $ELEMENT_QNAME_LocationNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LocationNum", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location", "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);

  private BusinessVehicle_Location(XmlTypeInstanceState state) {
    super(1144551488, state);
  }

  public BusinessVehicle_Location() {
    super(1144551488, TYPE.get());
  }

  protected BusinessVehicle_Location(int typeId, XmlTypeInstanceTypeDataImpl typeInstanceType) {
    super(typeId, typeInstanceType);
  }

  protected BusinessVehicle_Location(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessVehicle_Location> get$Class() {
    return this.getClass();
  }

  public final void setLocationNum(Integer _LocationNum) {
    TYPE.get().setPropertyValue(this, "_LocationNum", _LocationNum);
  }

  public final void setLocationNum_elem(BusinessVehicle_Location_LocationNum _LocationNum_elem) {
    TYPE.get().setPropertyValue(this, "_LocationNum_elem", _LocationNum_elem);
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final Integer getLocationNum() {
    return ((Integer)(((Integer)TYPE.get().getPropertyValue(this, "_LocationNum"))));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final BusinessVehicle_Location_LocationNum getLocationNum_elem() {
    return ((BusinessVehicle_Location_LocationNum)(((BusinessVehicle_Location_LocationNum)TYPE.get().getPropertyValue(this, "_LocationNum_elem"))));
  }

  @Override
  public BusinessVehicle_Location get$TypeInstance() {
    return this;
  }

}
