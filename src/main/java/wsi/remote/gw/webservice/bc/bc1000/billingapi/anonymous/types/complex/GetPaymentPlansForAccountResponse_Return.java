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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Complex type for http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI:return
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class GetPaymentPlansForAccountResponse_Return extends AnyType {
  /**
   * Fully qualified name of "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI:Entry"
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns" );
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new  InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public GetPaymentPlansForAccountResponse_Return() {
    super(2135272732, TYPE.get());
  }

  private GetPaymentPlansForAccountResponse_Return(XmlTypeInstanceState state) {
    super(2135272732,state);
  }

  protected GetPaymentPlansForAccountResponse_Return(int inheritingTypeId, XmlTypeInstanceTypeDataImpl inheritingType) {

    super(inheritingTypeId, inheritingType);
  }

  protected GetPaymentPlansForAccountResponse_Return(int inheritingTypeId, XmlTypeInstanceState state) {

    super(inheritingTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetPaymentPlansForAccountResponse_Return> get$Class() {
    return this.getClass();
  }

  /**
   * Setter for List element Entry
   */
  public final void setEntry( java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPaymentPlansForAccountResponse_Return_Entry> value ) {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    local.setPropertyValue( this, "_Entry", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPaymentPlansForAccountResponse_Return_Entry> getEntry() {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPaymentPlansForAccountResponse_Return_Entry>) local.getPropertyValue( this, "_Entry" );
  }
  @Override
  public GetPaymentPlansForAccountResponse_Return get$TypeInstance() {
    return this;
  }

}
