package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_Name;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentAllocationPlanInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindAllPaymentAllocationPlansResponse_Return_Entry extends XmlElement {

  /**
   * Element QName
   */
  public static final QName $QNAME =
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns" ) ;

  /**
   * Namespace
   */
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" ) ;

  /**
   * PublicID
   */
  public static final QName $ELEMENT_QNAME_PublicID =
   new QName( "", "PublicID", "" ) ;

  /**
   * Name
   */
  public static final QName $ELEMENT_QNAME_Name =
   new QName( "", "Name", "" ) ;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentAllocationPlanInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final PaymentAllocationPlanInfo get$TypeInstance() {
    return super.get$TypeInstance().cast( PaymentAllocationPlanInfo.class );
  }
  public final void set$TypeInstance( PaymentAllocationPlanInfo e ) { _state.setTypeInstance( e ); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends FindAllPaymentAllocationPlansResponse_Return_Entry> get$Class() { return this.getClass(); }

  public FindAllPaymentAllocationPlansResponse_Return_Entry() {
    this( new PaymentAllocationPlanInfo() );
  }

  public FindAllPaymentAllocationPlansResponse_Return_Entry( PaymentAllocationPlanInfo typeInstance ) {
    super( 799171283, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private FindAllPaymentAllocationPlansResponse_Return_Entry( XmlElementState state ) {
    super( 799171283, state );
  }

  public final void setPublicID( String obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", obj );
  }

  public final void setPublicID_elem( PlanInfo_PublicID obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", obj );
  }

  public final void setName( String obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name", obj );
  }

  public final void setName_elem( PlanInfo_Name obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name_elem", obj );
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final PlanInfo_PublicID getPublicID_elem() {
    return (PlanInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name" );
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final PlanInfo_Name getName_elem() {
    return (PlanInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name_elem" );
  }

}
