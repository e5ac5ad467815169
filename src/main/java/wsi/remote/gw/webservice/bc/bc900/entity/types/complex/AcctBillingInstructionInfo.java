package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Currency;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Description;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AcctBillingInstructionInfo
  extends AnyType
{
  /**
   * The qualified name for requesting type data of this type.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "AcctBillingInstructionInfo", "" );

  /**
   * The namespace for the type whose type data this class represents
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );

  /**
   * This property is part of the local resolution implementation of <code>AccountNumber</code> in this type.
   */
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "", "AccountNumber", "" );

  /**
   * This property is part of the local resolution implementation of <code>Description</code> in this type.
   */
  public static final QName $ELEMENT_QNAME_Description = new QName( "", "Description", "" );

  /**
   * This property is part of the local resolution implementation of <code>ChargeInfos</code> in this type.
   */
  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName( "", "ChargeInfos", "" );

  /**
   * This property is part of the local resolution implementation of <code>Currency</code> in this type.
   */
  public static final QName $ELEMENT_QNAME_Currency = new QName( "", "Currency", "" );

  /**
   * The underlying metadata.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AcctBillingInstructionInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  /**
   * Instantiates the complex type.
   */
  public AcctBillingInstructionInfo() {
    super( -236189723, TYPE.get() );
  }

  private AcctBillingInstructionInfo(XmlTypeInstanceState state) {
    super( -236189723, state );
  }

  /**
   * Allows subclasses to pass the TypeData for which this was generated.
   */
  protected AcctBillingInstructionInfo(int token,XmlTypeInstanceTypeDataImpl type) {
    super( token, type );
  }

  /**
   * Allows subclasses to pass the TypeData and XmlTypeInstance state which differs from the values created after construction.  Generally used for clone and deserialization methods.
   */
  protected AcctBillingInstructionInfo(int token,XmlTypeInstanceState state) {
    super( token, state );
  }

  /**
   * Gets the type data for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends AcctBillingInstructionInfo> get$Class() {
    return getClass();
  }
  
  public final void setAccountNumber( String value )
  {
    TYPE.get().setPropertyValue( this, "_AccountNumber", value );
  }
  
  public final void setAccountNumber_elem( AcctBillingInstructionInfo_AccountNumber value )
  {
    TYPE.get().setPropertyValue( this, "_AccountNumber_elem", value );
  }
  
  public final void setDescription( String value )
  {
    TYPE.get().setPropertyValue( this, "_Description", value );
  }
  
  public final void setDescription_elem( AcctBillingInstructionInfo_Description value )
  {
    TYPE.get().setPropertyValue( this, "_Description_elem", value );
  }
  
  public final void setChargeInfos( List<AcctBillingInstructionInfo_ChargeInfos> value )
  {
    TYPE.get().setPropertyValue( this, "_ChargeInfos", value );
  }
  
  public final void setCurrency( String value )
  {
    TYPE.get().setPropertyValue( this, "_Currency", value );
  }
  
  public final void setCurrency_elem( AcctBillingInstructionInfo_Currency value )
  {
    TYPE.get().setPropertyValue( this, "_Currency_elem", value );
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  final public String getAccountNumber()
  {
    return (String) TYPE.get().getPropertyValue( this, "_AccountNumber" );
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  final public AcctBillingInstructionInfo_AccountNumber getAccountNumber_elem()
  {
    return (AcctBillingInstructionInfo_AccountNumber) TYPE.get().getPropertyValue( this, "_AccountNumber_elem" );
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  final public String getDescription()
  {
    return (String) TYPE.get().getPropertyValue( this, "_Description" );
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  final public AcctBillingInstructionInfo_Description getDescription_elem()
  {
    return (AcctBillingInstructionInfo_Description) TYPE.get().getPropertyValue( this, "_Description_elem" );
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  final public List<AcctBillingInstructionInfo_ChargeInfos> getChargeInfos()
  {
    return (List<AcctBillingInstructionInfo_ChargeInfos>) TYPE.get().getPropertyValue( this, "_ChargeInfos" );
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  final public String getCurrency()
  {
    return (String) TYPE.get().getPropertyValue( this, "_Currency" );
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  final public AcctBillingInstructionInfo_Currency getCurrency_elem()
  {
    return (AcctBillingInstructionInfo_Currency) TYPE.get().getPropertyValue( this, "_Currency_elem" );
  }
  
  @Override
  public AcctBillingInstructionInfo get$TypeInstance()
  {
    return this;
  }
}
