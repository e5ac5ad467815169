package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCBuilding extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCBuilding", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ATTRIBUTE_QNAME_BuildingNumber = new QName( "", "BuildingNumber", "" );
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName( "", "Notes", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName( "", "PolicySystemID", "" );
  public static final QName $ATTRIBUTE_QNAME_ID = new QName( "", "ID", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCBuilding", "gw.webservice.pc.pc900.ccintegration.entities", false );

  public CCBuilding() {
    super( 324770374, TYPE.get() );
  }

  private CCBuilding(XmlTypeInstanceState state) {
    super( 324770374, state );
  }

  protected CCBuilding(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected CCBuilding(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCBuilding> get$Class() {
    return getClass();
  }

  public final void setBuildingNumber(String value) {
    TYPE.get().setPropertyValue( this, "_BuildingNumber", value );
  }

  public final void setNotes(String value) {
    TYPE.get().setPropertyValue( this, "_Notes", value );
  }

  public final void setPolicySystemID(String value) {
    TYPE.get().setPropertyValue( this, "_PolicySystemID", value );
  }

  public final void setID(String value) {
    TYPE.get().setPropertyValue( this, "_ID", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBuildingNumber() {
    return (String)TYPE.get().getPropertyValue( this, "_BuildingNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNotes() {
    return (String)TYPE.get().getPropertyValue( this, "_Notes" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicySystemID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getID() {
    return (String)TYPE.get().getPropertyValue( this, "_ID" );
  }

  @Override
  public CCBuilding get$TypeInstance() {
    return this;
  }
}
