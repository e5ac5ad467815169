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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_IsConfirmed;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_TermNumber;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class UpdatePolicyPeriodTermConfirmed
  extends AnyType
{

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyNumber", "tns" );
  public static final QName $ELEMENT_QNAME_TermNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "termNumber", "tns" );
  public static final QName $ELEMENT_QNAME_IsConfirmed = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "isConfirmed", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmed", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public UpdatePolicyPeriodTermConfirmed()
  {
    super(1523484385, TYPE.get());
  }

  private UpdatePolicyPeriodTermConfirmed( XmlTypeInstanceState state )
  {
    super(1523484385, state);
  }

  protected UpdatePolicyPeriodTermConfirmed( int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super(derivedTypeId, typeData);
  }

  protected UpdatePolicyPeriodTermConfirmed( int derivedTypeId, XmlTypeInstanceState state )
  {
    super(derivedTypeId, state);
  }

  @Override
  public UpdatePolicyPeriodTermConfirmed get$TypeInstance()
  {
    return this;
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends UpdatePolicyPeriodTermConfirmed> get$Class()
  {
    return this.getClass();
  }

  public final void setPolicyNumber( String policyNumber )
  {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", policyNumber);
  }

  public final void setPolicyNumber_elem( UpdatePolicyPeriodTermConfirmed_PolicyNumber policyNumber )
  {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", policyNumber);
  }

  public final void setTermNumber( Integer termNumber )
  {
    TYPE.get().setPropertyValue(this, "_TermNumber", termNumber);
  }

  public final void setTermNumber_elem( UpdatePolicyPeriodTermConfirmed_TermNumber termNumber )
  {
    TYPE.get().setPropertyValue(this, "_TermNumber_elem", termNumber);
  }

  public final void setIsConfirmed( Boolean isConfirmed )
  {
    TYPE.get().setPropertyValue(this, "_IsConfirmed", isConfirmed);
  }

  public final void setIsConfirmed_elem( UpdatePolicyPeriodTermConfirmed_IsConfirmed isConfirmed )
  {
    TYPE.get().setPropertyValue(this, "_IsConfirmed_elem", isConfirmed);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPolicyNumber()
  {
    return (String)TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final UpdatePolicyPeriodTermConfirmed_PolicyNumber getPolicyNumber_elem()
  {
    return (UpdatePolicyPeriodTermConfirmed_PolicyNumber)TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getTermNumber()
  {
    return (Integer)TYPE.get().getPropertyValue(this, "_TermNumber");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final UpdatePolicyPeriodTermConfirmed_TermNumber getTermNumber_elem()
  {
    return (UpdatePolicyPeriodTermConfirmed_TermNumber)TYPE.get().getPropertyValue(this, "_TermNumber_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getIsConfirmed()
  {
    return (Boolean)TYPE.get().getPropertyValue(this, "_IsConfirmed");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final UpdatePolicyPeriodTermConfirmed_IsConfirmed getIsConfirmed_elem()
  {
    return (UpdatePolicyPeriodTermConfirmed_IsConfirmed)TYPE.get().getPropertyValue(this, "_IsConfirmed_elem");
  }
}
