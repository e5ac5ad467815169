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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddSegregatedCollateralCharges_CollateralInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddSegregatedCollateralCharges_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * This class is generated. DO NOT EDIT.
 * 
 * This class has autoinsert functionality.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class AddSegregatedCollateralCharges extends AnyType {

  public static final QName $ELEMENT_QNAME_CollateralInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "collateralInfo", "tns" ) ;
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns" ) ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddSegregatedCollateralCharges",
          "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public AddSegregatedCollateralCharges() {
    super(-149918580, TYPE.get());
  }

  private AddSegregatedCollateralCharges( XmlTypeInstanceState state ) {
    super( -149918580, state );
  }

  protected AddSegregatedCollateralCharges(int typeKey, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeKey, typeData);
  }

  protected AddSegregatedCollateralCharges(int typeKey, XmlTypeInstanceState state) {
    super(typeKey, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get() ;
  }

  public Class<? extends AddSegregatedCollateralCharges> get$Class() {
    return this.getClass();
  }

  public final void setCollateralInfo( AddSegregatedCollateralCharges_CollateralInfo values_elem ) {
    TYPE.get().setPropertyValue( this, "_CollateralInfo", values_elem ) ;
  }

  public final void setTransactionId( String values_elem ) {
    TYPE.get().setPropertyValue( this, "_TransactionId", values_elem ) ;
  }

  public final void setTransactionId_elem( AddSegregatedCollateralCharges_TransactionId values_elem ) {
    TYPE.get().setPropertyValue( this, "_TransactionId_elem", values_elem ) ;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddSegregatedCollateralCharges_CollateralInfo getCollateralInfo() {
    return (AddSegregatedCollateralCharges_CollateralInfo)TYPE.get().getPropertyValue( this, "_CollateralInfo" ) ;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getTransactionId() {
    return (String)TYPE.get().getPropertyValue( this, "_TransactionId" ) ;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddSegregatedCollateralCharges_TransactionId getTransactionId_elem() {
    return (AddSegregatedCollateralCharges_TransactionId)TYPE.get().getPropertyValue( this, "_TransactionId_elem" ) ;
  }

  @Override
  public AddSegregatedCollateralCharges get$TypeInstance() {
    return this ;
  }

}
