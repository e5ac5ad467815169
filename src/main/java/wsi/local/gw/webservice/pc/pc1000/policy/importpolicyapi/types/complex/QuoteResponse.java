package wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteResponse_Errors;
import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteResponse_JobNumber;
import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class QuoteResponse extends AnyType {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/QuoteResponse", "QuoteResponse", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/QuoteResponse", "pogo" );

  // element QName constants
  public static final QName $ELEMENT_QNAME_Errors = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/QuoteResponse", "Errors", "pogo" );
  public static final QName $ELEMENT_QNAME_JobNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/QuoteResponse", "JobNumber", "pogo" );

  //========================================================================
  // TypeData
  //========================================================================
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.types.complex.QuoteResponse", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false );

  public QuoteResponse() {
    super( 1468041271, TYPE.get() );
  }

  private QuoteResponse( XmlTypeInstanceState state ) {
    super(1468041271, state );
  }

  protected QuoteResponse( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  protected QuoteResponse( int typeId, XmlTypeInstanceState state ) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends QuoteResponse> get$Class() {
    return getClass();
  }

  //========================================================================
  // Property accessors
  //========================================================================

  public final void setErrors(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteResponse_Errors value) {
    TYPE.get().setPropertyValue(this, "_Errors", value);
  }

  public final void setJobNumber(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_JobNumber", value);
  }

  public final void setJobNumber_elem(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteResponse_JobNumber value) {
    TYPE.get().setPropertyValue(this, "_JobNumber_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteResponse_Errors getErrors() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteResponse_Errors)TYPE.get().getPropertyValue(this, "_Errors");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getJobNumber() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_JobNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteResponse_JobNumber getJobNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteResponse_JobNumber)TYPE.get().getPropertyValue(this, "_JobNumber_elem");
  }

  @Override
  public QuoteResponse get$TypeInstance() {
    return this;
  }
}
