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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentsPlanInvoices_IssuePolicyInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * Complex type PreviewInstallmentsPlanInvoices
 */
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
public class PreviewInstallmentsPlanInvoices extends AnyType
{

  //Element fields
  public static final QName $ELEMENT_QNAME_IssuePolicyInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issuePolicyInfo", "tns" );

  //TypeInstance field
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
                (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  //Type id passed to the superclass
  private static final int I_TYP = -2021341573;

  //Constructors
  public PreviewInstallmentsPlanInvoices()
  {
    super( I_TYP, TYPE.get() );
  }

  private PreviewInstallmentsPlanInvoices( XmlTypeInstanceState state )
  {
    super( I_TYP, state );
  }

  //Constructor to support type extension
  protected PreviewInstallmentsPlanInvoices( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  //Constructor to support type extension
  protected PreviewInstallmentsPlanInvoices( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  //Getter
  public Class<? extends PreviewInstallmentsPlanInvoices> get$Class()
  {
    return getClass();
  }

  public final void setIssuePolicyInfo( PreviewInstallmentsPlanInvoices_IssuePolicyInfo issuePolicyInfo )
  {
    TYPE.get().setPropertyValue( this, ( "_IssuePolicyInfo" ), issuePolicyInfo );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final PreviewInstallmentsPlanInvoices_IssuePolicyInfo getIssuePolicyInfo()
  {
    return ( PreviewInstallmentsPlanInvoices_IssuePolicyInfo ) TYPE.get().getPropertyValue( this, ( "_IssuePolicyInfo" ) );
  }

  @Override
  public PreviewInstallmentsPlanInvoices get$TypeInstance()
  {
    return this;
  }
}
