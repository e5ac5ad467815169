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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.ActivateAccountContactResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SuperTypeData(AnyType.class)
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
public class ActivateAccountContactResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.ActivateAccountContactResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );


  /**
   * Construct a new ActivateAccountContactResponse object of type {@link ActivateAccountContactResponse}.
   */
  public ActivateAccountContactResponse()
  {
    super(427893067, TYPE.get());
  }

  private ActivateAccountContactResponse( XmlTypeInstanceState state )
  {
    super(427893067, state);
  }

  protected ActivateAccountContactResponse( int typeId, XmlTypeInstanceTypeDataImpl type )
  {
    super(typeId, type);
  }

  protected ActivateAccountContactResponse( int typeId, XmlTypeInstanceState state )
  {
    super(typeId, state);
  }

  /**
   * Obtain the runtime type data for {@link ActivateAccountContactResponse}.
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ActivateAccountContactResponse> get$Class()
  {
    return this.getClass();
  }

  public final void setReturn( Boolean value ){
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem( ActivateAccountContactResponse_Return value ){
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getReturn(){
    return (java.lang.Boolean) (TYPE.get().getPropertyValue(this, "_Return"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ActivateAccountContactResponse_Return getReturn_elem(){
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.ActivateAccountContactResponse_Return) (TYPE.get().getPropertyValue(this, "_Return_elem"));
  }

  @Override
  public ActivateAccountContactResponse get$TypeInstance()
  {
    return this;
  }
}
