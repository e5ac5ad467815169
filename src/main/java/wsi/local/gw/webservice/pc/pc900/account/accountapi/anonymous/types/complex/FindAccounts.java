package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindAccounts_AccountSearchInfo;

@java.lang.SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal", "RedundantCast", "PointlessBooleanExpression"})
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class FindAccounts extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountSearchInfo = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountSearchInfo", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccounts" , "wsi.local.gw.webservice.pc.pc900.account.accountapi" , false);

  public FindAccounts() {
    super( -790201437, TYPE.get() );
  }
  
  private FindAccounts(gw.internal.xml.XmlTypeInstanceState instanceState)
  {
    super( -790201437, instanceState );
  }

  protected FindAccounts(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(typeId, xmlTypeInstanceTypeData);
  }

  protected FindAccounts(int typeId, gw.internal.xml.XmlTypeInstanceState instanceState)
  {
    super(typeId, instanceState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends FindAccounts> get$Class()
  {
    return getClass();
  }

  public final void setAccountSearchInfo(FindAccounts_AccountSearchInfo __AccountSearchInfoProp) {
    TYPE.get().setPropertyValue(this, "_AccountSearchInfo",  __AccountSearchInfoProp);
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final FindAccounts_AccountSearchInfo getAccountSearchInfo() {
    return (FindAccounts_AccountSearchInfo) TYPE.get().getPropertyValue(this, "_AccountSearchInfo");
  }

  @Override
  public FindAccounts get$TypeInstance() {
    return this;
  }

}
