package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class UpdateContact extends AnyType {
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactXML =
  new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "contactXML", "tns" );
  
  private final static gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
  new InitTypeLockingLazyVar(  util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.UpdateContact", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
  
  public UpdateContact() {
    super(-959432772, TYPE.get());
  }
  
  private UpdateContact(XmlTypeInstanceState state) {
    super(-959432772, state);
  }
  
  protected UpdateContact(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }
  
  protected UpdateContact(int id, XmlTypeInstanceState state) {
    super(id, state);
  }
  
   public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
     return TYPE.get();
   }
   
  
  @SuppressWarnings( "all" )
  public Class<? extends UpdateContact> get$Class() {
    return this.getClass();
  }
  
  
  public final void setContactXML( wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.UpdateContact_ContactXML contactXML ) {
    TYPE.get().setPropertyValue( this, "_ContactXML", contactXML );
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.UpdateContact_ContactXML getContactXML( ) {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.UpdateContact_ContactXML)TYPE.get().getPropertyValue( this, "_ContactXML" );
  }
  
  @Override
  public UpdateContact get$TypeInstance() {
    return this;
  }
  
  
}
