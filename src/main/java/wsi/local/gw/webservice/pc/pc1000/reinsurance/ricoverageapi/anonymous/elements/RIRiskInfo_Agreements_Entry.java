package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.enums.Currency;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.enums.RIAgreement;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.complex.RIAgreementInfo;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
public final class RIRiskInfo_Agreements_Entry extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "Entry", "pogo") ;

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "pogo") ;

  public final static QName $ELEMENT_QNAME_AgreementNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "AgreementNumber", "pogo2") ;

  public final static QName $ELEMENT_QNAME_AttachmentPoint = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "AttachmentPoint", "pogo2") ;

  public final static QName $ELEMENT_QNAME_AttachmentPointIndexed = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "AttachmentPointIndexed", "pogo2") ;

  public final static QName $ELEMENT_QNAME_CededShare = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "CededShare", "pogo2") ;

  public final static QName $ELEMENT_QNAME_Comments = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "Comments", "pogo2") ;

  public final static QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "Currency", "pogo2") ;

  public final static QName $ELEMENT_QNAME_Draft = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "Draft", "pogo2") ;

  public final static QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "EffectiveDate", "pogo2") ;

  public final static QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "ExpirationDate", "pogo2") ;

  public final static QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "Name", "pogo2") ;

  public final static QName $ELEMENT_QNAME_NotificationThreshold = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "NotificationThreshold", "pogo2") ;

  public final static QName $ELEMENT_QNAME_ProportionalPercentage = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "ProportionalPercentage", "pogo2") ;

  public final static QName $ELEMENT_QNAME_RecoveryLimit = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "RecoveryLimit", "pogo2") ;

  public final static QName $ELEMENT_QNAME_TopOfLayer = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "TopOfLayer", "pogo2") ;

  public final static QName $ELEMENT_QNAME_TopOfLayerIndexed = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "TopOfLayerIndexed", "pogo2") ;

  public final static QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "Type", "pogo2") ;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements_Entry", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.complex.RIAgreementInfo", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false) ;

  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  
  public final RIAgreementInfo get$TypeInstance() {
    return (RIAgreementInfo) super.get$TypeInstance().cast(RIAgreementInfo.class);
  }
  
  public final void set$TypeInstance(RIAgreementInfo value) {
    _state.setTypeInstance(value);
  }
  static public XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends RIRiskInfo_Agreements_Entry> get$Class() {
    return this.getClass();
  }
  public RIRiskInfo_Agreements_Entry(  ) {
    this(  new RIAgreementInfo()  );
  }

  public RIRiskInfo_Agreements_Entry(  RIAgreementInfo value  ) {
    super( 1444888031, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value  );
  }

  private RIRiskInfo_Agreements_Entry(  XmlElementState state  ) {
    super( 1444888031, state  );
  }

      
  public final void setAgreementNumber( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AgreementNumber", value );
  }

        
  public final void setAgreementNumber_elem( RIAgreementInfo_AgreementNumber value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AgreementNumber_elem", value );
  }

      
  public final void setAttachmentPoint( MonetaryAmount value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AttachmentPoint", value );
  }

        
  public final void setAttachmentPoint_elem( RIAgreementInfo_AttachmentPoint value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AttachmentPoint_elem", value );
  }

      
  public final void setAttachmentPointIndexed( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AttachmentPointIndexed", value );
  }

        
  public final void setAttachmentPointIndexed_elem( RIAgreementInfo_AttachmentPointIndexed value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AttachmentPointIndexed_elem", value );
  }

      
  public final void setCededShare( BigDecimal value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CededShare", value );
  }

        
  public final void setCededShare_elem( RIAgreementInfo_CededShare value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CededShare_elem", value );
  }

      
  public final void setComments( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Comments", value );
  }

        
  public final void setComments_elem( RIAgreementInfo_Comments value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Comments_elem", value );
  }

      
  public final void setCurrency( Currency value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Currency", value );
  }

        
  public final void setCurrency_elem( RIAgreementInfo_Currency value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Currency_elem", value );
  }

      
  public final void setDraft( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Draft", value );
  }

        
  public final void setDraft_elem( RIAgreementInfo_Draft value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Draft_elem", value );
  }

      
  public final void setEffectiveDate( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_EffectiveDate", value );
  }

        
  public final void setEffectiveDate_elem( RIAgreementInfo_EffectiveDate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_EffectiveDate_elem", value );
  }

      
  public final void setExpirationDate( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ExpirationDate", value );
  }

        
  public final void setExpirationDate_elem( RIAgreementInfo_ExpirationDate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ExpirationDate_elem", value );
  }

      
  public final void setName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Name", value );
  }

        
  public final void setName_elem( RIAgreementInfo_Name value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Name_elem", value );
  }

      
  public final void setNotificationThreshold( MonetaryAmount value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_NotificationThreshold", value );
  }

        
  public final void setNotificationThreshold_elem( RIAgreementInfo_NotificationThreshold value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_NotificationThreshold_elem", value );
  }

      
  public final void setProportionalPercentage( BigDecimal value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ProportionalPercentage", value );
  }

        
  public final void setProportionalPercentage_elem( RIAgreementInfo_ProportionalPercentage value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ProportionalPercentage_elem", value );
  }

      
  public final void setRecoveryLimit( MonetaryAmount value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_RecoveryLimit", value );
  }

        
  public final void setRecoveryLimit_elem( RIAgreementInfo_RecoveryLimit value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_RecoveryLimit_elem", value );
  }

      
  public final void setTopOfLayer( MonetaryAmount value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TopOfLayer", value );
  }

        
  public final void setTopOfLayer_elem( RIAgreementInfo_TopOfLayer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TopOfLayer_elem", value );
  }

      
  public final void setTopOfLayerIndexed( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TopOfLayerIndexed", value );
  }

        
  public final void setTopOfLayerIndexed_elem( RIAgreementInfo_TopOfLayerIndexed value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TopOfLayerIndexed_elem", value );
  }

      
  public final void setType( RIAgreement value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Type", value );
  }

        
  public final void setType_elem( RIAgreementInfo_Type value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Type_elem", value );
  }



  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getAgreementNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AgreementNumber" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RIAgreementInfo_AgreementNumber getAgreementNumber_elem() {
    return (RIAgreementInfo_AgreementNumber) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AgreementNumber_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final MonetaryAmount getAttachmentPoint() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AttachmentPoint" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RIAgreementInfo_AttachmentPoint getAttachmentPoint_elem() {
    return (RIAgreementInfo_AttachmentPoint) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AttachmentPoint_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getAttachmentPointIndexed() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AttachmentPointIndexed" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RIAgreementInfo_AttachmentPointIndexed getAttachmentPointIndexed_elem() {
    return (RIAgreementInfo_AttachmentPointIndexed) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AttachmentPointIndexed_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BigDecimal getCededShare() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CededShare" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RIAgreementInfo_CededShare getCededShare_elem() {
    return (RIAgreementInfo_CededShare) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CededShare_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getComments() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Comments" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RIAgreementInfo_Comments getComments_elem() {
    return (RIAgreementInfo_Comments) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Comments_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Currency getCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Currency" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RIAgreementInfo_Currency getCurrency_elem() {
    return (RIAgreementInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Currency_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getDraft() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Draft" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RIAgreementInfo_Draft getDraft_elem() {
    return (RIAgreementInfo_Draft) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Draft_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getEffectiveDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_EffectiveDate" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RIAgreementInfo_EffectiveDate getEffectiveDate_elem() {
    return (RIAgreementInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_EffectiveDate_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getExpirationDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ExpirationDate" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RIAgreementInfo_ExpirationDate getExpirationDate_elem() {
    return (RIAgreementInfo_ExpirationDate) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ExpirationDate_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Name" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RIAgreementInfo_Name getName_elem() {
    return (RIAgreementInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Name_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final MonetaryAmount getNotificationThreshold() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_NotificationThreshold" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RIAgreementInfo_NotificationThreshold getNotificationThreshold_elem() {
    return (RIAgreementInfo_NotificationThreshold) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_NotificationThreshold_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BigDecimal getProportionalPercentage() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ProportionalPercentage" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RIAgreementInfo_ProportionalPercentage getProportionalPercentage_elem() {
    return (RIAgreementInfo_ProportionalPercentage) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ProportionalPercentage_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final MonetaryAmount getRecoveryLimit() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_RecoveryLimit" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RIAgreementInfo_RecoveryLimit getRecoveryLimit_elem() {
    return (RIAgreementInfo_RecoveryLimit) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_RecoveryLimit_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final MonetaryAmount getTopOfLayer() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TopOfLayer" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RIAgreementInfo_TopOfLayer getTopOfLayer_elem() {
    return (RIAgreementInfo_TopOfLayer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TopOfLayer_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getTopOfLayerIndexed() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TopOfLayerIndexed" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RIAgreementInfo_TopOfLayerIndexed getTopOfLayerIndexed_elem() {
    return (RIAgreementInfo_TopOfLayerIndexed) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TopOfLayerIndexed_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RIAgreement getType() {
    return (RIAgreement) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Type" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RIAgreementInfo_Type getType_elem() {
    return (RIAgreementInfo_Type) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Type_elem" );
  }


}
