package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CurrencyPlanPair;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProducerCodeInfo_CurrencyPlanPairs extends XmlElement {

  public static final QName $QNAME = new QName( "", "CurrencyPlanPairs", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_Currency = new QName( "", "Currency", "" );
  public static final QName $ELEMENT_QNAME_PlanID = new QName( "", "PlanID", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_CurrencyPlanPairs", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CurrencyPlanPair", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  public final CurrencyPlanPair get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CurrencyPlanPair.class);
  }
  public final void set$TypeInstance(CurrencyPlanPair val) {
    _state.setTypeInstance(val);
  }
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends ProducerCodeInfo_CurrencyPlanPairs> get$Class() {
    return getClass();
  }

  public ProducerCodeInfo_CurrencyPlanPairs() {
    this( new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CurrencyPlanPair() );
  }

  public ProducerCodeInfo_CurrencyPlanPairs( CurrencyPlanPair typeInstance ) {
    super( -49700817, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ProducerCodeInfo_CurrencyPlanPairs( XmlElementState state ) {
    super( -49700817, state );
  }

  public final void setCurrency( String var ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),  "_Currency", var );
  }

  public final void setCurrency_elem( CurrencyPlanPair_Currency var ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),  "_Currency_elem", var );
  }

  public final void setPlanID( String var ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),  "_PlanID", var );
  }

  public final void setPlanID_elem( CurrencyPlanPair_PlanID var ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),  "_PlanID_elem", var );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCurrency() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currency");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final CurrencyPlanPair_Currency getCurrency_elem() {
    return (CurrencyPlanPair_Currency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currency_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPlanID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PlanID");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final CurrencyPlanPair_PlanID getPlanID_elem() {
    return (CurrencyPlanPair_PlanID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PlanID_elem");
  }
}
