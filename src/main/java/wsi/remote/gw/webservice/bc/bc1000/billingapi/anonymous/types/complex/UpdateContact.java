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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class UpdateContact extends AnyType {  
  
  public static final QName $ELEMENT_QNAME_ContactInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "contactInfo", "tns" );
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContact", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  
  public UpdateContact() {
    super( -904901269, TYPE.get() );
  }

  private UpdateContact(XmlTypeInstanceState state) {
    super( -904901269, state );
  }

  protected UpdateContact(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super( id, typeData );
  }

  protected UpdateContact(int id, XmlTypeInstanceState state) {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateContact> get$Class() {
    return this.getClass();
  }
  
  public final void setContactInfo(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContact_ContactInfo value) {
    TYPE.get().setPropertyValue(this, "_ContactInfo", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContact_ContactInfo getContactInfo() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContact_ContactInfo) TYPE.get().getPropertyValue(this, "_ContactInfo" );
  }


  public final void setTransactionId(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_TransactionId", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getTransactionId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_TransactionId" );
  }


  public final void setTransactionId_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContact_TransactionId value) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContact_TransactionId getTransactionId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContact_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem" );
  }


  @Override
  public UpdateContact get$TypeInstance() {
    return this;
  }
}
