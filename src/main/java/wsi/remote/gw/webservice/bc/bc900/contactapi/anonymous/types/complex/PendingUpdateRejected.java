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
public class PendingUpdateRejected extends AnyType {
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Context =
  new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "context", "tns" );
  
  private final static gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
  new InitTypeLockingLazyVar(  util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateRejected", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
  
  public PendingUpdateRejected() {
    super(-1545659005, TYPE.get());
  }
  
  private PendingUpdateRejected(XmlTypeInstanceState state) {
    super(-1545659005, state);
  }
  
  protected PendingUpdateRejected(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }
  
  protected PendingUpdateRejected(int id, XmlTypeInstanceState state) {
    super(id, state);
  }
  
   public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
     return TYPE.get();
   }
   
  
  @SuppressWarnings( "all" )
  public Class<? extends PendingUpdateRejected> get$Class() {
    return this.getClass();
  }
  
  
  public final void setContext( wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.PendingUpdateRejected_Context context ) {
    TYPE.get().setPropertyValue( this, "_Context", context );
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.PendingUpdateRejected_Context getContext( ) {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.PendingUpdateRejected_Context)TYPE.get().getPropertyValue( this, "_Context" );
  }
  
  @Override
  public PendingUpdateRejected get$TypeInstance() {
    return this;
  }
  
  
}
