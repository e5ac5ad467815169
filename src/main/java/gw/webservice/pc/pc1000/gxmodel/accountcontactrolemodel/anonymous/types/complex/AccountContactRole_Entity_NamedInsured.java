package gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_BusOpsDescription;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_OrgType;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class AccountContactRole_Entity_NamedInsured extends AnyType {

  //> static
  public static final QName $ELEMENT_QNAME_BusOpsDescription = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "BusOpsDescription", "" );
  public static final QName $ELEMENT_QNAME_IndustryCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "IndustryCode", "" );
  public static final QName $ELEMENT_QNAME_OrgType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "OrgType", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);
  // end static

  //> construction
  /**
   * Constructor for dynamic instantiation.
   */
  public AccountContactRole_Entity_NamedInsured() {
    super( 329500607, TYPE.get() );
  }

  private AccountContactRole_Entity_NamedInsured( XmlTypeInstanceState xmlTypeInstanceState ) {
    super( 329500607, xmlTypeInstanceState );
  }

  protected  AccountContactRole_Entity_NamedInsured( int typeIndex, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeIndex, typeData );
  }

  protected  AccountContactRole_Entity_NamedInsured( int typeIndex, XmlTypeInstanceState xmlTypeInstanceState  ) {
    super( typeIndex, xmlTypeInstanceState );
  }
  // end construction

  //> type
  /**
   * Get the abstract OM type for this class.
   *
   * @return The OM type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountContactRole_Entity_NamedInsured> get$Class() {
    return this.getClass();
  }

  public AccountContactRole_Entity_NamedInsured get$TypeInstance() {
    return this;
  }
  // end type

  //> properties
  final public void setBusOpsDescription( String value ) {
    TYPE.get().setPropertyValue( this, "_BusOpsDescription", value );
  }
  final public void setBusOpsDescription_elem( AccountContactRole_Entity_NamedInsured_BusOpsDescription value ) {
    TYPE.get().setPropertyValue( this, "_BusOpsDescription_elem", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public String getBusOpsDescription() {
    return (String) TYPE.get().getPropertyValue( this, "_BusOpsDescription" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AccountContactRole_Entity_NamedInsured_BusOpsDescription getBusOpsDescription_elem() {
    return (AccountContactRole_Entity_NamedInsured_BusOpsDescription) TYPE.get().getPropertyValue( this, "_BusOpsDescription_elem" );
  }
  final public void setIndustryCode( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode value ) {
    TYPE.get().setPropertyValue( this, "_IndustryCode", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode getIndustryCode() {
    return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode) TYPE.get().getPropertyValue( this, "_IndustryCode" );
  }
  final public void setOrgType( String value ) {
    TYPE.get().setPropertyValue( this, "_OrgType", value );
  }
  final public void setOrgType_elem( AccountContactRole_Entity_NamedInsured_OrgType value ) {
    TYPE.get().setPropertyValue( this, "_OrgType_elem", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public String getOrgType() {
    return (String) TYPE.get().getPropertyValue( this, "_OrgType" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AccountContactRole_Entity_NamedInsured_OrgType getOrgType_elem() {
    return (AccountContactRole_Entity_NamedInsured_OrgType) TYPE.get().getPropertyValue( this, "_OrgType_elem" );
  }

  // end properties

}
