package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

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

@SuperTypeData(value=AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class CCBuilding
  extends AnyType
{
  public CCBuilding() {
    super(84230245, TYPE.get());
  }

  static final public QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCBuilding", "tns");
  static final public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");


  static final public QName $ATTRIBUTE_QNAME_BuildingNumber = new QName("", "BuildingNumber", "");
  static final public QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");
  static final public QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  static final public QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc910.ccintegration.entities.util.SchemaAccess ,"gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCBuilding", "gw.webservice.pc.pc910.ccintegration.entities", false);


  protected CCBuilding(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected CCBuilding(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }

private CCBuilding(gw.internal.xml.XmlTypeInstanceState state) {
    super(84230245,state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

public Class<? extends gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCBuilding> get$Class() {
    return getClass();
  }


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
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getBuildingNumber() {
    return  (String)TYPE.get().getPropertyValue(this, "_BuildingNumber");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getNotes() {
    return  (String)TYPE.get().getPropertyValue(this, "_Notes");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {
    return  (String)TYPE.get().getPropertyValue(this, "_PolicySystemID");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getID() {
    return  (String)TYPE.get().getPropertyValue(this, "_ID");
  }

public CCBuilding get$TypeInstance() {
  return this;
}
}
