package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.NewProducerCodeInfo_ProducerPublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(ProducerCodeInfo.class)
public class NewProducerCodeInfo extends ProducerCodeInfo {

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "NewProducerCodeInfo", "" );
  public static final QName $ELEMENT_QNAME_ProducerPublicID = new QName( "", "ProducerPublicID", "" );
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "", "PublicID", "" );
  public static final QName $ELEMENT_QNAME_Code = new QName( "", "Code", "" );
  public static final QName $ELEMENT_QNAME_Active = new QName( "", "Active", "" );
  public static final QName $ELEMENT_QNAME_CurrencyPlanPairs = new QName( "", "CurrencyPlanPairs", "" );
  public static final QName $ELEMENT_QNAME_CommissionPlanInfos = new QName( "", "CommissionPlanInfos", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public NewProducerCodeInfo() {
    super( 132234982, TYPE.get() );
  }

  private NewProducerCodeInfo( XmlTypeInstanceState state ) {
    super( 132234982, state );
  }

  protected NewProducerCodeInfo( int typeID, XmlTypeInstanceState state ) {
    super( typeID, state );
  }

  protected NewProducerCodeInfo( int typeID, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeID, typeData );
  }

  public NewProducerCodeInfo get$TypeInstance() {
    return get$TypeInstance_2();
  }

  public Class<? extends NewProducerCodeInfo> get$Class() {
    return getClass();
  }

  public final void setProducerPublicID( String S ) {
    TYPE.get().setPropertyValue( this, "_ProducerPublicID", S );
  }

  public final void setProducerPublicID_elem( NewProducerCodeInfo_ProducerPublicID E ) {
    TYPE.get().setPropertyValue( this, "_ProducerPublicID_elem", E );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getProducerPublicID() {
    return (String) TYPE.get().getPropertyValue( this, "_ProducerPublicID" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final NewProducerCodeInfo_ProducerPublicID getProducerPublicID_elem() {
    return (NewProducerCodeInfo_ProducerPublicID) TYPE.get().getPropertyValue( this, "_ProducerPublicID_elem" );
  }

  public NewProducerCodeInfo get$TypeInstance_2() {
    return this;
  }
}
