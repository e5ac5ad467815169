package wsi.local.externalapp.webservice.policyapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class SearchForHomeownersPolicies_Criteria extends StringXmlElement
{

  public static final QName $QNAME  = new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "criteria", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForHomeownersPolicies_Criteria", "wsi.local.externalapp.webservice.policyapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SearchForHomeownersPolicies_Criteria> get$Class() {
    return getClass();
  }

  public SearchForHomeownersPolicies_Criteria() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }


  public SearchForHomeownersPolicies_Criteria(gw.xsd.w3c.xmlschema.types.simple.String _instance) {
    super( -770831795,
           $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), _instance);
  }

  private SearchForHomeownersPolicies_Criteria(XmlElementState _state) {
    super( -770831795, _state);
  }

  /**
   * Creates the element holding the given simple value.
   */
    public SearchForHomeownersPolicies_Criteria(java.lang.String _value) {
    this();
    this.set$Value(_value);
  }

}
