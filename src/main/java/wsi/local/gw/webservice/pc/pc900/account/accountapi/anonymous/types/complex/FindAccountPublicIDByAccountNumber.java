package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindAccountPublicIDByAccountNumber_AccountNumber;

@java.lang.SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal", "RedundantCast", "PointlessBooleanExpression"})
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class FindAccountPublicIDByAccountNumber extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumber" , "wsi.local.gw.webservice.pc.pc900.account.accountapi" , false);

  public FindAccountPublicIDByAccountNumber() {
    super( -1644005909, TYPE.get() );
  }
  
  private FindAccountPublicIDByAccountNumber(gw.internal.xml.XmlTypeInstanceState instanceState)
  {
    super( -1644005909, instanceState );
  }

  protected FindAccountPublicIDByAccountNumber(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(typeId, xmlTypeInstanceTypeData);
  }

  protected FindAccountPublicIDByAccountNumber(int typeId, gw.internal.xml.XmlTypeInstanceState instanceState)
  {
    super(typeId, instanceState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends FindAccountPublicIDByAccountNumber> get$Class()
  {
    return getClass();
  }

  public final void setAccountNumber(String __AccountNumberProp) {
    TYPE.get().setPropertyValue(this, "_AccountNumber",  __AccountNumberProp);
  }
  public final void setAccountNumber_elem(FindAccountPublicIDByAccountNumber_AccountNumber __AccountNumberElemProp) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem",  __AccountNumberElemProp);
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }
  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final FindAccountPublicIDByAccountNumber_AccountNumber getAccountNumber_elem() {
    return (FindAccountPublicIDByAccountNumber_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Override
  public FindAccountPublicIDByAccountNumber get$TypeInstance() {
    return this;
  }

}
