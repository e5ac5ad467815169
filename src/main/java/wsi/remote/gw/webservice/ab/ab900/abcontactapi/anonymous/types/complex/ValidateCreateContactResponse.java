package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ValidateCreateContactResponse_Return;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateCreateContactResponse extends AnyType {

  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, //NOI18N
        "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse", //NOI18N
        "wsi.remote.gw.webservice.ab.ab900.abcontactapi", //NOI18N
        false );
  

  public ValidateCreateContactResponse() {
    super( -1936618507, TYPE.get() );
  }
  
  private ValidateCreateContactResponse( XmlTypeInstanceState state ) {
    super( -1936618507, state );
  }

  protected ValidateCreateContactResponse( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }
  
  protected ValidateCreateContactResponse( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends ValidateCreateContactResponse> get$Class() {
    return getClass();
  }

  public final void setReturn( ValidateCreateContactResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateCreateContactResponse_Return getReturn() {
    return (ValidateCreateContactResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
  }

  public ValidateCreateContactResponse get$TypeInstance() {
    return this;
  }
  
}
