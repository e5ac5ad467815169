package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAccountContactRoleResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SuperTypeData(AnyType.class)
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
public class AddAccountContactRoleResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccountContactRoleResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );


  /**
   * Construct a new AddAccountContactRoleResponse object of type {@link AddAccountContactRoleResponse}.
   */
  public AddAccountContactRoleResponse()
  {
    super(1215212231, TYPE.get());
  }

  private AddAccountContactRoleResponse( XmlTypeInstanceState state )
  {
    super(1215212231, state);
  }

  protected AddAccountContactRoleResponse( int typeId, XmlTypeInstanceTypeDataImpl type )
  {
    super(typeId, type);
  }

  protected AddAccountContactRoleResponse( int typeId, XmlTypeInstanceState state )
  {
    super(typeId, state);
  }

  /**
   * Obtain the runtime type data for {@link AddAccountContactRoleResponse}.
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends AddAccountContactRoleResponse> get$Class()
  {
    return this.getClass();
  }

  public final void setReturn( String value ){
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem( AddAccountContactRoleResponse_Return value ){
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getReturn(){
    return (java.lang.String) (TYPE.get().getPropertyValue(this, "_Return"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final AddAccountContactRoleResponse_Return getReturn_elem(){
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAccountContactRoleResponse_Return) (TYPE.get().getPropertyValue(this, "_Return_elem"));
  }

  @Override
  public AddAccountContactRoleResponse get$TypeInstance()
  {
    return this;
  }
}
