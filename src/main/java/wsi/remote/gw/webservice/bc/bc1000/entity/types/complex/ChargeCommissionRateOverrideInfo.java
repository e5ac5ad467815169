package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Amount;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Rate;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Role;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class ChargeCommissionRateOverrideInfo extends AnyType
{
  public static final javax.xml.namespace.QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Role;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Rate;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Amount;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;
  static 
  {
    $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "ChargeCommissionRateOverrideInfo", "" );
    $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
    $ELEMENT_QNAME_Role = new javax.xml.namespace.QName( "", "Role", "" );
    $ELEMENT_QNAME_Rate = new javax.xml.namespace.QName( "", "Rate", "" );
    $ELEMENT_QNAME_Amount = new javax.xml.namespace.QName( "", "Amount", "" );
    TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeCommissionRateOverrideInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  }

  public ChargeCommissionRateOverrideInfo()
  {
    super( -453145120, TYPE.get() );
  }

  private ChargeCommissionRateOverrideInfo( gw.internal.xml.XmlTypeInstanceState instanceState )
  {
    super( -453145120, instanceState );
  }

  protected ChargeCommissionRateOverrideInfo( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected ChargeCommissionRateOverrideInfo( int typeId, gw.internal.xml.XmlTypeInstanceState instanceState )
  {
    super( typeId, instanceState );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ChargeCommissionRateOverrideInfo> get$Class()
  {
    return getClass();
  }

  public final void setRole( String value )
  {
    TYPE.get().setPropertyValue( this, "_Role", value );
  }

  public final void setRole_elem( ChargeCommissionRateOverrideInfo_Role value )
  {
    TYPE.get().setPropertyValue( this, "_Role_elem", value );
  }

  public final void setRate( java.math.BigDecimal value )
  {
    TYPE.get().setPropertyValue( this, "_Rate", value );
  }

  public final void setRate_elem( ChargeCommissionRateOverrideInfo_Rate value )
  {
    TYPE.get().setPropertyValue( this, "_Rate_elem", value );
  }

  public final void setAmount( String value )
  {
    TYPE.get().setPropertyValue( this, "_Amount", value );
  }

  public final void setAmount_elem( ChargeCommissionRateOverrideInfo_Amount value )
  {
    TYPE.get().setPropertyValue( this, "_Amount_elem", value );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getRole()
  {
    return (String)TYPE.get().getPropertyValue( this, "_Role" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ChargeCommissionRateOverrideInfo_Role getRole_elem()
  {
    return (ChargeCommissionRateOverrideInfo_Role)TYPE.get().getPropertyValue( this, "_Role_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getRate()
  {
    return (java.math.BigDecimal)TYPE.get().getPropertyValue( this, "_Rate" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ChargeCommissionRateOverrideInfo_Rate getRate_elem()
  {
    return (ChargeCommissionRateOverrideInfo_Rate)TYPE.get().getPropertyValue( this, "_Rate_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getAmount()
  {
    return (String)TYPE.get().getPropertyValue( this, "_Amount" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ChargeCommissionRateOverrideInfo_Amount getAmount_elem()
  {
    return (ChargeCommissionRateOverrideInfo_Amount)TYPE.get().getPropertyValue( this, "_Amount_elem" );
  }

  public ChargeCommissionRateOverrideInfo get$TypeInstance()
  {
    return (ChargeCommissionRateOverrideInfo)this;
  }
}
