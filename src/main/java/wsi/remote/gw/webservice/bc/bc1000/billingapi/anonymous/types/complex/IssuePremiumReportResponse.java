package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePremiumReportResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IssuePremiumReportResponse extends AnyType
{
  
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePremiumReportResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  
  public IssuePremiumReportResponse() {
    super( -1681079649, TYPE.get());
  }
  
  private IssuePremiumReportResponse( XmlTypeInstanceState state ) {
    super( -1681079649, state );
  }
  
  protected IssuePremiumReportResponse( int tid, XmlTypeInstanceTypeDataImpl typeData ) {
    super( tid, typeData );
  }
  
  protected IssuePremiumReportResponse( int tid, XmlTypeInstanceState state ) {
    super( tid, state );
  }
  
  /**
   * Get the related XML type's TypeData.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends IssuePremiumReportResponse> get$Class() {
    return getClass();
  }
  
  
  public final void setReturn( String val ) {
    TYPE.get().setPropertyValue(this, "_Return", val );
  }
  
  public final void setReturn_elem( IssuePremiumReportResponse_Return val ) {
    TYPE.get().setPropertyValue(this, "_Return_elem", val );
  }
  
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return" );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final IssuePremiumReportResponse_Return getReturn_elem() {
    return (IssuePremiumReportResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem" );
  }
  
  @Override
  public IssuePremiumReportResponse get$TypeInstance() {
    return this;
  }
}
