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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.IsContactDeletableByPublicIDResponse_Return;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class IsContactDeletableByPublicIDResponse extends AnyType
{

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","return","tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );


  /** Default constructor. */
  public IsContactDeletableByPublicIDResponse() {
    super( -1781555228, TYPE.get() );
  }
  
  private IsContactDeletableByPublicIDResponse( XmlTypeInstanceState state ) {
    super( -1781555228, state );
  }

  protected IsContactDeletableByPublicIDResponse( int type, XmlTypeInstanceTypeDataImpl typeData ) {
    super( type, typeData );
  }
  
  protected IsContactDeletableByPublicIDResponse( int type, XmlTypeInstanceState state ) {
    super( type, state );
  }  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
 
  @SuppressWarnings("unchecked")
  public Class<? extends IsContactDeletableByPublicIDResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn( Boolean param ) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }
  public final void setReturn_elem( IsContactDeletableByPublicIDResponse_Return param ) {
    TYPE.get().setPropertyValue(this, "_Return_elem", param);
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getReturn( ) {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final IsContactDeletableByPublicIDResponse_Return getReturn_elem( ) {
    return (IsContactDeletableByPublicIDResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  @Override()
  public IsContactDeletableByPublicIDResponse get$TypeInstance() {
    return this;
  }
}
