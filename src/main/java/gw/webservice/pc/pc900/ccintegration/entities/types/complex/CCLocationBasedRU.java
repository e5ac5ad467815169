package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(CCRiskUnit.class)
public class CCLocationBasedRU extends gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCRiskUnit {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "CCLocationBasedRU", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Building = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Building", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Lienholders = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Lienholders", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyLocation = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "PolicyLocation", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ClassCode = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "ClassCode", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Coverages = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Coverages", "tns");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Description = new javax.xml.namespace.QName("", "Description", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySystemID = new javax.xml.namespace.QName("", "PolicySystemID", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_RUNumber = new javax.xml.namespace.QName("", "RUNumber", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCLocationBasedRU", "gw.webservice.pc.pc900.ccintegration.entities", false);

  public CCLocationBasedRU() {
    super(-1315061777, TYPE.get());
  }

  protected CCLocationBasedRU(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  protected CCLocationBasedRU(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeImpl) {
    super(typeId, typeImpl);
  }

  private CCLocationBasedRU(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1315061777, state);
  }

  public final void setBuilding(gw.xml.XmlElement value) {TYPE.get().setPropertyValue(this, "_Building", value);}

  public final void setBuilding_elem(gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCLocationBasedRU_Building value) {TYPE.get().setPropertyValue(this, "_Building_elem", value);}

  public final void setLienholders(java.util.List<gw.xml.XmlElement> value) {TYPE.get().setPropertyValue(this, "_Lienholders", value);}

  public final void setLienholders_elem(java.util.List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCLocationBasedRU_Lienholders> value) {TYPE.get().setPropertyValue(this, "_Lienholders_elem", value);}

  public final void setPolicyLocation(gw.xml.XmlElement value) {TYPE.get().setPropertyValue(this, "_PolicyLocation", value);}

  public final void setPolicyLocation_elem(gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCLocationBasedRU_PolicyLocation value) {TYPE.get().setPropertyValue(this, "_PolicyLocation_elem", value);}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.XmlElement getBuilding() {return (gw.xml.XmlElement)TYPE.get().getPropertyValue(this, "_Building");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCLocationBasedRU_Building getBuilding_elem() {return (gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCLocationBasedRU_Building)TYPE.get().getPropertyValue(this, "_Building_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<gw.xml.XmlElement> getLienholders() {return (java.util.List<gw.xml.XmlElement>)TYPE.get().getPropertyValue(this, "_Lienholders");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCLocationBasedRU_Lienholders> getLienholders_elem() {return (java.util.List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCLocationBasedRU_Lienholders>)TYPE.get().getPropertyValue(this, "_Lienholders_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.XmlElement getPolicyLocation() {return (gw.xml.XmlElement)TYPE.get().getPropertyValue(this, "_PolicyLocation");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCLocationBasedRU_PolicyLocation getPolicyLocation_elem() {return (gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCLocationBasedRU_PolicyLocation)TYPE.get().getPropertyValue(this, "_PolicyLocation_elem");}

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCLocationBasedRU> get$Class() {
    return this.getClass();
  }

 public CCLocationBasedRU get$TypeInstance_2() {
  return this;
 }

  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }

}
