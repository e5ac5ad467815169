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
import gw.xml.date.XmlDateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AccountGeneralInfo_BillingInstructionDate;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AcctBillingInstructionInfo.class)
public class AccountGeneralInfo
  extends AcctBillingInstructionInfo
{
  /**
   * The qualified name for requesting type data of this type.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "AccountGeneralInfo", "" );

  /**
   * The namespace for the type whose type data this class represents
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );

  /**
   * This property is part of the local resolution implementation of <code>BillingInstructionDate</code> in this type.
   */
  public static final QName $ELEMENT_QNAME_BillingInstructionDate = new QName( "", "BillingInstructionDate", "" );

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
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AccountGeneralInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  /**
   * Instantiates the complex type.
   */
  public AccountGeneralInfo() {
    super( -2036538406, TYPE.get() );
  }

  private AccountGeneralInfo(XmlTypeInstanceState state) {
    super( -2036538406, state );
  }

  /**
   * Allows subclasses to pass the TypeData for which this was generated.
   */
  protected AccountGeneralInfo(int token,XmlTypeInstanceTypeDataImpl type) {
    super( token, type );
  }

  /**
   * Allows subclasses to pass the TypeData and XmlTypeInstance state which differs from the values created after construction.  Generally used for clone and deserialization methods.
   */
  protected AccountGeneralInfo(int token,XmlTypeInstanceState state) {
    super( token, state );
  }

  /**
   * Gets the type data for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  @Override
  public Class<? extends AccountGeneralInfo> get$Class() {
    return getClass();
  }
  
  public final void setBillingInstructionDate( XmlDateTime value )
  {
    TYPE.get().setPropertyValue( this, "_BillingInstructionDate", value );
  }
  
  public final void setBillingInstructionDate_elem( AccountGeneralInfo_BillingInstructionDate value )
  {
    TYPE.get().setPropertyValue( this, "_BillingInstructionDate_elem", value );
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  final public XmlDateTime getBillingInstructionDate()
  {
    return (XmlDateTime) TYPE.get().getPropertyValue( this, "_BillingInstructionDate" );
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  final public AccountGeneralInfo_BillingInstructionDate getBillingInstructionDate_elem()
  {
    return (AccountGeneralInfo_BillingInstructionDate) TYPE.get().getPropertyValue( this, "_BillingInstructionDate_elem" );
  }
  
  @Override
  public AccountGeneralInfo get$TypeInstance()
  {
    return this;
  }
}
