package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class SOAPException extends AnyType {


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  }
  public SOAPException() {
    super( -1308158389, TYPE.get() );
  }
  private SOAPException( final XmlTypeInstanceState state ) {
    super( -1308158389, state );
  }
  protected SOAPException( final int typeId, final XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }
  protected SOAPException( final int typeId, final XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  @SuppressWarnings("unchecked")
  public Class<? extends SOAPException> get$Class() {
    return getClass();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public SOAPException get$TypeInstance(){ return this; }
}
