package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ResyncAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ResyncAccount_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( { AnyType.class } )
public class ResyncAccount extends AnyType {
  public ResyncAccount() { super( _sourceTypeId, TYPE.get() ); }
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "accountNumber", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResyncAccount", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  public final void setDestID( final java.lang.Integer destID ) { TYPE.get().setPropertyValue( this, "_DestID", destID ); }
  public final void setDestID_elem( final ResyncAccount_DestID destIDElement ) { TYPE.get().setPropertyValue( this, "_DestID_elem", destIDElement ); }
  public final void setAccountNumber( final java.lang.String accountNumber ) { TYPE.get().setPropertyValue( this, "_AccountNumber", accountNumber ); }
  public final void setAccountNumber_elem( final ResyncAccount_AccountNumber accountNumberElement ) { TYPE.get().setPropertyValue( this, "_AccountNumber_elem", accountNumberElement ); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getDestID() { return (java.lang.Integer)TYPE.get().getPropertyValue( this, "_DestID"); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ResyncAccount_DestID getDestID_elem() { return (ResyncAccount_DestID)TYPE.get().getPropertyValue( this, "_DestID_elem"); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getAccountNumber() { return (java.lang.String)TYPE.get().getPropertyValue( this, "_AccountNumber"); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ResyncAccount_AccountNumber getAccountNumber_elem() { return (ResyncAccount_AccountNumber)TYPE.get().getPropertyValue( this, "_AccountNumber_elem"); }
  public static final int _sourceTypeId = -1385359828;
  protected ResyncAccount(int typeId, XmlTypeInstanceTypeDataImpl impl) { super(typeId, impl); }
  private ResyncAccount(XmlTypeInstanceState state) { super(_sourceTypeId, state); }
  protected ResyncAccount(int typeId, XmlTypeInstanceState state) { super(typeId, state); }
  public static XmlTypeInstanceTypeData asTypeData() { return (XmlTypeInstanceTypeData) TYPE.get(); }
  @Override
  public ResyncAccount get$TypeInstance() { return this; }
  
  public java.lang.Class<? extends ResyncAccount> get$Class() { return getClass(); }
}
