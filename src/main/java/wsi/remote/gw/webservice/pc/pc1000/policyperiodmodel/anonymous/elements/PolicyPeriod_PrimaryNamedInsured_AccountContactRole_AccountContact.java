package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * The account contact
 */
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
@SimplePropertyProcessing()
public final class PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact extends XmlElement
{
  //region Fields
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "AccountContact", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "" );
  public static final QName $ELEMENT_QNAME_Contact = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Contact", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false );
  //endregion Fields


  //region Constructors
  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact()
  {
    this( new wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact() );
  }
  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact _value)
  {
    super( -1041451880, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _value );
  }
  private PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact( XmlElementState _value )
  {
    super( -1041451880, _value );
  }
  //endregion Constructors


  //region Properties
  public final void setContact(PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact _value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Contact", _value );
  }

  @Autocreate( value = Callable.class)
  @Autoinsert
  public final PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact getContact()
  {
    final XmlTypeInstanceTypeDataImpl _typeData = TYPEINSTANCETYPE.get();
    return (PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact) _typeData.getPropertyValue( this.get$TypeInstance(), "_Contact" );
  }
  //endregion Properties


  //region XmlElement
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  //endregion XmlElement

  //region IReflectiveClass
  @Override
  public final Class<? extends PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact> get$Class() {
    return PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact.class;
  }
  //endregion IReflectiveClass

  //region Other
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact.class );
  }
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact value ) {
    _state.setTypeInstance( value );
  }
  //endregion Other
}
