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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class GetPaymentPlansForAccountResponse_Return extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");

  private GetPaymentPlansForAccountResponse_Return( XmlTypeInstanceState state ) {
    super( -1658660602, state );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =  new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi" , false );

  public GetPaymentPlansForAccountResponse_Return() {
    super( -1658660602, TYPE.get() );
  }
  protected GetPaymentPlansForAccountResponse_Return( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  protected GetPaymentPlansForAccountResponse_Return( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return ( XmlTypeInstanceTypeData ) TYPE.get();
  }
  

  
  public Class<? extends GetPaymentPlansForAccountResponse_Return> get$Class() { return getClass(); }
  
  public final void setEntry( List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccountResponse_Return_Entry> value ) {
    TYPE.get().setPropertyValue( this, "_Entry", value );
  }
  
  
  @Autocreate(Callable.class)@Autoinsert() 
  public final List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccountResponse_Return_Entry> getEntry() {
    return ( List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccountResponse_Return_Entry> ) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  
  public GetPaymentPlansForAccountResponse_Return get$TypeInstance() {
    return this;
  }
  
  

}
