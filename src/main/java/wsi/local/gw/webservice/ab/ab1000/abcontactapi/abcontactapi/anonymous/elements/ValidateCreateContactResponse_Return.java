package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIValidateCreateContactResult;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SuperTypeData( { } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
public final class ValidateCreateContactResponse_Return extends XmlElement
{
  // Cache of the type data
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContactResponse_Return","wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIValidateCreateContactResult","wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns" );
 
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final ABContactAPIValidateCreateContactResult get$TypeInstance() {
    return (ABContactAPIValidateCreateContactResult) super.get$TypeInstance().cast( ABContactAPIValidateCreateContactResult.class );
  }
  public final void set$TypeInstance( ABContactAPIValidateCreateContactResult typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  // Element qname constants
  public static final QName $ELEMENT_QNAME_ErrorMessage = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIValidateCreateContactResult", "ErrorMessage", "pogo3" );
  public static final QName $ELEMENT_QNAME_Valid = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIValidateCreateContactResult", "Valid", "pogo3" );

  // Element property setters
  public final void setErrorMessage( String elem ) {TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ErrorMessage", elem );}
  public final void setErrorMessage_elem( ABContactAPIValidateCreateContactResult_ErrorMessage elem ) {TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ErrorMessage_elem", elem );}
  public final void setValid( Boolean elem ) {TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Valid", elem );}
  public final void setValid_elem( ABContactAPIValidateCreateContactResult_Valid elem ) {TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Valid_elem", elem );}

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public ValidateCreateContactResponse_Return() {
    super(1768749954, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new ABContactAPIValidateCreateContactResult());
  }

  public ValidateCreateContactResponse_Return(ABContactAPIValidateCreateContactResult valueType) {
    super(1768749954, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), valueType);
  }

  private ValidateCreateContactResponse_Return( XmlElementState state ) {
    super( 1768749954, state );
  }

  public final Class<? extends ValidateCreateContactResponse_Return> get$Class()
  {
    return this.getClass();
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class ) 
  @Autoinsert()
  public final String getErrorMessage() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ErrorMessage" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class ) 
  @Autoinsert()
  public final ABContactAPIValidateCreateContactResult_ErrorMessage getErrorMessage_elem() {
    return (ABContactAPIValidateCreateContactResult_ErrorMessage) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ErrorMessage_elem" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class ) 
  @Autoinsert()
  public final Boolean getValid() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Valid" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class ) 
  @Autoinsert()
  public final ABContactAPIValidateCreateContactResult_Valid getValid_elem() {
    return (ABContactAPIValidateCreateContactResult_Valid) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Valid_elem" );
  }
}
