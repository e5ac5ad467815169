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
public final class GetAllCommissionPlansResponse_Return extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllCommissionPlansResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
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
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse_Return get$TypeInstance() 
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse_Return.class);
  }

  /**
   *  Set the type instance for this type.
   */
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse_Return typeInstance ) 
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
  public final Class<? extends GetAllCommissionPlansResponse_Return> get$Class() 
  {
    return this.getClass();
  }

  /**
   *  Create an initially empty GetAllCommissionPlansResponse_Return instance.
   */
  public GetAllCommissionPlansResponse_Return() 
  {
    this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse_Return() );
  }

  /**
   *  Create a default initialized GetAllCommissionPlansResponse_Return instance using the given
   * type instance.
   */
  public GetAllCommissionPlansResponse_Return( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse_Return typeInstance ) 
  {
    super( -1607550770 , $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   *  Create a GetAllCommissionPlansResponse_Return instance using the given element state.
   */
  private GetAllCommissionPlansResponse_Return( XmlElementState state ) {
    super( -1607550770 , state );
  }

  public final void setEntry( List<GetAllCommissionPlansResponse_Return_Entry> list ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Entry", list );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final List<GetAllCommissionPlansResponse_Return_Entry> getEntry() 
  {
    return (List<GetAllCommissionPlansResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Entry" );
  }

}
