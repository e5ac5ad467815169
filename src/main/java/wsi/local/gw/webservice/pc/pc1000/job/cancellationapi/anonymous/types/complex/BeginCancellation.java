package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationDate;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationSource;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_Description;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_ReasonCode;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_RecalculateEffDate;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_RefundCalcMethod;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_TransactionId;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

/**
 * A complex type generated from an anonymous XSDComplexType in the schema.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( { AnyType.class }) @SimplePropertyProcessing
public class BeginCancellation extends AnyType  {
  /**
   * A QName object identifying the name and namespace of the PolicyNumber element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber =
    new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
      "policyNumber",
      "tns");
  /**
   * A QName object identifying the name and namespace of the CancellationDate element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CancellationDate =
    new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
      "cancellationDate",
      "tns");
  /**
   * A QName object identifying the name and namespace of the RecalculateEffDate element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RecalculateEffDate =
    new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
      "recalculateEffDate",
      "tns");
  /**
   * A QName object identifying the name and namespace of the CancellationSource element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CancellationSource =
    new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
      "cancellationSource",
      "tns");
  /**
   * A QName object identifying the name and namespace of the ReasonCode element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReasonCode =
    new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
      "reasonCode",
      "tns");
  /**
   * A QName object identifying the name and namespace of the RefundCalcMethod element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RefundCalcMethod =
    new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
      "refundCalcMethod",
      "tns");
  /**
   * A QName object identifying the name and namespace of the Description element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description =
    new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
      "description",
      "tns");
  /**
   * A QName object identifying the name and namespace of the TransactionId element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId =
    new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
      "transactionId",
      "tns");

  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BeginCancellation",
    "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi",
    false) ;

  /**
   * Returns the type data of this type.
   */
  public static XmlTypeInstanceTypeData asTypeData ( ) {
    return  TYPE.get();
  }

  /**
   * Override of get$Class() to give a more specific return type based on
   * this instance's concrete class.
   */
  public Class < ? extends BeginCancellation > get$Class() {
    return this .getClass();
  }

  /**
   * A constructor for this class that initializes it with an
   * XmlTypeInstanceState.
   */
  private BeginCancellation (XmlTypeInstanceState $state ) {
    super ( -1992397092 , $state) ;
  }

  /**
   * The constructor that new instances of this class use.
   */
  public BeginCancellation () {
    super ( -1992397092 , TYPE.get()) ;
  }

  /**
   * A protected constructor for this class with the provided
   * runtime type id and type data.
   */
  protected BeginCancellation (int $typeId , XmlTypeInstanceTypeDataImpl $typeData ) {
    super ( $typeId , $typeData) ;
  }

  /**
   * A protected constructor for this class with the provided
   * runtime type id and an initial state.
   */
  protected BeginCancellation (int $typeId , XmlTypeInstanceState $state ) {
    super ( $typeId ,  $state) ;
  }

      /**
   * Set the String PolicyNumber property to the given value.
   */
  public final void setPolicyNumber(String $value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", $value);
  }
  /**
   * Set the BeginCancellation_PolicyNumber PolicyNumber_elem property to the given value.
   */
  public final void setPolicyNumber_elem(BeginCancellation_PolicyNumber $value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", $value);
  }
  /**
   * Set the Date CancellationDate property to the given value.
   */
  public final void setCancellationDate(java.util.Date $value) {
    TYPE.get().setPropertyValue(this, "_CancellationDate", $value);
  }
  /**
   * Set the BeginCancellation_CancellationDate CancellationDate_elem property to the given value.
   */
  public final void setCancellationDate_elem(BeginCancellation_CancellationDate $value) {
    TYPE.get().setPropertyValue(this, "_CancellationDate_elem", $value);
  }
  /**
   * Set the Boolean RecalculateEffDate property to the given value.
   */
  public final void setRecalculateEffDate(Boolean $value) {
    TYPE.get().setPropertyValue(this, "_RecalculateEffDate", $value);
  }
  /**
   * Set the BeginCancellation_RecalculateEffDate RecalculateEffDate_elem property to the given value.
   */
  public final void setRecalculateEffDate_elem(BeginCancellation_RecalculateEffDate $value) {
    TYPE.get().setPropertyValue(this, "_RecalculateEffDate_elem", $value);
  }
  /**
   * Set the CancellationSource CancellationSource property to the given value.
   */
  public final void setCancellationSource(CancellationSource $value) {
    TYPE.get().setPropertyValue(this, "_CancellationSource", $value);
  }
  /**
   * Set the BeginCancellation_CancellationSource CancellationSource_elem property to the given value.
   */
  public final void setCancellationSource_elem(BeginCancellation_CancellationSource $value) {
    TYPE.get().setPropertyValue(this, "_CancellationSource_elem", $value);
  }
  /**
   * Set the ReasonCode ReasonCode property to the given value.
   */
  public final void setReasonCode(ReasonCode $value) {
    TYPE.get().setPropertyValue(this, "_ReasonCode", $value);
  }
  /**
   * Set the BeginCancellation_ReasonCode ReasonCode_elem property to the given value.
   */
  public final void setReasonCode_elem(BeginCancellation_ReasonCode $value) {
    TYPE.get().setPropertyValue(this, "_ReasonCode_elem", $value);
  }
  /**
   * Set the CalculationMethod RefundCalcMethod property to the given value.
   */
  public final void setRefundCalcMethod(CalculationMethod $value) {
    TYPE.get().setPropertyValue(this, "_RefundCalcMethod", $value);
  }
  /**
   * Set the BeginCancellation_RefundCalcMethod RefundCalcMethod_elem property to the given value.
   */
  public final void setRefundCalcMethod_elem(BeginCancellation_RefundCalcMethod $value) {
    TYPE.get().setPropertyValue(this, "_RefundCalcMethod_elem", $value);
  }
  /**
   * Set the String Description property to the given value.
   */
  public final void setDescription(String $value) {
    TYPE.get().setPropertyValue(this, "_Description", $value);
  }
  /**
   * Set the BeginCancellation_Description Description_elem property to the given value.
   */
  public final void setDescription_elem(BeginCancellation_Description $value) {
    TYPE.get().setPropertyValue(this, "_Description_elem", $value);
  }
  /**
   * Set the String TransactionId property to the given value.
   */
  public final void setTransactionId(String $value) {
    TYPE.get().setPropertyValue(this, "_TransactionId", $value);
  }
  /**
   * Set the BeginCancellation_TransactionId TransactionId_elem property to the given value.
   */
  public final void setTransactionId_elem(BeginCancellation_TransactionId $value) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", $value);
  }
  /**
   * Get the String PolicyNumber property. If the property has not
   * been initialized or set, it will be lazily created.
   * 
   */
  @Autocreate(Callable.class)  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }
  /**
   * Get the BeginCancellation_PolicyNumber PolicyNumber_elem property. If the property has not
   * been initialized or set, it will be lazily created.
   * 
   */
  @Autocreate(Callable.class)  @Autoinsert
  public final BeginCancellation_PolicyNumber getPolicyNumber_elem() {
    return (BeginCancellation_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }
  /**
   * Get the Date CancellationDate property. If the property has not
   * been initialized or set, it will be lazily created.
   * 
   */
  @Autocreate(Callable.class)  @Autoinsert
  public final java.util.Date getCancellationDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_CancellationDate");
  }
  /**
   * Get the BeginCancellation_CancellationDate CancellationDate_elem property. If the property has not
   * been initialized or set, it will be lazily created.
   * 
   */
  @Autocreate(Callable.class)  @Autoinsert
  public final BeginCancellation_CancellationDate getCancellationDate_elem() {
    return (BeginCancellation_CancellationDate) TYPE.get().getPropertyValue(this, "_CancellationDate_elem");
  }
  /**
   * Get the Boolean RecalculateEffDate property. If the property has not
   * been initialized or set, it will be lazily created.
   * 
   */
  @Autocreate(Callable.class)  @Autoinsert
  public final Boolean getRecalculateEffDate() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_RecalculateEffDate");
  }
  /**
   * Get the BeginCancellation_RecalculateEffDate RecalculateEffDate_elem property. If the property has not
   * been initialized or set, it will be lazily created.
   * 
   */
  @Autocreate(Callable.class)  @Autoinsert
  public final BeginCancellation_RecalculateEffDate getRecalculateEffDate_elem() {
    return (BeginCancellation_RecalculateEffDate) TYPE.get().getPropertyValue(this, "_RecalculateEffDate_elem");
  }
  /**
   * Get the CancellationSource CancellationSource property. If the property has not
   * been initialized or set, it will be lazily created.
   * 
   */
  @Autocreate(Callable.class)  @Autoinsert
  public final CancellationSource getCancellationSource() {
    return (CancellationSource) TYPE.get().getPropertyValue(this, "_CancellationSource");
  }
  /**
   * Get the BeginCancellation_CancellationSource CancellationSource_elem property. If the property has not
   * been initialized or set, it will be lazily created.
   * 
   */
  @Autocreate(Callable.class)  @Autoinsert
  public final BeginCancellation_CancellationSource getCancellationSource_elem() {
    return (BeginCancellation_CancellationSource) TYPE.get().getPropertyValue(this, "_CancellationSource_elem");
  }
  /**
   * Get the ReasonCode ReasonCode property. If the property has not
   * been initialized or set, it will be lazily created.
   * 
   */
  @Autocreate(Callable.class)  @Autoinsert
  public final ReasonCode getReasonCode() {
    return (ReasonCode) TYPE.get().getPropertyValue(this, "_ReasonCode");
  }
  /**
   * Get the BeginCancellation_ReasonCode ReasonCode_elem property. If the property has not
   * been initialized or set, it will be lazily created.
   * 
   */
  @Autocreate(Callable.class)  @Autoinsert
  public final BeginCancellation_ReasonCode getReasonCode_elem() {
    return (BeginCancellation_ReasonCode) TYPE.get().getPropertyValue(this, "_ReasonCode_elem");
  }
  /**
   * Get the CalculationMethod RefundCalcMethod property. If the property has not
   * been initialized or set, it will be lazily created.
   * 
   */
  @Autocreate(Callable.class)  @Autoinsert
  public final CalculationMethod getRefundCalcMethod() {
    return (CalculationMethod) TYPE.get().getPropertyValue(this, "_RefundCalcMethod");
  }
  /**
   * Get the BeginCancellation_RefundCalcMethod RefundCalcMethod_elem property. If the property has not
   * been initialized or set, it will be lazily created.
   * 
   */
  @Autocreate(Callable.class)  @Autoinsert
  public final BeginCancellation_RefundCalcMethod getRefundCalcMethod_elem() {
    return (BeginCancellation_RefundCalcMethod) TYPE.get().getPropertyValue(this, "_RefundCalcMethod_elem");
  }
  /**
   * Get the String Description property. If the property has not
   * been initialized or set, it will be lazily created.
   * 
   */
  @Autocreate(Callable.class)  @Autoinsert
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }
  /**
   * Get the BeginCancellation_Description Description_elem property. If the property has not
   * been initialized or set, it will be lazily created.
   * 
   */
  @Autocreate(Callable.class)  @Autoinsert
  public final BeginCancellation_Description getDescription_elem() {
    return (BeginCancellation_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }
  /**
   * Get the String TransactionId property. If the property has not
   * been initialized or set, it will be lazily created.
   * 
   */
  @Autocreate(Callable.class)  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPE.get().getPropertyValue(this, "_TransactionId");
  }
  /**
   * Get the BeginCancellation_TransactionId TransactionId_elem property. If the property has not
   * been initialized or set, it will be lazily created.
   * 
   */
  @Autocreate(Callable.class)  @Autoinsert
  public final BeginCancellation_TransactionId getTransactionId_elem() {
    return (BeginCancellation_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }
  /**
   * Override of get$TypeInstance() to give a more specific return type based on
   * this instance's concrete class.
   */
  @Override
  public BeginCancellation get$TypeInstance() {
    return this ;
  }

}
