package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@gw.xml.annotation.SuperTypeData(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.BillingInstructionInfo.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class FinalAuditInfo extends wsi.remote.gw.webservice.bc.bc900.entity.types.complex.BillingInstructionInfo
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "FinalAuditInfo", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName( "", "ChargeInfos", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName( "", "EffectiveDate", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HasScheduledFinalAudit = new javax.xml.namespace.QName( "", "HasScheduledFinalAudit", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement = new javax.xml.namespace.QName( "", "DepositRequirement", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OfferNumber = new javax.xml.namespace.QName( "", "OfferNumber", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName( "", "TermNumber", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "", "PolicyNumber", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID = new javax.xml.namespace.QName( "", "PCPolicyPublicID", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermConfirmed = new javax.xml.namespace.QName( "", "TermConfirmed", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.FinalAuditInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false );

  public FinalAuditInfo( )
  {
    super( -1527944860,TYPE.get() );
  }

  private FinalAuditInfo( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -1527944860, state);
  }

  protected FinalAuditInfo( int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl data )
  {
    super( id, data );
  }

  protected FinalAuditInfo( int id, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( id, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData( )
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends FinalAuditInfo> get$Class( )
  {
    return getClass();
  }

  public FinalAuditInfo get$TypeInstance_3( )
  {
    return this;
  }

  public FinalAuditInfo get$TypeInstance( )
  {
    return get$TypeInstance_3();
  }

}
