package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ValidateCreateContactResponse_Return;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

/**
 * A Java representation of the XSD complex type 'ValidateCreateContactResponse'.
 */
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData(AnyType.class)
public class ValidateCreateContactResponse extends AnyType
{
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public ValidateCreateContactResponse ()
  {
    super(1155743519, TYPE.get());
  }

  private ValidateCreateContactResponse (XmlTypeInstanceState state)
  {
    super(1155743519, state);
  }

  protected ValidateCreateContactResponse (int type, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(type, typeData);
  }

  protected ValidateCreateContactResponse (int type, XmlTypeInstanceState state)
  {
    super(type, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ValidateCreateContactResponse> get$Class()
  {
    return this.getClass();
  }

  public final void setReturn( ValidateCreateContactResponse_Return valueReturn )
  {
    TYPE.get().setPropertyValue(this, "_Return", valueReturn );
  }

  @Autocreate( value= Callable.class )
  @Autoinsert
  public final ValidateCreateContactResponse_Return getReturn()
  {
    return (ValidateCreateContactResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public ValidateCreateContactResponse get$TypeInstance()
  {
    return this;
  }

}
