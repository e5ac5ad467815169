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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssueFinalAudit_FinalAuditInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssueFinalAudit_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IssueFinalAudit extends AnyType {
  public static final QName $ELEMENT_QNAME_FinalAuditInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "finalAuditInfo", "tns" );
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssueFinalAudit", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public IssueFinalAudit() {
    super( 1606617064, TYPE.get() );
  }

  private IssueFinalAudit( XmlTypeInstanceState state ) {
    super( 1606617064, state );
  }

  protected IssueFinalAudit( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  protected IssueFinalAudit( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IssueFinalAudit> get$Class() {
    return getClass();
  }

  public final void setFinalAuditInfo( IssueFinalAudit_FinalAuditInfo finalAuditInfoParam ) {
    TYPE.get().setPropertyValue( this, "_FinalAuditInfo", finalAuditInfoParam );
  }

  public final void setTransactionId( String transactionIdParam ) {
    TYPE.get().setPropertyValue( this, "_TransactionId", transactionIdParam );
  }

  public final void setTransactionId_elem( IssueFinalAudit_TransactionId transactionId_elemParam ) {
    TYPE.get().setPropertyValue( this, "_TransactionId_elem", transactionId_elemParam );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final IssueFinalAudit_FinalAuditInfo getFinalAuditInfo() {
    return (( IssueFinalAudit_FinalAuditInfo ) ( TYPE.get().getPropertyValue( this, "_FinalAuditInfo" ) ));
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getTransactionId() {
    return (( String ) ( TYPE.get().getPropertyValue( this, "_TransactionId" ) ));
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final IssueFinalAudit_TransactionId getTransactionId_elem() {
    return (( IssueFinalAudit_TransactionId ) ( TYPE.get().getPropertyValue( this, "_TransactionId_elem" ) ));
  }

  @Override
  public IssueFinalAudit get$TypeInstance() {
    return (( IssueFinalAudit ) ( this ));
  }
}
