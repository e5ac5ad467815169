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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewRewriteInvoicesResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewRewriteInvoicesResponse_Return extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse_Return" , "wsi.remote.gw.webservice.bc.bc900.billingapi" , false);
  private static final int TYPE_ID = -1269617490;
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI" , "Entry" , "tns" );
    
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public PreviewRewriteInvoicesResponse_Return() {
    super(TYPE_ID,TYPE.get());
  }
  private PreviewRewriteInvoicesResponse_Return( XmlTypeInstanceState state ) {
    super(TYPE_ID,state);
  }
  protected PreviewRewriteInvoicesResponse_Return( int typeId , XmlTypeInstanceTypeDataImpl typeInfo ) {
    super( typeId , typeInfo );
  }
  protected PreviewRewriteInvoicesResponse_Return( int typeId , XmlTypeInstanceState state ) {
    super( typeId , state );
  }
  public Class<? extends PreviewRewriteInvoicesResponse_Return> get$Class() {
    return getClass();
  }
  /**
   * Type-safe setter for property named 'Entry'
   */
  final public void setEntry(List<PreviewRewriteInvoicesResponse_Return_Entry> _value ) {
    TYPE.get().setPropertyValue( this , "_Entry" , _value );
  }
  /**
   * Type-safe getter for property named 'Entry'
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public List<PreviewRewriteInvoicesResponse_Return_Entry> getEntry() {
    return (List<PreviewRewriteInvoicesResponse_Return_Entry>)(TYPE.get().getPropertyValue( this , "_Entry" ));
  }

  public PreviewRewriteInvoicesResponse_Return get$TypeInstance() {
    return this;
  }
}
