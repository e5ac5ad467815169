package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BeginCancellation extends AnyType {
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "policyNumber", "tns" );
  public static final QName $ELEMENT_QNAME_CancellationDate = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "cancellationDate", "tns" );
  public static final QName $ELEMENT_QNAME_RecalculateEffDate = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "recalculateEffDate", "tns" );
  public static final QName $ELEMENT_QNAME_CancellationSource = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "cancellationSource", "tns" );
  public static final QName $ELEMENT_QNAME_ReasonCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "reasonCode", "tns" );
  public static final QName $ELEMENT_QNAME_RefundCalcMethod = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "refundCalcMethod", "tns" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "description", "tns" );
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "transactionId", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.BeginCancellation", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false );

  public BeginCancellation() {

    super( 1951841504, TYPE.get() );
  }

  private BeginCancellation( final XmlTypeInstanceState state ) {
    super( 1951841504, state );
  }

  protected BeginCancellation( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
      super( typeId, typeData );
  }

  protected BeginCancellation( int typeId, XmlTypeInstanceState state ) {
      super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class< ? extends BeginCancellation > get$Class() {
    return this.getClass();
  }

  public final void setPolicyNumber( java.lang.String policyNumber ) {
    TYPE.get().setPropertyValue( this, "_PolicyNumber", policyNumber );
  }
  public final void setPolicyNumber_elem( final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_PolicyNumber policyNumber ) {
    TYPE.get().setPropertyValue( this, "_PolicyNumber_elem", policyNumber );
  }
  public final void setCancellationDate( java.util.Date cancellationDate ) {
    TYPE.get().setPropertyValue( this, "_CancellationDate", cancellationDate );
  }
  public final void setCancellationDate_elem( final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationDate cancellationDate ) {
    TYPE.get().setPropertyValue( this, "_CancellationDate_elem", cancellationDate );
  }
  public final void setRecalculateEffDate( java.lang.Boolean recalculateEffDate ) {
    TYPE.get().setPropertyValue( this, "_RecalculateEffDate", recalculateEffDate );
  }
  public final void setRecalculateEffDate_elem( final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_RecalculateEffDate recalculateEffDate ) {
    TYPE.get().setPropertyValue( this, "_RecalculateEffDate_elem", recalculateEffDate );
  }
  public final void setCancellationSource( wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource cancellationSource ) {
    TYPE.get().setPropertyValue( this, "_CancellationSource", cancellationSource );
  }
  public final void setCancellationSource_elem( final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationSource cancellationSource ) {
    TYPE.get().setPropertyValue( this, "_CancellationSource_elem", cancellationSource );
  }
  public final void setReasonCode( wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode reasonCode ) {
    TYPE.get().setPropertyValue( this, "_ReasonCode", reasonCode );
  }
  public final void setReasonCode_elem( final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_ReasonCode reasonCode ) {
    TYPE.get().setPropertyValue( this, "_ReasonCode_elem", reasonCode );
  }
  public final void setRefundCalcMethod( wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod refundCalcMethod ) {
    TYPE.get().setPropertyValue( this, "_RefundCalcMethod", refundCalcMethod );
  }
  public final void setRefundCalcMethod_elem( final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_RefundCalcMethod refundCalcMethod ) {
    TYPE.get().setPropertyValue( this, "_RefundCalcMethod_elem", refundCalcMethod );
  }
  public final void setDescription( java.lang.String description ) {
    TYPE.get().setPropertyValue( this, "_Description", description );
  }
  public final void setDescription_elem( final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_Description description ) {
    TYPE.get().setPropertyValue( this, "_Description_elem", description );
  }
  public final void setTransactionId( java.lang.String transactionId ) {
    TYPE.get().setPropertyValue( this, "_TransactionId", transactionId );
  }
  public final void setTransactionId_elem( final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_TransactionId transactionId ) {
    TYPE.get().setPropertyValue( this, "_TransactionId_elem", transactionId );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_PolicyNumber" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_PolicyNumber)TYPE.get().getPropertyValue( this, "_PolicyNumber_elem" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date getCancellationDate() {
    return (java.util.Date)TYPE.get().getPropertyValue( this, "_CancellationDate" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationDate getCancellationDate_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationDate)TYPE.get().getPropertyValue( this, "_CancellationDate_elem" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.Boolean getRecalculateEffDate() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "_RecalculateEffDate" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_RecalculateEffDate getRecalculateEffDate_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_RecalculateEffDate)TYPE.get().getPropertyValue( this, "_RecalculateEffDate_elem" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource getCancellationSource() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource)TYPE.get().getPropertyValue( this, "_CancellationSource" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationSource getCancellationSource_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationSource)TYPE.get().getPropertyValue( this, "_CancellationSource_elem" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode getReasonCode() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode)TYPE.get().getPropertyValue( this, "_ReasonCode" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_ReasonCode getReasonCode_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_ReasonCode)TYPE.get().getPropertyValue( this, "_ReasonCode_elem" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod getRefundCalcMethod() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod)TYPE.get().getPropertyValue( this, "_RefundCalcMethod" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_RefundCalcMethod getRefundCalcMethod_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_RefundCalcMethod)TYPE.get().getPropertyValue( this, "_RefundCalcMethod_elem" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_Description" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_Description getDescription_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_Description)TYPE.get().getPropertyValue( this, "_Description_elem" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getTransactionId() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_TransactionId" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_TransactionId getTransactionId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_TransactionId)TYPE.get().getPropertyValue( this, "_TransactionId_elem" );
  }

  @Override
  public BeginCancellation get$TypeInstance() { return this; }
}
