package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewRenewalInvoices_RenewalInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewRenewalInvoices extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRenewalInvoices" , "wsi.remote.gw.webservice.bc.bc900.billingapi" , false);
  private static final int TYPE_ID = -221084628;
  public static final QName $ELEMENT_QNAME_RenewalInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI" , "renewalInfo" , "tns" );
    
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public PreviewRenewalInvoices() {
    super(TYPE_ID,TYPE.get());
  }
  private PreviewRenewalInvoices( XmlTypeInstanceState state ) {
    super(TYPE_ID,state);
  }
  protected PreviewRenewalInvoices( int typeId , XmlTypeInstanceTypeDataImpl typeInfo ) {
    super( typeId , typeInfo );
  }
  protected PreviewRenewalInvoices( int typeId , XmlTypeInstanceState state ) {
    super( typeId , state );
  }
  public Class<? extends PreviewRenewalInvoices> get$Class() {
    return getClass();
  }
  /**
   * Type-safe setter for property named 'RenewalInfo'
   */
  final public void setRenewalInfo(PreviewRenewalInvoices_RenewalInfo _value ) {
    TYPE.get().setPropertyValue( this , "_RenewalInfo" , _value );
  }
  /**
   * Type-safe getter for property named 'RenewalInfo'
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public PreviewRenewalInvoices_RenewalInfo getRenewalInfo() {
    return (PreviewRenewalInvoices_RenewalInfo)(TYPE.get().getPropertyValue( this , "_RenewalInfo" ));
  }

  public PreviewRenewalInvoices get$TypeInstance() {
    return this;
  }
}
