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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByABUIDResponse_Return;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class MergeContactAddressesByABUIDResponse extends AnyType
{

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","return","tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );


  /** Default constructor. */
  public MergeContactAddressesByABUIDResponse() {
    super( 328593289, TYPE.get() );
  }
  
  private MergeContactAddressesByABUIDResponse( XmlTypeInstanceState state ) {
    super( 328593289, state );
  }

  protected MergeContactAddressesByABUIDResponse( int type, XmlTypeInstanceTypeDataImpl typeData ) {
    super( type, typeData );
  }
  
  protected MergeContactAddressesByABUIDResponse( int type, XmlTypeInstanceState state ) {
    super( type, state );
  }  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
 
  @SuppressWarnings("unchecked")
  public Class<? extends MergeContactAddressesByABUIDResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn( String param ) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }
  public final void setReturn_elem( MergeContactAddressesByABUIDResponse_Return param ) {
    TYPE.get().setPropertyValue(this, "_Return_elem", param);
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReturn( ) {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final MergeContactAddressesByABUIDResponse_Return getReturn_elem( ) {
    return (MergeContactAddressesByABUIDResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  @Override()
  public MergeContactAddressesByABUIDResponse get$TypeInstance() {
    return this;
  }
}
