package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAllAgencyBillPlansResponse_Return extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllAgencyBillPlansResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllAgencyBillPlansResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
  /**
   *  The type instance type data for this type.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() 
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   *  The type instance for this type.
   */
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllAgencyBillPlansResponse_Return get$TypeInstance() 
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllAgencyBillPlansResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllAgencyBillPlansResponse_Return.class);
  }

  /**
   *  Set the type instance for this type.
   */
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllAgencyBillPlansResponse_Return typeInstance ) 
  {
    _state.setTypeInstance( typeInstance );
  }

  /**
   *  Retrieve the XmlElement type data for this type.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   *  Returns the Java Class instance for this XmlElement.
   */
  public final Class<? extends GetAllAgencyBillPlansResponse_Return> get$Class() 
  {
    return this.getClass();
  }

  /**
   *  Create an initially empty GetAllAgencyBillPlansResponse_Return instance.
   */
  public GetAllAgencyBillPlansResponse_Return() 
  {
    this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllAgencyBillPlansResponse_Return() );
  }

  /**
   *  Create a default initialized GetAllAgencyBillPlansResponse_Return instance using the given
   * type instance.
   */
  public GetAllAgencyBillPlansResponse_Return( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllAgencyBillPlansResponse_Return typeInstance ) 
  {
    super( 739867407 , $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   *  Create a GetAllAgencyBillPlansResponse_Return instance using the given element state.
   */
  private GetAllAgencyBillPlansResponse_Return( XmlElementState state ) {
    super( 739867407 , state );
  }

  public final void setEntry( List<GetAllAgencyBillPlansResponse_Return_Entry> list ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Entry", list );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final List<GetAllAgencyBillPlansResponse_Return_Entry> getEntry() 
  {
    return (List<GetAllAgencyBillPlansResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Entry" );
  }

}
