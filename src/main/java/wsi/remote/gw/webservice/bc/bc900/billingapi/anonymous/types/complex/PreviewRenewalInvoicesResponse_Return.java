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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewRenewalInvoicesResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewRenewalInvoicesResponse_Return extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRenewalInvoicesResponse_Return" , "wsi.remote.gw.webservice.bc.bc900.billingapi" , false);
  private static final int TYPE_ID = -2110534334;
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI" , "Entry" , "tns" );
    
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public PreviewRenewalInvoicesResponse_Return() {
    super(TYPE_ID,TYPE.get());
  }
  private PreviewRenewalInvoicesResponse_Return( XmlTypeInstanceState state ) {
    super(TYPE_ID,state);
  }
  protected PreviewRenewalInvoicesResponse_Return( int typeId , XmlTypeInstanceTypeDataImpl typeInfo ) {
    super( typeId , typeInfo );
  }
  protected PreviewRenewalInvoicesResponse_Return( int typeId , XmlTypeInstanceState state ) {
    super( typeId , state );
  }
  public Class<? extends PreviewRenewalInvoicesResponse_Return> get$Class() {
    return getClass();
  }
  /**
   * Type-safe setter for property named 'Entry'
   */
  final public void setEntry(List<PreviewRenewalInvoicesResponse_Return_Entry> _value ) {
    TYPE.get().setPropertyValue( this , "_Entry" , _value );
  }
  /**
   * Type-safe getter for property named 'Entry'
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public List<PreviewRenewalInvoicesResponse_Return_Entry> getEntry() {
    return (List<PreviewRenewalInvoicesResponse_Return_Entry>)(TYPE.get().getPropertyValue( this , "_Entry" ));
  }

  public PreviewRenewalInvoicesResponse_Return get$TypeInstance() {
    return this;
  }
}
