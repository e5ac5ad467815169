package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessVehicle_Coverages extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Coverages", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Entry", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = ((gw.internal.xml.util.LockingLazyVar) (new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false)));
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = ((gw.internal.xml.util.LockingLazyVar) (new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false)));
  private BusinessVehicle_Coverages(gw.internal.xml.XmlElementState state) {
    super(2136510825, state);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages.class);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages value) {
    _state.setTypeInstance(value);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends BusinessVehicle_Coverages> get$Class() {
    return getClass();
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public BusinessVehicle_Coverages() {
    this(new gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages());
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public BusinessVehicle_Coverages(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages __typeInstance) {
    super(2136510825, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeInstance);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setEntry(java.util.List<BusinessVehicle_Coverages_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.List<BusinessVehicle_Coverages_Entry> getEntry() {
    return ((java.util.List<BusinessVehicle_Coverages_Entry>)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry")));
  }
}
