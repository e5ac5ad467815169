package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_Active;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_Code;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_CurrencyPlanPairs;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ProducerCodeInfo extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "ProducerCodeInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_Code = new QName("", "Code", "");
  public static final QName $ELEMENT_QNAME_Active = new QName("", "Active", "");
  public static final QName $ELEMENT_QNAME_CurrencyPlanPairs = new QName("", "CurrencyPlanPairs", "");
  public static final QName $ELEMENT_QNAME_CommissionPlanInfos = new QName("", "CommissionPlanInfos", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  public ProducerCodeInfo() {
    super(1062368596, TYPE.get());
  }

  private ProducerCodeInfo( XmlTypeInstanceState state ) {
    super(1062368596, state);
  }

  protected ProducerCodeInfo( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super(typeId, typeData);
  }

  protected ProducerCodeInfo( int typeId, XmlTypeInstanceState state ) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ProducerCodeInfo> get$Class() {
    return this.getClass();
  }

  public final void setPublicID( String e ) {
    TYPE.get().setPropertyValue( this, "_PublicID", e );
  }

  public final void setPublicID_elem( ProducerCodeInfo_PublicID e ) {
    TYPE.get().setPropertyValue( this, "_PublicID_elem", e );
  }

  public final void setCode( String e ) {
    TYPE.get().setPropertyValue( this, "_Code", e );
  }

  public final void setCode_elem( ProducerCodeInfo_Code e ) {
    TYPE.get().setPropertyValue( this, "_Code_elem", e );
  }

  public final void setActive( Boolean e ) {
    TYPE.get().setPropertyValue( this, "_Active", e );
  }

  public final void setActive_elem( ProducerCodeInfo_Active e ) {
    TYPE.get().setPropertyValue( this, "_Active_elem", e );
  }

  public final void setCurrencyPlanPairs( List<ProducerCodeInfo_CurrencyPlanPairs> e ) {
    TYPE.get().setPropertyValue( this, "_CurrencyPlanPairs", e );
  }

  public final void setCommissionPlanInfos( List<ProducerCodeInfo_CommissionPlanInfos> e ) {
    TYPE.get().setPropertyValue( this, "_CommissionPlanInfos", e );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue( this, "_PublicID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_PublicID getPublicID_elem() {
    return (ProducerCodeInfo_PublicID) TYPE.get().getPropertyValue( this, "_PublicID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String) TYPE.get().getPropertyValue( this, "_Code" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_Code getCode_elem() {
    return (ProducerCodeInfo_Code) TYPE.get().getPropertyValue( this, "_Code_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getActive() {
    return (Boolean) TYPE.get().getPropertyValue( this, "_Active" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_Active getActive_elem() {
    return (ProducerCodeInfo_Active) TYPE.get().getPropertyValue( this, "_Active_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ProducerCodeInfo_CurrencyPlanPairs> getCurrencyPlanPairs() {
    return (List<ProducerCodeInfo_CurrencyPlanPairs>) TYPE.get().getPropertyValue( this, "_CurrencyPlanPairs" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ProducerCodeInfo_CommissionPlanInfos> getCommissionPlanInfos() {
    return (List<ProducerCodeInfo_CommissionPlanInfos>) TYPE.get().getPropertyValue( this, "_CommissionPlanInfos" );
  }

  @Override
  public ProducerCodeInfo get$TypeInstance() {
    return this;
  }

}
