package wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.legalcase.legalcasewsc.legalcaseapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { gw.xsd.w3c.xmlschema.types.complex.AnyType.class  } )
public class AckMessage extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_MessageID = new QName( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "messageID", "tns" );
  public static final QName $ELEMENT_QNAME_StatusCode = new QName( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "statusCode", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.AckMessage", "wsi.legalcase.legalcasewsc.legalcaseapi", false );

  public static XmlTypeInstanceTypeData asTypeData( ) {
    return TYPE.get();
  }

  public java.lang.Class<? extends AckMessage> get$Class( ) {
    return this.getClass();
  }

  public AckMessage(  ) {
    super(1569326021, TYPE.get());
  }
  
  protected AckMessage( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super(typeId, typeData);
  }
  
  protected AckMessage( int typeId, XmlTypeInstanceState state ) {
    super(typeId, state);
  }
  
  private AckMessage( XmlTypeInstanceState state ) {
    super(1569326021, state);
  }
  
  public final void setMessageID(String value) {
    TYPE.get().setPropertyValue( this, "_MessageID", value );
  }
  
  public final void setMessageID_elem(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.AckMessage_MessageID value) {
    TYPE.get().setPropertyValue( this, "_MessageID_elem", value );
  }
  
  public final void setStatusCode(Integer value) {
    TYPE.get().setPropertyValue( this, "_StatusCode", value );
  }
  
  public final void setStatusCode_elem(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.AckMessage_StatusCode value) {
    TYPE.get().setPropertyValue( this, "_StatusCode_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getMessageID() {
    return (String)TYPE.get().getPropertyValue( this, "_MessageID" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.AckMessage_MessageID getMessageID_elem() {
    return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.AckMessage_MessageID)TYPE.get().getPropertyValue( this, "_MessageID_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getStatusCode() {
    return (Integer)TYPE.get().getPropertyValue( this, "_StatusCode" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.AckMessage_StatusCode getStatusCode_elem() {
    return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.AckMessage_StatusCode)TYPE.get().getPropertyValue( this, "_StatusCode_elem" );
  }

  @Override
  public AckMessage get$TypeInstance() {
    return this;
  }
}
