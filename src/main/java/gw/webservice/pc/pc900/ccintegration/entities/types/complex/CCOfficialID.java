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
public class CCOfficialID extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCOfficialID", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ATTRIBUTE_QNAME_OfficialIDInsuredAndType = new QName( "", "OfficialIDInsuredAndType", "" );
  public static final QName $ATTRIBUTE_QNAME_OfficialIDType = new QName( "", "OfficialIDType", "" );
  public static final QName $ATTRIBUTE_QNAME_OfficialIDValue = new QName( "", "OfficialIDValue", "" );
  public static final QName $ATTRIBUTE_QNAME_State = new QName( "", "State", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCOfficialID", "gw.webservice.pc.pc900.ccintegration.entities", false );

  public CCOfficialID() {
    super( -1970962344, TYPE.get() );
  }

  private CCOfficialID(XmlTypeInstanceState state) {
    super( -1970962344, state );
  }

  protected CCOfficialID(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected CCOfficialID(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCOfficialID> get$Class() {
    return getClass();
  }

  public final void setOfficialIDInsuredAndType(String value) {
    TYPE.get().setPropertyValue( this, "_OfficialIDInsuredAndType", value );
  }

  public final void setOfficialIDType(String value) {
    TYPE.get().setPropertyValue( this, "_OfficialIDType", value );
  }

  public final void setOfficialIDValue(String value) {
    TYPE.get().setPropertyValue( this, "_OfficialIDValue", value );
  }

  public final void setState(String value) {
    TYPE.get().setPropertyValue( this, "_State", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOfficialIDInsuredAndType() {
    return (String)TYPE.get().getPropertyValue( this, "_OfficialIDInsuredAndType" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOfficialIDType() {
    return (String)TYPE.get().getPropertyValue( this, "_OfficialIDType" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOfficialIDValue() {
    return (String)TYPE.get().getPropertyValue( this, "_OfficialIDValue" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState() {
    return (String)TYPE.get().getPropertyValue( this, "_State" );
  }

  @Override
  public CCOfficialID get$TypeInstance() {
    return this;
  }
}
