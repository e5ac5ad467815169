package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CCVehicle_Lienholders extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "Lienholders", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ELEMENT_QNAME_Lienholder = new QName("http://elnovio.com/pc/ccintegration", "Lienholder", "tns");
  public static final QName $ATTRIBUTE_QNAME_OwnerType = new QName("", "OwnerType", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCVehicle_Lienholders", "gw.webservice.pc.pc900.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCVehicleOwner", "gw.webservice.pc.pc900.ccintegration.entities", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCVehicleOwner get$TypeInstance() {
    return (gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCVehicleOwner) super.get$TypeInstance().cast(gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCVehicleOwner.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCVehicleOwner owner) {
    _state.setTypeInstance(owner);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends CCVehicle_Lienholders> get$Class() {
    return this.getClass();
  }
  
  
  public CCVehicle_Lienholders() {
    this(new gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCVehicleOwner());
  }
  
  
  public CCVehicle_Lienholders(gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCVehicleOwner owner) {
    super(341616343, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), owner);
  }
  
  
  private CCVehicle_Lienholders(XmlElementState state) {
    super(341616343, state);
  }
  
  
  final public void setLienholder(XmlElement element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Lienholder", element);
  }
  
  final public void setLienholder_elem(gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCVehicleOwner_Lienholder element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Lienholder_elem", element);
  }
  
  final public void setOwnerType(String Owner_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OwnerType", Owner_attribute);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public XmlElement getLienholder() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Lienholder");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCVehicleOwner_Lienholder getLienholder_elem() {
    return (gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCVehicleOwner_Lienholder) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Lienholder_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getOwnerType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OwnerType");
  }
}
