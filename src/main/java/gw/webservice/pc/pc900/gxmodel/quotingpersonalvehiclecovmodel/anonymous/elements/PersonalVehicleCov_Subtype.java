package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/** 
 * The name for this coverage pattern.
 *             NOTE: This must be interpreted as a typekey.PersonalVehicleCov.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PersonalVehicleCov_Subtype
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "Subtype", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_Subtype","gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_Subtype","gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_Subtype get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_Subtype) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_Subtype.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_Subtype typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PersonalVehicleCov_Subtype> get$Class() {
    return getClass();
  }
  
  public PersonalVehicleCov_Subtype() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_Subtype());
  }
  
  public PersonalVehicleCov_Subtype(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_Subtype typeInstance) {
    super(-716869091, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PersonalVehicleCov_Subtype(XmlElementState state) {
    super(-716869091, state);
  }
  
  public PersonalVehicleCov_Subtype(typekey.PersonalVehicleCov value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(typekey.PersonalVehicleCov value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(typekey.PersonalVehicleCov value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final typekey.PersonalVehicleCov getValue() {
    return (typekey.PersonalVehicleCov)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final typekey.PersonalVehicleCov get$Value() {
    return (typekey.PersonalVehicleCov)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
