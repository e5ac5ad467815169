package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.AddContactResponse_Return;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(   AnyType.class   )
public class AddContactResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.AddContactResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public AddContactResponse()
  {
    super( -893868054, TYPE.get());
  }

  private AddContactResponse( XmlTypeInstanceState state )
  {
    super( -893868054, state );
  }

  protected AddContactResponse( int typeCode, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeCode, typeData);
  }

  protected AddContactResponse( int typeCode, XmlTypeInstanceState state )
  {
    super( typeCode, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  public Class<? extends AddContactResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn( String value ) {
    TYPE.get().setPropertyValue( this, "_Return",  value );
  }

  public final void setReturn_elem( AddContactResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return_elem",  value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReturn() {
    return (String)TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddContactResponse_Return getReturn_elem() {
    return (AddContactResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  @Override
  public AddContactResponse get$TypeInstance() { return this; }
}
