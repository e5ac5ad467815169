package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( { AnyType.class } )
public class ResumeDestinationBothDirectionsResponse extends AnyType {
  public ResumeDestinationBothDirectionsResponse() { super( _sourceTypeId, TYPE.get() ); }
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  public static final int _sourceTypeId = 27294340;
  protected ResumeDestinationBothDirectionsResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) { super(typeId, impl); }
  private ResumeDestinationBothDirectionsResponse(XmlTypeInstanceState state) { super(_sourceTypeId, state); }
  protected ResumeDestinationBothDirectionsResponse(int typeId, XmlTypeInstanceState state) { super(typeId, state); }
  public static XmlTypeInstanceTypeData asTypeData() { return (XmlTypeInstanceTypeData) TYPE.get(); }
  @Override
  public ResumeDestinationBothDirectionsResponse get$TypeInstance() { return this; }
  
  public java.lang.Class<? extends ResumeDestinationBothDirectionsResponse> get$Class() { return getClass(); }
}
