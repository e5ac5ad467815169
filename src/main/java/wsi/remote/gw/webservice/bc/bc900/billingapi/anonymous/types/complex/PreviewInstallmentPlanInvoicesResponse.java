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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * Complex type PreviewInstallmentPlanInvoicesResponse
 */
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
public class PreviewInstallmentPlanInvoicesResponse extends AnyType
{

  //Element fields
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );

  //TypeInstance field
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
                (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentPlanInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  //Type id passed to the superclass
  private static final int I_TYP = -772892841;

  //Constructors
  public PreviewInstallmentPlanInvoicesResponse()
  {
    super( I_TYP, TYPE.get() );
  }

  private PreviewInstallmentPlanInvoicesResponse( XmlTypeInstanceState state )
  {
    super( I_TYP, state );
  }

  //Constructor to support type extension
  protected PreviewInstallmentPlanInvoicesResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  //Constructor to support type extension
  protected PreviewInstallmentPlanInvoicesResponse( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  //Getter
  public Class<? extends PreviewInstallmentPlanInvoicesResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentPlanInvoicesResponse_Return returnJ )
  {
    TYPE.get().setPropertyValue( this, ( "_Return" ), returnJ );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentPlanInvoicesResponse_Return getReturn()
  {
    return ( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentPlanInvoicesResponse_Return ) TYPE.get().getPropertyValue( this, ( "_Return" ) );
  }

  @Override
  public PreviewInstallmentPlanInvoicesResponse get$TypeInstance()
  {
    return this;
  }
}
