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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.IsContactDeletableResponse_Return;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class IsContactDeletableResponse extends AnyType
{

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","return","tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );


  /** Default constructor. */
  public IsContactDeletableResponse() {
    super( 1521996297, TYPE.get() );
  }
  
  private IsContactDeletableResponse( XmlTypeInstanceState state ) {
    super( 1521996297, state );
  }

  protected IsContactDeletableResponse( int type, XmlTypeInstanceTypeDataImpl typeData ) {
    super( type, typeData );
  }
  
  protected IsContactDeletableResponse( int type, XmlTypeInstanceState state ) {
    super( type, state );
  }  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
 
  @SuppressWarnings("unchecked")
  public Class<? extends IsContactDeletableResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn( Boolean param ) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }
  public final void setReturn_elem( IsContactDeletableResponse_Return param ) {
    TYPE.get().setPropertyValue(this, "_Return_elem", param);
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getReturn( ) {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final IsContactDeletableResponse_Return getReturn_elem( ) {
    return (IsContactDeletableResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  @Override()
  public IsContactDeletableResponse get$TypeInstance() {
    return this;
  }
}
