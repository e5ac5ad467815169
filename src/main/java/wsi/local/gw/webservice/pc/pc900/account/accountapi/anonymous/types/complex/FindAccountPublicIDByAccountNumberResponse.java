package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindAccountPublicIDByAccountNumberResponse_Return;

@java.lang.SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal", "RedundantCast", "PointlessBooleanExpression"})
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class FindAccountPublicIDByAccountNumberResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumberResponse" , "wsi.local.gw.webservice.pc.pc900.account.accountapi" , false);

  public FindAccountPublicIDByAccountNumberResponse() {
    super( -853486772, TYPE.get() );
  }
  
  private FindAccountPublicIDByAccountNumberResponse(gw.internal.xml.XmlTypeInstanceState instanceState)
  {
    super( -853486772, instanceState );
  }

  protected FindAccountPublicIDByAccountNumberResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(typeId, xmlTypeInstanceTypeData);
  }

  protected FindAccountPublicIDByAccountNumberResponse(int typeId, gw.internal.xml.XmlTypeInstanceState instanceState)
  {
    super(typeId, instanceState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends FindAccountPublicIDByAccountNumberResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn(String __ReturnProp) {
    TYPE.get().setPropertyValue(this, "_Return",  __ReturnProp);
  }
  public final void setReturn_elem(FindAccountPublicIDByAccountNumberResponse_Return __ReturnElemProp) {
    TYPE.get().setPropertyValue(this, "_Return_elem",  __ReturnElemProp);
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }
  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final FindAccountPublicIDByAccountNumberResponse_Return getReturn_elem() {
    return (FindAccountPublicIDByAccountNumberResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public FindAccountPublicIDByAccountNumberResponse get$TypeInstance() {
    return this;
  }

}
