package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ResumeDestinationResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( { AnyType.class } )
public class ResumeDestinationResponse extends AnyType {
  public ResumeDestinationResponse() { super( _sourceTypeId, TYPE.get() ); }
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  public final void setReturn( final java.lang.Boolean returnValue ) { TYPE.get().setPropertyValue( this, "_Return", returnValue ); }
  public final void setReturn_elem( final ResumeDestinationResponse_Return returnElement ) { TYPE.get().setPropertyValue( this, "_Return_elem", returnElement ); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() { return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "_Return"); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ResumeDestinationResponse_Return getReturn_elem() { return (ResumeDestinationResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem"); }
  public static final int _sourceTypeId = 1967792303;
  protected ResumeDestinationResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) { super(typeId, impl); }
  private ResumeDestinationResponse(XmlTypeInstanceState state) { super(_sourceTypeId, state); }
  protected ResumeDestinationResponse(int typeId, XmlTypeInstanceState state) { super(typeId, state); }
  public static XmlTypeInstanceTypeData asTypeData() { return (XmlTypeInstanceTypeData) TYPE.get(); }
  @Override
  public ResumeDestinationResponse get$TypeInstance() { return this; }
  
  public java.lang.Class<? extends ResumeDestinationResponse> get$Class() { return getClass(); }
}
