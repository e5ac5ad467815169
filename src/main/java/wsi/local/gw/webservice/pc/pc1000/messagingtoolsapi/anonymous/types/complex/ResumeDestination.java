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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( { AnyType.class } )
public class ResumeDestination extends AnyType {
  public ResumeDestination() { super( _sourceTypeId, TYPE.get() ); }
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Direction = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "direction", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestination", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  public final void setDestID( final java.lang.Integer destID ) { TYPE.get().setPropertyValue( this, "_DestID", destID ); }
  public final void setDestID_elem( final ResumeDestination_DestID destIDElement ) { TYPE.get().setPropertyValue( this, "_DestID_elem", destIDElement ); }
  public final void setDirection( final MessageProcessingDirection direction ) { TYPE.get().setPropertyValue( this, "_Direction", direction ); }
  public final void setDirection_elem( final ResumeDestination_Direction direction ) { TYPE.get().setPropertyValue( this, "_Direction_elem", direction ); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getDestID() { return (java.lang.Integer)TYPE.get().getPropertyValue( this, "_DestID"); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ResumeDestination_DestID getDestID_elem() { return (ResumeDestination_DestID)TYPE.get().getPropertyValue( this, "_DestID_elem"); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final MessageProcessingDirection getDirection() { return (MessageProcessingDirection)TYPE.get().getPropertyValue( this, "_Direction"); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ResumeDestination_Direction getDirection_elem() { return (ResumeDestination_Direction)TYPE.get().getPropertyValue( this, "_Direction_elem"); }
  public static final int _sourceTypeId = 2014631502;
  protected ResumeDestination(int typeId, XmlTypeInstanceTypeDataImpl impl) { super(typeId, impl); }
  private ResumeDestination(XmlTypeInstanceState state) { super(_sourceTypeId, state); }
  protected ResumeDestination(int typeId, XmlTypeInstanceState state) { super(typeId, state); }
  public static XmlTypeInstanceTypeData asTypeData() { return (XmlTypeInstanceTypeData) TYPE.get(); }
  @Override
  public ResumeDestination get$TypeInstance() { return this; }
  
  public java.lang.Class<? extends ResumeDestination> get$Class() { return getClass(); }
}
