package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;

import java.util.concurrent.Callable;

@java.lang.SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal", "RedundantCast", "PointlessBooleanExpression"})
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class FindAccountsResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountsResponse" , "wsi.local.gw.webservice.pc.pc900.account.accountapi" , false);

  public FindAccountsResponse() {
    super( -1017143036, TYPE.get() );
  }
  
  private FindAccountsResponse(gw.internal.xml.XmlTypeInstanceState instanceState)
  {
    super( -1017143036, instanceState );
  }

  protected FindAccountsResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(typeId, xmlTypeInstanceTypeData);
  }

  protected FindAccountsResponse(int typeId, gw.internal.xml.XmlTypeInstanceState instanceState)
  {
    super(typeId, instanceState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends FindAccountsResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindAccountsResponse_Return __ReturnElemProp) {
    TYPE.get().setPropertyValue(this, "_Return",  __ReturnElemProp);
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindAccountsResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindAccountsResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public FindAccountsResponse get$TypeInstance() {
    return this;
  }

}
