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

/**
 * @See gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessVehicle_CostNew extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "CostNew", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = ((gw.internal.xml.util.LockingLazyVar) (new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_CostNew", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false)));
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = ((gw.internal.xml.util.LockingLazyVar) (new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false)));
  private BusinessVehicle_CostNew(gw.internal.xml.XmlElementState state) {
    super(57965553, state);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew.class);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew value) {
    _state.setTypeInstance(value);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends BusinessVehicle_CostNew> get$Class() {
    return getClass();
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public BusinessVehicle_CostNew() {
    this(new gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew());
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public BusinessVehicle_CostNew(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew __typeInstance) {
    super(57965553, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeInstance);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public BusinessVehicle_CostNew(gw.pl.currency.MonetaryAmount theValue) {
    this();
    set$Value(theValue);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setValue(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void set$Value(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount getValue() {
    return ((gw.pl.currency.MonetaryAmount)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value")));
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return ((gw.pl.currency.MonetaryAmount)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value")));
  }
}
