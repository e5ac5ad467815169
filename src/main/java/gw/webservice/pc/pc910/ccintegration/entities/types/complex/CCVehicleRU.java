package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCVehicleRU_Vehicle;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCVehicleRU_VehicleLocation;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(CCRiskUnit.class)
public class CCVehicleRU extends CCRiskUnit {

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;

  static {
    $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCVehicleRU", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  }

  public static final QName $ELEMENT_QNAME_Vehicle;
  public static final QName $ELEMENT_QNAME_VehicleLocation;
  public static final QName $ELEMENT_QNAME_ClassCode;
  public static final QName $ELEMENT_QNAME_Coverages;
  public static final QName $ELEMENT_QNAME_CoverageParts;
  public static final QName $ATTRIBUTE_QNAME_Description;
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID;
  public static final QName $ATTRIBUTE_QNAME_RUNumber;

  static {
    $ELEMENT_QNAME_Vehicle = new QName("http://elnovio.com/pc/ccintegration", "Vehicle", "tns");
    $ELEMENT_QNAME_VehicleLocation = new QName("http://elnovio.com/pc/ccintegration", "VehicleLocation", "tns");
    $ELEMENT_QNAME_ClassCode = new QName("http://elnovio.com/pc/ccintegration", "ClassCode", "tns");
    $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/ccintegration", "Coverages", "tns");
    $ELEMENT_QNAME_CoverageParts = new QName("http://elnovio.com/pc/ccintegration", "CoverageParts", "tns");
    $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");
    $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
    $ATTRIBUTE_QNAME_RUNumber = new QName("", "RUNumber", "");
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCVehicleRU", "gw.webservice.pc.pc910.ccintegration.entities", false ) ;
  }

  public CCVehicleRU() {
    super(2027357918, TYPE.get());
  }

  private CCVehicleRU(XmlTypeInstanceState state) {
    super(2027357918, state);
  }

  protected CCVehicleRU(int typeId, XmlTypeInstanceTypeDataImpl data) {
    super(typeId, data);
  }

  protected CCVehicleRU(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends CCVehicleRU> get$Class() {
    return this.getClass();
  }

  public final void setVehicle(CCVehicleRU_Vehicle prop) {
    TYPE.get().setPropertyValue(this, "_Vehicle", prop);
  }

  public final void setVehicleLocation(XmlElement prop) {
    TYPE.get().setPropertyValue(this, "_VehicleLocation", prop);
  }

  public final void setVehicleLocation_elem(CCVehicleRU_VehicleLocation prop) {
    TYPE.get().setPropertyValue(this, "_VehicleLocation_elem", prop);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CCVehicleRU_Vehicle getVehicle() {
    return (CCVehicleRU_Vehicle) TYPE.get().getPropertyValue(this, "_Vehicle");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final XmlElement getVehicleLocation() {
    return (XmlElement) TYPE.get().getPropertyValue(this, "_VehicleLocation");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CCVehicleRU_VehicleLocation getVehicleLocation_elem() {
    return (CCVehicleRU_VehicleLocation) TYPE.get().getPropertyValue(this, "_VehicleLocation_elem");
  }

  public CCVehicleRU get$TypeInstance_2() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
