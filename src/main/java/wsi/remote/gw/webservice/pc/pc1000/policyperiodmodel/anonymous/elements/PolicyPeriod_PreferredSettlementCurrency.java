package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * The preferred settlement currency element of a policy period.
 */
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
@SimplePropertyProcessing()
public final class PolicyPeriod_PreferredSettlementCurrency extends StringXmlElement
{
  //region Fields
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PreferredSettlementCurrency", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredSettlementCurrency", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false );
  //endregion Fields


  //region Constructors
  public PolicyPeriod_PreferredSettlementCurrency()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  public PolicyPeriod_PreferredSettlementCurrency(gw.xsd.w3c.xmlschema.types.simple.String _value)
  {
    super( -1779172906, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), _value );
  }
  private PolicyPeriod_PreferredSettlementCurrency( XmlElementState _value )
  {
    super( -1779172906, _value );
  }

  public PolicyPeriod_PreferredSettlementCurrency(String _string)
  {
    this();
    set$Value( _string );
  }
  //endregion Constructors


  //region XmlElement
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  //endregion XmlElement

  //region IReflectiveClass
  @Override
  public final Class<? extends PolicyPeriod_PreferredSettlementCurrency> get$Class() {
    return PolicyPeriod_PreferredSettlementCurrency.class;
  }
  //endregion IReflectiveClass
}
