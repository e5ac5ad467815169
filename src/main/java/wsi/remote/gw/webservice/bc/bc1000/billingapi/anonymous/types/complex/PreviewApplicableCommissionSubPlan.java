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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlan_IssuePolicyInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlan_ProducerCodePublicID;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewApplicableCommissionSubPlan extends AnyType
{
  
  public static final QName $ELEMENT_QNAME_IssuePolicyInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "issuePolicyInfo", "tns" );
  
  public static final QName $ELEMENT_QNAME_ProducerCodePublicID = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerCodePublicID", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlan", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  
  public PreviewApplicableCommissionSubPlan() {
    super( 564608387, TYPE.get());
  }
  
  private PreviewApplicableCommissionSubPlan( XmlTypeInstanceState state ) {
    super( 564608387, state );
  }
  
  protected PreviewApplicableCommissionSubPlan( int tid, XmlTypeInstanceTypeDataImpl typeData ) {
    super( tid, typeData );
  }
  
  protected PreviewApplicableCommissionSubPlan( int tid, XmlTypeInstanceState state ) {
    super( tid, state );
  }
  
  /**
   * Get the related XML type's TypeData.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PreviewApplicableCommissionSubPlan> get$Class() {
    return getClass();
  }
  
  
  public final void setIssuePolicyInfo( PreviewApplicableCommissionSubPlan_IssuePolicyInfo val ) {
    TYPE.get().setPropertyValue(this, "_IssuePolicyInfo", val );
  }
  
  public final void setProducerCodePublicID( String val ) {
    TYPE.get().setPropertyValue(this, "_ProducerCodePublicID", val );
  }
  
  public final void setProducerCodePublicID_elem( PreviewApplicableCommissionSubPlan_ProducerCodePublicID val ) {
    TYPE.get().setPropertyValue(this, "_ProducerCodePublicID_elem", val );
  }
  
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final PreviewApplicableCommissionSubPlan_IssuePolicyInfo getIssuePolicyInfo() {
    return (PreviewApplicableCommissionSubPlan_IssuePolicyInfo) TYPE.get().getPropertyValue(this, "_IssuePolicyInfo" );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final String getProducerCodePublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_ProducerCodePublicID" );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final PreviewApplicableCommissionSubPlan_ProducerCodePublicID getProducerCodePublicID_elem() {
    return (PreviewApplicableCommissionSubPlan_ProducerCodePublicID) TYPE.get().getPropertyValue(this, "_ProducerCodePublicID_elem" );
  }
  
  @Override
  public PreviewApplicableCommissionSubPlan get$TypeInstance() {
    return this;
  }
}
