package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class RateSubmissionResponse extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return;
  static {
    $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "return", "tns" );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RateSubmissionResponse", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  }
  public RateSubmissionResponse() {
    super( -267215002, TYPE.get() );
  }
  private RateSubmissionResponse( final XmlTypeInstanceState state ) {
    super( -267215002, state );
  }
  protected RateSubmissionResponse( final int typeId, final XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }
  protected RateSubmissionResponse( final int typeId, final XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  @SuppressWarnings("unchecked")
  public Class<? extends RateSubmissionResponse> get$Class() {
    return getClass();
  }

  final public void setReturn( final java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }
  final public void setReturn_elem( final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmissionResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getReturn() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Return");
  }
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmissionResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmissionResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem");
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public RateSubmissionResponse get$TypeInstance(){ return this; }
}
