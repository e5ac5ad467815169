package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCLocationBasedRU_Building;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCLocationBasedRU_Lienholders;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCLocationBasedRU_PolicyLocation;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(CCRiskUnit.class)
public class CCLocationBasedRU extends CCRiskUnit {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "CCLocationBasedRU",  "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ELEMENT_QNAME_Building = new QName("http://elnovio.com/pc/ccintegration", "Building", "tns");
  public static final QName $ELEMENT_QNAME_Lienholders = new QName("http://elnovio.com/pc/ccintegration", "Lienholders", "tns");
  public static final QName $ELEMENT_QNAME_PolicyLocation = new QName("http://elnovio.com/pc/ccintegration", "PolicyLocation", "tns");
  public static final QName $ELEMENT_QNAME_ClassCode = new QName("http://elnovio.com/pc/ccintegration", "ClassCode", "tns");
  public static final QName $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/ccintegration", "Coverages", "tns");
  public static final QName $ELEMENT_QNAME_CoverageParts = new QName("http://elnovio.com/pc/ccintegration", "CoverageParts", "tns");
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID");
  public static final QName $ATTRIBUTE_QNAME_RUNumber = new QName("", "RUNumber");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCLocationBasedRU", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public CCLocationBasedRU() {
    super(2121785003, TYPE.get());
  }

  private CCLocationBasedRU(XmlTypeInstanceState state) {
    super(2121785003, state);
  }

  protected CCLocationBasedRU(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected CCLocationBasedRU(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class< ? extends CCLocationBasedRU > get$Class() {
    return getClass();
  }

  public final void setBuilding(XmlElement element) {
    TYPE.get().setPropertyValue(this, "_Building", element);
  }

  public final void setBuilding_elem(CCLocationBasedRU_Building building) {
    TYPE.get().setPropertyValue(this, "_Building_elem", building);
  }

  public final void setLienholders(List<XmlElement> list) {
    TYPE.get().setPropertyValue(this, "_Lienholders", list);
  }

  public final void setLienholders_elem(List<CCLocationBasedRU_Lienholders> list) {
    TYPE.get().setPropertyValue(this, "_Lienholders_elem", list);
  }

  public final void setPolicyLocation(XmlElement element) {
    TYPE.get().setPropertyValue(this, "_PolicyLocation", element);
  }

  public final void setPolicyLocation_elem(CCLocationBasedRU_PolicyLocation location) {
    TYPE.get().setPropertyValue(this, "_PolicyLocation_elem", location);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getBuilding() {
    return (XmlElement) TYPE.get().getPropertyValue(this, "_Building");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCLocationBasedRU_Building getBuilding_elem() {
    return (CCLocationBasedRU_Building) TYPE.get().getPropertyValue(this, "_Building_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getLienholders() {
    return (List<XmlElement>) TYPE.get().getPropertyValue(this, "_Lienholders");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCLocationBasedRU_Lienholders> getLienholders_elem() {
    return (List<CCLocationBasedRU_Lienholders>) TYPE.get().getPropertyValue(this, "_Lienholders_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getPolicyLocation() {
    return (XmlElement) TYPE.get().getPropertyValue(this, "_PolicyLocation");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCLocationBasedRU_PolicyLocation getPolicyLocation_elem() {
    return (CCLocationBasedRU_PolicyLocation) TYPE.get().getPropertyValue(this, "_PolicyLocation_elem");
  }

  public CCLocationBasedRU get$TypeInstance_2() {
   return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
   return get$TypeInstance_2();
  }

}
