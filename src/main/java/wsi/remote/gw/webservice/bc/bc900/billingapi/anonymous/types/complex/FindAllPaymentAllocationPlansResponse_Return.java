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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class FindAllPaymentAllocationPlansResponse_Return extends AnyType {

  /**
   * Global QName for element Entry
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public FindAllPaymentAllocationPlansResponse_Return() {
    super( 389917112, TYPE.get() );
  }

  private FindAllPaymentAllocationPlansResponse_Return( XmlTypeInstanceState state ) {
    super( 389917112, state );
  }

  protected FindAllPaymentAllocationPlansResponse_Return( int typeID, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeID, typeData );
  }

  protected FindAllPaymentAllocationPlansResponse_Return( int typeID, XmlTypeInstanceState state ) {
    super( typeID, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends FindAllPaymentAllocationPlansResponse_Return> get$Class() {
    return this.getClass();
  }

  /**
   * Set the underlying element for property Entry
   */
  public final void setEntry( List<FindAllPaymentAllocationPlansResponse_Return_Entry> value ) {
    TYPE.get().setPropertyValue( this, "_Entry", value );
  }

  /**
   * Get the underlying element for property Entry
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final List<FindAllPaymentAllocationPlansResponse_Return_Entry> getEntry() {
    return (List<FindAllPaymentAllocationPlansResponse_Return_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Override
  public FindAllPaymentAllocationPlansResponse_Return get$TypeInstance() {
    return this;
  }

}
