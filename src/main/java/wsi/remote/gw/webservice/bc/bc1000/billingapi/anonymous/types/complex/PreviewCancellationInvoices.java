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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCancellationInvoices_CancelInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewCancellationInvoices extends AnyType
{
  
  public static final QName $ELEMENT_QNAME_CancelInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "cancelInfo", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoices", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  
  public PreviewCancellationInvoices() {
    super( -1419662267, TYPE.get());
  }
  
  private PreviewCancellationInvoices( XmlTypeInstanceState state ) {
    super( -1419662267, state );
  }
  
  protected PreviewCancellationInvoices( int tid, XmlTypeInstanceTypeDataImpl typeData ) {
    super( tid, typeData );
  }
  
  protected PreviewCancellationInvoices( int tid, XmlTypeInstanceState state ) {
    super( tid, state );
  }
  
  /**
   * Get the related XML type's TypeData.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PreviewCancellationInvoices> get$Class() {
    return getClass();
  }
  
  
  public final void setCancelInfo( PreviewCancellationInvoices_CancelInfo val ) {
    TYPE.get().setPropertyValue(this, "_CancelInfo", val );
  }
  
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final PreviewCancellationInvoices_CancelInfo getCancelInfo() {
    return (PreviewCancellationInvoices_CancelInfo) TYPE.get().getPropertyValue(this, "_CancelInfo" );
  }
  
  @Override
  public PreviewCancellationInvoices get$TypeInstance() {
    return this;
  }
}
