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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewRewriteInvoices_RewriteInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewRewriteInvoices extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRewriteInvoices" , "wsi.remote.gw.webservice.bc.bc900.billingapi" , false);
  private static final int TYPE_ID = -1467631040;
  public static final QName $ELEMENT_QNAME_RewriteInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI" , "rewriteInfo" , "tns" );
    
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public PreviewRewriteInvoices() {
    super(TYPE_ID,TYPE.get());
  }
  private PreviewRewriteInvoices( XmlTypeInstanceState state ) {
    super(TYPE_ID,state);
  }
  protected PreviewRewriteInvoices( int typeId , XmlTypeInstanceTypeDataImpl typeInfo ) {
    super( typeId , typeInfo );
  }
  protected PreviewRewriteInvoices( int typeId , XmlTypeInstanceState state ) {
    super( typeId , state );
  }
  public Class<? extends PreviewRewriteInvoices> get$Class() {
    return getClass();
  }
  /**
   * Type-safe setter for property named 'RewriteInfo'
   */
  final public void setRewriteInfo(PreviewRewriteInvoices_RewriteInfo _value ) {
    TYPE.get().setPropertyValue( this , "_RewriteInfo" , _value );
  }
  /**
   * Type-safe getter for property named 'RewriteInfo'
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public PreviewRewriteInvoices_RewriteInfo getRewriteInfo() {
    return (PreviewRewriteInvoices_RewriteInfo)(TYPE.get().getPropertyValue( this , "_RewriteInfo" ));
  }

  public PreviewRewriteInvoices get$TypeInstance() {
    return this;
  }
}
