package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class CCBuilding extends AnyType {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCBuilding", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_BuildingNumber = new QName("", "BuildingNumber", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCBuilding", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public CCBuilding() {
    super(-1680058614, TYPE.get());
  }

  private CCBuilding(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1680058614, state);
  }

  protected CCBuilding(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected CCBuilding(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}

  public Class<? extends gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCBuilding> get$Class() {return this.getClass();}

  public final void setBuildingNumber(String value) {
    TYPE.get().setPropertyValue(this, "_BuildingNumber", value);
  }

  public final void setNotes(String value) {
    TYPE.get().setPropertyValue(this, "_Notes", value);
  }

  public final void setPolicySystemID(String value) {
    TYPE.get().setPropertyValue(this, "_PolicySystemID", value);
  }

  public final void setID(String value) {
    TYPE.get().setPropertyValue(this, "_ID", value);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getBuildingNumber() {
    return (String)TYPE.get().getPropertyValue(this, "_BuildingNumber");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getNotes() {
    return (String)TYPE.get().getPropertyValue(this, "_Notes");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {
    return (String)TYPE.get().getPropertyValue(this, "_PolicySystemID");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getID() {
    return (String)TYPE.get().getPropertyValue(this, "_ID");
  }

  @Override
  public gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCBuilding get$TypeInstance() {return this;}
}
