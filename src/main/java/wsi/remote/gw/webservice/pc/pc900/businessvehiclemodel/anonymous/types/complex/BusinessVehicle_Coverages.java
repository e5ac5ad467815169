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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages_Entry;
import wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BusinessVehicle_Coverages extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Entry", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages", "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);

  private BusinessVehicle_Coverages(XmlTypeInstanceState state) {
    super(3702880, state);
  }

  public BusinessVehicle_Coverages() {
    super(3702880, TYPE.get());
  }

  protected BusinessVehicle_Coverages(int typeId, XmlTypeInstanceTypeDataImpl typeInstanceType) {
    super(typeId, typeInstanceType);
  }

  protected BusinessVehicle_Coverages(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessVehicle_Coverages> get$Class() {
    return this.getClass();
  }

  public final void setEntry(List<BusinessVehicle_Coverages_Entry> _Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", _Entry);
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final List<BusinessVehicle_Coverages_Entry> getEntry() {
    return ((List<BusinessVehicle_Coverages_Entry>)(((List<BusinessVehicle_Coverages_Entry>)TYPE.get().getPropertyValue(this, "_Entry"))));
  }

  @Override
  public BusinessVehicle_Coverages get$TypeInstance() {
    return this;
  }

}
