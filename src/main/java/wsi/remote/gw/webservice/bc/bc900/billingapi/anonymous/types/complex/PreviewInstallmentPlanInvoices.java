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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentPlanInvoices_PolicyChangeInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * Complex type PreviewInstallmentPlanInvoices
 */
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
public class PreviewInstallmentPlanInvoices extends AnyType
{

  //Element fields
  public static final QName $ELEMENT_QNAME_PolicyChangeInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyChangeInfo", "tns" );

  //TypeInstance field
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
                (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentPlanInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  //Type id passed to the superclass
  private static final int I_TYP = -1806797578;

  //Constructors
  public PreviewInstallmentPlanInvoices()
  {
    super( I_TYP, TYPE.get() );
  }

  private PreviewInstallmentPlanInvoices( XmlTypeInstanceState state )
  {
    super( I_TYP, state );
  }

  //Constructor to support type extension
  protected PreviewInstallmentPlanInvoices( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  //Constructor to support type extension
  protected PreviewInstallmentPlanInvoices( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  //Getter
  public Class<? extends PreviewInstallmentPlanInvoices> get$Class()
  {
    return getClass();
  }

  public final void setPolicyChangeInfo( PreviewInstallmentPlanInvoices_PolicyChangeInfo policyChangeInfo )
  {
    TYPE.get().setPropertyValue( this, ( "_PolicyChangeInfo" ), policyChangeInfo );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final PreviewInstallmentPlanInvoices_PolicyChangeInfo getPolicyChangeInfo()
  {
    return ( PreviewInstallmentPlanInvoices_PolicyChangeInfo ) TYPE.get().getPropertyValue( this, ( "_PolicyChangeInfo" ) );
  }

  @Override
  public PreviewInstallmentPlanInvoices get$TypeInstance()
  {
    return this;
  }
}
